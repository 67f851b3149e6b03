/*
 * A class with no fields whose methods are unrelated helpers. Most of them wrap a checked
 * Exception and rethrow it unchecked, and the others return a new Date, compare successive clock
 * readings, print a greeting, or run an empty loop. Calls share nothing, so any order works.
 */
package com.beltenix.recover.xcode.samples;

import java.util.Date;

public class SampleSix {
    /**
     * A fresh Date stamped with the current time is returned on each call.
     */
    Date getDate()
    {
        return new Date();
    }

    /**
     * Prints one of three lines. For example, start = 42 with rechecks of 42 and 43 fails both
     * tests and reaches the last branch.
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

    public static void printHello(String[] argv)
    {
        System.out.println("Hello");
    }

    /**
     * Throws unconditionally. The outer RuntimeException carries the original Exception as its
     * cause, so getCause().getMessage() yields "Failed".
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

    void throwFailure5()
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

    public static void printHello3(String[] argv)
    {
        System.out.println("Hello");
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

    void throwFailure6()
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

    /**
     * Behaves like the throwing helpers above it, giving callers an unchecked exception that needs
     * no throws clause.
     */
    void throwFailure7()
    {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getDate4()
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
        // Ten empty iterations that leave no trace.
        for(int i = 0; i < 10; ++i){}
    }

}
