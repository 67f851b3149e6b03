/*
 * Static print helpers each write "Hello", and instance helpers throw a RuntimeException wrapping
 * a checked exception. Date getters return the current time, two methods check clock order, and
 * the rest are empty loops. None of them keeps state or calls another.
 */
package com.beltenix.recover.xcode.demo2;

import java.util.Date;

public class TitleWriter {
    /**
     * Throws unconditionally: the checked Exception is caught right away and rethrown wrapped.
     * getMessage() on what callers catch reads "java.lang.Exception: Failed".
     */
    void throwDemoFailure() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwBoundary() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Whatever args holds, the method writes "Hello" plus a line separator to standard output.
     */
    public static void printNote(
            String[] args) {

        System.out.println("Hello");
    }

    void throwInnerFailure() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printHeadline(
            String[] args) {

        System.out.println("Hello");
    }

    public static void printTitle(
            String[] args) {

        System.out.println("Hello");
    }

    /**
     * A new Date is made on each call, so storing and changing the result affects no other caller.
     */
    Date obtainDate() {
        return new Date();
    }

    /**
     * Reads the clock into t, then compares fresh reads against it. The message printed names the
     * relation seen by the test that passed.
     */
    void logClockStep() {

        long t = System.currentTimeMillis();

        if(System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        }
        else {
            // This is the usual case, where the later rereads came after t. For example, with t at
            // 3000 and rereads of 3000 then 3001, neither test matches.
            System.out.println("Ok, time still moving forward");
        }
    }

    Date makeDate() {
        return new Date();
    }

    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date fetchTimestamp() {
        return new Date();
    }

    void throwNestedError() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void compareTimeLog() {

        long t = System.currentTimeMillis();

        if(System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreetLine(
            String[] args) {

        System.out.println("Hello");
    }

    public static void printHelloBanner(
            String[] args) {

        System.out.println("Hello");
    }

    public static void printFooter(
            String[] args) {

        System.out.println("Hello");
    }

    Date queryDate() {
        return new Date();
    }

    /**
     * Runs ten empty iterations, with no output and no return value.
     */
    void idleWait() {

        for(int i = 0; i <10; i++) {

        }
    }

    void stallWait() {

        for(int i = 0; i <10; i++) {

        }
    }

    void pauseWait() {

        for(int i = 0; i <10; i++) {

        }
    }

}
