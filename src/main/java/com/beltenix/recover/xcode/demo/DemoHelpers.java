package com.beltenix.recover.xcode.demo;

import java.util.Date;

/**
 * Instance and static helpers with no fields; none of them keeps state between calls.
 */
public class DemoHelpers {

    /** Report how the clock moved; every comparison reads the clock again. */
    void watchClockTrend() {
        long firstCapture = System.currentTimeMillis();
        // System.currentTimeMillis follows the wall clock, so this branch fires only if the system
        // time is set back between the two reads.
        if (System.currentTimeMillis() < firstCapture) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstCapture) {
            // Printed only when the third read equals the first; a tick between reads sends
            // control to the last branch even though the first test saw no change.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /** Report how the clock moved; every comparison reads the clock again. */
    void probeClockTrend() {
        long first = System.currentTimeMillis();
        // Example: reads of 1000, 1000, 1001 pass neither test and print the forward message.
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /** Print the greeting. */
    public static void announceHello(String[] someParam) {
        // someParam is never read, so null or an empty array prints the same line.
        System.out.println("Hello");
    }

    /** Throw a checked exception and rethrow it wrapped in a runtime exception. */
    void rethrowFailure() {
        try {
            // This throw always runs, so the method never returns normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the checked exception as the cause, and RuntimeException is
            // unchecked, so no throws clause is needed.
            throw new RuntimeException(e);
        }
    }

    /** Report how the clock moved; every comparison reads the clock again. */
    void sampleClockTrend() {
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
    void traceClockTrend() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /** Return the current date/time. */
    Date currentDate() { return new Date(); }

    /** Print the greeting. */
    public static void printHello(String[] someParam) {
        System.out.println("Hello");
    }

    /** Report how the clock moved; every comparison reads the clock again. */
    void testClockTrend() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /** Print the greeting. */
    public static void echoHello(String[] someParam) {
        System.out.println("Hello");
    }

    /** Report how the clock moved; every comparison reads the clock again. */
    void measureClockTrend() {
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
    void recheckClockTrend() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /** Print the greeting. */
    public static void greetOnce(String[] someParam) {
        System.out.println("Hello");
    }

    /** Return the current date/time. */
    Date nowDate() { return new Date(); }

    /** Print the greeting. */
    public static void printGreeting(String[] someParam) {
        System.out.println("Hello");
    }

    /** Print the greeting. */
    public static void sayHello(String[] someParam) {
        System.out.println("Hello");
    }

    /** Return the current date/time. */
    Date freshDate() { return new Date(); }

    /** Run an empty loop ten times. */
    void loopTen() {
        int i;
        // The empty body has no effect; i ends at 10 but is local and never read.
        for (i = 0; i < 10; i++) {
        }
    }

    /** Run an empty loop ten times. */
    void repeatTen() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    /** Run an empty loop ten times. */
    void cycleTen() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

}
