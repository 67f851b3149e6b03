/*
 * A field-free class of standalone helpers, heavy on clock comparisons, with wrapped-exception
 * throwers, Date builders, greeting printers and empty loops alongside. Each method is
 * independent, so none needs another to run first.
 */
package com.beltenix.recover.xcode.samples;

import java.util.Date;

public class SampleTwo {
    /**
     * Always throws a RuntimeException caused by an Exception with message "Failed"; the outer
     * message is "java.lang.Exception: Failed".
     */
    void throwFailure()
    {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A new mutable Date for the current time is built on every call, so callers can change it
     * freely.
     */
    Date getDate()
    {
        return new Date();
    }

    /**
     * Stores start and then rereads the clock inside each condition, so the first and second tests
     * look at different readings.
     */
    void checkClock()
    {
        long start = System.currentTimeMillis();
        // True only if the system clock moved backward after start was taken, since the wall clock
        // can be reset.
        if(System.currentTimeMillis() < start)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == start)
        {
            // Both readings fell in the same millisecond, for example start = 7000 and a recheck
            // of 7000.
            System.out.println("Time stood still!");
        }
        else
        {
            // Runs when the clock has advanced, for example start = 7000, a first recheck of 7000
            // and a second recheck of 7002.
            System.out.println("Ok, time still moving forward");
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

    Date getDate2()
    {
        return new Date();
    }

    void throwFailure2()
    {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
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

    /**
     * Static and independent of any instance; the argument is ignored.
     */
    public static void printHello(String[] argv)
    {
        System.out.println("Hello");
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

    /**
     * The printed line depends on timing, so repeated calls may print different messages.
     */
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

    public static void printHello2(String[] argv)
    {
        System.out.println("Hello");
    }

    public static void printHello3(String[] argv)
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

    void throwFailure4()
    {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getDate3()
    {
        return new Date();
    }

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
        // Ten empty iterations that leave no result.
        for(int i = 0; i < 10; ++i){}
    }
}
