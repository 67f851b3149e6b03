/*
 * Probes the system clock and the exception path through Date snapshots taken on demand and
 * three-way comparisons of currentTimeMillis readings printed to standard output. It also holds
 * wrapped-exception throwers and short empty loops. With no fields, each method's result depends
 * only on the clock at the moment of the call.
 */
package com.beltenix.recover.xcode.timing;

import java.util.Date;

public class DateTimeProbe {
    /**
     * Throws an unchecked wrapper around a checked Exception; because the catch rethrows
     * immediately, nothing after the try runs.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns the current time as a new Date, read once when the object is constructed.
     */
    Date currentDate() {
        return new Date();
    }

    void throwRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date dateBeforeCheck() {
        return new Date();
    }

    void checkClockDirection() {
        // Example with before = 5000: a read of 5000 skips the first branch, then the else-if
        // reads again and prints Time stood still! if that read is still 5000.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockProgress() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateAtLoad() {
        return new Date();
    }

    /**
     * Prints Hello and returns; args may be null because it is never dereferenced.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }


    void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void verifyClockAdvance() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateSnapshot() {
        return new Date();
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date dateForNow() {
        return new Date();
    }

    /**
     * Prints exactly one line per call, chosen by comparing later clock readings with the first.
     */
    void compareClockReadings() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date todayDate() {
        return new Date();
    }

    /**
     * Runs ten empty iterations; spinDelay, busyWait and spinIdle below have the same body.
     */
    void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
