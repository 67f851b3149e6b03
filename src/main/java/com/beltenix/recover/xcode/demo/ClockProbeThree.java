/*
 * Gathers static greeting methods that print Hello and ignore their args, instance methods that
 * always throw a RuntimeException wrapping a checked Exception, clock-order checks that compare a
 * baseline read with fresh reads and print the result, Date builders for the current time and
 * empty ten-step loops. No fields are shared, so each method works alone and in any order.
 */
package com.beltenix.recover.xcode.demo;

import java.util.Date;

public class ClockProbeThree {
    /**
     * Static and stateless; args may be null or empty since it is never read.
     */
    public static void greetAll(String[] args) 
        {
          System.out.println("Hello");
        }

    public static void printAll(String[] args) 
        {
          System.out.println("Hello");
        }

    public static void displayAll(String[] args)
        {
          System.out.println("Hello");
        }

    public static void sayAll(String[] args)
      {
        System.out.println("Hello");
      }

    public static void announceAll(String[] args)
      {
          System.out.println("Hello");
      }

    /**
     * The checked Exception is caught straight away and rethrown as a RuntimeException carrying it
     * as cause, so the method needs no throws clause.
     */
    void failOrder() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints Hello on standard output; nothing else happens.
     */
    public static void sayGreeting(String[] args)
    {
        System.out.println("Hello");
    }

    
    /**
     * Callers always get a RuntimeException here; getCause returns the checked Exception with
     * message "Failed".
     */
    void raiseIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

     void probeTimeOrder()
    {
        // Baseline read; each test below calls the clock again instead of reusing one value.
        long beginTime = System.currentTimeMillis();
        // Example: baseline 6000, read 5998 after the clock is set back prints "Time travelling";
        // reads 6000 then 6001 print "moving forward".
        if (System.currentTimeMillis() < beginTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == beginTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void throwIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockFlow() 
    {
        // Same baseline-then-compare logic under a different local name; the result depends only
        // on the three clock reads.
        long calibrationTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < calibrationTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == calibrationTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void signalIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void testClockOrder()
    {
        // With calls landing in one millisecond, both re-reads equal the baseline and "Time stood
        // still!" prints.
        long beginTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == beginTime)
            System.out.println("Time stood still!");
        else
        System.out.println("Ok, time still moving forward");
    }

    /**
     * Returns a new Date for the current moment; separate calls yield separate objects.
     */
    Date nowStamp() {
        return new Date();
    }

    Date todayStamp() {
        return new Date();
    }

    void inspectOrder() 
    {
        // The last branch also catches the case where the clock moved between the two tests, not
        // only a later first read.
        long beginTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == beginTime)
            System.out.println("Time stood still!");
        else
        System.out.println("Ok, time still moving forward");
    }

    /**
     * Loops ten times with an empty body and no effect.
     */
    void loopTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Empty counting loop from 0 to 9, like loopTen and pauseLoop.
     */
    void spinTen() {
        for (int i = 0; i < 10; i++) {
            }
    }

}
