/*
 * Collects stand-alone helpers with no fields. Several save a currentTimeMillis value, compare it
 * with later reads and print which way the clock seemed to move. Several static printers write a
 * fixed greeting line, two methods return the current Date, one turns a checked failure into an
 * unchecked one, and three run an empty counting loop. No method calls another or keeps anything
 * between calls, so call order never matters.
 */
package com.beltenix.recover.xcode.viubpw22;

import java.util.Date;

public class ClockAuditor {
    /**
     * The first re-read decides the backward case; a separate, later read decides the equal case,
     * so the method may call currentTimeMillis three times.
     */
    void checkTimeOrder() {
        long snapshot = System.currentTimeMillis();
        // Only a backward adjustment of the system clock between reads can make this true.
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Writes Hello and a newline to System.out and ignores args, which may be null or empty.
     */
    public static void printLine(String[] args) {
        System.out.println("Hello");
    }

    void checkClockSkew() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void auditClock() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHeader(String[] args) {
        System.out.println("Hello");
    }

    void reviewClockFlow() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void inspectClock() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void traceClock() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Throws a RuntimeException wrapping an Exception with message Failed on every call; getCause
     * on the thrown object returns that inner exception.
     */
    void throwIoFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printSummary(String[] args) {
        System.out.println("Hello");
    }

    public static void printFooter(String[] args) {
        System.out.println("Hello");
    }

    public static void printTitle(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a fresh Date holding the current wall-clock time; callers can change it without
     * affecting later calls.
     */
    Date bootDate() {
        return new Date();
    }

    void verifyClockSkew() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date fetchDate() {
        return new Date();
    }

    public static void printNote(String[] args) {
        System.out.println("Hello");
    }

    public static void printMessage(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Loops ten times over an empty body and returns; it has no result and leaves no state behind.
     */
    void spinRounds() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same ten-iteration empty loop as spinRounds.
     */
    void spinLaps() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
