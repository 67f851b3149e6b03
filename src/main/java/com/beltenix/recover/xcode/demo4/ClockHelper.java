/*
 * Groups independent methods that share no fields, so they can be called in any order and any
 * number of times. The clock checks print one of three messages to standard output, the date
 * methods return fresh Date objects, and the print methods write a fixed greeting. The
 * wrapped-exception methods always end by throwing RuntimeException, and the idle loops count to
 * ten with no effect outside themselves.
 */
package com.beltenix.recover.xcode.demo4;

import java.util.Date;

public class ClockHelper {
    /**
     * Reads the clock up to three times: once into beginTime, once for the less-than test, and,
     * only if that fails, once more for the equality test. With beginTime 1000, a second read of
     * 1000 and a third of 1001, neither test passes and the forward message prints.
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
    Date currentDateOne() {
        return new Date();
    }
    /**
     * Has the shape of a main method but another name, so the JVM never starts here; args is never
     * read, so null or empty input still prints Hello.
     */
    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }
    Date currentDateTwo() {
        return new Date();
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
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }
    Date currentDateThree() {
        return new Date();
    }
    Date currentDateFour() {
        return new Date();
    }
    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloFive(String[] args) {
        System.out.println("Hello");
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
    Date currentDateFive() {
        return new Date();
    }
    /**
     * The checked Exception is caught right away and rethrown unchecked, so no throws clause is
     * needed; callers receive a RuntimeException whose cause carries the message Failed.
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
    void throwWrappedExceptionThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date currentDateSix() {
        return new Date();
    }
    void idleLoopOne(){
        for (int i = 0; i < 10; i++);
    }
    void idleLoopTwo(){
        for (int i = 0; i < 10; i++);
    }
    void idleLoopThree(){
        for (int i = 0; i < 10; i++);
    }
}
