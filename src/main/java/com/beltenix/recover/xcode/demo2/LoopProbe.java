/*
 * Contains five three-read clock checks that print to standard output, several methods each
 * returning a fresh Date, a static greeting, one method that always throws a RuntimeException
 * around a checked Exception, and four empty ten-pass loops. The methods use no fields and can be
 * called in any order.
 */
package com.beltenix.recover.xcode.demo2;

import java.util.Date;

public class LoopProbe {
    void checkClockFlow() {
        // baseline is read once and kept; each test below reads the clock again, so equality needs
        // the clock unchanged across all three reads.
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date todayStamp() {
        return new Date();
    }

    void checkClockOnce() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockTwice() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints exactly one of three lines. If tick is 3000, a read of 2999 prints time travelling,
     * reads of 3000 and 3000 print stood still, and reads of 3000 and 3002 print moving forward.
     */
    void checkStable() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkAdvance() {
        long point = System.currentTimeMillis();
        if (System.currentTimeMillis() < point) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == point) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateOf() {
        return new Date();
    }

    Date currentTimeValue() {
        return new Date();
    }

    public static void printHelloAll(String[] args){
        System.out.println("Hello");
    }

    /**
     * Every call throws; a caller catching RuntimeException finds the checked Exception in
     * getCause() with message "Failed".
     */
    void throwRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateStore() {
        return new Date();
    }

    Date dateSample() {
        return new Date();
    }

    Date dateProbe() {
        return new Date();
    }

    /**
     * Each call allocates a new Date, so callers may mutate it without affecting Dates returned
     * earlier.
     */
    Date dateBuffer() {
        return new Date();
    }

    Date dateCapture() {
        return new Date();
    }

    Date dateSource() {
        return new Date();
    }

    void tenStep() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void tenPass() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void tenRound() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    /**
     * The only effect is running i from 0 to 9; nothing is returned or stored.
     */
    void tenCycle() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }
}
