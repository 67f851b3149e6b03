/*
 * Mostly shows how a checked exception is wrapped: five instance methods each throw an Exception
 * with message Failed, catch it at once and throw a RuntimeException that carries it as the cause,
 * so none of them returns normally. Other methods print a clock-direction message from repeated
 * System.currentTimeMillis reads, print Hello, or count to ten. No fields are shared, so the
 * methods can be called in any order.
 */
package com.beltenix.recover.xcode.clock;

public class ExceptionDemo {

    /**
     * The catch always runs because the only statement in the try throws; the new RuntimeException
     * keeps the original as its cause, so stack traces show both.
     */
    void throwRuntimeWrapper() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping in an unchecked type lets callers skip try/catch and throws clauses for
            // this failure.
            throw new RuntimeException(e);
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
     * The parameter is ignored; the output is Hello plus the line separator on standard output.
     */
    public static void printHello(String[] unusedArgs) {
        System.out.println("Hello");
    }

    void checkClockDirection() {
        // start is the first reading; the if compares a second one and the else if a third, so the
        // outcome follows the order of these three calls.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Reached only when the second reading is not before start and the third equals it,
            // e.g. start 5000 with readings 5000 and 5000.
            System.out.println("Time stood still!");
        } else {
            // Every other case lands here, including a second reading equal to start followed by a
            // third that has moved on.
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printWelcome(String[] unusedArgs) {
        System.out.println("Hello");
    }

    void raiseRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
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

    public static void printSalutation(String[] unusedArgs) {
        System.out.println("Hello");
    }

    void checkTimeOrder() {
        // Uses the same three-reading comparison as checkClockDirection, so the same traces apply.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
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

    void checkClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeTrend() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHail(String[] unusedArgs) {
        System.out.println("Hello");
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

    public static void printHi(String[] unusedArgs) {
        System.out.println("Hello");
    }

    public static void printGreetings(String[] unusedArgs) {
        System.out.println("Hello");
    }

    public static void printHola(String[] unusedArgs) {
        System.out.println("Hello");
    }

    void spinTen() {
        // Counts i up to 10 and discards it; the method has no result and no effect beyond the
        // time spent.
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }
}
