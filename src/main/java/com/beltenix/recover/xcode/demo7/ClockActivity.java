/*
 * An Android screen that inflates one layout when it is created, plus a set of helpers that share
 * no fields and call none of each other. Some helpers take a wall-clock reading and print how
 * later readings compare with it. Others throw a checked exception wrapped in an unchecked one,
 * return a new Date for the current time, run empty ten-step loops, or print a greeting from a
 * static method. Because no state is shared, the helpers can be called in any order.
 */
package com.beltenix.recover.xcode.demo7;

import android.app.Activity;
import android.os.Bundle;

import com.beltenix.recover.R;

import java.util.Date;

public class ClockActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This must run before anything else in onCreate, because Android throws if an Activity's
        // onCreate never reaches the superclass version.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the window content, so views in it can only be
        // looked up after this call.
        setContentView(R.layout.find_com_beltenix_recover_xcode_pxoweh7_activity_mtqmxe4);
    }

    void spin() {
        // Runs ten iterations with an empty body, so nothing is returned or changed beyond the
        // time spent.
        for (int i = 0; i < 10; i++) {

        }
    }

    void reportClockHealth() {
        // Each condition below takes a fresh reading instead of reusing one, so the branches test
        // different moments. With before = 1000, the first check might read 1000 (not less) and
        // the second 1001 (not equal), which prints the forward message. A backward result can
        // only happen if the system clock is set back between reads, since currentTimeMillis
        // follows wall time.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Static, and the argument array is never read; each call prints one line to standard output.
     */
    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    void pause() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void failSoftly() {
        try {
            // The checked exception is thrown and caught at once, so callers only see an unchecked
            // RuntimeException whose cause carries the message "Failed", and the method never
            // returns normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockDrift() {
        long time0 = System.currentTimeMillis();
        // The equality branch needs the second and third reads to match time0, so all three must
        // fall in the same millisecond.
        if (System.currentTimeMillis() < time0)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time0)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void checkClock() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date makeDate() {
        // Each call builds a new Date holding the current time to the millisecond, so two calls
        // return distinct objects whose times may be equal or differ.
        return new Date();
    }

    Date makeStamp() {
        return new Date();
    }

    void checkClockAgain() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void logClockState() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void idle() {
        for (int i = 0; i < 10; i++) {

        }
    }

    Date makeDateAgain() {
        return new Date();
    }

    void burn() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void reportClockState() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public static void wave(String[] args) {
        System.out.println("Hello");
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void verifyClock() {
        long anotherTime1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < anotherTime1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == anotherTime1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void waitBriefly() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
