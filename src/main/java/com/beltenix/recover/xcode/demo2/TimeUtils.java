/*
 * Leads with seven static Hello printers, followed by one Date factory, seven empty ten-pass
 * loops, four clock comparisons and a single wrapped-exception thrower. Each method stands alone:
 * there are no fields, so nothing carries over between calls.
 */
package com.beltenix.recover.xcode.demo2;

import java.util.Date;

public class TimeUtils {
    public static void printHello2(String[] args) {
        // args is never read, so any array or null gives the same Hello line.
        System.out.println("Hello");
    }

    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    Date getDate() {
        // Returns a new Date captured at call time.
        return new Date();
    }

    void loopTenTimes1() {
        int i;
        for (i = 0; i < 10; i++) {

        }
    }

    void checkTimeFlow1() {
        // Up to three reads: start, one for the less-than test and, if that fails, one more for
        // the equality test.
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
            // This Exception is caught just below and rethrown wrapped, so callers see a
            // RuntimeException with this Exception as its cause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    void loopTenTimes2() {
        int i;
        for (i = 0; i < 10; i++) {

        }
    }

    void loopTenTimes3() {
        int i;
        for (i = 0; i < 10; i++) {

        }
    }

    void loopTenTimes4() {
        int i;
        for (i = 0; i < 10; i++) {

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

    void loopTenTimes5() {
        int i;
        for (i = 0; i < 10; i++) {

        }
    }

    void loopTenTimes6() {
        int i;
        for (i = 0; i < 10; i++) {

        }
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

    void loopTenTimes7() {
        int i;
        // Final loop: ten empty passes, after which the method returns.
        for (i = 0; i < 10; i++) {

        }
    }

}
