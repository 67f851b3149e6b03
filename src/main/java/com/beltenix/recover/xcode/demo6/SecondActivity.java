/*
 * Declares a second Android screen that, like the first, only sets its content view from a layout
 * resource during creation. Its other members are independent routines for clock comparison, Date
 * creation, exception wrapping and greeting output. onCreate calls none of them, and they read or
 * change no activity state.
 */
package com.beltenix.recover.xcode.demo6;

import android.app.Activity;
import android.os.Bundle;

import com.beltenix.recover.R;

import java.util.Date;

public class SecondActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Passing savedInstanceState through lets the base class restore framework-managed state
        // after the activity is recreated. The Bundle is null on a first launch.
        super.onCreate(savedInstanceState);
        // The layout id comes from the generated R class of the com.beltenix.recover package, so
        // renaming the layout file requires changing this reference.
        setContentView(R.layout.find_com_beltenix_recover_xcode_muqucm12_activity_ogoveb1);
    }

    void compareClockTime1(){
        // These prints carry no tag or level of their own. On a device they appear in logcat under
        // the System.out tag.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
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

    void throwWrapped1(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The cause chain is preserved, so a caller that catches the RuntimeException can call
            // getCause() to recover the original Exception instance.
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

    void throwWrapped2(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    Date currentDate1(){
        // The value is kept neither in a field nor in the saved-state Bundle, so it does not
        // survive activity recreation unless the caller stores it.
        return (new Date());
    }

    Date currentDate2(){
        return (new Date());
    }

    void throwWrapped3(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    Date currentDate3(){
        return (new Date());
    }

    void throwWrapped6(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, so it can run without an activity instance or a Context.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    void throwWrapped7(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped8(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate4(){
        return (new Date());
    }

    void throwWrapped9(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate5(){
        return (new Date());
    }
}
