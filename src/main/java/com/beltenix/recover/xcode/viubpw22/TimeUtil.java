/*
 * Provides independent helpers with no fields: methods that throw a RuntimeException wrapping a
 * checked Exception, methods that compare successive currentTimeMillis reads and print the
 * direction, three getters that each return a new Date, one static greeting printer and eight
 * empty counting loops. No method calls another, so they can be used singly and in any order.
 */
package com.beltenix.recover.xcode.viubpw22;

import java.util.Date;

public class TimeUtil {
    /**
     * Every call throws: the Exception "Failed" is caught right away and becomes the cause of an
     * unchecked RuntimeException.
     */
    void throwUtilFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * snapshot is taken once, and each comparison makes its own later read, so up to three clock
     * reads occur per call.
     */
    void checkUtilClock() {
        long snapshot = System.currentTimeMillis();
        // Only a backward change to the system clock between reads makes this branch run.
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void verifyUtilClock() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwUtilError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void auditUtilClock() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwUtilWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void traceUtilClock() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwUtilNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for the moment of the call; callers may modify it freely.
     */
    Date utilDate() {
        return new Date();
    }

    Date utilTimestamp() {
        return new Date();
    }

    Date utilMoment() {
        return new Date();
    }

    /**
     * Prints Hello and a line break; the args array is never read.
     */
    public static void printUtilNote(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Iterates ten times, i from 0 to 9, over an empty body.
     */
    void spinUtilEleven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinUtilFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinUtilSix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinUtilTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinUtilFourteen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinUtilEighteen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinUtilOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Last of the empty ten-step loops; it returns nothing and changes nothing.
     */
    void spinUtilSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
