/*
 * Holds independent methods with no fields. Clock checks print how fresh currentTimeMillis reads
 * compare with a saved start. Date methods return the current time. Failure methods always throw a
 * RuntimeException that wraps a checked Exception. A static String[] method prints Hello, and the
 * remaining methods run empty ten-iteration loops.
 */
package com.beltenix.recover.xcode.demo3;

import java.util.Date;

public class TimeProbe {

    /**
     * Between the start read and the later reads, any system clock change picks the branch, not
     * only elapsed time.
     */
    void sampleClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void traceClockTicks() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDrift() {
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
     * Each call allocates a new Date at the current millisecond.
     */
    Date newTimestamp() {
        return new Date();
    }

    Date makeDate() {
        return new Date();
    }

    Date makeTimestamp() {
        return new Date();
    }

    Date todayDate() {
        return new Date();
    }

    Date fetchDate() {
        return new Date();
    }

    /**
     * 抛出异常。
     */
    void throwWrapped() {
        // The thrown RuntimeException keeps the original Exception as its cause, so a stack trace
        // shows both.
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

    /**
     * args is unused; the call only prints Hello.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 空循环。
     */
    void busyWait() {
        // i counts from 0 to 9 and the body is empty, so nothing outside the loop changes.
        for (int i = 0; i < 10; i++) {
            // 空
        }
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void burnCycles() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void stallCycles() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleCycles() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void runEmptyLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
            // 空
        }
    }

    void loopNoOp() {
        // Ends after ten iterations with no result and no side effect.
        for (int i = 0; i < 10; i++) {

        }
    }
}
