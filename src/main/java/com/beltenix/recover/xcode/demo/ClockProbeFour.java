/*
 * Holds clock and failure helpers with no shared fields: some return a new Date for the current
 * moment, some compare a baseline clock read with later reads and print which way time moved, some
 * always throw a RuntimeException wrapping a checked one, and others print Hello or run an empty
 * loop. Calls are independent and need no order.
 */
package com.beltenix.recover.xcode.demo;

import java.util.Date;

public class ClockProbeFour {

    /**
     * The method can never return normally; the caught checked Exception is always rethrown
     * wrapped in RuntimeException with cause message "Failed".
     */
    void raiseFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkFault()
    {
    // The baseline comes from wall-clock time, which can jump back if the system time is changed,
    // so the first branch is reachable.
    long referenceTime = System.currentTimeMillis();
        // Each test re-reads the clock, so a tick between the two tests sends control to the last
        // branch; e.g. baseline 7000, reads 7000 then 7001 print "moving forward".
        if (System.currentTimeMillis() < referenceTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == referenceTime)
            System.out.println("Time stood still!");
        else
        System.out.println("Ok, time still moving forward");
    }

    void throwFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a fresh Date for the present moment on every call.
     */
    Date nowFault() {
        return new Date();
    }

    Date currentFault() {
        return new Date();
    }

    Date stampFault() {
        return new Date();
    }

    /**
     * The args parameter goes unread; the only effect is printing Hello on standard output.
     */
    public static void greetFault(String[] args) 
        {
          System.out.println("Hello");
        }

    public static void sayFault(String[] args) 
        {
          System.out.println("Hello");
        }

    /**
     * Wrapping lets a checked failure leave a method that declares no exceptions; callers can get
     * the original through getCause.
     */
    void wrapFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateFault() {
        return new Date();
    }

    void probeFault() {
        // Same three-way check as checkFault, using startTime as the baseline.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date moment() {
    return new Date();
    }

    void failFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkFaultTime()
    {
        // Example: baseline 3000, both re-reads return 3000, so "Time stood still!" prints; the
        // same millisecond on every read is common on fast calls.
        long beginTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == beginTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void failFaultNow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void testFault() {
        long refTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < refTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == refTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Each Date is newly allocated, so changing one returned value does not affect later calls.
     */
    Date freshMoment() {
        return new Date();
    }

    public static void printFault(String[] args) 
      {
        System.out.println("Hello");
      }

    Date todayMoment() {
        return new Date();
    }

    /**
     * Ten empty iterations with no side effects.
     */
    void loopFault() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
