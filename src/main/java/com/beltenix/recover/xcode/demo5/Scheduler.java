/*
 * Groups helpers that keep no state: three date getters that each return a new Date for the moment
 * of the call, two printers, two methods that turn a checked exception into an unchecked one, six
 * clock comparisons and seven loops. Every loop has the bound 10, and no method calls another, so
 * the order of use does not matter.
 */
package com.beltenix.recover.xcode.demo5;

import java.util.Date;

public class Scheduler {
    /**
     * A new Date is built per call, so the returned time is when this runs, not a stored start
     * time.
     */
    Date firstDate() {
        return new Date();
    }

    public static void printScheduleHello(String[] args) {
        System.out.println("Hello");
    }

    Date scheduledDate() {
        return new Date();
    }

    /**
     * The try block always throws, so the catch always runs and the method exits by throwing a
     * RuntimeException that wraps an Exception with message Failed.
     */
    void throwScheduleWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowScheduleError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * t is read before the two comparisons, and each comparison reads the clock again. The first
     * branch needs the clock moved backwards. The second needs the third read to equal t, as when
     * both later reads land in the same millisecond as t.
     */
    void checkScheduleClock() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareScheduleClock() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date scheduleDateTime() {
        return new Date();
    }

    void checkScheduleOrder() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkScheduleDrift() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkScheduleFlow() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printScheduleBanner(String[] args) {
        System.out.println("Hello");
    }

    void checkScheduleSpan() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Every pass of this loop, i from 0 to 9, does nothing, and the method returns after ten
     * passes.
     */
    void spinScheduleEight() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinScheduleFourteen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countScheduleTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countScheduleEleven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countScheduleTwelve() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countScheduleTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * This is the same ten-pass empty loop; the bound is the literal 10, not a parameter.
     */
    void countScheduleSix() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
