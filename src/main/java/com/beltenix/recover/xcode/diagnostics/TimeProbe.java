/*
 * Standalone helpers with no fields. Some throw a RuntimeException wrapping a checked Exception.
 * Some print "Hello". Several run empty ten-pass loops. The clock checks print one of three lines
 * by comparing fresh wall-clock readings with a captured one. Two methods return a new Date.
 * Nothing is shared between calls, so order is free.
 */
package com.beltenix.recover.xcode.diagnostics;

import java.util.Date;

public class TimeProbe {

    /**
     * Always throws a RuntimeException whose cause is the checked Exception "Failed". A caller
     * never gets a normal return.
     */
    void throwWrappedAgain() {
        {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }

    void rethrowWrapped() {
        {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }

    /**
     * Captures around, then reads the clock again for each comparison. Only a backward clock
     * change prints the first line.
     */
    void reportClockState() {
        {
            long around = System.currentTimeMillis();

            if (System.currentTimeMillis() < around) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == around) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Static and ignores args. It prints "Hello", the same as printGreeting.
     */
    public static void printHelloOnce(String[] args) {
        {
            System.out.println("Hello");
        }
    }

    public static void printGreeting(String[] args) {
        {
            System.out.println("Hello");
        }
    }

    /**
     * Returns a separate new Date holding the call's moment, as makeDate does.
     */
    Date createDate() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9 with an empty body. The other TenTimes methods here are identical.
     */
    void spinTenTimes() {
        for (int i = 0; i < 10; i++)
        { }
    }

    void pauseTenTimes() {
        for (int i = 0; i < 10; i++)
        { }
    }

    /**
     * Contains no sleep or wait call. It only counts through ten empty passes.
     */
    void sleepTenTimes() {
        for (int i = 0; i < 10; i++)
        { }
    }

    void churnTenTimes() {
        for (int i = 0; i < 10; i++)
        { }
    }

    void stallTenTimes() {
        for (int i = 0; i < 10; i++)
        { }
    }

    void loopTenTimes() {
        for (int i = 0; i < 10; i++)
        { }
    }

    void cycleTenTimes() {
        for (int i = 0; i < 10; i++)
        { }
    }

    void delayTenTimes() {
        for (int i = 0; i < 10; i++)
        { }
    }

    void repeatTenTimes() {
        for (int i = 0; i < 10; i++)
        { }
    }

    /**
     * Same three-way clock comparison, keyed on stamp. Exactly one line is printed per call.
     */
    void reportClockCheck() {
        {
            long stamp = System.currentTimeMillis();

            if (System.currentTimeMillis() < stamp) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == stamp) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void reportClockStatus() {
        {
            long mark = System.currentTimeMillis();

            if (System.currentTimeMillis() < mark) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == mark) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    Date makeDate() {
        return new Date();
    }

    void reportClockDrift() {
        {
            long ts = System.currentTimeMillis();

            if (System.currentTimeMillis() < ts) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == ts) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Again one printed line per call, chosen by how quickly the readings follow epoch.
     */
    void reportClockSkew() {
        {
            long epoch = System.currentTimeMillis();

            if (System.currentTimeMillis() < epoch) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == epoch) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
}
