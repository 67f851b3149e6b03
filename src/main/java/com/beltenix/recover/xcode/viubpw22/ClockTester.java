/*
 * Gathers helpers with no fields and no calls between them: clock checks save one
 * currentTimeMillis value and compare it with fresh reads to print a direction message, date
 * getters return a new Date, static printers write a greeting line, several methods rethrow a
 * checked failure as an unchecked one, and a few loops count to ten with empty bodies. Each call
 * stands alone, so order does not matter.
 */
package com.beltenix.recover.xcode.viubpw22;

import java.util.Date;

public class ClockTester {
    /**
     * The snapshot and the comparison reads are separate calls, so the printed message reflects
     * whatever the clock did during those few instants.
     */
    void checkTesterClock() {
        long snapshot = System.currentTimeMillis();
        // Reachable only if the wall clock is set back between the two reads.
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a newly built Date for the current time; no instance is reused.
     */
    Date testerDate() {
        return new Date();
    }

    /**
     * Emits Hello and a line break to standard output without looking at args.
     */
    public static void printTesterStart(String[] args) {
        System.out.println("Hello");
    }

    void verifyTesterClock() {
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
     * Always throws: the local Exception "Failed" is caught at once and rethrown as the cause of a
     * RuntimeException.
     */
    void throwTesterFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void auditTesterClock() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwTesterError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwTesterWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printTesterNotice(String[] args) {
        System.out.println("Hello");
    }

    public static void printTesterBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void printTesterStatus(String[] args) {
        System.out.println("Hello");
    }

    Date testerTimestamp() {
        return new Date();
    }

    void throwTesterNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void traceTesterClock() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date testerMoment() {
        return new Date();
    }

    void monitorTesterClock() {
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
     * Runs ten empty iterations, i from 0 to 9, and returns nothing.
     */
    void spinTesterEighteen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTesterTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTesterNineteen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same empty ten-step loop as the other spin methods in this class.
     */
    void spinTesterTwelve() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
