/*
 * Provides independent, stateless demo methods with no fields. Several return a new Date, several
 * loop ten times with empty bodies, and several always throw a RuntimeException wrapping a checked
 * Exception. Two compare clock readings and print a message, and one prints Hello. Nothing is
 * shared between methods, so any call order gives the same behaviour.
 */
package com.beltenix.recover.xcode.demo;

import java.util.Date;

public class TimeWatcher {
    /**
     * Returns a freshly allocated Date capturing the current time at millisecond precision.
     */
    Date clockReading() {
        return new Date();
    }

    /**
     * The loop runs i from 0 to 9 with nothing in the body, so calling it changes no state.
     */
    void pauseTenCycles() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void waitTenCycles() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void emptyTenLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void countToTen() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void runTenIterations() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * time1 is the first wall-clock read; the less-than and equality tests each take their own
     * later read, so a forward clock can still reach the final branch after an equal second read.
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

    /**
     * Always throws: the checked Exception with message Failed becomes the cause of the
     * RuntimeException.
     */
    void wrapAndThrow() {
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

    void idleTenCycles() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinTenCycles() {
        for (int i = 0; i < 10; i++) {

        }
    }

    Date nowDate() {
        return new Date();
    }

    Date currentDate() {
        return new Date();
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentMoment() {
        return new Date();
    }

    /**
     * Ten empty iterations; the method has no observable result.
     */
    void tickTenTimes() {
        for (int i = 0; i < 10; i++) {

        }
    }


    /**
     * args is unused; each call prints Hello and a line separator.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    Date currentTimestamp() {
        return new Date();
    }

    Date todayDate() {
        return new Date();
    }

    /**
     * Never completes normally; callers receive a RuntimeException whose getCause() is the
     * original Exception.
     */
    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
