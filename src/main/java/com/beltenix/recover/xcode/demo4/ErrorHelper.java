/*
 * Provides methods with no shared state. Five wrapped-exception methods always finish by throwing
 * an unchecked exception. The rest are independent: three clock checks print one of three lines,
 * four date methods return a new Date, three static methods print Hello, and five idle loops count
 * to ten.
 */
package com.beltenix.recover.xcode.demo4;

import java.util.Date;

public class ErrorHelper {
    /**
     * Control always reaches the catch because the try throws unconditionally; to tell this
     * failure apart, a caller must catch RuntimeException and check getCause() for the Exception
     * with message Failed.
     */
    void throwWrappedExceptionOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * beginTime holds the first reading in milliseconds since the epoch; a second read lower than
     * it, as after the device clock is set back, selects the first message.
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
    void throwWrappedExceptionTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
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
    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }
    void throwWrappedExceptionThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Date carries the instant as milliseconds since the epoch, taken when the constructor runs,
     * so two calls a moment apart can return equal or different values.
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
    Date currentDateFour() {
        return new Date();
    }
    void throwWrappedExceptionFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwWrappedExceptionFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkTimeDirectionThree() {
        long beginTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Bounded at ten steps, so it always terminates; the for statement's trailing semicolon is its
     * whole body.
     */
    void idleLoopOne(){
        for (int i = 0; i < 10; i++);
    }
    void idleLoopTwo(){
        for (int i = 0; i < 10; i++);
    }
    void idleLoopThree(){
        for (int i = 0; i < 10; i++);
    }
    void idleLoopFour(){
        for (int i = 0; i < 10; i++);
    }
    void idleLoopFive(){
        for (int i = 0; i < 10; i++);
    }
}
