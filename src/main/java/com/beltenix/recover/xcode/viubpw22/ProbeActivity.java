/*
 * Sets up an Android screen that displays one layout, alongside separate helpers: static methods
 * print a greeting, some methods compare wall-clock reads and report the direction, some return
 * the current Date, many throw a checked Exception wrapped in a RuntimeException, and one runs an
 * empty loop. There are no fields and no method calls another, so nothing links one helper to the
 * next.
 */
package com.beltenix.recover.xcode.viubpw22;

import android.app.Activity;
import android.os.Bundle;

import com.beltenix.recover.R;

import java.util.Date;

public class ProbeActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base Activity must handle onCreate first; skipping it makes Android throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.find_com_beltenix_recover_xcode_viubpw22_activity_jlvcfe4);
    }

    /**
     * Writes Hello with a newline to System.out; args is ignored, so null is accepted.
     */
    public static void printProbeStart(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Cannot return normally: it always throws a RuntimeException whose getCause is an Exception
     * with message Failed.
     */
    void throwProbeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes up to three clock reads; the equality test uses a later one than the less-than test,
     * so a tick in between sends a tie to the forward branch, e.g. snapshot 700, re-reads 700 then
     * 701.
     */
    void checkProbeClock() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            // Printed only when the system clock is set back between the reads.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Gives back a new Date for the current instant; each call makes its own object.
     */
    Date probeDate() {
        return new Date();
    }

    public static void printProbeHeader(String[] args) {
        System.out.println("Hello");
    }

    public static void printProbeFooter(String[] args) {
        System.out.println("Hello");
    }

    void raiseProbeError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseProbeException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printProbeResult(String[] args) {
        System.out.println("Hello");
    }

    Date probeTimestamp() {
        return new Date();
    }

    public static void printProbeNote(String[] args) {
        System.out.println("Hello");
    }

    public static void printProbeDetail(String[] args) {
        System.out.println("Hello");
    }

    void throwProbeWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date probeNow() {
        return new Date();
    }

    void throwProbeRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void monitorProbeClock() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwProbeIo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwProbeNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwProbeCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body and returns without effect.
     */
    void spinProbe() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
