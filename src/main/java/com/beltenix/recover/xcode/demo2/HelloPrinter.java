/*
 * Independent methods with no fields: clock checks take one wall-clock reading and compare it with
 * later readings to print a verdict, and static greeters print "Hello". Date helpers return new
 * Date objects, and throwing helpers wrap a checked exception in an unchecked one. No method calls
 * another, so none depends on call order.
 */
package com.beltenix.recover.xcode.demo2;

import java.util.Date;

public class HelloPrinter {
    /**
     * Prints exactly one line. For example, with t1 at 2000, the first reread gives 2001 so the <
     * test fails, then the second reread gives 2001, which is not equal, so "moving forward"
     * prints.
     */
    void auditClockSkew() {

        long t1 = System.currentTimeMillis();

        // This needs the wall clock to have been set back since t1, because currentTimeMillis
        // gives no ordering guarantee.
        if(System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints "Hello" and returns, and args may hold anything since it is not read.
     */
    public static void greetUser(String[] args) {

        System.out.println("Hello");
    }

    void watchTimeDrift() {

        long t1 = System.currentTimeMillis();

        if(System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void probeWallClock() {

        long t1 = System.currentTimeMillis();

        if(System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call allocates a new Date stamped with the current millisecond.
     */
    Date sampleDate() {
        return new Date();
    }

    void trackElapsed() {

        long t1 = System.currentTimeMillis();

        if(System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void welcomeUser(
            String[] args) {

        System.out.println("Hello");
    }

    void recordTimeStep() {

        long t1 = System.currentTimeMillis();

        if(System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printSalute(
            String[] args) {

        System.out.println("Hello");
    }

    public static void saluteUser(
            String[] args) {

        System.out.println("Hello");
    }

    /**
     * The try block cannot finish normally, so the catch always runs and rethrows. The
     * RuntimeException keeps the original as its cause, along with its stack trace.
     */
    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void rethrowError() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printBanner(
            String[] args) {

        System.out.println("Hello");
    }

    Date snapshotDate() {
        return new Date();
    }

    public static void printHi(
            String[] args) {

        System.out.println("Hello");
    }

    public static void printAnnouncement(
            String[] args) {

        System.out.println("Hello");
    }

    Date fetchDate() {
        return new Date();
    }

    void throwRuntimeFailure() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printSplash(
            String[] args) {

        System.out.println("Hello");
    }

    /**
     * Makes ten empty passes with counter s, and nothing observable happens.
     */
    void spinLoop() {

        for(int s = 0; s < 10; s++) {

        }
    }

}
