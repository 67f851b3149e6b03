/*
 * Collects independent helpers with no shared state. Three kinds of method are here: Date getters
 * that each stamp the current time, three-way clock comparisons that print a message, and methods
 * that turn a checked Exception into an unchecked one. It also has a static "Hello" printer and
 * two empty ten-step loops. Nothing calls anything else, so call order does not matter.
 */
package com.beltenix.recover.xcode.tjurce4;

import java.util.Date;

public class DateAndClockDemo {
    /**
     * Always throws; the RuntimeException carries the caught Exception as its cause, so the
     * cause's message is "Failed". A catch for RuntimeException in the caller will see it.
     */
    void throwOuterError(){
        try {
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    void compareTimeTicks(){
        // A backward jump of the system clock between readings is what makes the first branch
        // print. Equality is tested against a fresh third reading, not the second one. Example:
        // start 500, second read 501, so it is not less; third read 501 is not equal, so "Ok, time
        // still moving forward" prints.
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (start == System.currentTimeMillis()) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    /**
     * Returns a new mutable Date set to now at millisecond precision; callers own the object and
     * may change it freely.
     */
    Date getCreateDate(){
        return new Date();
    }

    void throwInnerError(){
        try {
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    void checkClockOrder(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (start == System.currentTimeMillis()) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    Date getUpdateDate(){
        return new Date();
    }
    Date getExpiryDate(){
        return new Date();
    }

    /**
     * Static and independent of any instance; argv is ignored, so passing null does not fail here.
     */
    public static void printHello(String[] argv){
        System.out.println("Hello");
    }
    void checkTimeStep(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (start == System.currentTimeMillis()) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    Date getRecordDate(){
        return new Date();
    }

    void throwLoggedError(){
        try {
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    void observeClockTicks(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (start == System.currentTimeMillis()) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void throwAbortError(){
        try {
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    Date getLastDate(){
        return new Date();
    }
    Date getNextDate(){
        return new Date();
    }

    void inspectTimeFlow(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (start == System.currentTimeMillis()) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    void inspectTimeOrder(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (start == System.currentTimeMillis()) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    Date getFirstDate(){
        return new Date();
    }

    /**
     * Ten iterations, i from 0 to 9, with no body, so nothing observable happens.
     */
    void runCountLoop(){
        for (int i=0;i<10;i++){
        }
    }
    void runTickLoop(){
        for (int i=0;i<10;i++){
        }
    }
}
