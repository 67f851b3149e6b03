/*
 * Bundles standalone methods that keep no fields, so none depends on another having run. Seven
 * static print methods write Hello, and three wrapped-exception methods always throw. Four date
 * methods and one clock check read the current time, and five idle loops count to ten.
 */
package com.beltenix.recover.xcode.demo4;

import java.util.Date;

public class GreetingHelper {
    /**
     * The cause is kept, so a stack trace of the thrown RuntimeException shows the original
     * Exception under Caused by.
     */
    void throwWrappedExceptionOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date currentDateOne() {
        return new Date();
    }
    /**
     * Writes the same line whatever args holds, including null, since the parameter is never
     * dereferenced.
     */
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }
    void throwWrappedExceptionTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }
    Date currentDateTwo() {
        return new Date();
    }
    Date currentDateThree() {
        return new Date();
    }
    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }
    void throwWrappedExceptionThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date currentDateFour() {
        return new Date();
    }
    public static void printHelloFive(String[] args) {
        System.out.println("Hello");
    }
    /**
     * The equality test compares beginTime with a third read, not the second, so readings 500,
     * 500, 501 skip both tests and print the forward message.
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
    public static void printHelloSix(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloSeven(String[] args) {
        System.out.println("Hello");
    }
    /**
     * No observable effect: the empty loop body touches nothing but its local counter.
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
