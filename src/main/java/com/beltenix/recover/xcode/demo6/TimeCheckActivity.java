/*
 * An Android activity that inflates its layout in onCreate and carries stateless helpers alongside
 * it. Several getters return a new Date for the current moment, clock-order checks print one of
 * three messages, one method throws a wrapped exception, static methods print a greeting, and
 * others run empty loops. The class has no fields, so none of these helpers interact.
 */
package com.beltenix.recover.xcode.demo6;

import android.app.Activity;
import android.os.Bundle;

import com.beltenix.recover.R;

import java.util.Date;

public class TimeCheckActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Sets the activity's view from a layout resource, so views in it can be found only after
        // this line.
        setContentView(R.layout.find_com_beltenix_recover_xcode_muqucm12_activity_reyzqd3);
    }

    Date getCurrentDate() {
        return new Date();
    }

    public static void printHello(String [] args)
    {
        System.out.println("Hello");
    }

    /**
     * The second and third comparisons each read the clock again. With start 2000 and readings of
     * 2001 and 2001, the less-than test fails and the equality test fails because 2001 differs
     * from 2000, so the forward branch runs.
     */
    void checkTimeOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentTime() {
        return new Date();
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

    public static void printHelloSecond(String [] args)
    {
        System.out.println("Hello");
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

    Date getNow() {
        return new Date();
    }

    Date getDateNow() {
        return new Date();
    }

    public static void printHelloThird(String [] args)
    {
        System.out.println("Hello");
    }

    public static void printHelloFourth(String [] args)
    {
        System.out.println("Hello");
    }

    /**
     * Wraps a checked Exception in a RuntimeException and throws it, so the method never returns
     * normally.
     */
    void throwFailure() {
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

    public static void printHelloSixth(String [] args)
    {
        System.out.println("Hello");
    }

    public static void printHelloSeventh(String [] args)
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

    /**
     * Like the other Date getters, it creates a new instance on each call, so two calls yield
     * separate objects.
     */
    Date getTimestamp() {
        return new Date();
    }

    Date getTimeNow() {
        return new Date();
    }

    /**
     * Ten empty iterations with no side effects.
     */
    void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyWaitSecond() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
