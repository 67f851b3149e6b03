/*
 * Provides the same kinds of self-contained helpers as the other utility classes in this package:
 * Date factories for the current instant, clock-comparison printers, methods that always throw a
 * wrapped exception, empty ten-pass loops and Hello printers. Nothing here touches a field, so no
 * call depends on another and call order has no effect.
 */
package com.beltenix.recover.xcode.demo2;

import java.util.Date;

public class DateUtils {
    Date getDate1() {
        return new Date();
    }

    void checkTimeFlow1() {
        // The less-than test and, when it fails, the equality test each take their own reading, so
        // start can be compared against two different later instants.
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    void checkTimeFlow2() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // A RuntimeException built from a cause takes the cause's toString as its message, so
            // callers see java.lang.Exception: Failed.
            throw new RuntimeException(e);
        }
    }

    void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    void checkTimeFlow3() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void loopTenTimes1() {
        int i;
        // Ten empty iterations; i is local, so its final value of 10 is discarded on return.
        for (i = 0; i < 10; i++) {

        }
    }

    void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getDate2() {
        // Two calls within the same millisecond return distinct Date objects that are still equal,
        // since Date equality compares the stored milliseconds.
        return new Date();
    }

    void loopTenTimes2() {
        int i;
        for (i = 0; i < 10; i++) {

        }
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never reads args, so a null or empty array changes nothing.
     */
    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    void checkTimeFlow4() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void loopTenTimes3() {
        int i;
        for (i = 0; i < 10; i++) {

        }
    }

    Date getDate3() {
        return new Date();
    }

    Date getDate4() {
        return new Date();
    }

}
