/*
 * Holds independent methods with no shared state. Clock checks compare fresh currentTimeMillis
 * reads with a saved start and print one of three lines. Date methods return the current time. A
 * wrapper turns a checked exception into a thrown RuntimeException. Static String[] methods print
 * Hello, and the wait methods run short empty loops.
 */
package com.beltenix.recover.xcode.demo3;

import java.util.Date;

public class DateProbe {
    /**
     * Which line prints depends on scheduling and clock resolution. A coarse clock often prints
     * the stood-still line because two reads fall in the same tick.
     */
    void inspectClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void logClockMotion() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void traceClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void inspectClockOrder() {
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
     * Same three-way test as the other clock methods. Each comparison takes its own clock read, so
     * the equality test may see a later time than the less-than test did.
     */
    void verifyClockSkew() {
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

    void logClockDirection() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void logClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void printClockMotion() {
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
     * The time is taken when the constructor runs, not when the caller later reads the Date.
     */
    Date createDate() {
        return new Date();
    }

    Date makeStampDate() {
        return new Date();
    }

    Date currentStampDate() {
        return new Date();
    }

    /**
     * 抛出异常。
     */
    void wrapFailure() {
        // Throwing and catching in the same block means the catch always runs. The
        // RuntimeException that escapes keeps the checked exception as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The parameter is ignored; the method prints one line to standard output and returns.
     */
    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 空循环。
     */
    void spinWait() {
        // i counts from 0 to 9 with no body, so the loop changes no state. The JIT may remove it,
        // so it gives no dependable delay.
        for (int i = 0; i < 10; i++) {
            // 空
        }
    }

    /**
     * Same empty ten-step loop. Changing the bound alters nothing observable except a few cycles.
     */
    void idleWait() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Returns after ten empty iterations. A caller that needs a real pause must sleep or wait
     * instead.
     */
    void pauseCycles() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
