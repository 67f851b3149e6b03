/*
 * Provides standalone helpers: greeting printers that ignore their arguments, methods that each
 * build a new Date, and methods that throw a RuntimeException around a checked one. It also has
 * clock-order checks that print to standard output and empty counting loops, and nothing is shared
 * between them.
 */
package com.beltenix.recover.xcode.demo2;

import java.util.Date;

public class HelloLauncher {
    /**
     * Compares a first clock read t against fresh reads and prints one of three fixed lines,
     * chosen by whichever test passes first.
     */
    void verifyTimeOrder() {

        long t = System.currentTimeMillis();

        if(System.currentTimeMillis() < t) {
            // This runs only if the system clock was moved back after t was read.
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetVisitor(
            String[] args) {

        System.out.println("Hello");
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void logTimeOrder() {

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

    public static void printHelloLine(
            String[] args) {

        System.out.println("Hello");
    }

    public static void printSalutation(
            String[] args) {

        System.out.println("Hello");
    }

    /**
     * Returns a new Date for the present moment without caching it, so repeated calls give
     * independent values.
     */
    Date fetchCurrentDate() {
        return new Date();
    }

    Date newDateInstance() {
        return new Date();
    }

    /**
     * What escapes is a plain RuntimeException with the checked "Failed" exception as its cause,
     * so callers must catch RuntimeException.
     */
    void throwIllegalState() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwBoundFailure() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void announceGreeting(
            String[] args) {

        System.out.println("Hello");
    }

    void throwNested() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printGreetingLine(
            String[] args) {

        System.out.println("Hello");
    }

    Date createDate() {
        return new Date();
    }

    public static void sayHelloFriend(
            String[] args) {

        System.out.println("Hello");
    }

    Date makeDateValue() {
        return new Date();
    }

    public static void printWelcomeLine(
            String[] args) {

        System.out.println("Hello");
    }

    /**
     * The loop variable l counts 0 to 9 and nothing else happens, so the method returns without
     * effect.
     */
    void idleLoop() {

        for(int l = 0; l <10; l++) {

        }
    }

    void pauseLoop() {

        for(int n = 0; n <10; n++) {

        }
    }

    void stepLoop() {

        for(int h = 0; h <10; h++) {

        }
    }

}
