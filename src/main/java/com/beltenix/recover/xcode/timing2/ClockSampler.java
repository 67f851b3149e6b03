/*
 * Groups independent helpers that share no fields. The clock methods save one
 * System.currentTimeMillis() reading, compare it with later readings and print one of three
 * messages. Other methods return a new Date, print Hello, throw a RuntimeException that wraps a
 * checked Exception, or run an empty ten-step loop. No call order is needed, because no method
 * reads or writes state that another method leaves behind.
 */
package com.beltenix.recover.xcode.timing2;

import java.util.Date;

public class ClockSampler {

    void clockTick() {
        // Each condition reads the clock again, so the branch taken depends on two different later
        // readings. For example, with a saved value of 1000, a second read of 1000 is not less,
        // and a third read of 1001 is not equal, so the forward message prints.
        long beforeTick = System.currentTimeMillis();
        // Only a wall clock that was set backwards between the two reads can make this true,
        // because currentTimeMillis follows system time rather than a monotonic counter.
        if (System.currentTimeMillis() < beforeTick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateTick() {
        // Each call builds a fresh Date holding the time it was constructed, so two results
        // compared later can differ by the milliseconds between the calls.
        return new Date();
    }

    /**
     * Prints Hello and a line break to standard output. args is never read, and because the method
     * is not named main, the runtime does not start the program here.
     */
    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    void clockFlow() {
        long flow = System.currentTimeMillis();
        if (System.currentTimeMillis() < flow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == flow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHey(String[] args) {
        System.out.println("Hello");
    }

    void clockSkew() {
        long skewCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < skewCheck) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == skewCheck) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void clockJitter() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHowdy(String[] args) {
        System.out.println("Hello");
    }

    void failureRethrow() {
        try {
            // The checked Exception is thrown and caught in the same method, then wrapped, so the
            // method needs no throws clause. Callers get a RuntimeException whose getCause() is
            // the Exception with message Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failureWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void clockDrift() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayCheers(String[] args) {
        System.out.println("Hello");
    }

    void clockReset() {
        long prior = System.currentTimeMillis();
        if (System.currentTimeMillis() < prior) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == prior) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateFetch() {
        return new Date();
    }

    void clockSync() {
        long syncPoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < syncPoint) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == syncPoint) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void clockAudit() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failureEmit() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void loopRest() {
        // j counts from 0 to 9 over an empty body: ten iterations, with no result and no side
        // effect.
        for (int j = 0; j < 10; j++) {
        }
    }

    void loopHold() {
        for (int e = 0; e < 10; e++) {
        }
    }

    void loopPause() {
        for (int z = 0; z < 10; z++) {
        }
    }
}
