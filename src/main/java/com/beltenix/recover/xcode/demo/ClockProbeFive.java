/*
 * Groups clock helpers that return a fresh Date, compare a baseline time with later clock reads
 * and print the outcome, wrap a checked exception in RuntimeException, print a greeting or spin an
 * empty ten-step loop. No fields are shared, so each method stands alone and may be called in any
 * order.
 */
package com.beltenix.recover.xcode.demo;

import java.util.Date;

public class ClockProbeFive {

    /**
     * A new Date is built per call from the current time, so callers never share one instance.
     */
    Date currentTime() {
        return new Date();
    }

    Date presentDate() {
        return new Date();
    }

    void tickSignalOnce()
     { 
        // The baseline is read once; the two tests below each make their own clock call rather
        // than reusing one reading.
        long beginTime = System.currentTimeMillis();
        // Example: baseline 2000, re-read 1999 after the system clock is set back prints "Time
        // travelling"; re-reads of 2000 and 2000 print "stood still".
        if (System.currentTimeMillis() < beginTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == beginTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
        }

    void throwSignal() {
        try {
            // Throwing and catching the checked Exception here turns it into an unchecked
            // RuntimeException, so the caller sees only the wrapper with cause message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static and independent of any instance; args is ignored, so any array, even null, just
     * prints Hello.
     */
    public static void greetSignal(String[] args) 
        {
          System.out.println("Hello");
        }

    void raiseSignal() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void probeSignal()
    {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
      }

    void failSignal() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printSignal(String[] args)
        {
          System.out.println("Hello");
        }

    void wrapSignal() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHiSignal(String[] args)
        {
          System.out.println("Hello");
        }

    public static void announceSignal(String[] args)
        {
          System.out.println("Hello");
        }

    /**
     * The loop runs ten times with nothing in its body, leaving no state changed.
     */
    void spinSignal() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date todaySignal() {
        return new Date();
    }

    void tickSignal() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseSignal() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopSignal() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitSignal() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSignal() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Counts i from 0 to 9 and does nothing else, like the other empty loops in this class.
     */
    void burnSignal() {
        for (int i = 0; i < 10; i++) {
    }
    }

}
