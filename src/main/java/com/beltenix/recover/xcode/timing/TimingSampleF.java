/*
 * Holds independent helpers with no fields. Some return a new Date for the current moment and some
 * print a fixed greeting while ignoring their array argument. Others always throw a
 * RuntimeException wrapping a checked exception, and the clock checks print one of three lines
 * depending on how later millisecond readings compare with the first.
 */
package com.beltenix.recover.xcode.timing;

import java.util.Date;

public class TimingSampleF {

    Date currentDateFirst() {
        // A new Date per call means callers can change the returned object freely.
        return new Date();
    }

    public static void printHelloFirst(String[] args) {
        // Output does not depend on args; null is accepted because the parameter is never touched.
        System.out.println("Hello");
    }

    public static void printHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    Date currentDateSecond() {
        return new Date();
    }

    public static void printHelloThird(String[] args) {
        System.out.println("Hello");
    }

    void throwFailureFirst() {
        try {
            // Created only to be caught right away, so the checked type never escapes the method.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Because the wrapper is unchecked, callers are not forced to handle it, yet the call
            // still always ends in an exception.
            throw new RuntimeException(e);
        }
    }

    void throwFailureSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloFourth(String[] args) {
        System.out.println("Hello");
    }

    void throwFailureFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloFifth(String[] args) {
        System.out.println("Hello");
    }

    void checkTimeFirst() {
        // Stored once; each condition that follows takes its own reading, so the outcome depends
        // on when each read happens.
        long startTime = System.currentTimeMillis();
        // Only a backwards step in system time, such as a clock adjustment, makes a later reading
        // smaller.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            // Example: startTime 3000 and a second re-read of 3000 land here; 3002 would skip to
            // the last branch.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloSixth(String[] args) {
        System.out.println("Hello");
    }

    void throwFailureFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    public static void printHelloSeventh(String[] args) {
        System.out.println("Hello");
    }

    Date currentDateThird() {
        return new Date();
    }

    void throwFailureSixth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void loopFirst() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void loopSecond() {
        for (int i = 0; i < 10; i++) {

        }
    }

}
