/*
 * A mix of helpers with no fields. Some always throw a RuntimeException wrapping a checked
 * Exception. Some print "Hello". The clock checks print one of three lines after comparing fresh
 * wall-clock readings with a captured one. Several methods return a new Date for the current
 * moment. Each method stands alone, so none needs another to run first.
 */
package com.beltenix.recover.xcode.diagnostics;

import java.util.Date;

public class MixedProbe {

    /**
     * The checked Exception is caught and wrapped at once. Callers get an unchecked
     * RuntimeException with the original as its cause and never a normal return.
     */
    void rethrowWrappedAgain() {
        {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }

    /**
     * Static and never reads args. It writes "Hello" to standard output.
     */
    public static void printHello(String[] args) {
        {
            System.out.println("Hello");
        }
    }

    /**
     * Returns the present moment. No time is subtracted.
     */
    Date yesterdayDate() {
        return new Date();
    }

    /**
     * Reads the clock into start, then once more per comparison. The first branch needs the clock
     * to have been set back. The second needs a reading in the same millisecond as start.
     */
    void reportClockBeat() {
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
            long currentMillis = System.currentTimeMillis();

            if (System.currentTimeMillis() < currentMillis) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == currentMillis) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Holds the current time whatever the hour.
     */
    Date morningDate() {
        return new Date();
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

    public static void printHelloAgain(String[] args) {
        {
            System.out.println("Hello");
        }
    }

    void throwWrappedAgain() {
        {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }

    void reportClockPulse() {
        {
            // Making the capture final leaves the check unchanged. Both conditions still take new
            // readings.
            final long currentClockMillis = System.currentTimeMillis();

            if (System.currentTimeMillis() < currentClockMillis) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == currentClockMillis) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Ends only by throwing, like throwWrapped and throwWrappedAgain.
     */
    void throwWrappedOnce() {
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
            long nowClockMillis = System.currentTimeMillis();

            if (System.currentTimeMillis() < nowClockMillis) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == nowClockMillis) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    Date buildDate() {
        return new Date();
    }

    Date freshDate() {
        return new Date();
    }

    /**
     * Prints the same "Hello" line as printHello.
     */
    public static void printHelloOnce(String[] args) {
        {
            System.out.println("Hello");
        }
    }

    Date nowDate() {
        return new Date();
    }

    public static void printGreeting(String[] args) {
        {
            System.out.println("Hello");
        }
    }

    /**
     * A new Date each call, equal in kind to buildDate, freshDate, nowDate and timestampDate.
     */
    Date makeDate() {
        return new Date();
    }

    Date timestampDate() {
        return new Date();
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
