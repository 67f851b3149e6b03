/*
 * Samples the wall clock through Date snapshots and through currentTimeMillis comparisons that
 * print one of three fixed messages. Other methods print a greeting, throw a RuntimeException
 * wrapping a checked Exception, or run ten-step loops with empty bodies. No field is declared, so
 * nothing carries over between calls.
 */
package com.beltenix.recover.xcode.timing;

import java.util.Date;

public class DateSampler {

    /**
     * Always ends by throwing a RuntimeException whose cause is an Exception with message Failed.
     * The try/catch turns the checked exception into an unchecked one.
     */
    void failOnSample() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * dateAtStart, dateAtEnd and dateAtMiddle each build a new Date from the current time. Calling
     * them in sequence gives non-decreasing values only if the system clock is not set back
     * between calls.
     */
    Date dateAtStart() {
        return new Date();
    }

    Date dateAtEnd() {
        return new Date();
    }

    Date dateAtMiddle() {
        return new Date();
    }

    void verifyTimeNotBack() {
        // The first reading is kept and the later ones are compared with it; equality means both
        // readings fell in the same millisecond.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeStable() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints Hello; args is not read.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    Date dateCapture() {
        return new Date();
    }

    void checkTimeElapsed() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void abortWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void displayHelloWorld(String[] args) {
        System.out.println("Hello");
    }

    /**
     * System.currentTimeMillis follows the system wall clock, so the first branch is reached only
     * if that clock is adjusted backwards between the reads.
     */
    void detectClockSkew() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareTickCounts() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeProgress() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Like failOnSample, this never returns; callers that must continue need to catch
     * RuntimeException around the call.
     */
    void failOnRequest() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raiseFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void compareTimeStamps() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void announceHelloWorld(String[] args) {
        System.out.println("Hello");
    }


    /**
     * Counts i from 0 to 9 with an empty body; the loop variable is local, so nothing outlives the
     * call.
     */
    void emptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Runs the same ten-step empty loop as emptyLoop. It does not sleep or yield the thread.
     */
    void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
