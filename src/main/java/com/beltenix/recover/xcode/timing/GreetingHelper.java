/*
 * Static methods print a fixed greeting, and instance methods compare wall-clock readings, return
 * Date snapshots, throw a wrapped exception or run ten-step empty loops. No field links the
 * methods, so they can be called in any order.
 */
package com.beltenix.recover.xcode.timing;

import java.util.Date;

public class GreetingHelper {

    /**
     * Never returns normally: the Exception thrown inside the try is caught and rethrown inside a
     * RuntimeException.
     */
    void throwOnCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockNonDecreasing() {
        // Example: if the clock reads 3000 here and 3001 on both later reads, the first test
        // fails, the tie test fails and the forward message prints.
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
     * Each Date method here returns a new object built from the current time, so values from
     * separate calls can differ.
     */
    Date dateOfSession() {
        return new Date();
    }

    void verifyClockSteady() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwOnFatal() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date dateOfEvent() {
        return new Date();
    }

    void checkClockAdvanced() {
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
     * Prints Hello to standard output; args is not read.
     */
    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    public static void greetTeam(String[] args) {
        System.out.println("Hello");
    }

    Date currentStamp() {
        return new Date();
    }

    void throwOnBroken() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date dateOfRecord() {
        return new Date();
    }

    Date dateOfLog() {
        return new Date();
    }

    void checkClockAhead() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void greetOperator(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Wraps and rethrows the same way as throwOnCrash.
     */
    void throwOnAbort() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Makes ten empty passes; pauseCycle and spinCycle share this body, and none of them sleeps.
     */
    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
