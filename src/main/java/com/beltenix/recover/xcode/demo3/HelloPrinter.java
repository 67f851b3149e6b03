/*
 * Collects independent methods that share no state. Clock checks sample currentTimeMillis and
 * print a result line. Date methods return the current time. Empty loops run ten times. A wrapper
 * rethrows a checked Exception as a RuntimeException, and static String[] methods print Hello.
 */
package com.beltenix.recover.xcode.demo3;

import java.util.Date;

public class HelloPrinter {
    /**
     * The equality test uses a third clock read, so the forward message can print even when the
     * second read matched start.
     */
    void checkClockState() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void inspectClockState() {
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
     * A new, separate Date is made on each call.
     */
    Date newDate() {
        return new Date();
    }

    Date currentDate() {
        return new Date();
    }

    Date fetchDate() {
        return new Date();
    }

    Date makeDate() {
        return new Date();
    }

    /**
     * The loop has no body or exit other than its bound, so it always runs exactly ten times.
     */
    void retryIdle() {
        for (int i = 0; i < 10; i++) {
            // 空
        }
    }

    void idleWait() {
        for (int i = 0; i < 10; i++) {
            // 空
        }
    }

    void spinWait() {
        for (int i = 0; i < 10; i++) {
            // 空
        }
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {
            // 空
        }
    }

    void runIdle() {
        for (int i = 0; i < 10; i++) {
            // 空
        }
    }

    /**
     * Ends by throwing a RuntimeException whose cause is the Exception with message Failed.
     */
    void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * args is not used; null is accepted.
     */
    public static void sayGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void writeGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greetPeople(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints Hello followed by the platform line separator.
     */
    public static void presentHello(String[] args) {
        System.out.println("Hello");
    }
}
