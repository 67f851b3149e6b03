/*
 * Defines an Android screen whose only lifecycle work is to attach a layout resource when it is
 * created. The remaining instance and static methods do not touch the activity's views or state.
 * They print fixed text to standard output, throw a wrapped exception, return a new Date or loop
 * without effect, and onCreate invokes none of them.
 */
package com.beltenix.recover.xcode.demo6;

import android.app.Activity;
import android.os.Bundle;

import com.beltenix.recover.R;

import java.util.Date;

public class FirstActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView so the framework finishes its own setup.
        // Android throws SuperNotCalledException if an override skips the super call.
        super.onCreate(savedInstanceState);
        // Inflates the given layout into the activity's window. The id comes from the generated R
        // class, so a layout that does not exist fails at compile time rather than at run time.
        setContentView(R.layout.find_com_beltenix_recover_xcode_muqucm12_activity_nqnmpe4);
    }

    void compareClockTime1(){
        long start = System.currentTimeMillis();
        // Output goes to System.out, which Android routes to logcat rather than showing it on the
        // screen.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrapped1(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // This throws on whatever thread calls it. An uncaught RuntimeException on the main
            // thread terminates the app process.
            throw new RuntimeException(e);
        }
    }

    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    void throwWrapped2(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClockTime2(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrapped3(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate1(){
        return (new Date());
    }

    void throwWrapped4(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped5(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate2(){
        return (new Date());
    }

    void throwWrapped6(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClockTime3(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareClockTime4(){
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
     * The loop is bounded at ten steps, so even on the main thread it returns at once and cannot
     * stall the user interface.
     */
    void spinLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
