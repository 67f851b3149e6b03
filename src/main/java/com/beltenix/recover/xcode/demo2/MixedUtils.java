/*
 * Starts with four Date factories and ends with five empty loops, with clock comparisons,
 * wrapped-exception throwers and Hello printers in between. No method reads or writes a field, so
 * calls can be made in any order and no result depends on an earlier one.
 */
package com.beltenix.recover.xcode.demo2;

import java.util.Date;

public class MixedUtils {
    Date getDate1() {
        // getDate1 through getDate4 each construct a new Date for the current instant, so no two
        // calls return the same object.
        return new Date();
    }

    Date getDate4() {
        return new Date();
    }

    Date getDate3() {
        return new Date();
    }

    Date getDate2() {
        return new Date();
    }

    void checkTimeFlow1() {
        // start is the baseline; the tests below read the clock again rather than reusing a second
        // saved value, so up to three reads happen.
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

    void throwWrapped1() {
        try {
            // The matching catch always takes this Exception and rethrows it as the cause of an
            // unchecked RuntimeException.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello3(String[] args) {
        // Prints Hello and a line separator; args is ignored.
        System.out.println("Hello");
    }

    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] args) {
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

    void checkTimeFlow5() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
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

    void loopTenTimes1() {
        int i;
        // Ten empty passes with i from 0 to 9; this loop and the next four behave the same.
        for (i = 0; i < 10; i++) {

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

    void loopTenTimes5() {
        int i;
        // Last of the five loops; it returns once i reaches 10.
        for (i = 0; i < 10; i++) {

        }
    }

}
