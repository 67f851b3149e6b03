/*
 * Groups small tasks that read the wall clock, hand out Date snapshots, print a greeting or raise
 * a wrapped failure. Clock checks compare a first currentTimeMillis reading with later ones and
 * print one of three fixed messages. Failure methods always throw, and greeting methods only
 * print. The class keeps no state, so no method depends on another having run.
 */
package com.beltenix.recover.xcode.timing;

import java.util.Date;

public class ExampleTasks {

    /**
     * Converts a checked Exception with message Failed into a RuntimeException; the catch
     * rethrows, so the method completes only by throwing.
     */
    void throwOnInit() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwOnSetup() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Example with before = 2000: if the clock is set back so the next read is 1990, the first
     * branch prints. A read of 2000 or later falls through to a third read for the tie test.
     */
    void checkClockNotBack() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwOnConfig() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Static and independent of any instance; prints Hello whatever args holds.
     */
    public static void greetGuest(String[] args) {
        System.out.println("Hello");
    }

    void checkClockDrift() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockJitter() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * currentDateTime and dateOfNow both allocate a new Date at the moment of the call. Keep the
     * returned object if the same instant is needed twice.
     */
    Date currentDateTime() {
        return new Date();
    }

    Date dateOfNow() {
        return new Date();
    }

    void checkClockRate() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Throws on every call; callers that must keep going have to catch RuntimeException and
     * inspect getCause for the original Exception.
     */
    void throwOnUpdate() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void greetReader(String[] args) {
        System.out.println("Hello");
    }

    void checkClockSpan() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwOnRelease() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date dateOfCycle() {
        return new Date();
    }

    public static void greetAgain(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Output goes only to standard output and nothing is returned, so callers cannot tell which
     * branch ran.
     */
    void checkClockSync() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetMember(String[] args) {
        System.out.println("Hello");
    }

    public static void greetSpeaker(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Makes ten passes with an empty body; i is local and discarded on return.
     */
    void emptyLoopFinal() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
