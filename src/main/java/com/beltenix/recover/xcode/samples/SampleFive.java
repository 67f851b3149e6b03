/*
 * A class with no fields, made of small independent helpers. They return a new Date, compare
 * wall-clock readings and print the outcome, print a greeting, wrap and throw an exception, or run
 * an empty loop. No method calls another, so each works on its own and in any order.
 */
package com.beltenix.recover.xcode.samples;

import java.util.Date;

public class SampleFive {
    /**
     * A new Date holding the current time in milliseconds is built on each call, and callers never
     * share an instance.
     */
    Date getDate()
    {
        return new Date();
    }

    /**
     * Rereads the clock for each comparison, so one call prints exactly one of three lines. For
     * example, start = 500 and rechecks of 500 then 500 print "Time stood still!".
     */
    void checkClock()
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

    Date getDate2()
    {
        return new Date();
    }

    Date getDate3()
    {
        return new Date();
    }

    Date getDate4()
    {
        return new Date();
    }

    /**
     * argv is ignored, so any array, including null, gives the same single printed line.
     */
    public static void printHello(String[] argv)
    {
        System.out.println("Hello");
    }

    /**
     * Always throws. The checked Exception is caught and rethrown as the cause of an unchecked
     * RuntimeException, so callers need no try block to compile.
     */
    void throwFailure()
    {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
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

    public static void printHello2(String[] argv)
    {
        System.out.println("Hello");
    }

    void throwFailure3()
    {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getDate5()
    {
        return new Date();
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

    void throwFailure4()
    {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop runs ten times with an empty body and leaves no state behind.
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
        for(int i = 0; i < 10; ++i){}
    }

    void runEmptyLoop5()
    {
        for(int i = 0; i < 10; ++i){}
    }

    void runEmptyLoop6()
    {
        for(int i = 0; i < 10; ++i){}
    }

    void runEmptyLoop7()
    {
        // Ten empty iterations, like the loops above it.
        for(int i = 0; i < 10; ++i){}
    }

}
