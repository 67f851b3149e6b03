/*
 * Collects standalone methods with no fields between them. Nine currentDate methods each build a
 * new Date from the clock at call time, four wrapped-exception methods always throw, and four
 * print methods write Hello. The clock checks and the idle loop leave no state behind.
 */
package com.beltenix.recover.xcode.demo4;

import java.util.Date;

public class DateHelper {
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Every call builds a separate Date, so a caller that changes the returned mutable object
     * through setTime does not affect the value any other call returns.
     */
    Date currentDateOne() {
        return new Date();
    }
    Date currentDateTwo() {
        return new Date();
    }
    Date currentDateThree() {
        return new Date();
    }
    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }
    /**
     * The RuntimeException built from the cause takes the cause's toString as its message, here
     * java.lang.Exception: Failed, and getCause() returns the original checked Exception.
     */
    void throwWrappedExceptionOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date currentDateFour() {
        return new Date();
    }
    void throwWrappedExceptionTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date currentDateFive() {
        return new Date();
    }
    void throwWrappedExceptionThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }
    Date currentDateSix() {
        return new Date();
    }
    Date currentDateSeven() {
        return new Date();
    }
    /**
     * Each comparison calls currentTimeMillis afresh instead of reusing one reading, so the
     * printed message depends on up to three separate clock reads.
     */
    void checkTimeDirectionOne() {
        long beginTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkTimeDirectionTwo() {
        long beginTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date currentDateEight() {
        return new Date();
    }
    void throwWrappedExceptionFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date currentDateNine() {
        return new Date();
    }
    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }
    /**
     * The semicolon right after the for header is an empty body: i runs from 0 to 9, the test
     * fails at 10, and the method returns with nothing changed.
     */
    void idleLoopOne(){
        for (int i = 0; i < 10; i++);
    }
}
