/*
 * Holds methods that read no fields and do not depend on one another. Nine static print methods
 * each write Hello to standard output, and one method wraps and throws an exception. Three date
 * methods and one clock check read the current time, and six idle loops return after counting.
 */
package com.beltenix.recover.xcode.demo4;

import java.util.Date;

public class DemoHelper {
    /**
     * Static, so it runs without an instance; the args array is never read.
     */
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }
    void throwWrappedExceptionOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }
    Date currentDateOne() {
        return new Date();
    }
    /**
     * A third read for the equality test happens only when the second read is not below beginTime;
     * a clock set back between the first two reads takes the first branch.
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
    public static void printHelloFive(String[] args) {
        System.out.println("Hello");
    }
    Date currentDateTwo() {
        return new Date();
    }
    public static void printHelloSix(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloSeven(String[] args) {
        System.out.println("Hello");
    }
    Date currentDateThree() {
        return new Date();
    }
    public static void printHelloEight(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloNine(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Counts i from 0 up to 10 with an empty body; i is local, so nothing outlives the call.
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
    void idleLoopSix(){
        for (int i = 0; i < 10; i++);
    }
}
