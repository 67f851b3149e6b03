/*
 * A plain class, not tied to Android, holding stateless helpers. Several methods take one
 * wall-clock reading and print whether later readings came before it, equal to it, or after it.
 * Others throw an Exception wrapped in a RuntimeException, run empty ten-step loops, or print a
 * greeting from a static method. There are no fields, so no method depends on another having run
 * first.
 */
package com.beltenix.recover.xcode.demo7;

public class ClockChecks {
    void reportClockHealth() {
        // x is read once, but both conditions below fetch a new value, so "Time stood still!"
        // prints only when both re-reads land in x's millisecond. For x = 500, re-reads of 500
        // then 500 give that message, while 500 then 501 fall through to the forward message.
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == x)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void reportClockState() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void countAgain() {
        // Counts i from 0 to 9 with an empty body; i is local to the loop, so nothing survives the
        // call.
        for (int i = 0; i < 10; i++) {

        }
    }

    void pause() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idle() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void countOnce() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void throwWrapped() {
        try {
            // Throwing and catching here turns a checked exception into an unchecked one, so the
            // method needs no throws clause, and callers receive a RuntimeException with the
            // original as its cause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void burn() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void logClockState() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Shaped like a main method but named differently, so the JVM will not use it as an entry
     * point; args is never read.
     */
    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    void checkClockHealth() {
        long ts0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts0)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == ts0)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void loopTen() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failLoudly() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Every call ends in a RuntimeException, because the throw always reaches the catch, which
     * throws again.
     */
    void failHard() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void welcome(String[] args) {
        System.out.println("Hello");
    }

    void checkClock() {
        long now = System.currentTimeMillis();
        // System.currentTimeMillis can jump backward if the system clock is changed, and that is
        // the only way the first branch can fire.
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void countToTen() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void failSoftly() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void verifyClock() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == begin)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
}
