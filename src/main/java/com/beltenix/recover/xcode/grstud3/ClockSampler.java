/*
 * A field-free class of standalone helpers. The clock methods store one reading and compare it
 * with up to two later readings, printing backward, still or forward. The wrap methods turn a
 * checked Exception into an unchecked one. The Date methods each return a new Date for the current
 * moment, and the loop methods count to ten without doing anything. No method depends on another,
 * so none needs to be called first.
 */
package com.beltenix.recover.xcode.grstud3;

import java.util.Date;

public class ClockSampler {
    void compareClockWithNow(){
        // a is taken once; each condition below calls currentTimeMillis anew, so the first test
        // and the second test compare a against separate reads.
        long a = System.currentTimeMillis();
        // Only true when the wall clock was adjusted backward between reads, for example a = 2000
        // and a later read of 1990.
        if(System.currentTimeMillis()<a){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==a){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
    
    /**
     * The thrown Exception is caught at once and rethrown inside a RuntimeException, so every call
     * fails with an unchecked exception and callers need no catch or throws clause for a checked
     * type.
     */
    void wrapFailure(){
        try{
        throw new Exception("Failed");
        }catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }
    
    void checkClockStillness(){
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
     * The String[] parameter is not used; the only effect is the Hello line on standard output.
     */
    public static void printHelloPlain(String[] a){
        System.out.println("Hello");
    }
    
    /**
     * A new Date holding the current millisecond is built on each call, so the caller owns the
     * object, and changing it does not affect later calls.
     */
    Date makeDate(){
        return new Date();
    }
    
    /**
     * Like the other Date methods in this class, this returns a Date for the current moment and
     * does no arithmetic on it.
     */
    Date olderDate(){
        return new Date();
    }
    
    void throwRuntimeFailure(){
        try{
            throw new Exception("Failed");
        }catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }
    
    Date dateSnapshot(){
        return new Date();
    }
    
    void catchAndRethrow(){
        try{
        throw new Exception("Failed");
        }catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }
    
    void compareTimeOrder(){
        long a = System.currentTimeMillis();
        if(System.currentTimeMillis()<a){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==a){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public static void printHelloLoud(String[] a){
        System.out.println("Hello");
    }
    
    void detectClockSkew(){
        long a = System.currentTimeMillis();
        if(System.currentTimeMillis()<a){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==a){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
    
    Date nowDate(){
        return new Date();
    }
    
    void trackClockShift(){
        long a = System.currentTimeMillis();
        if(System.currentTimeMillis()<a){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==a){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
    
    Date earlierDate(){
        return new Date();
    }
    
    void checkClockJump(){
        long a = System.currentTimeMillis();
        if(System.currentTimeMillis()<a){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==a){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
    
    void failAndWrap(){
        try{
            throw new Exception("Failed");
        }catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }
    
    Date freshDate(){
        return new Date();
    }
    
    /**
     * i goes from 0 to 9 and the body is empty, so the method returns having changed nothing.
     */
    void spinLoop(){
        for(int i=0; i<10; i++){
        }
    }
    
    void idleSpinLoop(){
        for(int i=0; i<10; i++){
        }
    }
}
