/*
 * Mostly methods that end by throwing a RuntimeException built around a checked Exception with
 * message "Failed". Alongside them are methods returning the current Date, clock comparisons that
 * print one of three lines, a static greeting and empty ten-step loops. The methods keep no state
 * and do not call each other.
 */
package com.beltenix.recover.xcode.demo2;

import java.util.Date;

public class ExceptionProbe {
    /**
     * The throw is unconditional, so any statement placed after this try-catch would be
     * unreachable and rejected by the compiler.
     */
    void throwBeforeRun() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateValue() {
        return new Date();
    }

    Date systemDate() {
        return new Date();
    }

    void throwOnStart() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failOnRun() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * first is fixed before either comparison, so both later reads are measured against the same
     * point; a clock set back between reads prints the time-travel line.
     */
    void checkTimeOrder() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date on each call; the value is an instant, and only its toString output
     * depends on the JVM default time zone.
     */
    Date utcDate() {
        return new Date();
    }

    void compareTimes() {
        long value = System.currentTimeMillis();
        if (System.currentTimeMillis() < value) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == value) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateSnapshot() {
        return new Date();
    }

    void throwAfterCatch() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowLater() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void errorPath() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void monitorClock() {
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == last) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateNow() {
        return new Date();
    }

    /**
     * Prints "Hello" with a line separator through System.out and returns; args is never used.
     */
    public static void announceHello(String[] args){
        System.out.println("Hello");
    }

    /**
     * Ten passes with no body: i goes 0 to 9, the test fails at 10, and nothing else changes.
     */
    void repeatTen() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void cycleTen() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void tickTen() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void stepTen() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }
}
