/*
 * Sets up an Android Activity whose onCreate inflates one layout resource. The other methods are
 * independent of that setup and share no state. They compare clock reads, return current-time
 * Dates, throw wrapped exceptions, print Hello from static String[] methods, or run empty ten-step
 * loops.
 */
package com.beltenix.recover.xcode.demo3;

import android.app.Activity;
import android.os.Bundle;

import com.beltenix.recover.R;

import java.util.Date;

public class FillerActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The platform requires super.onCreate, and skipping it makes the Activity fail with
        // SuperNotCalledException. It also restores any saved state before the view is set.
        super.onCreate(savedInstanceState);
        // Views from this layout exist only after this call, so findViewById before it returns
        // null.
        setContentView(R.layout.find_com_beltenix_recover_xcode_ezhqfo14_activity_aqsqka0);
    }

    /**
     * Reads the clock up to three times and prints a line based on those reads, without touching
     * the Activity's views.
     */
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

    /**
     * Returns a new Date for the current moment, with no link to the Activity's lifecycle.
     */
    Date makeDate() {
        return new Date();
    }

    Date makeTimestamp() {
        return new Date();
    }

    public static void emitHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    public static void presentHello(String[] args) {
        System.out.println("Hello");
    }

    public static void displayGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void broadcastHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The exception thrown here escapes to the caller and is not handled inside the Activity.
     */
    void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapCause() {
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

    /**
     * Runs ten empty iterations on the calling thread; on the main thread this is too short to
     * block the UI.
     */
    void busyLoop() {
        for (int i = 0; i < 10; i++) {
            // 空
        }
    }

    void spinCycles() {
        for (int i = 0; i < 10; i++) {
            // 空
        }
    }

    void loopIdle() {
        for (int i = 0; i < 10; i++) {
            // 空
        }
    }

    void runIdle() {
        for (int i = 0; i < 10; i++) {
            // 空
        }
    }

    /**
     * Same bounded empty loop, which ends after i reaches 10.
     */
    void stallLoop() {
        for (int i = 0; i < 10; i++) {
            // 空
        }
    }
}
