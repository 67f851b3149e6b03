/*
 * Groups small self-contained routines: static ones that print a fixed greeting to standard
 * output, and instance ones that return a fresh Date, compare successive System.currentTimeMillis
 * readings and report the outcome, throw a checked Exception and rethrow it wrapped in a
 * RuntimeException, or run an empty ten-step loop. No field is declared, so the methods share no
 * state and can be called in any order. Each body depends only on the system clock and standard
 * output.
 */
package com.beltenix.recover.xcode.demo6;

import java.util.Date;

public class DateChecks {
    /**
     * Takes the same String[] parameter as a program entry point but is not named main, so the JVM
     * will not launch it. args is never read, so a null or empty array makes no difference.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a new Date holding the current wall-clock time to the millisecond, so two
     * callers never share one mutable instance.
     */
    Date currentDate1(){
        return (new Date());
    }

    void throwWrapped1(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The checked Exception is thrown and caught inside this method, so the method needs
            // no throws clause. Callers receive only the unchecked RuntimeException, whose
            // getCause() returns the original exception with the message "Failed".
            throw new RuntimeException(e);
        }
    }

    void compareClockTime1(){
        // start is the first of up to three clock reads, and each condition below reads the clock
        // again, so the branches compare different samples. With start=1000, a second read of 1000
        // fails the < test and a third read of 1001 fails the == test. That lands in the else
        // branch even though time briefly looked frozen.
        long start = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which the system can set back, so this branch
        // is reachable: a later reading can be below start.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrapped2(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    void throwWrapped3(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped4(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate2(){
        return (new Date());
    }

    void throwWrapped5(){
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

    Date currentDate3(){
        return (new Date());
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Counts i from 0 to 9 with an empty body. Nothing outside the loop is read or written, so the
     * method returns with no observable effect and does not block on anything.
     */
    void spinLoop1() {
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

    void spinLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public static void printHello(String [] args)
    {
        System.out.println("Hello");
    }

    /**
     * Always ends abruptly, since no path returns normally. Code after a call in the same block
     * runs only if the RuntimeException is caught.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Exactly one of the three messages is printed per call, and println follows it with the
     * platform line separator.
     */
    void checkTimeOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns the Date without storing it, so the object belongs to the caller from the moment it
     * is returned.
     */
    Date getCurrentDate() {
        return new Date();
    }

    void checkTimeOrderSecond() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentTime() {
        return new Date();
    }

    public static void printHelloSecond(String [] args)
    {
        System.out.println("Hello");
    }

    void throwFailureSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getNow() {
        return new Date();
    }

    public static void printHelloThird(String [] args)
    {
        System.out.println("Hello");
    }

    Date getDateNow() {
        return new Date();
    }

    void checkTimeOrderThird() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getTimestamp() {
        return new Date();
    }

    void checkTimeOrderFourth() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeOrderFifth() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getTimeNow() {
        return new Date();
    }

    void checkTimeOrderSixth() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloFourth(String [] args)
    {
        System.out.println("Hello");
    }

    /**
     * The loop variable is local to the for statement, so concurrent calls on the same instance do
     * not interfere.
     */
    void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
