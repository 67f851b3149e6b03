/*
 * Groups stand-alone methods that share no fields and never call one another, so they can run in
 * any order. The clock checks read System.currentTimeMillis and print one of three console lines.
 * The Date methods return the current time, the wrap methods end by throwing an unchecked
 * exception that holds a checked one, and the static String[] methods print Hello.
 */
package com.beltenix.recover.xcode.demo3;

import java.util.Date;

public class ClockMonitor {
    /**
     * Reads the wall clock up to three times: once for start, again for the less-than test, and a
     * third time for the equality test only when the first test fails.
     */
    void verifyClockSkew() {
        long start = System.currentTimeMillis();
        // The clock follows system time, which can be set back, so this branch is possible but not
        // guaranteed to run.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void inspectClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockMotion() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void traceClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareClockState() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void traceClockMotion() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void traceClockTick() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call builds a separate Date with millisecond precision, so a caller can change its copy
     * without touching any other.
     */
    Date newTimestamp() {
        return new Date();
    }

    Date createDate() {
        return new Date();
    }

    Date nowDate() {
        return new Date();
    }

    Date makeStampDate() {
        return new Date();
    }

    Date currentDate() {
        return new Date();
    }

    Date fetchDate() {
        return new Date();
    }

    /**
     * The checked Exception is caught at once and wrapped, so no throws clause is needed, and the
     * method never returns normally.
     */
    void failWithCauseRethrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper takes its message from the cause, giving java.lang.Exception: Failed,
            // and getCause returns the original.
            throw new RuntimeException(e);
        }
    }

    void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void abortWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * args is never read, so null and an empty array both just print Hello.
     */
    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    Date newStampDate() {
        return new Date();
    }
}
