/*
 * Samples the clock in several ways, with no fields. Some methods return a new Date for the
 * current time. Others compare successive currentTimeMillis readings and print one of three lines.
 * Others always throw a RuntimeException that wraps a local Exception, or count a local variable
 * up to ten. Each call stands alone.
 */
package com.beltenix.recover.xcode.timing3;

import java.util.Date;

public class DateSampler{
    void throwFirst(){
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockTick(){
        long tickOne = System.currentTimeMillis();
        // The equality test below makes a fresh read of the clock, so a reading equal to the
        // baseline here can still end in the last branch.
        if (System.currentTimeMillis() < tickOne) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == tickOne) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSkip(){
        long stampStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < stampStart) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == stampStart) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHeadline(String[] args){
        System.out.println("Hello");
    }

    Date sampleDate(){
        // Calls made in quick succession can give Dates with the same millisecond value, so two
        // results can be equal without being the same object.
        return new Date();
    }

    public static void printFootnote(String[] args){
        System.out.println("Hello");
    }

    void rethrowWithCause(){
        // Throws on every call. The caller receives a RuntimeException whose getCause() returns
        // the Exception with message "Failed".
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapInFailure(){
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printAlert(String[] args){
        System.out.println("Hello");
    }

    void checkClockOffset(){
        long markFirst = System.currentTimeMillis();
        if (System.currentTimeMillis() < markFirst) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == markFirst) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date sampleToday(){
        return new Date();
    }

    Date sampleNow(){
        return new Date();
    }

    void throwFailureWrap(){
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date sampleStamp(){
        return new Date();
    }

    public static void printNote(String[] args){
        System.out.println("Hello");
    }

    Date sampleMoment(){
        return new Date();
    }

    public static void printSalam(String[] args){
        System.out.println("Hello");
    }

    void spinOnce(){
        int i = 0;
        // i ends at 10 after ten passes. Since do-while tests after the body, the body would still
        // run once if i started at 10 or more.
        do {
            i++;
        } while (i < 10);
    }

    void pauseCycleAgain(){
        // The loop body is empty, so the loop only advances p from 0 to 10 and has no other
        // effect.
        for (int p = 0; p < 10; p++) {;}
    }

    void waitTwice(){
        int c = 0;
        while (c < 10) {
            c = c + 1;
        }
    }
}
