/*
 * Groups independent methods with no shared fields, so calls can come in any order. Five
 * throwTracked methods wrap a checked Exception in a RuntimeException, and seven loops count a
 * local to ten. Four methods compare clock readings and print the direction, two return new Date
 * objects, and two static methods print "Hello". No method keeps any record of the exceptions it
 * throws.
 */
package com.beltenix.recover.xcode.clock;

import java.util.Date;

public class ExceptionTracer {

    void idleLoop() {
        int cycle = 0;
        while (cycle < 10) {
            cycle++;
        }
    }

    /**
     * Throws a RuntimeException carrying the "Failed" Exception as its cause; callers see only the
     * unchecked type unless they call getCause.
     */
    void throwTrackedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception snag) {
            throw new RuntimeException(snag);
        }
    }

    /**
     * Entry point for a plain Java run; args is ignored.
     */
    public static void main(String[] args) {
        System.out.println("Hello");
    }

    void runCounter() {
        int cycle = 0;
        while (cycle < 10) {
            cycle++;
        }
    }

    /**
     * Takes three reads: beginTime, then one per test. With beginTime 100, re-reads of 101 and 101
     * skip both tests and print the forward message; only a clock set backwards reaches the first
     * message.
     */
    void checkClockOffset() {
        long beginTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date at the current millisecond.
     */
    Date getDateSnapshot() {
        return new Date();
    }

    void pauseCounter() {
        int cycle = 0;
        while (cycle < 10) {
            cycle++;
        }
    }

    void throwTrackedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception snag) {
            throw new RuntimeException(snag);
        }
    }

    /**
     * Ten increments of a local, then return; nothing is delayed beyond the time the loop itself
     * takes.
     */
    void delayCounter() {
        int cycle = 0;
        while (cycle < 10) {
            cycle++;
        }
    }

    void waitCounter() {
        int cycle = 0;
        while (cycle < 10) {
            cycle++;
        }
    }

    void throwTrackedGlitch() {
        try {
            throw new Exception("Failed");
        } catch (Exception snag) {
            throw new RuntimeException(snag);
        }
    }

    void throwTrackedProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception snag) {
            throw new RuntimeException(snag);
        }
    }

    public static void printGreetingMessage(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Like the other throwTracked methods, it has no normal return path, so code after a call to
     * it never runs.
     */
    void throwTrackedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception snag) {
            throw new RuntimeException(snag);
        }
    }

    Date getDateInstance() {
        return new Date();
    }

    void spinCounter() {
        int cycle = 0;
        while (cycle < 10) {
            cycle++;
        }
    }

    void tickCounter() {
        int cycle = 0;
        while (cycle < 10) {
            cycle++;
        }
    }

    void checkClockSkew() {
        long beginTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeShift() {
        long beginTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-read comparison as checkClockOffset, with the same outcome rules.
     */
    void checkClockRate() {
        long beginTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

}
