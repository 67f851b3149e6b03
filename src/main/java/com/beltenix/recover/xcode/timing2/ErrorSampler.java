/*
 * Collects stateless helpers: clock checks that print a verdict after comparing one saved
 * System.currentTimeMillis() reading with fresh reads, methods that return a new Date, static
 * Hello printers, methods that always end by throwing a RuntimeException, and ten-step loops with
 * empty bodies. The members do not call one another and share no fields, so each can be called
 * alone and in any order.
 */
package com.beltenix.recover.xcode.timing2;

import java.util.Date;

public class ErrorSampler {

    void compareClockTime() {
        // The else-if makes a third clock read, so the equal branch runs only when the second read
        // was not below previous and the third read equals it. For example, with previous at 500,
        // reads of 500 and then 500 print the stood-still message.
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previous) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateStamp() {
        // A new Date is allocated on each call, so callers own the returned object, and changing
        // it does not affect later results.
        return new Date();
    }

    void checkClockTime() {
        long beforeCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeCheck) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeCheck) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void errorRaise() {
        try {
            // Every call ends in the catch. The Exception thrown here becomes the cause of the
            // RuntimeException, so the message Failed stays in the chain.
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    Date dateMark() {
        return new Date();
    }

    void exceptionRaise() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void clockVerify() {
        long status = System.currentTimeMillis();
        if (System.currentTimeMillis() < status) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == status) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateReading() {
        return new Date();
    }

    /**
     * Static and independent of any instance; args may be null because it is never touched.
     */
    public static void sayGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHeyThere(String[] args) {
        System.out.println("Hello");
    }

    void errorChain() {
        try {
            throw new Exception("Failed");
        } catch (Exception fault) {
            throw new RuntimeException(fault);
        }
    }

    Date dateSample() {
        return new Date();
    }

    void clockProbe() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void clockWatch() {
        long watchTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < watchTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == watchTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void errorWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayWelcome(String[] args) {
        System.out.println("Hello");
    }

    void exceptionWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    void loopIdle() {
        // i runs from 0 to 9 with nothing in the body, so the method only spends ten iterations
        // and leaves no state.
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopWait() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void loopSpin() {
        for (int p = 0; p < 10; p++) {
        }
    }
}
