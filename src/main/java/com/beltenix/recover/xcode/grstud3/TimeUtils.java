/*
 * A field-free class of standalone helpers. Many methods return a new Date for the current moment,
 * and one throws a RuntimeException wrapping a checked Exception. Several read the wall clock once
 * and compare that value with fresh reads, printing which way time appears to have moved. The rest
 * are empty ten-step loops and two static methods that print Hello. Methods neither call each
 * other nor share state, so they can run in any order.
 */
package com.beltenix.recover.xcode.grstud3;

import java.util.Date;

public class TimeUtils {

    /**
     * Ignores its String[] argument and writes Hello plus a line separator to standard output.
     */
    public static void printHelloSimple(String[] a) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date set to the current millisecond; every Date method in this class does the
     * same, so their results differ only by when they are called.
     */
    Date getDateValue() {
        return new Date();
    }

    public static void printHelloNote(String[] a) {
        System.out.println("Hello");
    }

    /**
     * The Exception thrown in the try block is always caught and wrapped, so callers always get an
     * unchecked RuntimeException whose cause is that Exception, and the message of the wrapper is
     * java.lang.Exception: Failed.
     */
    void throwAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date currentDateNow() {
        return new Date();
    }

    Date latestDate() {
        return new Date();
    }

    void checkClockStatus() {
        // a is the first reading; the two tests each call currentTimeMillis again instead of
        // reusing one second reading.
        long a = System.currentTimeMillis();
        // Holds only if the system clock was moved back after a was taken, since currentTimeMillis
        // is wall time.
        if (System.currentTimeMillis() < a) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareClockRun() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void scanClockTime() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateNow() {
        return new Date();
    }

    Date dateStamp() {
        return new Date();
    }

    Date dateLatest() {
        return new Date();
    }

    void checkClockRate() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockGap() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void verifyClockFlow() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void verifyClockSequence() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Like the other Date methods here, this simply returns a new Date for the current time;
     * nothing is computed or cached.
     */
    Date dateFallback() {
        return new Date();
    }

    /**
     * i runs from 0 to 9 with an empty body, so the loop leaves no state and prints nothing.
     */
    void loopSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countUp() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
