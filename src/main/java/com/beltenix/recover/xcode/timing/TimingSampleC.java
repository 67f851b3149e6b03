/*
 * Provides independent helpers that hold no state and can run in any order. Clock checks store one
 * millisecond reading, then compare fresh readings against it to choose among three printed
 * messages. Other members print a fixed line, return a new Date, or throw a RuntimeException that
 * wraps a checked one.
 */
package com.beltenix.recover.xcode.timing;

import java.util.Date;

public class TimingSampleC {

    void throwFailureFirst() {
        try {
            // The checked exception exists only to be caught on the next lines and carried as the
            // cause of an unchecked one.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping lets the method throw without declaring a checked exception; it never
            // returns normally.
            throw new RuntimeException(e);
        }
    }

    public static void printHelloFirst(String[] args) {
        // Neither null nor any contents of args change the output.
        System.out.println("Hello");
    }

    void checkTimeFirst() {
        // Later comparisons call currentTimeMillis again rather than reusing a single reading, so
        // the equality test can fail even after the less-than test saw an equal value.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            // Taken only if system time moved backwards between the readings, for example after a
            // manual clock change.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            // Reached whenever the last reading exceeds startTime; with startTime 200 and a
            // reading of 201 this line runs.
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    void throwFailureSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloThird(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFourth(String[] args) {
        System.out.println("Hello");
    }

    void checkTimeSecond() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateFirst() {
        // Allocates a fresh Date per call at millisecond precision.
        return new Date();
    }

    void throwFailureThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloFifth(String[] args) {
        System.out.println("Hello");
    }

    Date currentDateSecond() {
        return new Date();
    }

    void checkTimeThird() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailureFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateThird() {
        return new Date();
    }

    void throwFailureFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloSixth(String[] args) {
        System.out.println("Hello");
    }

    void loopFirst() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void loopSecond() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void loopThird() {
        for (int i = 0; i < 10; i++) {

        }
    }

}
