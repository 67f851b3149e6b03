/*
 * Bundles separate helpers with no fields: clock checks that compare a saved currentTimeMillis
 * value with later reads and print a direction, getters that return a new Date, static printers
 * that write a greeting, methods that throw a checked Exception wrapped as a RuntimeException, and
 * loops that count to ten with empty bodies. No helper calls another or keeps state, so call order
 * does not matter.
 */
package com.beltenix.recover.xcode.viubpw22;

import java.util.Date;

public class TimerHelper {
    /**
     * Up to three clock reads happen: the snapshot, the read for the less-than test and, if
     * needed, a separate read for the equality test.
     */
    void checkTimerClock() {
        long snapshot = System.currentTimeMillis();
        // Can hold only if the system clock jumps back between reads.
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Outputs Hello and a newline to standard output; args plays no part.
     */
    public static void printTimerStart(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call constructs a new Date at the current wall-clock time.
     */
    Date timerDate() {
        return new Date();
    }

    /**
     * Always throws an unchecked RuntimeException carrying the caught Exception "Failed" as its
     * cause.
     */
    void throwTimerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwTimerError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printTimerNotice(String[] args) {
        System.out.println("Hello");
    }

    void verifyTimerClock() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void auditTimerClock() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printTimerBanner(String[] args) {
        System.out.println("Hello");
    }

    void throwTimerWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date timerSnapshot() {
        return new Date();
    }

    Date timerStamp() {
        return new Date();
    }

    void traceTimerClock() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date timerMoment() {
        return new Date();
    }

    /**
     * Same three-read comparison as checkTimerClock, printing one of three fixed messages.
     */
    void checkTimerOrder() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwTimerNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinTimerFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTimerThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTimerTwelve() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Runs i from 0 to 9 over an empty body and returns with no effect.
     */
    void spinTimerTen() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
