/*
 * Sets up an Android screen that shows one layout resource and carries independent helpers: static
 * printers, wall-clock comparisons, current-date getters, a wrapped-exception thrower and empty
 * counting loops. The class has no fields, and no helper calls another, so the helpers share no
 * state and can be called in any order.
 */
package com.beltenix.recover.xcode.viubpw22;

import android.app.Activity;
import android.os.Bundle;

import com.beltenix.recover.R;

import java.util.Date;

public class CheckActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate to run first; if it is left out, the framework throws
        // SuperNotCalledException when the activity starts.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.find_com_beltenix_recover_xcode_viubpw22_activity_kaaljc2);
    }

    /**
     * Prints Hello plus a line break to standard output; args is never read, so an empty or null
     * array gives the same result.
     */
    public static void printCheckStart(String[] args) {
        System.out.println("Hello");
    }

    public static void printCheckNotice(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Reads the wall clock up to three times: once into snapshot, once for the less-than test and,
     * only if that test fails, once more for the equality test.
     */
    void checkClockTicks() {
        long snapshot = System.currentTimeMillis();
        // Can be true only if the system clock is set back between the two reads, because
        // currentTimeMillis follows wall time.
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void verifyCheckClock() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void auditCheckClock() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Builds a new Date for the moment of the call, so each caller gets its own instance.
     */
    Date checkDate() {
        return new Date();
    }

    public static void printCheckStatus(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally: the caught Exception "Failed" becomes the cause of an unchecked
     * RuntimeException, so callers need no throws clause.
     */
    void throwCheckFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void traceCheckClock() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printCheckDetail(String[] args) {
        System.out.println("Hello");
    }

    Date checkTimestamp() {
        return new Date();
    }

    void throwCheckNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void monitorCheckClock() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body, then returns without reading or changing anything.
     */
    void spinCheckTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCheckFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCheckThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCheckTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCheckOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCheckNine() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCheckEight() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
