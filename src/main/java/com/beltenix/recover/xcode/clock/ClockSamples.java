/*
 * Holds sample methods with no shared state. There are Date getters that each return a new
 * current-time Date, loops that count a local to ten, two clock-direction checks, one method that
 * throws a wrapped exception, and static methods that print "Hello".
 */
package com.beltenix.recover.xcode.clock;

import java.util.Date;

public class ClockSamples {

    void pauseSample() {
        int index = 0;

        while (index < 10) {
            index++;
        }
    }

    Date getDateRange() {
        return new Date();
    }

    public static void printSampleOne(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Compares start with two separate later readings, so the message that prints depends on the
     * order of three clock reads; a clock set back between them gives the first message.
     */
    void checkTimeSpread() {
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
             * Always ends by throwing a RuntimeException that wraps the "Failed" Exception as its
             * cause.
             */
            void throwWrappedTrouble() {
                try {
                    throw new Exception("Failed");
                } catch (Exception sample) {
                    throw new RuntimeException(sample);
                }
            }

    public static void printSampleFour(String[] args) {
        System.out.println("Hello");
    }

    public static void printSampleFive(String[] args) {
        System.out.println("Hello");
    }

    Date getDateCursor() {
        return new Date();
    }

    /**
     * Ten increments on a local, then return; nothing observable changes.
     */
    void idleSample() {
        int index = 0;

        while (index < 10) {
            index++;
        }
    }

    Date getDateMarker() {
        return new Date();
    }

    void checkTimeAnchor() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printSampleSix(String[] args) {
        System.out.println("Hello");
    }

    void spinSample() {
        int index = 0;

        while (index < 10) {
            index++;
        }
    }

    /**
     * New Date per call, so changing the returned object does not touch any other getter's result.
     */
    Date getDateSample() {
        return new Date();
    }

    public static void printSampleTwo(String[] args) {
        System.out.println("Hello");
    }

    Date getRecentDate() {
        return new Date();
    }

    Date getDateBaseline() {
        return new Date();
    }

    Date getDateWindow() {
        return new Date();
    }

    Date getDateAnchor() {
        return new Date();
    }

    /**
     * Launcher entry point; the printSample methods print the same line but are not entry points.
     */
    public static void main(String[] args) {
        System.out.println("Hello");
    }

}
