/*
 * Holds helpers with no fields: five clock comparisons, two Date getters, eight Hello printers,
 * one exception wrapper and four empty loops. They share nothing, so any of them can run alone and
 * in any order.
 */
package com.beltenix.recover.xcode.demo5;

import java.util.Date;

public class TaskRunner {
    /**
     * t holds the first of three clock reads. The less-than branch runs only if the system clock
     * is adjusted backwards between reads. Otherwise the result turns on whether the third read
     * still equals t: with t 7000, a third read of 7000 prints the still message and a third read
     * of 7001 prints the forward one.
     */
    void checkClockStart() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * args is ignored, so any array or null works, and the output is one Hello line.
     */
    public static void printTaskHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call creates its own Date for the current moment.
     */
    Date createdDate() {
        return new Date();
    }

    Date taskDate() {
        return new Date();
    }

    void compareClockRun() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printTaskWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printTaskSalute(String[] args) {
        System.out.println("Hello");
    }

    void checkClockEnd() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The thrown Exception is caught immediately, so the method always throws a RuntimeException
     * whose cause carries the message Failed.
     */
    void throwWrappedTask() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printTaskBanner(String[] args) {
        System.out.println("Hello");
    }

    void checkClockSpan() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printTaskSplash(String[] args) {
        System.out.println("Hello");
    }

    public static void printTaskIntro(String[] args) {
        System.out.println("Hello");
    }

    void checkClockMark() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printTaskGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printTaskNotice(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The loop bound is fixed at 10 and the counter is local, so repeated calls behave
     * identically.
     */
    void spinTaskCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countTaskTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTaskTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The body is empty: ten passes, i from 0 to 9, and nothing else happens.
     */
    void pauseTaskTen() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
