/*
 * Probes the system clock and exception wrapping with methods that neither share state nor call
 * each other, so they can be invoked in any order. Four of them compare System.currentTimeMillis
 * readings and print the observed direction, and several wrap and throw an exception. Three count
 * to ten, and the rest return fresh Date objects or print "Hello".
 */
package com.beltenix.recover.xcode.clock;

import java.util.Date;

public class ClockProbe {

    /**
     * Returns a new Date for the current millisecond; getSystemDate, getClockInstant, getClockDate
     * and getProbeDate build theirs the same way.
     */
    Date getDateValue() {
        return new Date();
    }

    void spinTenCycles() {
        int tick = 0;
        while (tick < 10) {
            tick++;
        }
    }

    /**
     * tick1 is the only saved reading, and both tests re-read the clock, so the equal branch needs
     * the third reading, not the second, to match tick1.
     */
    void reportClockState() {
        long tick1 = System.currentTimeMillis();
        // True only if the wall clock was set back after tick1 was taken, since currentTimeMillis
        // follows system time rather than a monotonic source.
        if (System.currentTimeMillis() < tick1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tick1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The catch turns the checked Exception into an unchecked one that carries it as the cause, so
     * no throws clause is needed; the method never returns.
     */
    void throwWrappedCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void waitTenCycles() {
        int tick = 0;
        while (tick < 10) {
            tick++;
        }
    }

    void throwWrappedSignal() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    Date getSystemDate() {
        return new Date();
    }

    void checkTimeOrder() {
        long tick1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tick1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void verifyTimeAdvance() {
        long tick1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tick1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getClockInstant() {
        return new Date();
    }

    Date getClockDate() {
        return new Date();
    }

    void throwWrappedDefect() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void compareClockTicks() {
        long tick1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tick1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Finishes with tick at 10 after ten increments and discards it.
     */
    void loopTenCycles() {
        int tick = 0;
        while (tick < 10) {
            tick++;
        }
    }

    void throwWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void throwWrappedMistake() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Entry point when run as a plain Java program; prints Hello and ignores args.
     */
    public static void main(String[] args) {
        System.out.println("Hello");
    }

    Date getProbeDate() {
        return new Date();
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

}
