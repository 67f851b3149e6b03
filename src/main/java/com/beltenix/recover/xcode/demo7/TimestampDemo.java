/*
 * Independent helpers that share no state. Most of them either return a freshly made Date for the
 * current time or throw a RuntimeException wrapping a checked Exception. Two clock probes compare
 * one reading with later reads and print the outcome, while static methods print a greeting and
 * loops run ten empty steps.
 */
package com.beltenix.recover.xcode.demo7;

import java.util.Date;

public class TimestampDemo {
    Date makeDateNext() {
        // Each call constructs a new Date from the system clock, so callers never share a returned
        // object.
        return new Date();
    }

    void countAgain() {
        for (int i = 0; i < 10; i++) {

        }
    }

    Date makeDateValue() {
        return new Date();
    }

    void failQuietly() {
        try {
            // The throw is caught at once and rethrown as a RuntimeException with this Exception
            // as cause, so no call returns normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spin() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void reportClockState() {
        // tick is taken once, but each condition fetches a new time, so the three branches compare
        // tick against up to two different later readings.
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == tick)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date makeStamp() {
        return new Date();
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    void failSoftly() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date makeDateAlt() {
        return new Date();
    }

    Date makeMoment() {
        return new Date();
    }

    void logClockState() {
        // For x = 100, a first re-read of 100 rules out going backward, and a second re-read of
        // 100 prints "Time stood still!".
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == x)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void failHard() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwLater() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void salute(String[] args) {
        System.out.println("Hello");
    }

    void failLoudly() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date makeDate() {
        return new Date();
    }

    Date makeInstant() {
        return new Date();
    }

    void idle() {
        // Ten iterations with no body; the counter is local, so there is no observable effect.
        for (int i = 0; i < 10; i++) {

        }
    }
}
