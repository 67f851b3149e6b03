package com.beltenix.recover.xcode.demo;

import java.util.Date;

/**
 * No fields; the methods share no state and may run in any order.
 */
public class MixedSamples {

    /** Report how the clock moved; every comparison reads the clock again. */
    void validateClockAdvance() {
        long start = System.currentTimeMillis();
        // Wall-clock time can go back when the system clock is reset, which is the only way this
        // branch prints.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Needs the third read to match start; readings of 10, 10, 11 reach the final branch.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /** Report how the clock moved; every comparison reads the clock again. */
    void assessTimeline() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /** Return a fresh date. */
    Date dateFromNow() {
        // A new mutable Date per call, set to the time of the call.
        return new Date();
    }

    /** Capture the date. */
    Date dateCandidate() {
        return new Date();
    }

    /** Fetch the current date. */
    Date dateSample() {
        return new Date();
    }

    /** Print the greeting. */
    public static void greetEveryone(String[] withoutComment) {
        // The array is never read, so null is accepted.
        System.out.println("Hello");
    }

    /** Print the greeting. */
    public static void greetRemote(String[] withoutComment) {
        System.out.println("Hello");
    }

    /** Print the greeting. */
    public static void displayGreeting(String[] whatNot) {
        System.out.println("Hello");
    }

    /** Obtain the date object. */
    Date dateStamp() {
        return new Date();
    }

    /** Return the current date. */
    Date timeStampValue() {
        return new Date();
    }

    /** Print the greeting. */
    public static void printHelloFriend(String[] whatever) {
        System.out.println("Hello");
    }

    /** Return the current date. */
    Date currentDate() {
        return new Date();
    }

    /** Throw a checked exception and rethrow it wrapped in a runtime exception. */
    void raiseWrappedError() {
        try {
            // Always throws; the method has no normal return.
            throw new Exception("Failed");
        } catch (Exception ex) {
            // The checked exception is kept as the cause of the unchecked one.
            throw new RuntimeException(ex);
        }
    }

    /** Report how the clock moved; every comparison reads the clock again. */
    void evaluateClockTrend() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /** Throw a checked exception and rethrow it wrapped in a runtime exception. */
    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /** Print the greeting. */
    public static void greetAll(String[] yadda) {
        System.out.println("Hello");
    }

    /** Print the greeting. */
    public static void greetVisitors(String[] yadda) {
        System.out.println("Hello");
    }

    /** Run an empty loop ten times. */
    void repeatTen() {
        int i;
        // Empty body: the loop only counts i from 0 to 10.
        for (i = 0; i < 10; i++) {
        }
    }

    /** Run an empty loop ten times. */
    void countTen() {
        int b;
        for (b = 0; b < 10; b++) {
        }
    }

    /** Run an empty loop ten times. */
    void spinTen() {
        int t;
        for (t = 0; t < 10; t++) {
        }
    }

}
