/*
 * An Android activity that only shows a layout when created, plus standalone helpers that the
 * activity never calls itself. The helpers read no fields, so they can run in any order. Some
 * compare the wall clock with a reading taken a moment earlier and print one of three lines. Some
 * always end by throwing an unchecked exception that wraps a checked one. The rest print "Hello",
 * run ten-pass empty loops or return the current Date.
 */
package com.beltenix.recover.xcode.diagnostics;

import android.app.Activity;
import android.os.Bundle;

import com.beltenix.recover.R;

import java.util.Date;

public class ClockProbeActivity extends Activity {

    /**
     * The superclass must be called first, as Android requires of every onCreate override. It
     * restores any saved state before the layout is installed.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        {
            super.onCreate(savedInstanceState);

            // The view hierarchy exists only after this call, so any lookup of a view by id has to
            // come after it.
            setContentView(R.layout.find_com_beltenix_recover_xcode_aohhva0_activity_vpxgha0);
        }
    }

    /**
     * Runs exactly ten empty passes, with i going from 0 to 9, and changes no state. churnTenTimes
     * does the same.
     */
    void pauseTenTimes() {
        for ( int i = 0; i < 10; i++)
        { }
    }

    void churnTenTimes() {
        for ( int i = 0; i < 10; i++)
        { }
    }

    /**
     * Static and never reads args, so a null or empty array is fine. It prints "Hello" and a line
     * separator to standard output, as printHelloAgain and printGreeting also do.
     */
    public static void printHello(String[] args) {
        {
            System.out.println("Hello");
        }
    }

    /**
     * Up to three wall-clock readings are taken: epoch itself, then a fresh one for each
     * comparison. Each branch therefore tests a new reading against epoch, not two stored values.
     */
    void reportClockTock() {
        {
            final long epoch = System.currentTimeMillis();

            // True only if the wall clock was set back after epoch was read.
            if (System.currentTimeMillis() < epoch) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == epoch) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Works exactly like reportClockTock. Each call prints one line, and which line depends on
     * timing, so output can differ between runs.
     */
    void reportClockJitter() {
        {
            long era = System.currentTimeMillis();

            if (System.currentTimeMillis() < era) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == era) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void reportClockLag() {
        {
            long timing = System.currentTimeMillis();

            if (System.currentTimeMillis() < timing) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == timing) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void reportClockSkew() {
        {
            long epoch = System.currentTimeMillis();

            if (System.currentTimeMillis() < epoch) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == epoch) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void reportClockTick() {
        {
            long timing = System.currentTimeMillis();

            if (System.currentTimeMillis() < timing) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == timing) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void reportClockRecheck() {
        {
            long tempo = System.currentTimeMillis();

            if (System.currentTimeMillis() < tempo) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == tempo) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Never returns normally. The checked Exception is caught at once by its own catch and
     * rethrown as a RuntimeException, whose getCause() is that exception with message "Failed".
     * Callers need no throws clause.
     */
    void throwWrapped() {
        {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }

    public static void printHelloAgain(String[] args) {
        {
            System.out.println("Hello");
        }
    }

    void reportClockPulse() {
        {
            long cycle = System.currentTimeMillis();

            if (System.currentTimeMillis() < cycle) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == cycle) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public static void printGreeting(String[] args) {
        {
            System.out.println("Hello");
        }
    }

    void reportClockStatus() {
        {
            long timing = System.currentTimeMillis();

            if (System.currentTimeMillis() < timing) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == timing) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Each call returns a new Date holding the moment of creation to the millisecond. Two calls
     * give distinct objects even when their values are equal.
     */
    Date createDate() {
        return new Date();
    }

    void reportClockState() {
        {
            long momentum = System.currentTimeMillis();

            if (System.currentTimeMillis() < momentum) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == momentum) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void throwWrappedAgain() {
        {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }

    /**
     * Catching Exception is what turns the checked throw into an unchecked one. Without the catch
     * this method would need a throws clause.
     */
    void rethrowWrapped() {
        {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }

    void rethrowWrappedAgain() {
        {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }

    void rethrowWrappedTwice() {
        {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }
}
