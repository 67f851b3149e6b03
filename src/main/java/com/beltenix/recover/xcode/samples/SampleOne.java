/*
 * A class without fields whose helper methods each stand alone. Some build a Date for the current
 * moment, several compare wall-clock readings and print what they saw, and some wrap a checked
 * exception in an unchecked one. The rest print a greeting or run a loop that does nothing. No
 * method depends on another having run first.
 */
package com.beltenix.recover.xcode.samples;

import java.util.Date;

public class SampleOne {
    /**
     * Builds a fresh Date from the current system time on each call.
     */
    Date getDate()
    {
        return new Date();
    }

    /**
     * Stores one reading, then rereads the clock inside each test. The first test passes only if
     * the clock was set back between calls, and the second passes only if a further reading still
     * equals start.
     */
    void checkClock()
    {
        long start = System.currentTimeMillis();
        // With start = 2000 and a recheck of 1999, this branch prints "Time travelling, woo hoo!".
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
            // Reached whenever a recheck is not below start and the next one differs from it, for
            // example rechecks of 2000 and 2003.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Cannot return normally: the thrown Exception is caught right away and rethrown inside a
     * RuntimeException, keeping the original as its cause.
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

    /**
     * Output goes to System.out, with the line separator appended by println.
     */
    public static void printHello(String[] argv)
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

    Date getDate2()
    {
        return new Date();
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
     * Prints one line per call; which line depends on timing, so results can differ from run to
     * run.
     */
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

    Date getDate3()
    {
        return new Date();
    }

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
        for(int i = 0; i < 10; ++i){}
    }

    void runEmptyLoop5()
    {
        for(int i = 0; i < 10; ++i){}
    }

    void runEmptyLoop6()
    {
        // An empty counted loop of ten steps, with nothing kept afterwards.
        for(int i = 0; i < 10; ++i){}
    }

}
