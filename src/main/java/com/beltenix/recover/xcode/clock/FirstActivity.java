/*
 * An Android Activity that shows one layout resource when it is created. Its other members are
 * standalone helpers that share no fields: Date factories, clock-direction printers, methods that
 * always throw a wrapped exception, static Hello printers and counting loops. Only onCreate is
 * driven by the framework.
 */
package com.beltenix.recover.xcode.clock;

import android.app.Activity;
import android.os.Bundle;

import com.beltenix.recover.R;

import java.util.Date;

public class FirstActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first; Android throws if an Activity's onCreate does not call
        // through, and savedInstanceState is null on a fresh start.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it this Activity's view; views in it can be looked up only
        // after this call.
        setContentView(R.layout.find_com_beltenix_recover_xcode_fvwmdg6_activity_iolypb1);
    }

    public static void printGreeting(String[] unusedArgs) {
        System.out.println("Hello");
    }

    void failWithWrapped() {
        // Always exits by throwing a RuntimeException whose cause is the Exception with message
        // Failed; the caller does not need to declare it.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raiseRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns a new Date each time, so changing one result does not affect later calls.
     */
    Date currentDate() {
        return new Date();
    }

    public static void printWelcome(String[] unusedArgs) {
        System.out.println("Hello");
    }

    public static void printSalutation(String[] unusedArgs) {
        System.out.println("Hello");
    }

    void checkClockDirection() {
        // Three separate clock reads decide the message: the if uses the second and the else if a
        // third, so a backward wall-clock change between reads selects the first message.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date timestampNow() {
        return new Date();
    }

    void checkClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateNow() {
        return new Date();
    }

    public static void printHail(String[] unusedArgs) { System.out.println("Hello"); }

    public static void printHi(String[] unusedArgs) { System.out.println("Hello"); }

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

    Date dateOfToday() {
        return new Date();
    }

    Date instantNow() {
        return new Date();
    }

    void spinTen() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    void stallTen() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    void pauseTen() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    void idleTen() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    void dwellTen() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }
}
