/*
 * Gathers independent helpers whose bodies match those in the package's other utility classes:
 * clock comparisons printed to standard output, current-time Date factories, Hello printers, empty
 * ten-step loops and five methods that throw a checked exception wrapped in RuntimeException. With
 * no fields, no method's result depends on any earlier call.
 */
package com.beltenix.recover.xcode.demo2;

import java.util.Date;

public class ErrorUtils {
    void checkTimeFlow1() {
        // start is compared against later reads; because the equality test takes its own read, a
        // millisecond tick between the two tests can skip the still message even when the first
        // later read matched.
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
            // Throwing inside try and catching at once means control always reaches the catch; the
            // new RuntimeException keeps this Exception as its cause, so a handler can call
            // getCause() to reach the Failed message.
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

    Date getDate1() {
        // Returns a fresh Date per call, set to the current time in milliseconds.
        return new Date();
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

    public static void printHello3(String[] args) {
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
        // Counts i from 0 to 9 with nothing in the body; the method returns after the tenth pass.
        for (i = 0; i < 10; i++) {

        }
    }

    void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void loopTenTimes2() {
        int i;
        for (i = 0; i < 10; i++) {

        }
    }

    void throwWrapped4() {
        // Behaves like throwWrapped1: any caller must be ready for a RuntimeException, because no
        // call returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    Date getDate2() {
        return new Date();
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    void loopTenTimes3() {
        int i;
        for (i = 0; i < 10; i++) {

        }
    }

    void checkTimeFlow5() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            // This prints only when a read taken after start is smaller, which needs the wall
            // clock to be moved backwards between the reads.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void loopTenTimes4() {
        int i;
        for (i = 0; i < 10; i++) {

        }
    }

    void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
