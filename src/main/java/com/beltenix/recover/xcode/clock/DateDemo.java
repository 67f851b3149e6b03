/*
 * Collects helpers that share no state and need no call order. Several return a Date for the
 * moment of the call, and three compare readings of System.currentTimeMillis and print which way
 * the clock moved. One always ends by throwing an unchecked exception, the static methods print
 * Hello, and several count a local variable to ten.
 */
package com.beltenix.recover.xcode.clock;

import java.util.Date;

public class DateDemo {

    /**
     * Each call builds a new Date at the current millisecond, so no two callers share an instance.
     */
    Date currentDate() {
        return new Date();
    }

    void checkClockDirection() {
        // Each test below reads the clock afresh, so the equality check uses a third reading: with
        // start 1000, then 1000, then 1001, the forward message is printed.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date timestampNow() {
        return new Date();
    }

    public static void printHello(String[] unusedArgs) {
        System.out.println("Hello");
    }

    void checkClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printWelcome(String[] unusedArgs) {
        System.out.println("Hello");
    }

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

    Date dateSnapshot() {
        return new Date();
    }

    void rethrowAsRuntime() {
        try {
            // The exception is thrown and caught locally, then wrapped as the cause of a
            // RuntimeException, so the method never returns normally and needs no throws clause.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printSalutation(String[] unusedArgs) {
        System.out.println("Hello");
    }

    public static void printHail(String[] unusedArgs) {
        System.out.println("Hello");
    }

    Date dateOfToday() {
        return new Date();
    }

    public static void printHi(String[] unusedArgs) {
        System.out.println("Hello");
    }

    void restTen() {
        // Ten passes take i from 0 to 10; nothing is kept, so only the time spent is observable.
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    void waitTen() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    void pauseTen() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    void holdTen() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    void dwellTen() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    void stallTen() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    void lingerTen() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }
}
