/*
 * Provides instance routines that report on the ordering of successive clock readings, produce the
 * current time as a Date, or raise a RuntimeException wrapping a checked Exception. It also has
 * static greeting printers and empty bounded loops. The clock-comparison routines are the most
 * numerous here. Each takes its own readings on every call and keeps nothing between calls, so
 * results from two calls are independent.
 */
package com.beltenix.recover.xcode.demo6;

import java.util.Date;

public class MiscUtils {
    void compareClockTime1(){
        // Readings have millisecond granularity, so two reads within the same millisecond compare
        // equal and select the standstill message.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrapped1(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The one-argument RuntimeException constructor also copies the cause's toString into
            // the new exception's message, giving "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }

    void throwWrapped2(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClockTime2(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate1(){
        // The Date reflects System.currentTimeMillis at construction and does not advance
        // afterwards.
        return (new Date());
    }

    void compareClockTime3(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate2(){
        return (new Date());
    }

    void throwWrapped3(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClockTime4(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate3(){
        return (new Date());
    }

    Date currentDate4(){
        return (new Date());
    }

    void compareClockTime5(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareClockTime6(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareClockTime7(){
        // When the second read is below start, the else-if is skipped and no further read happens.
        // Otherwise a third read is taken before deciding between the last two branches.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello1(String[] args) {
        // Writes through System.out. If standard output has been redirected with System.setOut,
        // the greeting follows the redirection.
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    void spinLoop1() {
        // Nothing depends on i after the loop, because the variable's scope ends with the for
        // statement.
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
