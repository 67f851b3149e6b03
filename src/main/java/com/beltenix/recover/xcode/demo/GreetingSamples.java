package com.beltenix.recover.xcode.demo;

import java.util.Date;

/**
 * No fields; no method depends on an earlier call.
 */
public class GreetingSamples {

    /** Print the greeting. */
    public static void greetAudience(String[] someParam) {
        // The array is never read, so passing null does not throw here.
        System.out.println("Hello");
    }

    /** Print the greeting. */
    public static void greetGuests(String[] someParam) {
        System.out.println("Hello");
    }

    /** Report how the clock moved; every comparison reads the clock again. */
    void evaluateClockTrend() {
        long first = System.currentTimeMillis();
        // Wall-clock reads: this is true only when the system time moves back between the two
        // calls.
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            // Printed only when the third read still equals first; a tick such as 300, 300, 301
            // skips to the final branch.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /** Print the greeting. */
    public static void greetPeople(String[] someParam) {
        System.out.println("Hello");
    }

    /** Report how the clock moved; every comparison reads the clock again. */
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

    /** Wrap a caught failure inside a runtime exception. */
    void wrapFaultInRuntime() {
        try {
            // Always throws; there is no normal return path.
            throw new Exception("Failed");
        } catch (Exception exception) {
            // Wrapping keeps the checked exception as the cause and lets the method omit a throws
            // clause.
            throw new RuntimeException(exception);
        }
    }

    /** Report how the clock moved; every comparison reads the clock again. */
    void assessClockTrend() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /** Report how the clock moved; every comparison reads the clock again. */
    void examineClockTrend() {
        long earlier = System.currentTimeMillis();
        // The comparison is in whole milliseconds, so differences smaller than one millisecond
        // count as equal.
        if (System.currentTimeMillis() < earlier) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == earlier) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /** Report how the clock moved; every comparison reads the clock again. */
    void verifyClockTrend() {
        long original = System.currentTimeMillis();
        // Reaching the last branch means only that neither later read was found behind or equal to
        // original.
        if (System.currentTimeMillis() < original) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == original) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /** Return a fresh date captured now. */
    Date currentDateStamp() {
        // A new, mutable Date holding the current time in milliseconds since the epoch.
        return new Date();
    }

    /** Throw a checked exception and rethrow it wrapped in a runtime exception. */
    void throwWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    /** Report how the clock moved; every comparison reads the clock again. */
    void reviewClockTrend() {
        long initial = System.currentTimeMillis();
        if (System.currentTimeMillis() < initial) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initial) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /** Print the greeting. */
    public static void greetAll(String[] someParam) {
        System.out.println("Hello");
    }

    /** Run an empty loop ten times. */
    void tickTenAgain() {
        int u;
        // Empty body: ten iterations with no effect; u is 10 afterwards and unused.
        for (u = 0; u < 10; u++) {
        }
    }

    /** Run an empty loop ten times. */
    void tickTen() {
        int k;
        for (k = 0; k < 10; k++) {
        }
    }

    /** Run an empty loop ten times. */
    void runTenSteps() {
        int s;
        for (s = 0; s < 10; s++) {
        }
    }

    /** Run an empty loop ten times. */
    void cycleTen() {
        int p;
        for (p = 0; p < 10; p++) {
        }
    }

    /** Run an empty loop ten times. */
    void countUpToTen() {
        int c;
        for (c = 0; c < 10; c++) {
        }
    }

    /** Run an empty loop ten times. */
    void spinTen() {
        int w;
        for (w = 0; w < 10; w++) {
        }
    }

    /** Run an empty loop ten times. */
    void pulseTenTimes() {
        int n;
        for (n = 0; n < 10; n++) {
        }
    }

}
