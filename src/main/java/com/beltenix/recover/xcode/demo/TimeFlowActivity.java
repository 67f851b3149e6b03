/*
 * Sets a layout when the Android screen is created and carries standalone helpers: checks that
 * compare a baseline clock read with later reads and print which way time moved, methods that
 * always throw a RuntimeException wrapping a checked Exception, static printers of Hello and empty
 * ten-step loops. The activity has no fields, so the helpers share no state and need no call
 * order; only onCreate touches the activity's window, through the framework lifecycle.
 */
package com.beltenix.recover.xcode.demo;

import android.app.Activity;
import android.os.Bundle;

import com.beltenix.recover.R;

public class TimeFlowActivity extends Activity 
    {
        /** Called when the activity is first created. */
        @Override
        protected void onCreate(Bundle savedInstanceState) 
          {
            // The superclass onCreate must run before any setup here; Android throws when an
            // activity skips it.
            super.onCreate(savedInstanceState);
            // The view comes from a generated layout resource id; a renamed layout file changes
            // this constant.
            setContentView(R.layout.find_com_beltenix_recover_xcode_bvtdsl11_activity_smhcta0);
          }

    /**
     * Static and independent of the activity instance; args is ignored, so it only prints Hello.
     */
    public static void greetActivity(String[] args)
      {
        System.out.println("Hello");
      }

    void probeFlow() 
    {
        // One baseline read, then a separate clock call for each test, so the tests compare
        // against different moments.
        long calibrationTime = System.currentTimeMillis();
        // Example: baseline 1200, read 1190 after the system clock is set back prints "Time
        // travelling"; reads 1200 then 1200 print "Time stood still!".
        if (System.currentTimeMillis() < calibrationTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == calibrationTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void checkFlow()
        {
        // Same three-way check as probeFlow with timestamp as the baseline name.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == timestamp)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
        }

    void compareFlow() {
        // If the clock ticks between the first and second test, an equal first read still ends in
        // the last branch, e.g. reads 2500 then 2501.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * The checked Exception is caught at once and rethrown inside a RuntimeException, so callers
     * never get a normal return and need not declare it.
     */
    void raiseDefect() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints Hello; the args array is never touched, so null is accepted.
     */
    public static void sayActivity(String[] args) 
        {
          System.out.println("Hello");
        }

    public static void displayActivity(String[] args) 
        {
          System.out.println("Hello");
        }

    /**
     * Always throws; getCause on the result returns the Exception with message "Failed".
     */
    void throwDefect() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void announceActivity(String[] args)
      {
        System.out.println("Hello");
      }

    void timeFlowCheck()
        {
        // Baseline read for another copy of the check; the printed message depends only on the
        // later clock reads.
        long beginTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginTime)
                System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == beginTime)
                System.out.println("Time stood still!");
        else
                System.out.println("Ok, time still moving forward");
        }

    void verifyFlow() 
    {
    // Wall-clock time is used, not a monotonic source, so changing the system time can make any
    // branch run.
    long calibrationTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < calibrationTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == calibrationTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void probeTimeFlow()
    {
    // Example: calibrationTime 3300, reads 3300 and 3302 print "Ok, time still moving forward".
    long calibrationTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < calibrationTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == calibrationTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void monitorFlow()
      {
        // Same check again; when calls land within one millisecond, both reads equal the baseline
        // and "Time stood still!" prints.
        long calibrationTime = System.currentTimeMillis();
            if (System.currentTimeMillis() < calibrationTime)
                System.out.println("Time travelling, woo hoo!");
            else if (System.currentTimeMillis() == calibrationTime)
                System.out.println("Time stood still!");
            else
                System.out.println("Ok, time still moving forward");
        }

    /**
     * Static printer of Hello that ignores its argument.
     */
    public static void printActivity(String[] args)
      {
       System.out.println("Hello");
      }

    /**
     * Wraps the checked failure in RuntimeException so the method can throw it without a throws
     * clause.
     */
    void failDefect() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Identical to failDefect: the caller gets a RuntimeException whose cause is the "Failed"
     * Exception.
     */
    void wrapDefect() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void showActivity(String[] args) 
        {
          System.out.println("Hello");
        }

    /**
     * Counts i from 0 to 9 with an empty body; the activity's state is not touched.
     */
    void pauseActivity() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinFlow() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Another empty ten-step loop with no side effects.
     */
    void idleFlow() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
