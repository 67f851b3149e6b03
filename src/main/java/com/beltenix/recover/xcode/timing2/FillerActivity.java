/*
 * Defines an Android Activity whose onCreate shows a fixed layout. It also holds helper methods
 * that onCreate does not call: clock comparisons that print a verdict, Date factories, static
 * Hello printers, methods that throw a wrapped RuntimeException, and empty ten-step loops. The
 * helpers keep no fields, so only onCreate depends on the framework and its call order.
 */
package com.beltenix.recover.xcode.timing2;

import android.app.Activity;
import android.os.Bundle;

import com.beltenix.recover.R;

import java.util.Date;

public class FillerActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, because Android throws SuperNotCalledException when
        // an Activity's onCreate skips it. The call also restores saved state from
        // savedInstanceState, which is null on a first launch.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the window's content; views from this layout
        // can be looked up only after this call.
        setContentView(R.layout.find_com_beltenix_recover_xcode_ycieyy24_activity_fudvta0);
    }

    Date dateNow() {
        return new Date();
    }

    void clockCheckOne() {
        // The saved reading is compared with two later reads, one per condition. A clock that is
        // set back between reads prints the travelling message, and any advance by the last read
        // prints the forward message.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void clockCheckTwo() {
        long tempTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < tempTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tempTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static, so it can run without an Activity instance; it prints Hello and ignores args.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    void clockCheckThree() {
        long timeCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeCheck) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeCheck) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void clockCheckFour() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void clockCheckFive() {
        long k = System.currentTimeMillis();
        if (System.currentTimeMillis() < k) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == k) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateSix() {
        return new Date();
    }

    public static void sayAgain(String[] args) {
        System.out.println("Hello");
    }

    Date dateSeven() {
        return new Date();
    }

    public static void sayFinal(String[] args) {
        System.out.println("Hello");
    }

    void failSix() {
        // Throwing and catching inside the method turns the checked Exception into an unchecked
        // RuntimeException that carries it as its cause, so every call fails.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateEight() {
        return new Date();
    }

    void failEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinFive() {
        // Ten empty iterations as x goes from 0 to 9; nothing is stored.
        for (int x = 0; x < 10; x++) {
        }
    }

    void spinSix() {
        for (int y = 0; y < 10; y++) {
        }
    }

    void spinSeven() {
        for (int z = 0; z < 10; z++) {
        }
    }

    void spinEight() {
        for (int m = 0; m < 10; m++) {
        }
    }

    void spinNine() {
        for (int n = 0; n < 10; n++) {
        }
    }
}
