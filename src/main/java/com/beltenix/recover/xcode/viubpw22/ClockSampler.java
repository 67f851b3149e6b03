/*
 * Holds independent helpers without fields: some compare successive currentTimeMillis reads and
 * print a verdict, some return a new Date, some print a fixed greeting, some wrap a checked
 * Exception in a RuntimeException, and the rest run empty ten-step loops. Nothing is shared
 * between calls, and no method calls another.
 */
package com.beltenix.recover.xcode.viubpw22;

import java.util.Date;

public class ClockSampler {
    /**
     * Every call ends in a RuntimeException whose cause is the Exception "Failed"; no value or
     * normal return is possible.
     */
    void throwRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates a new Date set to the time of the call.
     */
    Date currentDate() {
        return new Date();
    }

    /**
     * snapshot is read once; the two tests each take their own newer reading, so the equal branch
     * runs only if the third read still matches snapshot.
     */
    void checkClockDirection() {
        long snapshot = System.currentTimeMillis();
        // True only when the system clock moves backward between reads.
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints Hello on its own line; args is not consulted.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    void verifyClockOrder() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    Date snapshotDate() {
        return new Date();
    }

    void throwCheckedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printIntro(String[] args) {
        System.out.println("Hello");
    }

    Date timestampNow() {
        return new Date();
    }

    void monitorClockFlow() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Iterates i from 0 through 9 doing nothing in the body, then returns.
     */
    void spinExtra() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinPause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Another empty ten-step loop with no effect outside itself.
     */
    void spinTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
