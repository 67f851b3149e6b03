/*
 * Bundles independent helpers: three-way checks of a baseline clock read against fresh reads that
 * print the outcome, builders of Date objects for the current time, methods that always throw a
 * RuntimeException wrapping a checked Exception, static printers of Hello and empty ten-step
 * loops. With no fields there is no shared state and no call order to keep.
 */
package com.beltenix.recover.xcode.demo;

import java.util.Date;

public class ClockProbeTwo {

    /**
     * The baseline and each of the two tests read the clock separately, so up to three readings
     * decide the message.
     */
    void checkClock() {
        long timestamp = System.currentTimeMillis();
        // Example: timestamp 8000, first re-read 8000 is not smaller, second re-read 8000 is
        // equal, so "Time stood still!" prints.
        if (System.currentTimeMillis() < timestamp)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == timestamp)
            System.out.println("Time stood still!");
        else
        System.out.println("Ok, time still moving forward");
    }

    /**
     * A fresh Date stamped with the current time is created for every call.
     */
    Date snapshotDate() {
        return new Date();
    }

    /**
     * The method cannot return normally; it always rethrows the checked Exception wrapped in
     * RuntimeException with message "Failed" on the cause.
     */
    void failNow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date freshDate() {
        return new Date();
    }

    void signalNow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, takes args it never reads, and only prints Hello.
     */
    public static void displayHello(String[] args)
      {
        System.out.println("Hello");
      }

    public static void showHello(String[] args)
      {
        System.out.println("Hello");
      }

    void signalError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentMoment() {
        return new Date();
    }

    void verifyClockOrder() 
    {
        // Wall-clock baseline; setting the system time back between reads is what reaches the
        // first branch.
        long beginTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == beginTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date dateNow() {
        return new Date();
    }

    void compareTime()
    {
    // Baseline for the check; a tick between the two tests moves an equal first read into the last
    // branch.
    long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Wrapping keeps the signature free of checked exceptions; the cause holds the original
     * Exception.
     */
    void throwNow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void inspectTimeFlow()
        {
        // Example: referenceTime 1500, reads 1501 and 1501 print "Ok, time still moving forward".
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == referenceTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
        }

    public static void printHello(String[] args) 
        {
          System.out.println("Hello");
        }

    /**
     * Ten empty iterations that leave no state changed.
     */
    void spinCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitTenLoops() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Counts 0 to 9 with an empty body and returns.
     */
    void burnTen() {
        for (int i = 0; i < 10; i++) {
            }
    }
}
