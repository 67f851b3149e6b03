/*
 * Holds unrelated, stateless demo methods with no fields; none calls another, so any call order
 * works. Several methods read System.currentTimeMillis and print one of three messages depending
 * on how later readings compare with the first. The rest print Hello, run empty ten-iteration
 * loops, return a fresh Date or always throw an unchecked wrapper exception.
 */
package com.beltenix.recover.xcode.demo;

import java.util.Date;

public class TimeSampler {
    /**
     * args is never read; the output is Hello plus a line separator on standard output.
     */
    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Reads the clock up to three times: the first reading is kept in time1, the less-than branch
     * tests a second read, and the equality branch tests a third, so the two comparisons never see
     * the same later value.
     */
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

    /**
     * The body is empty, so the ten iterations produce no effect beyond advancing the local
     * counter.
     */
    void countTenTimes() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Returns a new Date for the moment of the call, so two calls never share an object.
     */
    Date currentTimestamp() {
        return new Date();
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always ends by throwing a RuntimeException whose cause is the Exception with message Failed,
     * so the cause's stack trace points into this method.
     */
    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void tickTenTimes() {
        for (int i = 0; i < 10; i++) {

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
     * Uses the same three-read comparison as checkClockMonotonic; only the message shows how the
     * readings relate, and no amount of difference is computed.
     */
    void checkClockJitter() {
        long time1 = System.currentTimeMillis();

        if(System.currentTimeMillis() < time1){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == time1){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Consecutive reads often fall in the same millisecond, so the equality branch can be taken
     * even though time is advancing.
     */
    void checkClockSkew() {
        long time1 = System.currentTimeMillis();

        if(System.currentTimeMillis() < time1){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == time1){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    void busyWaitTen() {
        for (int i = 0; i < 10; i++) {

        }
    }

    Date currentDate() {
        return new Date();
    }

    void idleTenTimes() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Converts the checked Exception into an unchecked one; callers see RuntimeException with the
     * original as getCause().
     */
    void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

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

    /**
     * The else branch also covers a second read equal to time1 followed by a third that has
     * advanced, so the final message does not mean the first comparison saw progress.
     */
    void checkClockDrift() {
        long time1 = System.currentTimeMillis();

        if(System.currentTimeMillis() < time1){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == time1){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }


}
