/*
 * A field-free collection of standalone helpers. It leans toward greeting printers and Date
 * builders, and also has a few wrapped-exception throwers, one clock comparison and several empty
 * loops. Each method works alone, so they can run in any order.
 */
package com.beltenix.recover.xcode.samples;

import java.util.Date;

public class SampleSeven {
    /**
     * A static method that ignores its argument and prints "Hello" on its own line.
     */
    public static void printHello(String[] argv)
    {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date for the current time, so no two calls share an object.
     */
    Date getDate()
    {
        return new Date();
    }

    public static void printHello2(String[] argv)
    {
        System.out.println("Hello");
    }

    /**
     * Every call throws a RuntimeException wrapping an Exception with message "Failed"; the outer
     * message reads "java.lang.Exception: Failed".
     */
    void throwFailure()
    {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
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

    Date getDate3()
    {
        return new Date();
    }

    Date getDate4()
    {
        return new Date();
    }

    public static void printHello3(String[] argv)
    {
        System.out.println("Hello");
    }

    public static void printHello4(String[] argv)
    {
        System.out.println("Hello");
    }

    /**
     * Rereads currentTimeMillis for each test. A wall clock set backward yields the first message,
     * a same-millisecond reading yields the second, and anything else yields the third.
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

    Date getDate5()
    {
        return new Date();
    }

    public static void printHello5(String[] argv)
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

    public static void printHello6(String[] argv)
    {
        System.out.println("Hello");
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
        // Runs ten empty iterations and returns without any effect.
        for(int i = 0; i < 10; ++i){}
    }
}
