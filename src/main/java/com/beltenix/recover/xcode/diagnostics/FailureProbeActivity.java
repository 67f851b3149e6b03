/*
 * An Android activity whose creation only installs a layout. Alongside it sit helpers that read no
 * fields and are not called from onCreate. Many of them always throw a RuntimeException wrapping a
 * checked Exception. Others check the wall clock and print a line, return the current Date, print
 * "Hello" or run an empty ten-pass loop. No helper depends on another having run first.
 */
package com.beltenix.recover.xcode.diagnostics;

import android.app.Activity;
import android.os.Bundle;

import com.beltenix.recover.R;

import java.util.Date;

public class FailureProbeActivity extends Activity {

    /**
     * super.onCreate must come first, because Android requires every onCreate override to call it.
     * Only then is the layout set.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        {
            super.onCreate(savedInstanceState);

            // Views from this layout can be looked up only after this line.
            setContentView(R.layout.find_com_beltenix_recover_xcode_aohhva0_activity_wtjfse4);
        }
    }

    /**
     * Ten empty passes, with i from 0 to 9. pauseTenTimes and churnTenTimes are the same.
     */
    void idleTenTimes() {
        for ( int i = 0; i < 10; i++)
        { }
    }

    void pauseTenTimes() {
        for ( int i = 0; i < 10; i++)
        { }
    }

    /**
     * The Exception is thrown and caught in the same block, then wrapped. Callers always receive
     * an unchecked RuntimeException whose getCause() carries the message "Failed". The method
     * never completes normally.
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

    /**
     * A new Date stamped with the time of the call. Each call returns a separate object.
     */
    Date createDate() {
        return new Date();
    }

    /**
     * Reads the clock once into ticker and then again for each comparison, so up to three readings
     * are taken. Exactly one of the three messages is printed.
     */
    void reportClockOffset() {
        {
            long ticker = System.currentTimeMillis();

            // Holds only if the wall clock moved backward after ticker was captured.
            if (System.currentTimeMillis() < ticker) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == ticker) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Always ends in the wrapped RuntimeException, as rethrowWrapped does.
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

    /**
     * Static and never reads args. It prints "Hello" to standard output.
     */
    public static void printGreeting(String[] args) {
        {
            System.out.println("Hello");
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

    void raiseWrappedAgain() {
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

    /**
     * Same three-way clock comparison as reportClockOffset, keyed on nudge.
     */
    void reportClockNudge() {
        {
            long nudge = System.currentTimeMillis();

            if (System.currentTimeMillis() < nudge) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == nudge) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void raiseWrapped() {
        {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }

    /**
     * Cannot return normally. Any caller must expect a RuntimeException.
     */
    void throwWrappedOnce() {
        {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }

    void churnTenTimes() {
        for ( int i = 0; i < 10; i++)
        { }
    }

    /**
     * Which line it prints depends only on how fast the clock readings follow one another.
     */
    void reportClockPhase() {
        {
            long stamp = System.currentTimeMillis();

            if (System.currentTimeMillis() < stamp) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == stamp) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void reportClockPing() {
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

    void reportClockDrift() {
        {
            long start = System.currentTimeMillis();

            if (System.currentTimeMillis() < start) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * The same check again, so repeated calls may print different lines.
     */
    void reportClockBeat() {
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

    /**
     * Prints the same "Hello" line as printGreeting.
     */
    public static void printHello(String[] args) {
        {
            System.out.println("Hello");
        }
    }
}
