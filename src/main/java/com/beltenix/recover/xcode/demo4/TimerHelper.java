/*
 * Provides self-contained methods that read no fields, so each can be called alone and in any
 * order. Five wrapped-exception methods always throw RuntimeException, and three date methods and
 * three clock checks read the current time. Four static methods print Hello, and five idle loops
 * count to ten before returning.
 */
package com.beltenix.recover.xcode.demo4;

import java.util.Date;

public class TimerHelper {
    /**
     * Throwing and catching within one method means the checked Exception is never declared; the
     * caller sees only RuntimeException, with getMessage() giving java.lang.Exception: Failed.
     */
    void throwWrappedExceptionOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwWrappedExceptionTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Equivalent to new Date(System.currentTimeMillis()) at the moment of the call.
     */
    Date currentDateOne() {
        return new Date();
    }
    Date currentDateTwo() {
        return new Date();
    }
    void throwWrappedExceptionThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwWrappedExceptionFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date currentDateThree() {
        return new Date();
    }
    /**
     * The three-way branch is settled by separate reads: less than beginTime means the clock went
     * back, equal on the third read means no millisecond passed, and anything else means it moved
     * on.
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
    /**
     * Not an entry point despite the main-style parameter, because the JVM looks only for a method
     * named main.
     */
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloThree(String[] args) {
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
    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }
    /**
     * The trailing semicolon gives the for loop an empty body; it runs ten times and leaves no
     * trace.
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
