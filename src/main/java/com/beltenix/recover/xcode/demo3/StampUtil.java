/*
 * Provides unrelated instance and static methods that share no state. Empty loops run ten times,
 * Date methods return the current time, and failure methods always throw a RuntimeException around
 * a checked Exception. Clock checks print how fresh reads compare with a saved start, and static
 * String[] methods print Hello.
 */
package com.beltenix.recover.xcode.demo3;

import java.util.Date;

public class StampUtil {
    /**
     * The loop counter is local and the body empty, so repeated calls leave nothing behind.
     */
    void spinIdle() {
        for (int i = 0; i < 10; i++) {
            // 空
        }
    }

    void loopIdle() {
        for (int i = 0; i < 10; i++) {
            // 空
        }
    }

    /**
     * A separate Date for the current time is built on every call.
     */
    Date nowDate() {
        return new Date();
    }

    /**
     * 抛出异常。
     */
    void rethrowCause() {
        // Because the try always throws, control always reaches the catch and leaves by the
        // RuntimeException, whose message is java.lang.Exception: Failed.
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

    void abortWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Start 500 with reads 499 prints the time-travel line. Reads 500 then 500 print stood still.
     * Reads 501 print forward.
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

    /**
     * Prints Hello whatever args holds, including null.
     */
    public static void greetPeople(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sendGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    Date currentStamp() {
        return new Date();
    }

    /**
     * The returned Date is a new object that the caller owns.
     */
    Date createDate() {
        return new Date();
    }
}
