/*
 * Collects standalone helpers that print Hello, return a Date stamped with the current time, check
 * whether later clock reads are before, equal to or after a baseline, throw an unchecked wrapper
 * around a checked exception, or run an empty loop of ten steps. The class keeps no fields, so
 * methods neither depend on each other nor need a call order.
 */
package com.beltenix.recover.xcode.demo;

import java.util.Date;

public class ClockProbeOne {

    /**
     * The thrown checked Exception never leaves as itself: it is caught and rethrown as a
     * RuntimeException with it as the cause, so callers need no throws clause.
     */
    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, so no instance is needed; args is not read and a null array is fine.
     */
    public static void greet(String[] args) 
        {
            System.out.println("Hello");
          }

    public static void sayHello(String[] args) 
        {
            System.out.println("Hello");
          }

    void checkTime()
      {
        // A single baseline read followed by up to two more clock reads, one per test, so the
        // tests compare against different moments.
        long startTime = System.currentTimeMillis();
        // Example: baseline 4000 and first re-read 3990 after the system clock is set back prints
        // "Time travelling, woo hoo!"; otherwise the equality test makes a new read.
        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
        System.out.println("Ok, time still moving forward");
      }

    /**
     * A new Date built from the current time in milliseconds is returned each call.
     */
    Date currentDate() {
        return new Date();
    }

    void compareClock() 
    {
        // Same comparison as checkTime with timeStamp as the baseline; if the clock ticks between
        // the two tests, even an equal first read ends in the last branch.
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == timeStamp)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public static void printGreeting(String[] args) 
    {
        System.out.println("Hello");
    }

    void probeClock()
    {
    // Baseline for the three-way check; as in the other checks, the later reads are separate
    // calls.
    long beginTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == beginTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    
    Date nowDate() {
        return new Date();
    }

    /**
     * Prints Hello and ignores args.
     */
    public static void announce(String[] args)
      {
        System.out.println("Hello");
      }

    void inspectClock() 
    {
        // Example: baseline 9000, reads 9000 then 9000 print "Time stood still!"; reads 9000 then
        // 9001 print "Ok, time still moving forward".
        long startTime = System.currentTimeMillis();
          if (System.currentTimeMillis() < startTime)
              System.out.println("Time travelling, woo hoo!");
          else if (System.currentTimeMillis() == startTime)
              System.out.println("Time stood still!");
          else
              System.out.println("Ok, time still moving forward");
          }

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always ends by throwing a RuntimeException whose cause is a checked Exception with message
     * "Failed".
     */
    void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void testTimeFlow()
      {
        // The referenceTime read is wall-clock time, which is not guaranteed to only go forward,
        // so any of the three messages can print.
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == referenceTime)
            System.out.println("Time stood still!");
        else
        System.out.println("Ok, time still moving forward");
      }

    void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the counter from 0 to 9 with an empty body and returns with no effect.
     */
    void spinLoop() 
    {
        for (int i = 0; i < 10; i++) {
        }
    }

    void burnLoop() 
    {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTen() 
    {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseTenTimes() 
    {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Empty ten-step loop, the same as the ones above it.
     */
    void burnCycles() 
    {
        for (int i = 0; i < 10; i++) {
            }
    }
}
