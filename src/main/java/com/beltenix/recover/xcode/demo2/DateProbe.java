/*
 * Collects unrelated helpers that keep no state: methods that throw a RuntimeException whose cause
 * is a checked Exception, methods that return a new Date for the moment of the call, three-read
 * clock-order checks that print to standard output, and static methods printing "Hello". None
 * depends on another or on object state, so any instance behaves the same.
 */
package com.beltenix.recover.xcode.demo2;

import java.util.Date;

public class DateProbe {
    /**
     * The catch sees only the Exception thrown in its own try, so the method ends with an
     * unchecked exception on every call; callers wanting the inner exception use getCause().
     */
    void throwFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Two calls made in the same millisecond return Date objects that are equal but not the same
     * object, so changing one with setTime leaves the other untouched.
     */
    Date dateFromClock() {
        return new Date();
    }

    /**
     * If base is 500 and the second read is 499, the clock moved back and the first line prints;
     * the equality test is then never reached.
     */
    void clockSnapshot() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentMoment() {
        return new Date();
    }

    Date presentDate() {
        return new Date();
    }

    void monitorOrder() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateValueNow() {
        return new Date();
    }

    Date dateNowValue() {
        return new Date();
    }

    /**
     * Static and independent of any instance; the argument array is not read, so any value,
     * including null, gives the same single line of output.
     */
    public static void sayStart(String[] args){
        System.out.println("Hello");
    }

    Date timeNow() {
        return new Date();
    }

    void throwFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void detectSkew() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date lastMoment() {
        return new Date();
    }

    public static void announceStart(String[] args){
        System.out.println("Hello");
    }

    Date clockDate() {
        return new Date();
    }

    void verifyTicks() {
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == last) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateAt() {
        return new Date();
    }
}
