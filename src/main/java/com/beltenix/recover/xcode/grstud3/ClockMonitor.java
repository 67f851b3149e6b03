/*
 * A field-free class whose methods are independent of one another. Some throw a checked Exception
 * wrapped in a RuntimeException, some compare a stored clock reading with fresh ones and print one
 * of three lines, one returns the current Date, and the rest spin through empty ten-step loops.
 * Two static methods print a greeting and ignore their argument. No method reads anything an
 * earlier call left behind, so the order of calls does not matter.
 */
package com.beltenix.recover.xcode.grstud3;

import java.util.Date;

public class ClockMonitor {

    /**
     * The try block always throws and the catch always rethrows, so callers get an unchecked
     * RuntimeException carrying the original Exception as its cause, and the method never returns
     * normally.
     */
    void failRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void compareClockNow() {
        // The first reading is kept in a; the less-than test and the equality test each read the
        // clock again rather than reusing one second value.
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void monitorClockDrift() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void detectClockJitter() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a newly allocated Date set to the moment of the call; nothing is cached between
     * calls.
     */
    Date currentStamp() {
        return new Date();
    }

    /**
     * Has the shape of a main method but a different name, so it is called only directly; the
     * argument array is ignored.
     */
    public static void printHelloHere(String[] a) {
        System.out.println("Hello");
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void wrapAndThrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockLag() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void compareClockSpan() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloBye(String[] a) {
        System.out.println("Hello");
    }

    /**
     * Counts i from 0 to 9 with an empty body; no value escapes the loop and nothing is printed.
     */
    void idleSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickCount() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void sweepLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
