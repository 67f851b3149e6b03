/*
 * Holds independent helpers with no shared state. Factories each return a freshly built Date, and
 * static methods print a greeting. Two clock probes print how the wall clock moved between reads,
 * empty ten-step loops do nothing else, and several methods can only end by throwing a
 * RuntimeException that wraps a checked Exception.
 */
package com.beltenix.recover.xcode.demo7;

import java.util.Date;

public class DateDemo {

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    void failLoudly() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date makeDateNow() {
        // new Date() reads the system clock once, so its time equals System.currentTimeMillis at
        // that instant. Since each call makes a new object, a caller can change the returned Date
        // without affecting other results.
        return new Date();
    }

    void pause() {
        // Ten empty iterations; i is scoped to the loop and nothing outlives the call.
        for (int i = 0; i < 10; i++) {

        }
    }

    Date makeMoment() {
        return new Date();
    }

    public static void announce(String[] args) {
        System.out.println("Hello");
    }

    public static void hail(String[] args) {
        System.out.println("Hello");
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failSoftly() {
        // No path returns normally: the throw always hits the catch, which throws again with the
        // original as cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date makeDateLater() {
        return new Date();
    }

    void logClockState() {
        // With moment1 = 2000 and later reads of 2001 and 2001, both the less-than and the
        // equality tests fail, so the forward message prints.
        long moment1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < moment1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == moment1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void failQuietly() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idle() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spin() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Static and stateless, so it can be called without an instance; args is ignored.
     */
    public static void wave(String[] args) {
        System.out.println("Hello");
    }

    void reportClockDrift() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date makeStamp() {
        return new Date();
    }

    public static void salute(String[] args) {
        System.out.println("Hello");
    }

    void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwLater() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
