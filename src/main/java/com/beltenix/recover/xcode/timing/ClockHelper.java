/*
 * Static methods print a fixed greeting, and instance methods compare wall-clock readings, create
 * Date snapshots or raise a wrapped exception. The class has no fields, so each method stands
 * alone and calls can come in any order.
 */
package com.beltenix.recover.xcode.timing;

import java.util.Date;

public class ClockHelper {
    /**
     * Writes Hello and a line separator to standard output; args is never read, so null is
     * accepted.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Example with before = 1000: a second read of 999 prints the first message. Otherwise the
     * else-if reads again, and 1000 prints the second message while 1001 or more prints the third.
     */
    void compareClockTicks() {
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
     * Returns a fresh Date set to the current time, so each caller gets its own instance.
     */
    Date dateFromNow() {
        return new Date();
    }

    void verifyClockOrder() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockFlow() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Raises a checked Exception and wraps it immediately, so the RuntimeException that escapes
     * carries it as getCause(). The method never returns normally.
     */
    void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void greetFriend(String[] args) {
        System.out.println("Hello");
    }

    Date currentDateValue() {
        return new Date();
    }

    /**
     * Uses the same wrap-and-throw as rethrowAsRuntime; a caller that catches RuntimeException can
     * read the message Failed from its cause.
     */
    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void emitFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date nowDate() {
        return new Date();
    }

    Date dateAtTick() {
        return new Date();
    }

    /**
     * Prints exactly one of three messages per call. If the clock ticks between the two
     * comparisons, a clock that never went backwards can still reach the last branch.
     */
    void checkClockStable() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockTrend() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
