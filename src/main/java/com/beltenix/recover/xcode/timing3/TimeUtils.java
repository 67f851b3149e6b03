/*
 * Gathers time helpers with no fields. Some return a new Date for the current moment, some compare
 * currentTimeMillis readings and print one of three fixed lines, some always throw a
 * RuntimeException that wraps a local Exception, and some loop a counter to ten. The public static
 * log methods print "Hello" and ignore their argument. No method relies on another or on call
 * order.
 */
package com.beltenix.recover.xcode.timing3;

import java.util.Date;

public class TimeUtils{
    Date createDateNow(){
        // Returns a Date for the moment of the call. Two calls in the same millisecond give equal
        // values.
        return new Date();
    }

    Date createDateStamp(){
        return new Date();
    }

    void throwWrapped(){
        // The checked Exception is made and caught in place, so the method needs no throws clause
        // and always ends by throwing a RuntimeException with that Exception as its cause.
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void logHello(String[] args){
        System.out.println("Hello");
    }

    void checkTimeDirection(){
        // timeA is the only saved reading. Each test below reads the clock again, so with readings
        // of 10, 10 and 11 the first test fails, the second fails, and the last line is printed.
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == timeA) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateSnapshot(){
        return new Date();
    }

    public static void logGreeting(String[] args){
        System.out.println("Hello");
    }

    void wrapFailure(){
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateValue(){
        return new Date();
    }

    void checkTimeMoves(){
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == snapshot) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeTick(){
        long clockA = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockA) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == clockA) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTickOrder(){
        long tickA = System.currentTimeMillis();
        // Only a backward step of the wall clock between the two reads takes this branch.
        if (System.currentTimeMillis() < tickA) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == tickA) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeSkew(){
        long stampOne = System.currentTimeMillis();
        if (System.currentTimeMillis() < stampOne) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == stampOne) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void logSalute(String[] args){
        System.out.println("Hello");
    }

    public static void logWave(String[] args){
        System.out.println("Hello");
    }

    void spinWait(){
        int k = 0;
        while (k < 10) {
            k++;
        }
    }

    void idleLoop(){
        int idleIndex = 0;
        do {
            idleIndex = idleIndex + 1;
        } while (idleIndex < 10);
    }

    void delayLoop(){
        int iter = 0;
        while (iter < 10) {
            iter++;
        }
    }

    void spinAgain(){
        // The empty body means the loop's only effect is moving pass from 0 to 10. Nothing outside
        // the method changes.
        for (int pass = 0; pass < 10; pass++) {;}
    }

    void stallLoop(){
        int z = 0;
        // The while loop tests before each pass, so it takes ten increments to bring z from 0 to
        // 10.
        while (z < 10) {
            z = z + 1;
        }
    }
}
