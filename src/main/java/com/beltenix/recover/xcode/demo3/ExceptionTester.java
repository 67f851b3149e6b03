/*
 * Holds unrelated methods with no fields. Clock checks print how a fresh currentTimeMillis read
 * compares with a saved one. Date methods return new current-time Dates. Failure methods always
 * throw a RuntimeException wrapping a checked Exception, and static String[] methods print Hello.
 */
package com.beltenix.recover.xcode.demo3;

import java.util.Date;

public class ExceptionTester {
    /**
     * Takes start, then compares fresh reads with it, so a jump between reads decides the printed
     * line.
     */
    void checkClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareClockTicks() {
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
     * Gives a new Date on every call, and two calls within the same millisecond compare equal.
     */
    Date todayDate() {
        return new Date();
    }

    Date fetchDate() {
        return new Date();
    }

    Date makeTimestamp() {
        return new Date();
    }

    Date createDate() {
        return new Date();
    }

    Date newDate() {
        return new Date();
    }

    Date currentDate() {
        return new Date();
    }

    /**
     * Never completes normally. Callers catching RuntimeException get the checked Exception back
     * through getCause.
     */
    void throwCauseWrapper() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ignores args and prints Hello on its own line.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greetPeople(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithCause() {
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

    Date nowDate() {
        return new Date();
    }

    void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The ten empty iterations leave no side effect.
     */
    void spinLoop() {
        for (int i = 0; i < 10; i++) {
            // 空
        }
    }
}
