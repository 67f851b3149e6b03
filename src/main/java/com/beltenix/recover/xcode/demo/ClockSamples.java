package com.beltenix.recover.xcode.demo;

import java.util.Date;

/**
 * Stateless samples; each method can be called any number of times, in any order.
 */
public class ClockSamples {

    /** Print the greeting. */
    public static void sayHelloAgain(String[] someParam) {
        // someParam is never read; any array, including null, gives the same output.
        System.out.println("Hello");
    }

    /** Report how the clock moved; every comparison reads the clock again. */
    void scanClockDrift() {
        long before = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, so this holds only if the system time was set
        // back after before was taken.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            // Needs the third read to equal before; a tick after the second read, as in 2000,
            // 2000, 2001, lands in the last branch.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /** Throw a checked exception and rethrow it wrapped in a runtime exception. */
    void propagateException() {
        try {
            // Always throws, so callers never see a normal return.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The original exception becomes the cause, and its message stays reachable through
            // getCause().
            throw new RuntimeException(e);
        }
    }

    /** Report how the clock moved; every comparison reads the clock again. */
    void checkClockDrift() {
        long before = System.currentTimeMillis();
        // Neither later read is stored, so the printed message cannot be tied to a specific pair
        // of values.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /** Print the greeting. */
    public static void outputGreeting(String[] someParam) {
        System.out.println("Hello");
    }

    /** Report how the clock moved; every comparison reads the clock again. */
    void auditClockDrift() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /** Print the greeting. */
    public static void echoHello(String[] someParam) {
        System.out.println("Hello");
    }

    /** Throw a checked exception and rethrow it wrapped in a runtime exception. */
    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Throw a checked exception and rethrow it wrapped in a runtime exception. */
    void raiseException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Report how the clock moved; every comparison reads the clock again. */
    void gaugeClockDrift() {
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previous) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /** Throw a checked exception and rethrow it wrapped in a runtime exception. */
    void wrapException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Throw a checked exception and rethrow it wrapped in a runtime exception. */
    void chainException() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /** Print the greeting. */
    public static void printLine(String[] someParam) {
        System.out.println("Hello");
    }

    /** Report how the clock moved; every comparison reads the clock again. */
    void monitorClockDrift() {
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previous) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /** Print the greeting. */
    public static void sayHelloLine(String[] someParam) {
        System.out.println("Hello");
    }

    /** Return the current date/time. */
    Date currentInstant() {
        // A new instance on every call; Date is mutable, so sharing one would let callers change
        // each other's value.
        return new Date();
    }

    /** Run an empty loop ten times. */
    void spinTen() {
        int k;
        // k is declared outside the loop and ends at 10, but nothing reads it.
        for (k = 0; k < 10; k++) {
        }
    }

    /** Run an empty loop ten times. */
    void pulseTen() {
        int s;
        for (s = 0; s < 10; s++) {
        }
    }

    /** Run an empty loop ten times. */
    void iterateTen() {
        int m;
        for (m = 0; m < 10; m++) {
        }
    }

    /** Run an empty loop ten times. */
    void loopTenSteps() {
        int z;
        for (z = 0; z < 10; z++) {
        }
    }

}
