/*
 * A stateless collection of small demos. Clock probes compare one wall-clock reading with later
 * ones and print the result, and Date factories return the current time. Two methods raise a
 * checked exception wrapped as unchecked, empty loops run ten times, and several static methods
 * print a greeting. The members share no fields and call none of each other.
 */
package com.beltenix.recover.xcode.demo7;

import java.util.Date;

public class ClockDemo {

    void countToTen() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pause() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idle() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void loopTen() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spin() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void checkTimeAgain() {
        // Two more reads follow, one per condition; the less-than test runs first, and only if it
        // fails is another read taken for the equality test.
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == first)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Prints one line; args is never read, so it may even be null.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    void waitBriefly() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void failWithCause() {
        // The catch rewraps whatever was thrown, so the exception leaving this method is a
        // RuntimeException whose getCause returns the "Failed" Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithCauseAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void countAgain() {
        for (int i = 0; i < 10; i++) {

        }
    }

    Date makeDate() {
        // Each call gives a new Date set from the clock at construction, and makeTimestamp below
        // does the same.
        return new Date();
    }

    Date makeTimestamp() {
        return new Date();
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void announce(String[] args) {
        System.out.println("Hello");
    }

    void reportClockHealth() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public static void salute(String[] args) {
        System.out.println("Hello");
    }


    public static void welcome(String[] args) {
        System.out.println("Hello");
    }

    void reportClockDrift() {
        // For t0 = 7000 with re-reads of 6999, the first branch fires and the equality test never
        // runs.
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void reportClockState() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
}
