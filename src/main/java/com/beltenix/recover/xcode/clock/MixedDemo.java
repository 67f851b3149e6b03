/*
 * Groups stateless helpers with no required order. A large group always throws a RuntimeException
 * wrapping a checked Exception with message Failed. The others return a Date taken at the call,
 * print a message chosen from successive System.currentTimeMillis readings, or count a local
 * variable to ten.
 */
package com.beltenix.recover.xcode.clock;

import java.util.Date;

public class MixedDemo {
    /**
     * The throw is caught by the catch just below it, so control never leaves the try normally;
     * the wrapper keeps the original as its cause.
     */
    void throwWrappedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns a freshly created Date for the time of the call.
     */
    Date dateStamp() {
        return new Date();
    }

    void checkClockDirection() {
        // With start 2000, a second read of 1999 after a clock adjustment prints the
        // time-travelling line; reads of 2000 then 2000 print stood still; reads of 2000 then 2003
        // print moving forward.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            // Reached when the second reading is not earlier than start and the third differs from
            // start.
            System.out.println("Ok, time still moving forward");
        }
    }

    Date timestampNow() {
        return new Date();
    }

    void checkClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwSimple() {
        try {
            throw new Exception("Failed");
        } catch (Exception x) {
            // The cause-only constructor also gives the wrapper the message java.lang.Exception:
            // Failed, which is the cause's toString.
            throw new RuntimeException(x);
        }
    }

    void checkClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateSnapshot() {
        return new Date();
    }

    void wrapInRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    void failWithRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    void checkTimeAdvance() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwChainedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void throwNestedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void spinTen() {
        // The loop runs exactly ten times and leaves nothing behind, so the call only uses a
        // little time.
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    void holdTen() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    void pauseTen() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    void idleTen() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    void dwellTen() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    void stallTen() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }
}
