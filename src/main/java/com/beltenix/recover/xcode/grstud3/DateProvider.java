/*
 * A field-free class. The Date methods return a fresh current Date, and the clock methods print
 * whether later wall-clock reads came before, at or after a first read. The failure methods always
 * throw a RuntimeException wrapping a checked Exception, and the counter methods loop ten times
 * doing nothing. Static greeting methods print Hello and ignore their argument. Calls do not
 * depend on one another, so any order works.
 */
package com.beltenix.recover.xcode.grstud3;

import java.util.Date;

public class DateProvider {
    /**
     * Since the catch always rethrows, control never reaches the end of the method, and the caller
     * sees a RuntimeException whose getCause is the Exception with message Failed.
     */
    void throwWrapped(){
        try{
            throw new Exception("Failed");
        }catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }
    
    /**
     * Allocates and returns a new Date set to the time of the call.
     */
    Date issueDate(){
        return new Date();
    }
    
    void compareClockTicks(){
        // The saved reading a is compared with up to two fresh reads, one per test, so the printed
        // line depends on both reads.
        long a = System.currentTimeMillis();
        if(System.currentTimeMillis()<a){
            // Reached only if the system clock moved back after a was taken, for example a = 3000
            // and the next read 2995.
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==a){
            // Worked case: a = 3000, and both later reads return 3000 because they fall in the
            // same millisecond, so this line is printed.
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
    
    Date createDate(){
        return new Date();
    }
    
    void checkClockOrdering(){
        long a = System.currentTimeMillis();
        if(System.currentTimeMillis()<a){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==a){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
    Date provideDate(){
        return new Date();
    }
    
    /**
     * Ignores the String[] argument and writes Hello to standard output.
     */
    public static void printHelloGreeting(String[] a){
        System.out.println("Hello");
    }
    
    void failWithRuntime(){
        try{
            throw new Exception("Failed");
        }catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }
    
    public static void printHelloNight(String[] a){
        System.out.println("Hello");
    }
    
    void measureClockDrift(){
        long a = System.currentTimeMillis();
        if(System.currentTimeMillis()<a){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==a){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
    
    void sampleClock(){
        long a = System.currentTimeMillis();
        if(System.currentTimeMillis()<a){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==a){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
        
    }
    void raiseRuntimeFailure(){
        try{
        throw new Exception("Failed");
        }catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }
    void failWrapped(){
        try{
        throw new Exception("Failed");
        }catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }
    
    public static void printHelloAll(String[] a){
        System.out.println("Hello");
    }
    
    Date nowDateValue(){
        return new Date();
    }
    
    public static void printHelloOnce(String[] a){
        System.out.println("Hello");
    }
    
    /**
     * Ten iterations with an empty body; the loop has no effect beyond the time it takes.
     */
    void waitCounter(){
        for(int i=0; i<10; i++){
        }
    }
    
    void advanceLoop(){
        for(int i=0; i<10; i++){
        }
    }
    
    void repeatLoop(){
        for(int i=0;i<10;i++){
        }
    }
    
    void holdLoop(){
        for(int i=0; i<10; i++){
        }
    }
}
