/*
 * Holds independent static and instance helpers with no fields. Some print Hello, some return the
 * current time, some compare successive clock readings, some wrap a checked exception and the rest
 * run empty ten-pass loops. Any of them can be called without the others.
 */
package com.beltenix.recover.xcode.demo5;

import java.util.Date;

public class DiagnosticsHelper {
    /**
     * args is never read, so null or an empty array behaves the same, and the output goes to
     * standard out.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate() {
        return new Date();
    }

    /**
     * mark is the first of three clock reads. Because the equality test takes its own read, both
     * tests can fail even when time barely moves. For example, mark 500, a second read of 500 and
     * a third read of 501 give the forward message.
     */
    void compareClockTime() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloMessage(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Wraps the checked exception, so the method always throws a RuntimeException with the
     * original, message Failed, as its cause.
     */
    void throwWrappedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockProgress() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreetingBanner(String[] args) {
        System.out.println("Hello");
    }

    void reportClockOrder() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void rethrowWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date timestampNow() {
        return new Date();
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    public static void printIntro(String[] args) {
        System.out.println("Hello");
    }

    public static void printFarewell(String[] args) {
        System.out.println("Hello");
    }

    void loopTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenRounds() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyWaitTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * With an empty body the loop does ten passes, i from 0 to 9, and changes nothing outside it.
     */
    void pauseTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
