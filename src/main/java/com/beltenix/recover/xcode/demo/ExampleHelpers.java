package com.beltenix.recover.xcode.demo;

import java.util.Date;

/**
 * Stateless helpers; nothing here reads or writes a field.
 */
public class ExampleHelpers {

    /** Return the current date/time. */
    Date currentTimeValue() {
        // A new Date per call, holding the time of the call in milliseconds; the caller owns it
        // and may change it.
        return new Date();
    }

    /** Return the current date/time. */
    Date freshDate() {
        return new Date();
    }

    /** Output the greeting. */
    public static void showWelcome(String[] something) {
        // The argument is ignored; null or an empty array prints the same single line.
        System.out.println("Hello");
    }

    /** Throw a checked exception and rethrow it wrapped in a runtime exception. */
    void wrapThrowable() {
        try {
            // Always throws; the RuntimeException carries this exception as its cause, so the
            // stack trace shows both.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /** Print the greeting. */
    public static void printWelcome(String[] notUsed) {
        System.out.println("Hello");
    }

    /** Return the current date/time. */
    Date dateSnapshot() {
        return new Date();
    }

    /** Output the greeting. */
    public static void sayHi(String[] ignored) {
        System.out.println("Hello");
    }

    /** Throw a checked exception and rethrow it wrapped in a runtime exception. */
    void failWithWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /** Report how the clock moved; every comparison reads the clock again. */
    void reportClockStatus() {
        long previous = System.currentTimeMillis();
        // Wall-clock reads can go backwards when the system clock is adjusted, which is the only
        // way into this branch.
        if (System.currentTimeMillis() < previous) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previous) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /** Throw a checked exception and rethrow it wrapped in a runtime exception. */
    void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /** Output the greeting. */
    public static void sayHelloTo(String[] notUsed) {
        System.out.println("Hello");
    }

    /** Throw a checked exception and rethrow it wrapped in a runtime exception. */
    void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Output the greeting. */
    public static void welcomeUser(String[] ignored) {
        System.out.println("Hello");
    }

    /** Return the current date/time. */
    Date snapshotTime() {
        return new Date();
    }

    void runLoopTen() {
        // Empty loop run 10 times
        int i;
        // No body, so the loop has no observable effect; i is 10 afterwards.
        for (i = 0; i < 10; i++) {
        }
    }

    void repeatLoopTen() {
        // Empty loop run 10 times
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    void cycleLoopTen() {
        // Empty loop run 10 times
        int j;
        for (j = 0; j < 10; j++) {
        }
    }

    void tickTenTimes() {
        // Empty loop run 10 times
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    void spinLoopTen() {
        // Empty loop run 10 times
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    void countLoopTen() {
        // Empty loop run 10 times
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

}
