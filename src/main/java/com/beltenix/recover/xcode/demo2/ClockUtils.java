/*
 * Collects standalone helpers that compare system clock readings and print the result, return Date
 * objects for the current instant, throw a checked exception wrapped in an unchecked one, run an
 * empty ten-pass loop, or print a fixed Hello line. The class declares no fields, so its methods
 * share no state and can be called in any order; their only effects are lines on standard output,
 * returned Dates and a thrown RuntimeException.
 */
package com.beltenix.recover.xcode.demo2;

import java.util.Date;

public class ClockUtils {
    void checkTimeFlow1() {
        // start is the first of up to three clock reads, because each condition below calls
        // currentTimeMillis again rather than comparing one saved second reading.
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeFlow2() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getDate1() {
        // Each call constructs a new Date holding the time of its creation, so later calls never
        // change a result already returned.
        return new Date();
    }

    void throwWrapped1() {
        try {
            // The catch below matches this Exception, so the method never returns normally:
            // callers get a RuntimeException whose getCause() is this Exception, and no throws
            // clause is needed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeFlow3() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    void checkTimeFlow4() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeFlow5() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static and never reads args; it prints Hello followed by the line separator.
     */
    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    void checkTimeFlow6() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    void loopTenTimes1() {
        int i;
        for (i = 0; i < 10; i++) {

        }
    }

    Date getDate2() {
        return new Date();
    }

    void loopTenTimes2() {
        int i;
        for (i = 0; i < 10; i++) {

        }
    }

    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    void loopTenTimes3() {
        int i;
        for (i = 0; i < 10; i++) {

        }
    }

    /**
     * Ten passes with i from 0 to 9 and an empty body; i ends at 10 and nothing outside the method
     * changes.
     */
    void loopTenTimes4() {
        int i;
        for (i = 0; i < 10; i++) {

        }
    }

    void loopTenTimes5() {
        int i;
        for (i = 0; i < 10; i++) {

        }
    }

}
