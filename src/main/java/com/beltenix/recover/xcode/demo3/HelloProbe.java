/*
 * Groups independent methods with no fields. Clock checks compare fresh currentTimeMillis reads
 * against a start value and print one of three lines. Date methods return new Dates. Failure
 * methods always throw a wrapped exception. Static String[] methods print Hello, and busy methods
 * run empty ten-step loops.
 */
package com.beltenix.recover.xcode.demo3;

import java.util.Date;

public class HelloProbe {

    /**
     * If the first fresh read is not below start, a second fresh read decides between the equal
     * and forward messages.
     */
    void reportClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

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

    void reportClockMotion() {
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
     * Each Date reflects the moment of construction, to the millisecond.
     */
    Date newDate() {
        return new Date();
    }

    Date currentDate() {
        return new Date();
    }

    Date newTimestamp() {
        return new Date();
    }

    Date currentTimestamp() {
        return new Date();
    }

    /**
     * The catch block sees every Exception thrown in the try and turns it into an unchecked throw,
     * so callers need no catch or throws.
     */
    void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void abortWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * args is ignored; the method writes Hello to standard output.
     */
    public static void sendHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greetPeople(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void announceGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Runs i from 0 to 9 with nothing in the body, then returns.
     */
    void spinLoop() {
        for (int i = 0; i < 10; i++) {
            // 空
        }
    }

    void idleCycles() {
        for (int i = 0; i < 10; i++) {
            // 空
        }
    }

    /**
     * Same fixed ten-step empty loop; it takes no input and has no effect on state.
     */
    void busyWait() {
        for (int i = 0; i < 10; i++) {
            // 空
        }
    }
}
