/*
 * An Android activity that inflates one layout when created and also holds independent helpers:
 * clock checks that print which way time seemed to move, methods that end by throwing an unchecked
 * exception, static methods that print a greeting, and empty counting loops. The class declares no
 * fields, so the helpers share no state and may be called in any order, while onCreate is driven
 * by the activity lifecycle.
 */
package com.beltenix.recover.xcode.demo6;

import android.app.Activity;
import android.os.Bundle;

import com.beltenix.recover.R;

public class ClockCheckActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires this superclass call, and the framework throws when onCreate returns
        // without it having run.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource into the window, so views from it can be looked up only
        // after this call.
        setContentView(R.layout.find_com_beltenix_recover_xcode_muqucm12_activity_rvjrsc2);
    }

    /**
     * Each test reads the clock again, so up to three readings are taken: start, one for the
     * less-than test and one for the equality test. Example: start 1000, second read 1000 (not
     * less), third read 1001, so the forward message prints even though the first comparison saw
     * no change.
     */
    void checkTimeOrder() {
        long start = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can be set back, so this branch can be
        // reached.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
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

    /**
     * Never returns normally, because the checked Exception is caught at once and rethrown wrapped
     * in a RuntimeException. Callers need no throws clause and reach the original through
     * getCause().
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    /**
     * Never reads args, so a null or empty array makes no difference, and prints Hello on standard
     * output.
     */
    public static void printHello(String [] args)
    {
        System.out.println("Hello");
    }

    void throwFailureSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloSecond(String [] args)
    {
        System.out.println("Hello");
    }

    public static void printHelloThird(String [] args)
    {
        System.out.println("Hello");
    }

    public static void printHelloFourth(String [] args)
    {
        System.out.println("Hello");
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

    void throwFailureThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloFifth(String [] args)
    {
        System.out.println("Hello");
    }

    void throwFailureFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloSixth(String [] args)
    {
        System.out.println("Hello");
    }

    void throwFailureSixth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureSeventh() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs ten iterations, i from 0 to 9, with an empty body and changes no state.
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
}
