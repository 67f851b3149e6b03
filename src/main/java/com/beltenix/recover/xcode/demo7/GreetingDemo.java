/*
 * A class with no fields whose methods stand alone. Clock probes compare one wall-clock reading
 * with later ones and print the outcome, and Date factories return the current moment. One method
 * converts a checked exception into an unchecked one, static methods print a greeting, and several
 * loops run ten empty iterations. Nothing needs to be called first.
 */
package com.beltenix.recover.xcode.demo7;

import java.util.Date;

public class GreetingDemo {

    void idle() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void countAgain() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void throwWrapped() {
        // The Exception never escapes as checked: the catch rethrows it as the cause of a
        // RuntimeException, so the method has no normal return.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void waitBriefly() {
        for (int i = 0; i < 10; i++) {

        }
    }

    Date makeDateNext() {
        // A new Date per call, carrying the clock value at the moment of construction.
        return new Date();
    }

    public static void salute(String[] args) {
        System.out.println("Hello");
    }

    void checkClock() {
        // Each condition re-reads the clock, so with stamp1 = 300 and re-reads of 300 then 300 the
        // method prints "Time stood still!", but 300 then 301 prints the forward message.
        long stamp1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == stamp1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date makeDateValue() {
        return new Date();
    }

    void burn() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void countOnce() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void reportClockAgain() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date makeStamp() {
        return new Date();
    }

    public static void wave(String[] args) {
        System.out.println("Hello");
    }

    void checkClockAgain() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date makeMoment() {
        return new Date();
    }

    void failQuietly() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greet(String[] args) {
        // Prints one line regardless of args.
        System.out.println("Hello");
    }

    void loopTen() {
        for (int i = 0; i < 10; i++) {

        }
    }

    Date makeDate() {
        return new Date();
    }

    Date makeDateLater() {
        return new Date();
    }
}
