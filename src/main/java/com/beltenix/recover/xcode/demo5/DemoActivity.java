/*
 * An Android activity that shows one layout when created and otherwise carries standalone helpers
 * that return the current time, print fixed lines, compare clock reads, wrap an exception and run
 * empty loops. No helper touches a field, so they share no state and need no call order.
 */
package com.beltenix.recover.xcode.demo5;

import android.app.Activity;
import android.os.Bundle;

import com.beltenix.recover.R;

import java.util.Date;

public class DemoActivity extends Activity
{
    /**
     * super.onCreate runs first so the base activity is set up before the content view is set;
     * savedInstanceState is passed on as given, and it is null on a fresh start.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.find_com_beltenix_recover_xcode_kwokyj9_activity_xnijzb1);
    }

    public static void printActivityHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a new Date for the moment of the call.
     */
    Date currentTimestamp() {
        return new Date();
    }

    /**
     * The catch always runs, so the method always throws a RuntimeException whose cause is the
     * checked Exception with message Failed, and callers need no throws clause.
     */
    void throwCaughtException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * mark is the first of three clock reads, because each comparison reads the clock again. The
     * first branch needs the clock set backwards. With mark 1000, a second read of 1000 and a
     * third of 1001, neither test holds and the forward message prints.
     */
    void checkClockStall() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWithRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date readDate() {
        return new Date();
    }

    void checkClockOrder() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDrift() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printActivityWelcome(String[] args) {
        System.out.println("Hello");
    }

    void verifyClockFlow() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    Date currentDateTime() {
        return new Date();
    }

    void throwAfterWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinTenLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCounter() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void iterateTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void cycleTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void repeatTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runTenLoop() {
        // The body is empty, so this only counts i from 0 to 9 and returns.
        for (int i = 0; i < 10; i++) {
        }
    }
}
