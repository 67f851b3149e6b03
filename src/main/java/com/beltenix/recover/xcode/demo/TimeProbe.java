/*
 * Groups unrelated, stateless demo methods: some print a fixed greeting, some run empty ten-step
 * loops, some turn a checked exception into an unchecked one, some return the current Date, and
 * some compare successive wall-clock readings. There are no fields and no method calls another, so
 * they can be called in any order.
 */
package com.beltenix.recover.xcode.demo;

import java.util.Date;

public class TimeProbe {
    /**
     * Ignores args; each call writes Hello and a line separator to standard output.
     */
    public static void printMessage(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Counts i from 0 to 9 with an empty body, so it returns with no visible effect.
     */
    void countToTen() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown as the cause of
     * a RuntimeException, so callers need no throws clause.
     */
    void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Each call builds a new mutable Date holding the current time in milliseconds.
     */
    Date dateSnapshot() {
        return new Date();
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    /**
     * time1 is compared with two later readings, not one: the less-than test uses a second read
     * and, only if that fails, the equality test uses a third. With time1 = 1000, reads of 1000
     * then 1001 print the last message. currentTimeMillis follows the wall clock, so a clock set
     * back can take the first branch.
     */
    void checkClockStability() {
        long time1 = System.currentTimeMillis();

        if(System.currentTimeMillis() < time1){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == time1){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockMonotonic() {
        long time1 = System.currentTimeMillis();

        if(System.currentTimeMillis() < time1){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == time1){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    void tickTenTimes() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    void errorWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printSalutation(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    void pauseTenTimes() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void busyWaitTen() {
        for (int i = 0; i < 10; i++) {

        }
    }

    Date currentDate() {
        return new Date();
    }

    void checkClockDirection() {
        long time1 = System.currentTimeMillis();

        if(System.currentTimeMillis() < time1){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == time1){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * args is unused; the output matches the other print methods in this class.
     */
    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

}
