/*
 * Plain class with no fields whose methods share nothing and never call one another. It has clock
 * checks that print how System.currentTimeMillis moved between reads, getters that return new Date
 * objects, loops that count to ten, methods that wrap a checked Exception in a RuntimeException,
 * and static print methods. Only main can act as a Java program entry point.
 */
package com.beltenix.recover.xcode.clock;

import java.util.Date;

public class ClockDemo {

    /**
     * Prints one of three messages by comparing a saved reading with two later ones. Each
     * comparison reads the clock again, so with startTime 500, re-reads of 500 then 501 end in the
     * forward message even though the first re-read saw no change.
     */
    void checkTimeDirection() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The empty body makes this the same ten-step count as loopTenTimes, with the counter scoped
     * to the for statement.
     */
    void spinEmptyLoop() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void loopTenTimes() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    void waitLoop() {
        int elapsed = 0;
        while (elapsed < 10) {
            elapsed++;
        }
    }

    void pauseLoop() {
        int cycles = 0;
        while (cycles < 10) {
            cycles++;
        }
    }

    void reportTimeChange() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call builds a new Date at the current millisecond; getTimestamp, getNow and
     * getDateStamp do the same.
     */
    Date getCurrentDate() {
        return new Date();
    }

    void checkTimeSkew() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getTimestamp() {
        return new Date();
    }

    /**
     * The java launcher's entry point; it ignores args and prints one line.
     */
    public static void main(String[] args) {
        System.out.println("Hello");
    }

    Date getNow() {
        return new Date();
    }

    void checkClockStability() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The inner Exception with message "Failed" becomes the cause of the thrown RuntimeException,
     * so stack traces show both; this method never completes normally.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date getDateStamp() {
        return new Date();
    }

    /**
     * Same output as main, but only main has the name the launcher looks for.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

}
