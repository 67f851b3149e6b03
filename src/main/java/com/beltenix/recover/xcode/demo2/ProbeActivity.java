/*
 * An Android Activity whose onCreate shows one layout resource. The rest of the class follows the
 * other probe classes, with methods returning a new Date, methods that always throw a wrapped
 * checked exception, three-read clock checks, static "Hello" printers and empty ten-pass loops.
 * onCreate calls none of these, so they run only if something else invokes them.
 */
package com.beltenix.recover.xcode.demo2;

import android.app.Activity;
import android.os.Bundle;

import com.beltenix.recover.R;

import java.util.Date;

public class ProbeActivity extends Activity{

    /**
     * Called by the framework when the Activity is created; savedInstanceState is null on a first
     * launch and holds saved state when the Activity is recreated.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first; an Activity that skips it makes the framework throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the window content; views in it can be looked up with
        // findViewById only after this call.
        setContentView(R.layout.find_com_beltenix_recover_xcode_cxabxn13_activity_elkaub1);
    }

    Date currentStamp() {
        return new Date();
    }

    Date todayDate() {
        return new Date();
    }

    /**
     * Throws whenever called; if invoked from a lifecycle callback on the main thread and not
     * caught, the unchecked exception ends the app's process.
     */
    void throwOnCreate() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The three reads happen on the calling thread and print with System.out, which on Android
     * goes to the log rather than a console.
     */
    void inspectClock() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSkew() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void showHello(String[] args){
        System.out.println("Hello");
    }

    void throwAfterStart() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello(String[] args){
        System.out.println("Hello");
    }

    Date recentDate() {
        return new Date();
    }

    Date nowStamp() {
        return new Date();
    }

    void throwInit() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void logHello(String[] args){
        System.out.println("Hello");
    }

    Date dateStamp() {
        return new Date();
    }

    void throwLate() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockAgain() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void runTenTimes() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void loopTenAgain() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }
}
