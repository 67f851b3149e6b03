/*
 * Holds stateless helpers: nine return a fresh Date for the current moment, four wrap a checked
 * exception in an unchecked one, two compare clock readings, three print Hello and two run empty
 * ten-pass loops.
 */
package com.beltenix.recover.xcode.demo5;

import java.util.Date;

public class StubHelper {
    /**
     * Writes Hello to standard output; args is not read.
     */
    public static void printStubZero(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date on each call, so a caller may change it without affecting later calls.
     */
    Date stubDateOne() {
        return new Date();
    }

    public static void printStubTwo(String[] args) {
        System.out.println("Hello");
    }

    Date stubDateThree() {
        return new Date();
    }

    Date stubDateFour() {
        return new Date();
    }

    Date stubDateFive() {
        return new Date();
    }

    /**
     * Always throws: the catch turns the checked Exception, message Failed, into the cause of a
     * RuntimeException.
     */
    void throwStubSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwStubSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwStubEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date stubDateTen() {
        return new Date();
    }

    /**
     * Makes three clock reads: mark, then one per test. The equality test uses its own read, so
     * with mark 20, a second read of 20 and a third of 21, the forward message prints.
     */
    void checkStubClock() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printStubTwelve(String[] args) {
        System.out.println("Hello");
    }

    void throwStubThirteen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date stubDateFourteen() {
        return new Date();
    }

    Date stubDateFifteen() {
        return new Date();
    }

    Date stubDateSixteen() {
        return new Date();
    }

    void checkStubOrder() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date stubDateNineteen() {
        return new Date();
    }

    void spinStubNine() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Makes ten empty passes, i from 0 to 9, then returns.
     */
    void spinStubSeventeen() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
