/*
 * Provides helpers with no shared state and no required call order. Many methods return a new Date
 * taken at the call, and two print a message about the direction between successive clock
 * readings. One always throws an unchecked wrapper, the static methods print Hello, and some loop
 * a local counter to ten.
 */
package com.beltenix.recover.xcode.clock;

import java.util.Date;

public class DateUtils {
    Date todayDate() {
        return new Date();
    }

    Date nowDate() {
        return new Date();
    }

    Date dateSnapshot() {
        return new Date();
    }

    Date dateOfToday() {
        return new Date();
    }

    Date instantNow() {
        return new Date();
    }

    public static void printHello(String[] unusedArgs) {
        System.out.println("Hello");
    }

    /**
     * Returns the time of the call rather than a fixed epoch value, since new Date() with no
     * arguments reads the current clock.
     */
    Date epochDate() {
        return new Date();
    }

    void checkClockDirection() {
        // The second and third clock readings are separate calls, so the two branches compare
        // start against different values; if the clock is set back between reads, the first branch
        // runs.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printWelcome(String[] unusedArgs) {
        System.out.println("Hello");
    }

    public static void printSalutation(String[] unusedArgs) {
        System.out.println("Hello");
    }

    void checkClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentTimestamp() {
        return new Date();
    }

    Date localDate() {
        return new Date();
    }

    public static void printHail(String[] unusedArgs) {
        System.out.println("Hello");
    }

    public static void printHey(String[] unusedArgs) {
        System.out.println("Hello");
    }

    void rethrowAsRuntime() {
        try {
            // The checked exception never leaves the method unwrapped; callers see a
            // RuntimeException whose getCause() is it, with message Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinTen() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    void waitTen() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    void dozeTen() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    void idleTen() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }
}
