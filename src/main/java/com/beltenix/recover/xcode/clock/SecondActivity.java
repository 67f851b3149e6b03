/*
 * An Android Activity whose creation displays its own layout resource, which is not the one
 * FirstActivity uses. The remaining methods are helpers with no shared state: Date factories,
 * clock-direction printers, always-throwing wrappers, static Hello printers and ten-step loops.
 */
package com.beltenix.recover.xcode.clock;

import android.app.Activity;
import android.os.Bundle;

import com.beltenix.recover.R;

import java.util.Date;

public class SecondActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calls the base onCreate before anything else so that framework setup and restored state
        // are in place; skipping it makes Android throw.
        super.onCreate(savedInstanceState);
        // Replaces the Activity's content with this layout; calling it again later would swap the
        // whole view tree.
        setContentView(R.layout.find_com_beltenix_recover_xcode_fvwmdg6_activity_kazluc2);
    }

    public static void printHello(String[] unusedArgs) {
        System.out.println("Hello");
    }

    void rethrowAsRuntime() {
        try {
            // Caught at once by the enclosing catch, so the method's only outcome is an unchecked
            // exception whose cause carries the message Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDirection() {
        // With start 3000 and later reads of 3000 and 3000, the else if holds and Time stood
        // still! is printed.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date per call that holds the current time to the millisecond.
     */
    Date currentDate() {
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

    void wrapInRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints Hello like the other static print methods; the argument array is never touched, so
     * even null is accepted.
     */
    public static void printWelcome(String[] unusedArgs) {
        System.out.println("Hello");
    }

    Date timestampNow() {
        return new Date();
    }

    Date dateSnapshot() {
        return new Date();
    }

    void throwPlain() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public static void printSalutation(String[] unusedArgs) {
        System.out.println("Hello");
    }

    public static void printHail(String[] unusedArgs) {
        System.out.println("Hello");
    }

    public static void printHi(String[] unusedArgs) {
        System.out.println("Hello");
    }

    void throwBasic() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void throwNestedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void spinTen() {
        // Ten increments bring i to 10; no value escapes the method.
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    void waitTen() {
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
}
