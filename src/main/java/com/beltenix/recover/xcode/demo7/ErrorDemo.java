/*
 * Stateless helpers with no fields. Several methods throw a checked Exception and rethrow it
 * wrapped in a RuntimeException, factories return a new Date for the current time, and two clock
 * probes print how later wall-clock reads compare with an earlier one. Empty ten-step loops and
 * static greeting printers fill out the rest, and no method calls another.
 */
package com.beltenix.recover.xcode.demo7;

import java.util.Date;

public class ErrorDemo {
    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    void countToTen() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void failQuietly() {
        // Wrapping with the cause keeps the original stack trace reachable from the
        // RuntimeException, so "Failed" appears under "Caused by" when the trace is printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date makeDate() {
        // Every call allocates a new Date from the current clock, so results taken in quick
        // succession can hold the same millisecond.
        return new Date();
    }

    void idle() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void failHard() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date makeTimestamp() {
        return new Date();
    }

    void reportClockState() {
        // now is compared against two further reads rather than one, so a millisecond tick between
        // the two conditions moves the result from the equal branch to the forward branch.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void spin() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void failLoudly() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date makeCurrentDate() {
        return new Date();
    }

    Date makeInstant() {
        return new Date();
    }

    void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void wave(String[] args) {
        System.out.println("Hello");
    }

    void pause() {
        for (int i = 0; i < 10; i++) {

        }
    }

    Date makeDateValue() {
        return new Date();
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date makeStamp() {
        return new Date();
    }

    void logClockState() {
        // Only a system clock set backward between reads makes the first branch print.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date makeMoment() {
        return new Date();
    }
}
