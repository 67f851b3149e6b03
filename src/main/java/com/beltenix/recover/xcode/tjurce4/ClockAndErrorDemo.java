/*
 * Holds stand-alone helpers that share no fields and never call one another, so any of them can
 * run in any order and any number of times. The getters return a new Date stamped with the current
 * time. The clock checks compare successive System.currentTimeMillis readings and print one of
 * three messages. The throw helpers always end in an unchecked RuntimeException. The static
 * printers print "Hello", and the loops count to ten with empty bodies.
 */
package com.beltenix.recover.xcode.tjurce4;

import java.util.Date;

public class ClockAndErrorDemo {
    /**
     * Each call allocates a new Date holding the clock reading at that moment, so two calls give
     * distinct objects that may differ by a few milliseconds. Changing one through its setters
     * leaves the others unchanged.
     */
    Date getCurrentDate(){
        return new Date();
    }
    Date getNowDate(){
        return new Date();
    }
    void checkClockDirection(){
        // The first reading is kept in start; the if and the else-if each read the clock again, so
        // up to three readings are taken. Example: start 1000, second read 1000 is not less, third
        // read 1001 is not equal, so the forward message prints.
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (start == System.currentTimeMillis()) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * argv is never read, so a null or empty array is accepted; the only effect is "Hello" plus a
     * line separator on standard output.
     */
    public static void printGreeting(String[] argv){
        System.out.println("Hello");
    }
    /**
     * Never returns normally: the checked Exception is caught at once and rethrown as the cause of
     * a RuntimeException. Callers therefore need no throws clause, and the "Failed" message is
     * reachable through getCause().
     */
    void throwWrappedError(){
        try {
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }


    public static void printHello(String[] argv){
        System.out.println("Hello");
    }

    void throwChainedError(){
        try {
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    void compareClockTicks(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (start == System.currentTimeMillis()) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    Date getTodayDate(){
        return new Date();
    }
    Date getTimestampDate(){
        return new Date();
    }

    void verifyClockProgress(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (start == System.currentTimeMillis()) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    Date getStartDate(){
        return new Date();
    }
    Date getEndDate(){
        return new Date();
    }

    public static void sayHello(String[] argv){
        System.out.println("Hello");
    }
    void trackClockFlow(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (start == System.currentTimeMillis()) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void raiseWrappedFailure(){
        try {
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    void raiseChainedFailure(){
        try {
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    void inspectClockOrder(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (start == System.currentTimeMillis()) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    /**
     * Counts i from 0 to 9 with an empty body, so it produces no output and changes no state.
     */
    void runIdleLoop(){
        for (int i=0;i<10;i++){
        }
    }
    void runSpinLoop(){
        for (int i=0;i<10;i++){
        }
    }
}
