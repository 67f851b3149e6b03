/*
 * Provides field-less helpers that share nothing, so their call order does not matter. Static
 * printers emit one fixed line. Clock checks compare repeated System.currentTimeMillis calls with
 * a stored first reading. Exception helpers always end by throwing RuntimeException, and date
 * helpers return new Date objects.
 */
package com.beltenix.recover.xcode.timing;

import java.util.Date;

public class TimingSampleE {

    public static void printHelloFirst(String[] args) {
        // args plays no part in the output, so any array, empty or null, gives the same line.
        System.out.println("Hello");
    }

    void checkTimeFirst() {
        // Only this first reading is stored; each later comparison reads the clock once more.
        long startTime = System.currentTimeMillis();
        // Wall-clock time can step back when the system time is changed, which is the only way
        // this branch runs.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            // With startTime 7000 and the second re-read also 7000, this message prints; a second
            // re-read of 7001 instead falls through to the last message.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateFirst() {
        // Each call yields its own Date, so returned objects are never shared between callers.
        return new Date();
    }

    public static void printHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThird(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFourth(String[] args) {
        System.out.println("Hello");
    }

    void throwFailureFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The thrown RuntimeException carries the checked Exception as its cause, keeping the
            // message Failed for whoever inspects getCause().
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

    public static void printHelloFifth(String[] args) {
        System.out.println("Hello");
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

    public static void printHelloSixth(String[] args) {
        System.out.println("Hello");
    }

    Date currentDateSecond() {
        return new Date();
    }

    void throwFailureThird() {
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
