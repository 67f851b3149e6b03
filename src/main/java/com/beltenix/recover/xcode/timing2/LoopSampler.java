/*
 * Holds stateless helpers that do not call one another. Ten-step empty loops make up the largest
 * group. The other methods return a new Date, print Hello, throw a RuntimeException wrapping a
 * checked Exception, or print a verdict after comparing a saved millisecond clock reading with
 * later reads.
 */
package com.beltenix.recover.xcode.timing2;

import java.util.Date;

public class LoopSampler {

    public static void sayFirst(String[] args) {
        System.out.println("Hello");
    }

    Date dateAlpha() {
        return new Date();
    }

    void clockAlpha() {
        // Each condition reads the clock again. For example, with alpha at 2000 and a later read
        // of 1999, the travelling branch runs; this can happen because the wall clock can be set
        // backwards.
        long alpha = System.currentTimeMillis();
        if (System.currentTimeMillis() < alpha) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == alpha) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failDelta() {
        // The catch always runs, so callers see a RuntimeException whose cause is the Exception
        // with message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failAlpha() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateBeta() {
        return new Date();
    }

    public static void sayBeta(String[] args) {
        System.out.println("Hello");
    }

    void failGamma() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayGamma(String[] args) {
        System.out.println("Hello");
    }

    public static void sayDelta(String[] args) {
        System.out.println("Hello");
    }

    public static void sayEpsilon(String[] args) {
        System.out.println("Hello");
    }

    Date dateGamma() {
        return new Date();
    }

    void loopAlpha() {
        // The counter a goes from 0 through 9; the empty body means no state changes.
        for (int a = 0; a < 10; a++) {
        }
    }

    void loopBeta() {
        for (int b = 0; b < 10; b++) {
        }
    }

    void loopGamma() {
        for (int c = 0; c < 10; c++) {
        }
    }

    void loopDelta() {
        for (int d = 0; d < 10; d++) {
        }
    }

    void loopEpsilon() {
        for (int e = 0; e < 10; e++) {
        }
    }

    void loopZeta() {
        for (int f = 0; f < 10; f++) {
        }
    }

    void loopEta() {
        for (int g = 0; g < 10; g++) {
        }
    }

    void loopTheta() {
        for (int h = 0; h < 10; h++) {
        }
    }
}
