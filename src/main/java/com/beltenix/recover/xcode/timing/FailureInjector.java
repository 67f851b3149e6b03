/*
 * Most methods unconditionally throw a RuntimeException that wraps a checked Exception with the
 * message Failed. The rest are clock comparisons, Date snapshots, greetings and one empty loop.
 * Every throwing method has the same body, so the method chosen changes only the stack trace, not
 * the exception type or message.
 */
package com.beltenix.recover.xcode.timing;

import java.util.Date;

public class FailureInjector {

    /**
     * The checked exception is caught right away and rethrown wrapped, so callers are not forced
     * to declare or handle Exception.
     */
    void throwOnStart() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwOnTimeout() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void sayHelloWorld(String[] args) {
        System.out.println("Hello");
    }

    void throwOnWrite() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwOnOverflow() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The branches are mutually exclusive, so exactly one message is printed per call.
     */
    void checkClockSkewValue() {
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
     * Same throw-and-wrap body as the others; the method name is the only difference visible in a
     * stack trace.
     */
    void throwOnDenied() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwOnCorrupt() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwOnMissing() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwOnBusy() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwOnLocked() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwOnInvalid() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns a new Date for the current instant; currentInstant below does the same.
     */
    Date currentMoment() {
        return new Date();
    }

    Date currentInstant() {
        return new Date();
    }

    /**
     * Prints Hello; the args parameter has no effect on the output.
     */
    public static void printHelloMessage(String[] args) {
        System.out.println("Hello");
    }

    public static void greetVisitor(String[] args) {
        System.out.println("Hello");
    }

    public static void greetClient(String[] args) {
        System.out.println("Hello");
    }

    void throwOnRefused() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Ends by throwing like every other throwOn method here; the wrapped Exception is reachable
     * through getCause.
     */
    void throwOnClosed() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Iterates ten times with an empty body and returns.
     */
    void emptyLoopRun() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
