/*
 * Bundles stateless helpers with no shared fields. Seven clock checks each print one of three
 * messages based on a saved System.currentTimeMillis() reading and later reads. The rest are Date
 * factories, static Hello printers, methods that always throw a RuntimeException wrapping a
 * checked Exception, and empty ten-step loops. No method calls another, so none needs to run
 * before any other.
 */
package com.beltenix.recover.xcode.timing2;

import java.util.Date;

public class MixedSampler {

    Date dateOne() {
        // Returns a new Date set to the current time in milliseconds; each call allocates a
        // separate object.
        return new Date();
    }

    void clockOne() {
        // The three messages depend on reads taken at different moments. For example, with a
        // baseline of 3000, a second read of 3000 skips the first branch. A third read of 3000
        // then prints the stood-still message, while a third read of 3001 prints the forward
        // message.
        long timeOne = System.currentTimeMillis();
        // Only a wall clock set backwards between reads makes this comparison true, because
        // currentTimeMillis follows system time.
        if (System.currentTimeMillis() < timeOne) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeOne) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateTwo() {
        return new Date();
    }

    void failOne() {
        // The thrown Exception is caught at once and becomes the cause of an unchecked
        // RuntimeException. No throws clause is needed, and each call ends abnormally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints Hello to standard output; args is not read, so a null or empty array gives the same
     * output.
     */
    public static void sayOne(String[] args) {
        System.out.println("Hello");
    }

    void failTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void clockTwo() {
        long timeTwo = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeTwo) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeTwo) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void clockThree() {
        long timeThree = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeThree) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeThree) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void clockFour() {
        long timeFour = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeFour) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeFour) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void clockFive() {
        long timeFive = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeFive) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeFive) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void clockSix() {
        long timeSix = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeSix) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeSix) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void clockSeven() {
        long timeSeven = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeSeven) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeSeven) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayTwo(String[] args) {
        System.out.println("Hello");
    }

    void spinOne() {
        // Ten iterations with an empty body: a goes from 0 to 9 and nothing is kept.
        for (int a = 0; a < 10; a++) {
        }
    }

    void spinTwo() {
        for (int b = 0; b < 10; b++) {
        }
    }

    void spinThree() {
        for (int c = 0; c < 10; c++) {
        }
    }

    void spinFour() {
        for (int d = 0; d < 10; d++) {
        }
    }
}
