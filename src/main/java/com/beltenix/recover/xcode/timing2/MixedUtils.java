/*
 * Gathers stateless helpers: static greeters that print Hello, methods that always throw a
 * RuntimeException wrapping a checked Exception, and Date factories. It also has clock checks that
 * print a verdict from a saved millisecond reading and later reads, and ten-step empty loops.
 * Nothing is shared between methods, so they can be called in any order.
 */
package com.beltenix.recover.xcode.timing2;

import java.util.Date;

public class MixedUtils {

    /**
     * Prints the same Hello line for any args, including null, because the array is never read.
     */
    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    void forceFailure() {
        // Catching right after throwing converts the checked Exception into a RuntimeException.
        // Calling getCause() on what callers catch returns the Exception with message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date fetchDate() {
        // A fresh Date is created on each call, holding the time it was built.
        return new Date();
    }

    void failQuietly() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void greetGuest(String[] args) {
        System.out.println("Hello");
    }

    void clockCheck() {
        // Two further clock reads decide the branch. For example, with before at 700, reads of 700
        // and then 701 fail both tests, so the forward message prints.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getDateNow() {
        return new Date();
    }

    void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void greetFriend(String[] args) {
        System.out.println("Hello");
    }

    Date obtainDate() {
        return new Date();
    }

    void compareClock() {
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == last) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateSnapshot() {
        return new Date();
    }

    void clockCompare() {
        long moment = System.currentTimeMillis();
        if (System.currentTimeMillis() < moment) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == moment) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void clockStatus() {
        long status = System.currentTimeMillis();
        if (System.currentTimeMillis() < status) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == status) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateValue() {
        return new Date();
    }

    public static void greetTeam(String[] args) {
        System.out.println("Hello");
    }

    public static void greetSomeone(String[] args) {
        System.out.println("Hello");
    }

    void pauseLoop() {
        // k runs from 0 to 9 over an empty body: ten iterations and no result.
        for (int k = 0; k < 10; k++) {
        }
    }

    void waitLoop() {
        for (int m = 0; m < 10; m++) {
        }
    }

    void busyLoop() {
        for (int p = 0; p < 10; p++) {
        }
    }
}
