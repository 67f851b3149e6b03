/*
 * Standalone helpers with no fields. They print "Hello", compare new wall-clock readings with one
 * just taken and print the outcome, and return a fresh Date for the current moment. One method
 * always ends by throwing a RuntimeException around a checked Exception. No call order matters,
 * since nothing is stored between calls.
 */
package com.beltenix.recover.xcode.diagnostics;

import java.util.Date;

public class HelloProbe {

    /**
     * Always throws a RuntimeException caused by a checked Exception with message "Failed", so a
     * call never returns.
     */
    void throwWrapped() {
        {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }

    /**
     * Static and ignores args, which may be null. printGreeting, printHelloAgain and sayHello
     * print the same line.
     */
    public static void printHelloOnce(String[] args) {
        {
            System.out.println("Hello");
        }
    }

    public static void printGreeting(String[] args) {
        {
            System.out.println("Hello");
        }
    }

    /**
     * Captures current, then each comparison reads the clock again. A backward step prints the
     * first line, a reading in the same millisecond the second, and anything else the third.
     */
    void reportClockDrift() {
        {
            long current = System.currentTimeMillis();

            if (System.currentTimeMillis() < current) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == current) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Returns a new Date for the moment of the call. buildDate, currentDate, systemDate, nowDate,
     * timestampDate, todayDate and freshDate do the same.
     */
    Date createDate() {
        return new Date();
    }

    /**
     * Ten empty passes, from 0 to 9, with no state touched.
     */
    void spinTenTimes() {
        for (int i = 0; i < 10; i++)
        { }
    }

    public static void printHelloAgain(String[] args) {
        {
            System.out.println("Hello");
        }
    }

    void reportClockSkew() {
        {
            long era = System.currentTimeMillis();

            if (System.currentTimeMillis() < era) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == era) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    Date buildDate() {
        return new Date();
    }

    Date currentDate() {
        return new Date();
    }

    void reportClockCheck() {
        {
            long temporal = System.currentTimeMillis();

            if (System.currentTimeMillis() < temporal) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == temporal) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    Date systemDate() {
        return new Date();
    }

    void reportClockPulse() {
        {
            long momentum = System.currentTimeMillis();

            if (System.currentTimeMillis() < momentum) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == momentum) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void reportClockState() {
        {
            long epoch = System.currentTimeMillis();

            if (System.currentTimeMillis() < epoch) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == epoch) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    Date nowDate() {
        return new Date();
    }

    Date timestampDate() {
        return new Date();
    }

    Date todayDate() {
        return new Date();
    }

    /**
     * Returns the present time, not a zero timestamp, because it builds a Date the same way as
     * createDate.
     */
    Date epochDate() {
        return new Date();
    }

    public static void sayHello(String[] args) {
        {
            System.out.println("Hello");
        }
    }

    Date freshDate() {
        return new Date();
    }
}
