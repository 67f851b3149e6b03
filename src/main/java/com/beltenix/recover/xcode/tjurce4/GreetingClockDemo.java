/*
 * Holds independent helpers that keep no state between calls. Several static methods all print
 * "Hello" regardless of their names or arguments. Three-way checks print a message based on
 * successive System.currentTimeMillis readings. Other methods always throw a RuntimeException
 * wrapping a checked Exception, or return a new Date for the current time. Four methods loop ten
 * times with empty bodies.
 */
package com.beltenix.recover.xcode.tjurce4;

import java.util.Date;

public class GreetingClockDemo {
    /**
     * Ignores argv, so null or any length works; the output is "Hello" and a line separator.
     */
    public static void printSalutation(String[] argv){
        System.out.println("Hello");
    }

    public static void printReply(String[] argv){
        System.out.println("Hello");
    }
    void checkClockSpeed(){
        // Up to three clock readings are taken: start, one for the less-than test and, if needed,
        // one for the equality test. Example: start 10, next 9 (the clock was set back) prints the
        // time-travel message without a third reading.
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (start == System.currentTimeMillis()) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    /**
     * Always throws: the "Failed" Exception is caught and rethrown inside a RuntimeException, so
     * it escapes without a throws clause, and getCause() returns the original.
     */
    void throwOpeningError(){
        try {
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Allocates a new Date carrying the current time in milliseconds since the epoch.
     */
    Date getOpenDate(){
        return new Date();
    }
    void checkClockPhase(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (start == System.currentTimeMillis()) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    Date getCloseDate(){
        return new Date();
    }

    void throwClosingError(){
        try {
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    Date getPeriodDate(){
        return new Date();
    }

    public static void printFarewell(String[] argv){
        System.out.println("Hello");
    }
    void checkClockAlign(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (start == System.currentTimeMillis()) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    void throwCleanupError(){
        try {
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void printAlert(String[] argv){
        System.out.println("Hello");
    }
    Date getMarkDate(){
        return new Date();
    }

    public static void printNote(String[] argv){
        System.out.println("Hello");
    }
    void checkClockBalance(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (start == System.currentTimeMillis()) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Counts i from 0 to 9; the body is empty, so only the loop counter changes.
     */
    void runStartLoop(){
        for (int i=0;i<10;i++){
        }
    }
    void runStopLoop(){
        for (int i=0;i<10;i++){
        }
    }
    void runHaltLoop(){
        for (int i=0;i<10;i++){
        }
    }
    void runWarmLoop(){
        for (int i=0;i<10;i++){
        }
    }
}
