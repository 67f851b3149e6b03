/*
 * A field-free class of independent helpers. Most of them print "Hello" or throw a wrapped
 * exception, and the rest return a new Date, compare clock readings, or spin an empty loop.
 * Nothing is shared between calls, so the order of calls does not matter.
 */
package com.beltenix.recover.xcode.samples;

import java.util.Date;

public class SampleFour {
    /**
     * Throws a RuntimeException whose cause is an Exception with message "Failed"; the outer
     * message becomes "java.lang.Exception: Failed".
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
     * Compares a stored reading with two later ones: a smaller later value means the system clock
     * was set back, and an equal one means both calls fell in the same millisecond.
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

    /**
     * A static method that needs no instance and never reads argv.
     */
    public static void printHello(String[] argv)
    {
        System.out.println("Hello");
    }

    public static void printHello2(String[] argv)
    {
        System.out.println("Hello");
    }

    public static void printHello3(String[] argv)
    {
        System.out.println("Hello");
    }

    void throwFailure2()
    {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello4(String[] argv)
    {
        System.out.println("Hello");
    }

    public static void printHello5(String[] argv)
    {
        System.out.println("Hello");
    }

    public static void printHello6(String[] argv)
    {
        System.out.println("Hello");
    }

    /**
     * Returns a separate mutable Date on each call, so changing one result leaves the others
     * untouched.
     */
    Date getDate()
    {
        return new Date();
    }

    public static void printHello7(String[] argv)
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

    public static void printHello8(String[] argv)
    {
        System.out.println("Hello");
    }

    Date getDate2()
    {
        return new Date();
    }

    /**
     * Like the throwing helpers above, each call creates new exception objects whose stack trace
     * starts in this method.
     */
    void throwFailure5()
    {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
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
        // Ten iterations with an empty body and no stored result.
        for(int i = 0; i < 10; ++i){}
    }

}
