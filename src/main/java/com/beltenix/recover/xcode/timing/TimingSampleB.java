/*
 * Gathers standalone helpers with no fields, so nothing carries over between calls. They print a
 * fixed greeting, return the current time as a Date, raise an unchecked exception around a checked
 * one, or compare clock readings taken in sequence. Each comparison prints exactly one of three
 * lines.
 */
package com.beltenix.recover.xcode.timing;

import java.util.Date;

public class TimingSampleB {

    void throwFailureFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Callers get a RuntimeException whose cause is the checked Exception with message
            // Failed; nothing after the try block is reachable.
            throw new RuntimeException(e);
        }
    }

    public static void printHelloFirst(String[] args) {
        // The array parameter is ignored; only the fixed text is written to System.out.
        System.out.println("Hello");
    }

    void throwFailureSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeFirst() {
        // Worked case: startTime 5000, first re-read 5000 so the first test is false, second
        // re-read 5000 so the equality branch prints.
        long startTime = System.currentTimeMillis();
        // The clock is read anew here and again in the next test, so three readings in all decide
        // the message.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailureThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloSecond(String[] args) {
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
        // Returns a new object per call holding the time at the moment of the call.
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

    public static void printHelloThird(String[] args) {
        System.out.println("Hello");
    }

    Date currentDateSecond() {
        return new Date();
    }

    public static void printHelloFourth(String[] args) {
        System.out.println("Hello");
    }

    void throwFailureFifth() {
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

    void loopThird() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void loopFourth() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void loopFifth() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void loopSixth() {
        for (int i = 0; i < 10; i++) {

        }
    }

}
