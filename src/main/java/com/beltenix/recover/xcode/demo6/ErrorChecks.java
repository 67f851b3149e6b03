/*
 * A class with no fields that groups independent, stateless helpers. Clock checks print whether a
 * later reading came before, equal to or after the first, and some methods always finish by
 * throwing an unchecked exception. Getters return a new Date for the current moment, static
 * methods print a greeting, and the rest run empty loops. Nothing here catches or reports errors
 * for callers, and the failure methods only raise one.
 */
package com.beltenix.recover.xcode.demo6;

import java.util.Date;

public class ErrorChecks {

    /**
     * Compares fresh readings to start with three outcomes: less prints the backwards message,
     * equal prints the still message, and anything else prints the forward one. With start 500 and
     * both later readings 500, the less test fails and the equality test matches.
     */
    void checkTimeOrder() {
        long start = System.currentTimeMillis();
        // Wall-clock time can be adjusted backwards, so a later reading below start is possible.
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

    /**
     * The catch block takes the Exception thrown just above and rethrows it wrapped. The method
     * therefore never completes normally, and callers see an unchecked exception whose getCause()
     * returns the original.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date on each call, set to the current time in milliseconds since the epoch.
     */
    Date getCurrentDate() {
        return new Date();
    }

    void checkTimeOrderThird() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentTime() {
        return new Date();
    }

    Date getNow() {
        return new Date();
    }

    /**
     * Static and never reads args, so null or empty input makes no difference. It writes Hello and
     * a line separator to System.out.
     */
    public static void printHello(String [] args)
    {
        System.out.println("Hello");
    }

    void throwFailureSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloSecond(String [] args)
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

    void checkTimeOrderFourth() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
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

    void checkTimeOrderFifth() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailureFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body, with no pause beyond the loop itself and no state
     * changes.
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
}
