/*
 * A field-free class of independent helpers. The clock methods save a starting reading and print
 * whether a fresh reading is earlier than, equal to or later than it. The error methods always
 * throw a RuntimeException wrapping a checked Exception, the Date methods return a new current
 * Date, and the loops count to ten without effect. Its several static methods each print Hello and
 * ignore their argument.
 */
package com.beltenix.recover.xcode.grstud3;

import java.util.Date;

public class TimeChecks {
    
    /**
     * The String[] parameter is unused by the body; the call only writes Hello to standard output.
     */
    public static void printHello(String[] a){
        System.out.println("Hello");
    }
    
    /**
     * Builds a new Date for the moment of the call on every invocation.
     */
    Date currentDate(){
        return new Date();
    }
    
    public static void printGreeting(String[] a){
        System.out.println("Hello");
    }
    
    public static void printWelcome(String[] a){
        System.out.println("Hello");
    }
    
    void compareClockToStart(){
        // start is read once, but each branch test reads the clock again, so the less-than test
        // and the equality test compare start with two separate values.
        long start = System.currentTimeMillis();
        // Only possible when the wall clock was set back between reads, for example start = 5000
        // and a later read of 4998.
        if(System.currentTimeMillis()<start){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==start){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public static void printSalute(String[] a){
        System.out.println("Hello");
    }
    
    /**
     * The try block always throws, so the catch always runs and replaces the checked Exception
     * with a RuntimeException that keeps it as its cause; the method never returns normally.
     */
    void throwWrappedFailure(){
        try{
         throw new Exception("Failed");
        }
        catch (Exception ex){
            throw new RuntimeException(ex);
        }
    }
    void checkClockDirection(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis()<start){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==start){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public static void printHi(String[] a){
        System.out.println("Hello");
    }
    
    void raiseWrappedError(){
        try{
        throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    
    Date timestampNow(){
        return new Date();
    }
    
    public static void printHelloWorld(String[] a){
        System.out.println("Hello");
    }
    
    void rethrowAsRuntime(){
        try{
        throw new Exception("Failed");
        }catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }
    
    void inspectClockOrder(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis()<start){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==start){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
        
    }
    public static void printHelloNow(String[] a){
        System.out.println("Hello");
    }
    
    /**
     * Counts i from 0 to 9 with an empty body; nothing outside the loop changes.
     */
    void idleLoop(){
        for(int i=0; i<10; i++){
        }
    }
    void pauseLoop(){
        for(int i=0; i<10; i++){
        }
    }
    void waitLoop(){
        for(int i=0; i<10; i++){
        }
    }
    void countToTen(){
        for(int i=0;i<10;i++){
        }
    }
    void busyCount(){
        for(int i=0; i<10; i++){
        }
    }
}
