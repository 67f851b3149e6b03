/*
 * Clock comparison methods read System.currentTimeMillis once into t2, read it again inside each
 * test, and print one of three messages. The remaining methods print "Hello", return a fresh Date,
 * throw a wrapped exception or run an empty loop. There are no fields, so calls share nothing and
 * may run in any order.
 */
package com.beltenix.recover.xcode.demo2;

import java.util.Date;

public class TimeProbe {
    /**
     * The outcome depends on two or three clock reads: one into t2 and one for each test that
     * runs. If the first test passes, only two reads occur.
     */
    void reportTimeProgress() {

        long t2 = System.currentTimeMillis();

        if(System.currentTimeMillis() < t2) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == t2) {
            // This is reached when the first reread was not earlier than t2 and the second reread
            // equals t2. Typically that means no millisecond passed between the reads.
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The argument array is ignored, and the output is the single line "Hello".
     */
    public static void printGreeting(
            String[] args) {

        System.out.println("Hello");
    }

    public static void printHello(
            String[] args) {

        System.out.println("Hello");
    }

    /**
     * This method never returns. The thrown RuntimeException has a cause with the message
     * "Failed", and its own message comes from that cause's toString, reading
     * "java.lang.Exception: Failed".
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkTimeDirection() {

        long t2 = System.currentTimeMillis();

        if(System.currentTimeMillis() < t2) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == t2) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date each time, taken from the current system time in milliseconds.
     */
    Date currentDate() {
        return new Date();
    }

    Date currentDateTime() {
        return new Date();
    }

    void failWithException() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date nowDate() {
        return new Date();
    }

    void checkTimeFlow() {

        long t2 = System.currentTimeMillis();

        if(System.currentTimeMillis() < t2) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == t2) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareClockTicks() {

        long t2 = System.currentTimeMillis();

        if(System.currentTimeMillis() < t2) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == t2) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHi(
            String[] args) {

        System.out.println("Hello");
    }

    public static void sayGreetings(
            String[] args) {

        System.out.println("Hello");
    }

    public static void sayHowdy(
            String[] args) {

        System.out.println("Hello");
    }

    Date timestampNow() {
        return new Date();
    }

    void throwRuntimeWrapper() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void compareTimeStep() {

        long t2 = System.currentTimeMillis();

        if(System.currentTimeMillis() < t2) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == t2) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void announceHello(
            String[] args) {

        System.out.println("Hello");
    }

    /**
     * Counter z runs from 0 to 9 with no body, so the method completes without changing anything.
     */
    void spinDelay() {

        for(int z = 0; z < 10; z++) {

        }
    }

}
