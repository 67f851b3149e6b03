/*
 * Holds separate methods with no shared fields: clock checks that read System.currentTimeMillis
 * three times and print one of three lines, methods that always throw a RuntimeException wrapping
 * a checked Exception, methods returning a new Date, static greetings, and empty ten-pass loops.
 * No method calls another, so call order does not matter.
 */
package com.beltenix.recover.xcode.demo2;

import java.util.Date;

public class ClockProbe {
    void clockDrift() {
        // The stored read is compared against two further reads. Since this is wall-clock time, a
        // later read is smaller only if the system clock is set back in between, which is the one
        // way the first branch prints.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            // Also reached when the two later reads differ. For example, the "<" test reads 1000
            // and the "==" test reads 1001.
            System.out.println("Ok, time still moving forward");
        }
    }

    void clockStability() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown as the cause of
     * a RuntimeException, so callers need no throws clause. The wrapper's message is the cause's
     * toString, "java.lang.Exception: Failed".
     */
    void throwFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void measureClock() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwSignal() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwAlert() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call returns a distinct Date holding the current time in milliseconds since the epoch.
     * Date stores no zone, so it names the same instant however it is later printed.
     */
    Date utcNow() {
        return new Date();
    }

    public static void printWelcome(String[] args){
        System.out.println("Hello");
    }

    Date currentInstant() {
        return new Date();
    }

    void trackClock() {
        long sample = System.currentTimeMillis();
        if (System.currentTimeMillis() < sample) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == sample) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void detectReversal() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date timeSnapshot() {
        return new Date();
    }

    public static void sayWelcome(String[] args){
        System.out.println("Hello");
    }

    Date dateValue() {
        return new Date();
    }

    void throwWarning() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkDrift() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwHazard() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * With an empty body and i out of scope afterwards, the loop changes nothing and does not
     * pause the thread for any set time.
     */
    void sleepTen() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void spinOnce() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }
}
