/*
 * Shows one layout when the Android screen starts, and carries small helpers that read the wall
 * clock, build Date stamps, wrap a checked exception in an unchecked one, print a greeting or run
 * an empty ten-step loop. The class holds no fields, so the helpers share no state and can be
 * called in any order; each call reads the clock or throws afresh.
 */
package com.beltenix.recover.xcode.demo;

import android.app.Activity;
import android.os.Bundle;

import com.beltenix.recover.R;

import java.util.Date;

public class ClockCheckActivity extends Activity 
    {
        /** Called when the activity is first created. */
        @Override
        protected void onCreate(Bundle savedInstanceState) 
          {
            // Android requires the superclass onCreate to run before the activity's own setup; if
            // it is skipped, the framework throws when the activity starts.
            super.onCreate(savedInstanceState);
            // The layout comes from a generated resource id, so renaming the layout file changes
            // this constant and this line must change with it.
            setContentView(R.layout.find_com_beltenix_recover_xcode_bvtdsl11_activity_skqwnd3);
          }

    /**
     * Each call builds a new Date from the current wall-clock time in milliseconds, so two calls a
     * moment apart can return different values.
     */
    Date stampNow() {
        return new Date();
    }

    void raiseProblem() {
        // The checked Exception is caught at once and rethrown wrapped in RuntimeException, so the
        // method needs no throws clause; callers always receive a RuntimeException whose cause
        // carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateStamp() {
        return new Date();
    }

    void checkOrder() 
    {
        // Reads the clock once as the baseline; each branch test below calls the clock again, so
        // the two tests can see different readings.
        long beginTime = System.currentTimeMillis();
        // Example: baseline 1000, first re-read 1000 is not smaller, second re-read 1001 is not
        // equal, so the last branch prints "moving forward". Only a wall clock moved backwards
        // between reads reaches the first branch.
        if (System.currentTimeMillis() < beginTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == beginTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void failProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void probeOrder()
    {
        long beginTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == beginTime)
            System.out.println("Time stood still!");
        else
        System.out.println("Ok, time still moving forward");
    }

    void throwProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void inspectClockOrder() {
        long beginTime = System.currentTimeMillis();
            if (System.currentTimeMillis() < beginTime)
                System.out.println("Time travelling, woo hoo!");
            else if (System.currentTimeMillis() == beginTime)
                System.out.println("Time stood still!");
            else
                System.out.println("Ok, time still moving forward");
            }

    /**
     * The args array is never read, so a null or empty array behaves the same; the method only
     * prints Hello to standard output, which Android sends to the system log.
     */
    public static void greetUser(String[] args)
    {  
    System.out.println("Hello");
    }

    Date currentInstant() {
        return new Date();
    }

    public static void announceUser(String[] args)
      {
        System.out.println("Hello");
      }

    void signalProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date nowInstant() {
        return new Date();
    }

    void breakProblem() {  
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
    }

    void crashProblem() {  
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
    }

    public static void printHi(String[] args) 
      {
        System.out.println("Hello");
      }

    /**
     * Counts i from 0 to 9 with an empty body, so it changes no state and returns nothing.
     */
    void idleCount() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date todayDate() {
        return new Date();
    }

    /**
     * Same wrapping as above; the caller gets a RuntimeException whose cause has the message
     * "Failed".
     */
    void reportProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
