/*
 * An Android Activity that shows one layout when it is created and also holds a group of small
 * helper methods with no fields behind them. None of the helpers calls another or touches Activity
 * state, so they can be called in any order, and only onCreate depends on the Activity lifecycle.
 * Some helpers always throw a wrapped exception, some compare successive wall-clock readings and
 * print one line, some return a new Date, and the rest print a greeting or run an empty counted
 * loop.
 */
package com.beltenix.recover.xcode.samples;

import android.app.Activity;
import android.os.Bundle;

import com.beltenix.recover.R;

import java.util.Date;

public class SampleActivity extends Activity {
    /**
     * The framework calls this when the activity is created; savedInstanceState is null on a first
     * launch and holds saved state on re-creation, but here it is only handed to the superclass.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // The superclass call must come first because Activity requires it, and the framework
        // throws once onCreate returns if it was skipped.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource into the window, so views from that layout can be looked up
        // only after this line runs.
        setContentView(R.layout.find_com_beltenix_recover_xcode_cjgvfp15_activity_bvjhve4);
    }

    /**
     * Every call ends by throwing a RuntimeException whose cause is a checked Exception with
     * message "Failed". Wrapping it lets the method skip a throws clause. The outer message is the
     * cause's toString(), which is "java.lang.Exception: Failed", and getCause().getMessage()
     * returns "Failed".
     */
    void throwFailure()
    {
        try {
            // The catch below takes this at once, so the only way out of the method is the
            // rethrow.
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes one wall-clock reading and compares fresh readings against it. Each test calls
     * currentTimeMillis again, so the equality test uses a newer reading than the less-than test.
     */
    void checkClock()
    {
        long start = System.currentTimeMillis();
        // currentTimeMillis follows the system clock, which can be set backward, so a later
        // reading can be smaller than start.
        if(System.currentTimeMillis() < start)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == start)
        {
            // Both readings share a millisecond here, which is common for back-to-back calls.
            System.out.println("Time stood still!");
        }
        else
        {
            // For example, with start = 1000, a first recheck of 1000 fails the less-than test,
            // and a second recheck of 1001 fails the equality test, so control lands here.
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure2()
    {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClock2()
    {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == start)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call allocates its own mutable Date set to the current time, so a caller that changes
     * it with setTime does not affect later results.
     */
    Date getDate()
    {
        return new Date();
    }

    /**
     * Static and never reads argv, so a null or empty array is accepted; it prints "Hello"
     * followed by the line separator.
     */
    public static void printHello(String[] argv)
    {
        System.out.println("Hello");
    }

    void checkClock3()
    {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == start)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClock4()
    {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == start)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClock5()
    {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == start)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure3()
    {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure4()
    {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClock6()
    {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == start)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClock7()
    {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == start)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello2(String[] argv)
    {
        System.out.println("Hello");
    }

    public static void printHello3(String[] argv)
    {
        System.out.println("Hello");
    }

    Date getDate2()
    {
        return new Date();
    }

    /**
     * Counts i from 0 to 9 in an empty body and keeps nothing, so a call has no visible effect.
     */
    void runEmptyLoop()
    {
        for(int i = 0; i < 10; ++i){}
    }

    void runEmptyLoop2()
    {
        for(int i = 0; i < 10; ++i){}
    }

    void runEmptyLoop3()
    {
        for(int i = 0; i < 10; ++i){}
    }

    void runEmptyLoop4()
    {
        // Ten empty iterations that keep nothing, like the loops above it.
        for(int i = 0; i < 10; ++i){}
    }

}
