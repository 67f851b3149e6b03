/*
 * Holds helpers with no fields: some return a fresh Date for the current time, some compare
 * wall-clock reads and print which way time moved, and others print a greeting, throw a wrapped
 * exception or count in empty loops. Calls are independent and need no order.
 */
package com.beltenix.recover.xcode.demo2;

import java.util.Date;

public class ClockChecker {
    /**
     * Each call builds a new Date at the current millisecond, so two results are distinct objects
     * even when their times match.
     */
    Date provideDate() {
        return new Date();
    }

    /**
     * t holds the first read, and each test below makes its own new read, so two or three reads
     * happen. The message depends on the read taken by the test that chose it.
     */
    void checkTimeSequence() {

        long t = System.currentTimeMillis();

        // This is true only when the wall clock was moved back between reads.
        if(System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints "Hello" with a line break to standard output. args is never read, so null is
     * accepted.
     */
    public static void greetCaller(
            String[] args) {

        System.out.println("Hello");
    }

    Date provideNow() {
        return new Date();
    }

    /**
     * This method always ends by throwing a RuntimeException that wraps the checked "Failed"
     * exception. A caller recovers the original with getCause().
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date currentDateValue() {
        return new Date();
    }

    void detectClockShift() {

        long t = System.currentTimeMillis();

        if(System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void assessClockDelta() {

        long t = System.currentTimeMillis();

        if(System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwChained() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printHelloMessage(
            String[] args) {

        System.out.println("Hello");
    }

    void wrapAndThrow() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void observeClock() {

        long t = System.currentTimeMillis();

        if(System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date snapshotTime() {
        return new Date();
    }

    public static void sayHiThere(
            String[] args) {

        System.out.println("Hello");
    }

    public static void sayHelloWorld(
            String[] args) {

        System.out.println("Hello");
    }

    Date provideTimestamp() {
        return new Date();
    }

    /**
     * Counts from 0 to 9 with nothing in the body, and with no side effects the runtime may remove
     * the loop.
     */
    void waitBriefly() {

        for(int i = 0; i < 10; i++) {

        }
    }

    void spinWait() {

        for(int i = 0; i < 10; i++) {

        }
    }

    void loopIdle() {

        for(int i = 0; i < 10; i++) {

        }
    }

    void idleSpin() {

        for(int i = 0; i < 10; i++) {

        }
    }

}
