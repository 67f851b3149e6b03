/*
 * A set of stateless helpers that need no call order. The static methods print Hello, and
 * currentDate returns a Date for the instant of the call. Five methods print a message picked by
 * comparing separate System.currentTimeMillis readings, three always throw a RuntimeException
 * wrapping a checked Exception, and several loops count a local from 0 to 10.
 */
package com.beltenix.recover.xcode.clock;

import java.util.Date;

public class TimingDemo {
    /**
     * Ignores its argument and writes Hello and a line separator to System.out.
     */
    public static void printGreeting(String[] unusedArgs) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date set to the current time in milliseconds since the epoch.
     */
    Date currentDate() {
        return new Date();
    }

    void checkClockDirection() {
        // Because each condition calls currentTimeMillis itself, the else if can see a later time
        // than the if did; with start 7000 and reads of 7001 and 7002, the forward message is
        // printed.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            // Printed only when the wall clock reads earlier than start, as after the system clock
            // is set back.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedException() {
        try {
            // Thrown and caught immediately; the RuntimeException that replaces it takes
            // java.lang.Exception: Failed from its cause as its message.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raiseRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printHello(String[] unusedArgs) {
        System.out.println("Hello");
    }

    public static void printHowdy(String[] unusedArgs) {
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

    void checkClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinTen() {
        // Runs exactly ten iterations; i is local and dropped on return, so repeated calls behave
        // the same.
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

    void napTen() {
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

    void blinkTen() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    void hoverTen() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    void lingerTen() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    void loiterTen() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }
}
