/*
 * Supplies current-time Date objects and also holds clock-direction checks, counting loops,
 * methods that throw wrapped exceptions, and static Hello printers. There are no fields, so every
 * method is independent and the order of calls does not matter.
 */
package com.beltenix.recover.xcode.clock;

import java.util.Date;

public class DateProvider {

    Date getLocalDate() {
        return new Date();
    }

    /**
     * Returns an unformatted Date for the current millisecond; any formatting must happen in the
     * caller.
     */
    Date getDateFormatted() {
        return new Date();
    }

    /**
     * previous is taken once, and each later test calls currentTimeMillis again. With previous
     * 2000, re-reads of 2000 and 2000 print "Time stood still!", while 2000 then 2001 print the
     * forward message.
     */
    void checkTimeAdvance() {
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previous) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockHop() {
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previous) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getDateNow() {
        return new Date();
    }

    /**
     * Counts pause from 0 to 10 locally and returns; the loop does not sleep or yield.
     */
    void spinWait() {
        int pause = 0;
        while (pause < 10) {
            pause++;
        }
    }

    void checkClockLag() {
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previous) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never completes normally: the caught Exception is rethrown wrapped in a RuntimeException,
     * which keeps "Failed" on the cause.
     */
    void throwWrappedHalt() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void main(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedBreak() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Builds a new Date on every call; no earlier result is kept between calls.
     */
    Date getCachedDate() {
        return new Date();
    }

    void pauseWait() {
        int pause = 0;
        while (pause < 10) {
            pause++;
        }
    }

    /**
     * A Date stores only milliseconds since the epoch, so the value carries no time zone.
     */
    Date getZonedDate() {
        return new Date();
    }

    void checkClockReverse() {
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previous) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedStop() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloTwice(String[] args) {
        System.out.println("Hello");
    }

    void idleWait() {
        int pause = 0;
        while (pause < 10) {
            pause++;
        }
    }

    /**
     * Same result as getDateNow: a new Date at the current millisecond.
     */
    Date getCurrentInstant() {
        return new Date();
    }

    void throwWrappedAbort() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
