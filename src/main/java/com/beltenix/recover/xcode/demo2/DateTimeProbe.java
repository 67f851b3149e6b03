/*
 * Provides separate instance and static methods over the system clock, exceptions and console
 * output: some return new Date objects, some print "Hello", some always throw, some compare three
 * clock reads, and several run empty counting loops. Nothing is stored between calls.
 */
package com.beltenix.recover.xcode.demo2;

import java.util.Date;

public class DateTimeProbe {
    /**
     * new Date() reads the same millisecond clock as System.currentTimeMillis, so the result
     * equals a read taken at construction.
     */
    Date currentDate() {
        return new Date();
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Wrapping keeps the checked Exception as the cause, so a stack trace shows both the
     * RuntimeException and the inner "Failed" exception under "Caused by".
     */
    void failWithException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    void failAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date timestamp() {
        return new Date();
    }

    /**
     * The outcome depends on three reads: with start = 2000, a second read of 2001 skips the first
     * branch and a third read of 2001 also fails equality, so "Ok, time still moving forward"
     * prints.
     */
    void checkClockDirection() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    Date nowDate() {
        return new Date();
    }

    void throwRuntimeError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClockTicks() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareClockAgain() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwCheckedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The counter runs 0 through 9 and the body is empty, so the only effect is ten increments of
     * a local that is dropped on return.
     */
    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void busyWait() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void countToTen() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void iterateTen() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    /**
     * The same empty ten-pass loop; it neither sleeps nor yields, so it gives no reliable delay.
     */
    void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }
}
