/*
 * Holds the same kinds of standalone routines found in the neighbouring classes: wrapping a thrown
 * checked Exception in a RuntimeException, returning a new Date, comparing clock readings and
 * printing the result, printing a greeting, and looping ten times with an empty body. The class
 * keeps no fields, so calls share nothing and their order does not matter.
 */
package com.beltenix.recover.xcode.demo6;

import java.util.Date;

public class ErrorUtils {
    void throwWrapped1(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrap keeps the checked Exception as the cause, so the stack trace of the
            // RuntimeException shows a "Caused by" section with the message "Failed", thrown
            // inside this method.
            throw new RuntimeException(e);
        }
    }

    Date currentDate1(){
        return (new Date());
    }

    Date currentDate2(){
        return (new Date());
    }

    void compareClockTime1(){
        // If the system clock is adjusted between reads, the first test can pass. Otherwise the
        // outcome depends on whether the later reads fall in the same millisecond as start.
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

    void throwWrapped2(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate4(){
        return (new Date());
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

    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate5(){
        return (new Date());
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

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    void throwWrapped5(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoop1() {
        // Ten iterations with i from 0 to 9. Since i stays far below Integer.MAX_VALUE, the
        // counter cannot overflow.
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
}
