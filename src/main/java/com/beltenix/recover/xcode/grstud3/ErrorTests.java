/*
 * Plain helpers with no shared state. Several methods throw a checked Exception and rethrow it
 * wrapped in a RuntimeException, so every call to them fails. Others read the wall clock, compare
 * later reads with the first, and print one of three lines; some return a new current Date; some
 * print Hello; the rest are empty ten-step loops. No method calls another or relies on an earlier
 * call.
 */
package com.beltenix.recover.xcode.grstud3;

import java.util.Date;

public class ErrorTests {
    /**
     * Every call throws: the catch wraps the caught Exception as the cause of a new
     * RuntimeException, which lets a checked failure leave the method without a throws clause.
     */
    void throwFailure(){
        try{
        throw new Exception("Failed");
        }catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }
    
    void checkClockAdvance(){
        // a keeps the first reading, while each of the two tests calls currentTimeMillis again, so
        // the tests may see different times.
        long a = System.currentTimeMillis();
        // True only after a backward adjustment of the system clock, since currentTimeMillis
        // reports wall time.
        if(System.currentTimeMillis()<a){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==a){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
    void compareClockReadings(){
        long a = System.currentTimeMillis();
        if(System.currentTimeMillis()<a){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==a){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * The argument array is never read; only the Hello line is written.
     */
    public static void printHelloSoft(String[] a){
        System.out.println("Hello");
    }
    
    public static void printHelloQuiet(String[] a){
        System.out.println("Hello");
    }
    
    void wrapRuntimeFailure(){
        try{
        throw new Exception("Failed");
        }catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }
    
    void catchFailure(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    public static void printHelloFriend(String[] a){
        System.out.println("Hello");
    }
    
    /**
     * Returns a newly created Date for the current millisecond, so separate calls can differ.
     */
    Date currentDateValue(){
        return new Date();
    }
    void rethrowFailure(){
        try{
        throw new Exception("Failed");
        }catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }
    
    public static void printHelloTeam(String[] a) {
        System.out.println("Hello");
    }
    
    void checkClockTicks() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    void checkClockMovement() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    Date freshDateValue() {
        return new Date();
    }
    /**
     * Loops with i from 0 to 9 and no body, so nothing is changed and nothing is printed.
     */
    void idleCounter(){
        for(int i=0; i<10; i++){
        }
    }
    void holdCounter(){
        for(int i=0;i<10;i++){
        }
    }
    void scanLoop(){
        for(int i=0; i<10; i++){
        }
    }
    void burnLoop(){
        for(int i=0;i<10;i++){
        }
    }
    void stepLoop(){
        for(int i=0; i<10;i++){
        }
    }
    void spinCounter(){
        for(int i=0;i<10;i++){
        }
    }
}
