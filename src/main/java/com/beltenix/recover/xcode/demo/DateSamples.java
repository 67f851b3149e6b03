package com.beltenix.recover.xcode.demo;

import java.util.Date;

/**
 * Holds no fields; every method works only from the clock or constants.
 */
public class DateSamples {

    /** Report how the clock moved; every comparison reads the clock again. */
    void compareClockAdvance() {
        long start = System.currentTimeMillis();
        // Wall-clock reads can step backwards when the system time is adjusted; that is the only
        // route into this branch.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Needs the third read to equal start; readings of 70, 70, 71 print the forward
            // message instead.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /** Throw a checked exception and rethrow it wrapped in a runtime exception. */
    void rethrowWrapped() {
        try {
            // This throw always runs, so the method never completes normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The cause is kept, so the original message and stack trace stay in the chain.
            throw new RuntimeException(e);
        }
    }

    /** Throw a checked exception and rethrow it wrapped in a runtime exception. */
    void throwNestedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    /** Throw a checked exception and rethrow it wrapped in a runtime exception. */
    void raiseWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    /** Report how the clock moved; every comparison reads the clock again. */
    void monitorClockAdvance() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /** Throw a checked exception and rethrow it wrapped in a runtime exception. */
    void wrapFaultCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    /** Yield a new date instance for the current time. */
    Date todayStamp() {
        // Each call allocates a new Date set to the current millisecond; callers may change it
        // without affecting others.
        return new Date();
    }

    /** Report how the clock moved; every comparison reads the clock again. */
    void observeClockStatus() {
        long earlier = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlier) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == earlier) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /** Report how the clock moved; every comparison reads the clock again. */
    void inspectClockAdvance() {
        long baseline = System.currentTimeMillis();
        // Millisecond resolution: two reads in the same millisecond compare equal.
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /** Print the greeting. */
    public static void greetNewUser(String[] someParam) {
        // someParam is unused; null and an empty array behave the same.
        System.out.println("Hello");
    }

    /** Print the greeting. */
    public static void greetNewcomer(String[] someParam) {
        System.out.println("Hello");
    }

    /** Report how the clock moved; every comparison reads the clock again. */
    void scanClockAdvance() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /** Throw a checked exception and rethrow it wrapped in a runtime exception. */
    void rethrowCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    /** Report how the clock moved; every comparison reads the clock again. */
    void validateClockAdvance() {
        long earlier = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlier) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == earlier) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /** Snapshot the current time. */
    Date currentSnapshot() {
        // As with the other Date helpers here, each call makes a fresh instance that is never
        // shared.
        return new Date();
    }

    /** Return a date capturing the latest moment. */
    Date latestDate() {
        return new Date();
    }

    /** Build the current date instance. */
    Date buildDateStamp() {
        return new Date();
    }

    /** Run an empty loop ten times. */
    void countTen() {
        int k;
        // No body: k climbs from 0 to 10 with no other effect.
        for (k = 0; k < 10; k++) {
        }
    }

    /** Run an empty loop ten times. */
    void cycleLoopTen() {
        int l;
        for (l = 0; l < 10; l++) {
        }
    }

    /** Run an empty loop ten times. */
    void runLoopTen() {
        int m;
        for (m = 0; m < 10; m++) {
        }
    }

}
