/*
 * An Android activity whose only lifecycle work is to inflate one layout and show it when it is
 * created. The other members share no state, because the class has no fields, and none of them
 * calls another, so they can be called in any order. Some print a fixed greeting, one returns the
 * current time as a Date, several read the wall clock twice and print how the readings compare,
 * several throw a wrapped exception, and the rest run empty ten-step loops.
 */
package com.beltenix.recover.xcode.grstud3;

import android.app.Activity;
import android.os.Bundle;

import com.beltenix.recover.R;

import java.util.Date;

public class ClockCheckActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate must run before the content view is set, and Activity throws if
        // a subclass skips this call.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the whole content of the activity; no view is
        // looked up afterwards, so the layout is only displayed.
        setContentView(R.layout.find_com_beltenix_recover_xcode_grstud3_activity_obtnbb1);
    }
    
    /**
     * The String[] argument is never read; each call writes Hello and a line separator to standard
     * output.
     */
    public static void showGreeting(String[] a) {
        System.out.println("Hello");
    }
    
    public static void showHello(String[] a) {
        System.out.println("Hello");
    }
    
    /**
     * A checked Exception is thrown and caught at once, so every call ends by throwing a
     * RuntimeException whose cause is that Exception. Because only an unchecked exception leaves
     * the method, no throws clause is needed, and the wrapper's message is the cause's toString,
     * java.lang.Exception: Failed.
     */
    void throwActivityError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    
    /**
     * Each call allocates a new Date set to the current millisecond, so two calls in a row can
     * return different values.
     */
    Date activityDate() {
        return new Date();
    }
    
    void monitorActivityTicks() {
        // a holds the first reading, and each test below takes its own fresh reading, so one call
        // can read the clock up to three times and the two tests may compare a against different
        // values.
        long a = System.currentTimeMillis();
        // This holds only if the system clock was set back between reads, since currentTimeMillis
        // follows wall time rather than a monotonic counter.
        if (System.currentTimeMillis() < a) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    void checkActivityClock() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    void wrapActivityError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    
    public static void printActivityHello(String[] a) {
        System.out.println("Hello");
    }
    
    void inspectActivityClock() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    void monitorClockSkew() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    void verifyClockOrder() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    void failActivityWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    
    void rethrowActivityFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    
    void compareTimeStamps() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public static void printActivityGreeting(String[] a) {
        System.out.println("Hello");
    }
    
    /**
     * i runs from 0 to 9 with an empty body, so the loop leaves no state behind and prints
     * nothing.
     */
    void idleActivityLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    void countActivityLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    void scanActivityLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    void tickLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    void pauseActivityLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
