/*
 * Compares clock readings, with no fields. Several probes take a currentTimeMillis baseline and
 * print one of three fixed lines depending on later readings. Other methods always throw a
 * RuntimeException around a locally made Exception, return a Date for the current moment, or count
 * a local to ten. Static print methods ignore their argument and print "Hello". Calls are
 * independent, so their order does not matter.
 */
package com.beltenix.recover.xcode.timing3;

import java.util.Date;

public class TimeComparer{
    void checkClockFlow(){
        long initial = System.currentTimeMillis();
        // Readings below the baseline mean the wall clock moved backwards between reads. That is
        // possible because currentTimeMillis follows system time, not a monotonic source.
        if (System.currentTimeMillis() < initial) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == initial) {
            // A fresh read is compared for equality. Readings of 2000, 2000 and 2001 skip both
            // tests, so the call prints the last line even though the second reading matched the
            // baseline.
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockGap(){
        long markerStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < markerStart) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == markerStart) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockBack(){
        long past = System.currentTimeMillis();
        if (System.currentTimeMillis() < past) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == past) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHi(String[] args){
        System.out.println("Hello");
    }

    void wrapError(){
        // Every call throws. The RuntimeException's cause holds the message "Failed", which is
        // where a caller finds the detail.
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockHold(){
        long startVal = System.currentTimeMillis();
        if (System.currentTimeMillis() < startVal) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startVal) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHola(String[] args){
        System.out.println("Hello");
    }

    void checkClockLag(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void wrapFailureAgain(){
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwChainFailure(){
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printSalutation(String[] args){
        System.out.println("Hello");
    }

    void wrapFailureCause(){
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentMoment(){
        // Each call gives a separate Date object built from the current time, so changing one
        // result does not affect another.
        return new Date();
    }

    void rethrowAsCause(){
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinDelay(){
        // The header does all the work, taking c from 0 to 10. The body is an empty statement.
        for (int c = 0; c < 10; c++) {;}
    }

    void idleWait(){
        int idle = 0;
        while (idle < 10) {
            idle++;
        }
    }

    void sleepCycle(){
        for (int sleep = 0; sleep < 10; sleep += 1) {;}
    }

    void pauseCycle(){
        int p = 0;
        // do-while guarantees at least one pass. Starting from 0, p stops at 10 after ten passes.
        do {
            p++;
        } while (p < 10);
    }

    void stallWait(){
        int i = 0;
        for (; i < 10; i++) {;}
    }

    void busyLoop(){
        int m = 0;
        while (m < 10) {
            m = m + 1;
        }
    }
}
