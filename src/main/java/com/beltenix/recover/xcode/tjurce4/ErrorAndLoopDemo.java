/*
 * Gathers unrelated helpers with no fields and no calls between them. Several methods convert a
 * checked Exception into a RuntimeException. Others print one of three messages by comparing
 * System.currentTimeMillis readings. Static methods print "Hello", and one getter returns a new
 * current-time Date. Six methods each count to ten with an empty body.
 */
package com.beltenix.recover.xcode.tjurce4;

import java.util.Date;

public class ErrorAndLoopDemo {
    /**
     * The try block throws unconditionally, so control always passes into the catch. The catch
     * rethrows the Exception wrapped as the cause of a RuntimeException, and the method never
     * returns.
     */
    void throwFailure(){
        try {
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    void throwNestedFailure(){
        try {
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    void checkTimeOrder(){
        // Reads the clock once into start and then once or twice more. The middle message prints
        // only when the third reading exactly equals start. Example: start 2000, second 2000,
        // third 2000 gives "Time stood still!".
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (start == System.currentTimeMillis()) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }


    /**
     * argv is unused; the output is always the single line "Hello" whatever array is passed,
     * including null.
     */
    public static void printWelcome(String[] argv){
        System.out.println("Hello");
    }
    void checkTimeShift(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (start == System.currentTimeMillis()) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public static void showHello(String[] argv){
        System.out.println("Hello");
    }
    /**
     * Returns a fresh Date for the moment of the call; the caller may modify it without affecting
     * later calls.
     */
    Date getCurrentStamp(){
        return new Date();
    }

    void checkTimeDrift(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (start == System.currentTimeMillis()) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }


    public static void displayHello(String[] argv){
        System.out.println("Hello");
    }
    void throwRethrownFailure(){
        try {
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    void throwWrappedFailure(){
        try {
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }


    public static void printMessage(String[] argv){
        System.out.println("Hello");
    }
    void raiseNestedError(){
        try {
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    void raiseWrappedError(){
        try {
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    /**
     * i goes from 0 to 9 with nothing in the body, so the method has no visible effect and returns
     * after ten checks of the condition.
     */
    void runWaitLoop(){
        for (int i=0;i<10;i++){
        }
    }
    void runPauseLoop(){
        for (int i=0;i<10;i++){
        }
    }
    void runDelayLoop(){
        for (int i=0;i<10;i++){
        }
    }
    void runStallLoop(){
        for (int i=0;i<10;i++){
        }
    }
    void runHoldLoop(){
        for (int i=0;i<10;i++){
        }
    }
    void runBusyLoop(){
        for (int i=0;i<10;i++){
        }
    }
}
