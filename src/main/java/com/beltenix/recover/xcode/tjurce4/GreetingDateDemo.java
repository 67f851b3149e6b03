/*
 * Provides stand-alone helpers with no shared fields. Static printers each print "Hello". Date
 * getters each return a new Date for the current time. Clock checks classify successive
 * System.currentTimeMillis readings as backward, equal or forward and print the matching line. Two
 * throw helpers always raise a RuntimeException around a checked Exception. One method loops ten
 * times doing nothing.
 */
package com.beltenix.recover.xcode.tjurce4;

import java.util.Date;

public class GreetingDateDemo {
    /**
     * The argv array is not touched, so any value including null is accepted; only "Hello" is
     * printed.
     */
    public static void printBanner(String[] argv){
        System.out.println("Hello");
    }
    /**
     * Never completes normally; the thrown RuntimeException has the caught Exception, with message
     * "Failed", as its cause.
     */
    void throwMinorError(){
        try {
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void printNotice(String[] argv){
        System.out.println("Hello");
    }

    public static void printTitle(String[] argv){
        System.out.println("Hello");
    }
    void checkClockSkew(){
        // When the second reading is below start, the first line prints and no third reading is
        // taken. Otherwise the clock is read once more and compared with start for equality.
        // Example: start 7, second 8, third 8 prints "Ok, time still moving forward".
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (start == System.currentTimeMillis()) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Each call builds its own Date at the current instant; later calls return different objects
     * with equal or later times.
     */
    Date getReadDate(){
        return new Date();
    }


    public static void printCaption(String[] argv){
        System.out.println("Hello");
    }
    Date getWriteDate(){
        return new Date();
    }
    void throwSevereError(){
        try {
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    Date getSyncDate(){
        return new Date();
    }
    void checkClockLag(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (start == System.currentTimeMillis()) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public static void printFooter(String[] argv){
        System.out.println("Hello");
    }
    void checkClockLead(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (start == System.currentTimeMillis()) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    Date getBaseDate(){
        return new Date();
    }

    public static void printHeader(String[] argv){
        System.out.println("Hello");
    }
    Date getModifiedDate(){
        return new Date();
    }
    Date getAccessDate(){
        return new Date();
    }
    void checkClockRate(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (start == System.currentTimeMillis()) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    void checkClockTick(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (start == System.currentTimeMillis()) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    /**
     * Ten passes over an empty body with i from 0 to 9; no output and no state change.
     */
    void runNoopLoop(){
        for (int i=0;i<10;i++){
        }
    }
}
