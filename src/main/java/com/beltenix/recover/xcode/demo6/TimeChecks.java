/*
 * Gathers the largest set of standalone timing helpers. Many copies of one routine sample
 * System.currentTimeMillis and print whether later reads came before, at or after the first,
 * several methods return a fresh Date, and others run bounded empty loops. The class also has
 * static greeting printers and methods that throw a wrapped checked exception. It has no fields or
 * constructor logic, so any instance is interchangeable with any other and calls share no state.
 */
package com.beltenix.recover.xcode.demo6;

import java.util.Date;

public class TimeChecks {
    void compareClockTime1(){
        // Each branch test performs its own clock read. A "stood still" result means only that the
        // third read equalled start, not that the second one did.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * println appends the platform line separator, so the output is "Hello" followed by a newline,
     * and args plays no part.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    void compareClockTime2(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrapped1(){
        try {
            // Creating the exception captures the stack trace at this point, and that trace stays
            // attached as the cause of the rethrown RuntimeException.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate1(){
        // Date.getTime on the result returns the milliseconds since the epoch at which the Date
        // was built. That is the same scale as System.currentTimeMillis in the comparison
        // routines.
        return (new Date());
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    void throwWrapped2(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    void throwWrapped3(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate2(){
        return (new Date());
    }

    void throwWrapped4(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClockTime3(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate3(){
        return (new Date());
    }

    void spinLoop1() {
        // The bound 10 is a literal, so the iteration count is fixed and independent of any input.
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public static void printHello(String [] args)
    {
        System.out.println("Hello");
    }

    /**
     * The signature lists no exceptions, yet every call ends in an unchecked RuntimeException, so
     * the compiler does not force callers to handle it.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDate() {
        return new Date();
    }

    /**
     * Two successive calls may return Dates with equal getTime values if both fall in the same
     * millisecond. equals then reports them equal, while == reports two different objects.
     */
    Date getCurrentTime() {
        return new Date();
    }

    void checkTimeOrder() {
        long start = System.currentTimeMillis();
        // A backward step of the system clock between reads selects this branch, for example
        // start=2000 followed by a read of 1500.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getNow() {
        return new Date();
    }

    void checkTimeOrderSecond() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeOrderThird() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeOrderFourth() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeOrderFifth() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeOrderSixth() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloSecond(String [] args)
    {
        System.out.println("Hello");
    }

    Date getDateNow() {
        return new Date();
    }

    /**
     * A third read is needed only when the second read is not below start, so the method performs
     * two or three clock reads per call.
     */
    void checkTimeOrderSeventh() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeOrderEighth() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Gives the same kind of result as the other Date-returning methods here, and each call
     * allocates one new object.
     */
    Date getTimestamp() {
        return new Date();
    }

    /**
     * Performs no sleep or wait, so it returns after ten increments whatever the thread's
     * interrupt status.
     */
    void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyWaitSecond() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyWaitThird() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyWaitFourth() {
        // As an instance method that touches no fields, it behaves the same on any TimeChecks
        // object.
        for (int i = 0; i < 10; i++) {
        }
    }
}
