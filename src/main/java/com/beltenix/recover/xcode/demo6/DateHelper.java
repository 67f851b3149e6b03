/*
 * A plain class with no fields that holds independent helpers. Several methods return a new Date
 * for the moment of the call, clock-order checks print one of three messages, some methods end by
 * throwing an unchecked exception, static methods print a greeting, and others run empty loops. No
 * method calls another, so call order does not matter.
 */
package com.beltenix.recover.xcode.demo6;

import java.util.Date;

public class DateHelper {

    /**
     * Returns a fresh, mutable Date on each call, holding the current time to the millisecond, so
     * a caller can change it without affecting any other result.
     */
    Date getCurrentDate() {
        return new Date();
    }

    /**
     * Always throws a RuntimeException whose cause is the checked Exception with the message
     * Failed.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentTime() {
        return new Date();
    }

    /**
     * Takes up to three clock readings, and the equality test uses a third reading rather than the
     * one the less-than test used.
     */
    void checkTimeOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeOrderSecond() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailureSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello(String [] args)
    {
        System.out.println("Hello");
    }

    void throwFailureThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getNow() {
        return new Date();
    }

    public static void printHelloSecond(String [] args)
    {
        System.out.println("Hello");
    }

    void throwFailureFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getDateNow() {
        return new Date();
    }

    void throwFailureFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloThird(String [] args)
    {
        System.out.println("Hello");
    }

    /**
     * Ten empty iterations: i goes from 0 to 9 and the method returns with nothing changed.
     */
    void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyWaitSecond() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyWaitThird() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyWaitFourth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyWaitFifth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyWaitSixth() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
