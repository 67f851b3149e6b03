/*
 * Collects helpers with no shared state, so each can be called alone and in any order. Clock
 * checks save one System.currentTimeMillis value, compare two later readings against it, and print
 * exactly one of three messages. Static printers write a fixed line whatever array they get. Date
 * helpers return new objects, and the exception helper always ends by throwing.
 */
package com.beltenix.recover.xcode.timing;

import java.util.Date;

public class TimingSampleG {

    public static void printHelloFirst(String[] args) {
        // The parameter is unused, so an empty or null array prints the same line.
        System.out.println("Hello");
    }

    Date currentDateFirst() {
        // Every call returns a distinct Date set to the current millisecond.
        return new Date();
    }

    Date currentDateSecond() {
        return new Date();
    }

    public static void printHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    void checkTimeFirst() {
        // The reference reading; the two tests below each call the clock again instead of sharing
        // one later value.
        long startTime = System.currentTimeMillis();
        // Because currentTimeMillis tracks adjustable wall time, a clock set back between readings
        // is the one case that takes this branch.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            // Runs only if the first re-read was not smaller and the second re-read equals
            // startTime, e.g. 4000, 4000, 4000.
            System.out.println("Time stood still!");
        } else {
            // Any second re-read above startTime lands here, so on a moving clock this is the
            // usual result.
            System.out.println("Ok, time still moving forward");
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

    Date currentDateThird() {
        return new Date();
    }

    void checkTimeFourth() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloThird(String[] args) {
        System.out.println("Hello");
    }

    void checkTimeFifth() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloFourth(String[] args) {
        System.out.println("Hello");
    }

    Date currentDateFourth() {
        return new Date();
    }

    Date currentDateFifth() {
        return new Date();
    }

    void throwFailureFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The checked Exception becomes the cause of the thrown RuntimeException, so no throws
            // clause is needed and the method never completes normally.
            throw new RuntimeException(e);
        }
    }

    Date currentDateSixth() {
        return new Date();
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

    void loopFourth() {
        for (int i = 0; i < 10; i++) {

        }
    }

}
