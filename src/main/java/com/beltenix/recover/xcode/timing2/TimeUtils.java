/*
 * Provides stateless helpers with no fields. Several methods return a new Date, and several always
 * throw a RuntimeException wrapping a checked Exception. Clock checks print whether later
 * System.currentTimeMillis() readings came before, equal to, or after a saved one, and static
 * methods print Hello. The methods do not call one another, so call order does not matter.
 */
package com.beltenix.recover.xcode.timing2;

import java.util.Date;

public class TimeUtils {

    Date nowDate() {
        // Each call allocates a Date for the moment of the call, so successive results are
        // distinct objects.
        return new Date();
    }

    void checkClockDirection() {
        // The saved snapshot is compared with two separate later reads. For example, with snapshot
        // at 100, reads of 100 and 100 print the stood-still message, while reads of 100 and 102
        // print the forward message.
        long snapshot = System.currentTimeMillis();
        // True only if the system clock was set back between the reads, because currentTimeMillis
        // is wall-clock time, not a monotonic count.
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static printer of Hello; args is never read.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate() {
        return new Date();
    }

    Date nowTimestamp() {
        return new Date();
    }

    Date dateSeed() {
        return new Date();
    }

    void checkClockOrder() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailure() {
        // The catch always runs, turning the checked Exception into an unchecked RuntimeException
        // that keeps it as the cause, with message Failed in its chain.
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    Date readDate() {
        return new Date();
    }

    void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }

    void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void monitorClock() {
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previous) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    void trackClock() {
        long beforeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetAll(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
