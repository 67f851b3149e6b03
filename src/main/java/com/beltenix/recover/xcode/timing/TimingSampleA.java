/*
 * Groups field-less helpers that share no state. Clock checks take one System.currentTimeMillis
 * reading and compare two later ones against it, printing exactly one of three messages. Static
 * printers write a fixed line and ignore their argument array. Exception helpers wrap a checked
 * exception in an unchecked one and throw it, and date helpers return a fresh Date. Callers may
 * invoke them in any order, but the throwing ones never return.
 */
package com.beltenix.recover.xcode.timing;

import java.util.Date;

public class TimingSampleA {

    void checkTimeFirst() {
        // startTime is read once; the two conditions below each make their own call, so the
        // equality test sees a reading no earlier than the one the first test saw.
        long startTime = System.currentTimeMillis();
        // Reached only when the wall clock is set back between readings, since currentTimeMillis
        // follows system time rather than a monotonic counter.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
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

    /**
     * args is never read, so null or an empty array is accepted alike.
     */
    public static void printHelloFirst(String[] args) {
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

    public static void printHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    void throwFailureFirst() {
        try {
            // Throwing and catching in the same block turns a checked exception into an unchecked
            // one without a throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The original exception, with message Failed, stays reachable through getCause() on
            // the RuntimeException the caller receives.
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

    Date currentDateFirst() {
        // A new Date is built on each call, so a caller that mutates it with setTime affects no
        // other caller.
        return new Date();
    }

    void throwFailureFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureSixth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateSecond() {
        return new Date();
    }

    public static void printHelloThird(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFourth(String[] args) {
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

    void loopFourth() {
        for (int i = 0; i < 10; i++) {

        }
    }

}
