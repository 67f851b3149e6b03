/*
 * Standalone helpers with no fields and no shared state, so any method can run alone and in any
 * order. The clock checks print one of three lines by comparing fresh wall-clock readings with one
 * captured just before. Some methods always end in an unchecked exception that wraps a checked
 * one. Others print "Hello", run empty ten-pass loops or return a new Date for the current moment.
 */
package com.beltenix.recover.xcode.diagnostics;

import java.util.Date;

public class DateProbe {

    /**
     * Always throws a RuntimeException, whose cause is the checked Exception with message
     * "Failed". Code after a call to this method is never reached.
     */
    void raiseWrapped() {
        {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }

    /**
     * Counts x from 0 to 9 with an empty body. It has no effect beyond the loop itself.
     */
    void idleTenTimes() {
        for (int x = 0; x < 10; x++)
        { }
    }

    /**
     * Static and ignores args, which may be null. It prints "Hello" to standard output.
     */
    public static void printGreeting(String[] args) {
        {
            System.out.println("Hello");
        }
    }

    /**
     * Captures generation, then reads the clock again for each comparison. A later reading below
     * generation means the clock was set back. An equal one means both reads fell in the same
     * millisecond.
     */
    void reportClockState() {
        {
            long generation = System.currentTimeMillis();

            if (System.currentTimeMillis() < generation) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == generation) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void reportClockSkew() {
        {
            long lastTime = System.currentTimeMillis();

            if (System.currentTimeMillis() < lastTime) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == lastTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public static void printHello(String[] args) {
        {
            System.out.println("Hello");
        }
    }

    void reportClockStatus() {
        {
            // Marking the capture final changes nothing. Each condition still calls
            // currentTimeMillis anew.
            final long current = System.currentTimeMillis();

            if (System.currentTimeMillis() < current) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == current) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Like raiseWrapped, it ends only by throwing the wrapped exception.
     */
    void rethrowWrapped() {
        {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }

    void rethrowWrappedTwice() {
        {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }

    void rethrowWrappedAgain() {
        {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }

    void reportClockCheck() {
        {
            long start = System.currentTimeMillis();

            if (System.currentTimeMillis() < start) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void reportClockDrift() {
        {
            long reference = System.currentTimeMillis();

            if (System.currentTimeMillis() < reference) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == reference) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Returns a new Date for the moment of the call. lastDate, freshDate and buildDate behave
     * identically.
     */
    Date makeDate() {
        return new Date();
    }

    /**
     * Returns the current moment, not an earlier stored one, because the class keeps no previous
     * Date.
     */
    Date lastDate() {
        return new Date();
    }

    Date freshDate() {
        return new Date();
    }

    Date buildDate() {
        return new Date();
    }

    /**
     * Ten empty iterations, the same as idleTenTimes.
     */
    void churnTenTimes() {
        for (int x = 0; x < 10; x++)
        { }
    }

    void spinTenTimes() {
        for (int x = 0; x < 10; x++)
        { }
    }

    void waitTenTimes() {
        for (int x = 0; x < 10; x++)
        { }
    }

    void throwWrapped() {
        {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }
}
