/*
 * Collects stateless demo methods with no fields. Several return a fresh Date, several run empty
 * ten-iteration loops, and several always throw an unchecked exception wrapping a checked one. Two
 * compare wall-clock readings and print a message, and one prints Hello. The methods are
 * independent, so call order does not matter.
 */
package com.beltenix.recover.xcode.demo;

import java.util.Date;

public class TimeTracker {
    /**
     * Each call allocates a new Date set to the current time in milliseconds.
     */
    Date nowDate() {
        return new Date();
    }

    /**
     * Cannot return normally: the caught checked Exception is rethrown as the cause of a
     * RuntimeException.
     */
    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * The two comparisons use separate clock reads, so with time1 = 500 and later reads of 500 and
     * 501 the method prints the forward message.
     */
    void checkClockDirection() {
        long time1 = System.currentTimeMillis();

        if(System.currentTimeMillis() < time1){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == time1){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockMonotonic() {
        long time1 = System.currentTimeMillis();

        if(System.currentTimeMillis() < time1){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == time1){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateSnapshot() {
        return new Date();
    }

    /**
     * An empty loop body, so the method returns after ten counter steps with no effect.
     */
    void idleTenCycles() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void busyWaitTen() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void emptyTenLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    Date clockReading() {
        return new Date();
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapAndThrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pauseTenCycles() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void runTenIterations() {
        for (int i = 0; i < 10; i++) {

        }
    }

    Date currentDate() {
        return new Date();
    }

    /**
     * Returns a separate Date object on every call, so changing one with setTime leaves other
     * results unchanged.
     */
    Date currentTimestamp() {
        return new Date();
    }

    void loopTenTimes() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void waitTenTimes() {
        for (int i = 0; i < 10; i++) {

        }
    }


    /**
     * args is ignored; prints Hello followed by a line separator.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

}
