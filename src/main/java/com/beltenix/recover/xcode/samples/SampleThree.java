/*
 * A field-free class of self-contained helpers: greeting printers, Date builders, throwers that
 * wrap a checked Exception, one clock comparison and several empty loops. Because nothing is
 * stored, the methods can be called in any order.
 */
package com.beltenix.recover.xcode.samples;

import java.util.Date;

public class SampleThree {
    /**
     * Each call yields its own Date holding the current time in milliseconds.
     */
    Date getDate()
    {
        return new Date();
    }

    /**
     * A static method; argv is never read, so null is accepted.
     */
    public static void printHello(String[] argv)
    {
        System.out.println("Hello");
    }

    Date getDate2()
    {
        return new Date();
    }

    /**
     * Wraps an Exception with message "Failed" in a RuntimeException and throws it, so the method
     * never returns normally.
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
     * Keeps one clock reading and compares it with two later readings. Only a backward clock
     * change can make the first test true, for example start = 300 and a recheck of 299.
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

    public static void printHello2(String[] argv)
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

    Date getDate3()
    {
        return new Date();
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

    public static void printHello4(String[] argv)
    {
        System.out.println("Hello");
    }

    public static void printHello5(String[] argv)
    {
        System.out.println("Hello");
    }

    Date getDate4()
    {
        return new Date();
    }

    public static void printHello6(String[] argv)
    {
        System.out.println("Hello");
    }

    void throwFailure4()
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
        for(int i = 0; i < 10; ++i){}
    }

    void runEmptyLoop5()
    {
        // A ten-step empty loop with no result kept.
        for(int i = 0; i < 10; ++i){}
    }
}
