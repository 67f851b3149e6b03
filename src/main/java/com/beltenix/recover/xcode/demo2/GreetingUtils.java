/*
 * Bundles helpers of the same shapes used across the package: six static Hello printers,
 * clock-comparison printers, Date factories, empty loops and two wrapped-exception throwers. The
 * class keeps no state, so the methods neither affect nor rely on one another.
 */
package com.beltenix.recover.xcode.demo2;

import java.util.Date;

public class GreetingUtils {
    Date getDate1() {
        return new Date();
    }

    void checkTimeFlow1() {
        // Records one reading, then each condition takes another, so the printed message depends
        // on which test first succeeds against its own fresh read.
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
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
        // Ten iterations of an empty body; i finishes at 10.
        for (i = 0; i < 10; i++) {

        }
    }

    Date getDate2() {
        return new Date();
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

    void loopTenTimes2() {
        int i;
        for (i = 0; i < 10; i++) {

        }
    }

    void throwWrapped1() {
        try {
            // The checked Exception never leaves the method as itself; it is wrapped, so callers
            // receive an unchecked RuntimeException.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello2(String[] args) {
        // Static, so it can be called as GreetingUtils.printHello2(null); args is never read.
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    void loopTenTimes3() {
        int i;
        for (i = 0; i < 10; i++) {

        }
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    void loopTenTimes4() {
        int i;
        for (i = 0; i < 10; i++) {

        }
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    void loopTenTimes5() {
        int i;
        for (i = 0; i < 10; i++) {

        }
    }

    void checkTimeFlow5() {
        // Worked case: start 500 and later reads of 501 and 502 fail both tests, so the forward
        // message prints.
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

}
