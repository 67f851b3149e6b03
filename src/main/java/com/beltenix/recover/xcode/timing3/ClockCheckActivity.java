/*
 * An Android screen that inflates one layout resource when it is created. Its other methods are
 * helpers that none of its own code calls: clock probes that print one of three fixed lines,
 * methods that return a Date for the current moment, methods that always throw, and loops that
 * count to ten. There are no fields, so the methods share no state and can run in any order.
 */
package com.beltenix.recover.xcode.timing3;

import android.app.Activity;
import android.os.Bundle;

import com.beltenix.recover.R;

import java.util.Date;

public class ClockCheckActivity extends Activity{
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base Activity.onCreate runs first, as the Activity contract requires. Android raises
        // SuperNotCalledException when an override leaves out this call.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.find_com_beltenix_recover_xcode_ynuevr17_activity_mceksd3);
    }

    void checkTimeOrder(){
        // The baseline is read once, but each test below reads the clock again, so the two tests
        // can compare against different readings. Example: the baseline is 1000 and the second
        // read is also 1000, so the first test fails. If the third read is 1001, the equality test
        // fails too, and the last line prints.
        long marker1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker1) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == marker1) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printSalute(String[] args){
        System.out.println("Hello");
    }

    void compareTickTime(){
        long when1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < when1) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == when1) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printNotice(String[] args){
        System.out.println("Hello");
    }

    Date todayDate(){
        return new Date();
    }

    /**
     * The checked Exception is created and caught inside this method, so every call ends in a
     * RuntimeException whose cause is that Exception with message "Failed". The method never
     * returns normally and needs no throws clause.
     */
    void throwRuntimeFailure(){
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkElapsedTime(){
        long beginTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == beginTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printAnnouncement(String[] args){
        System.out.println("Hello");
    }

    void verifyClockFlow(){
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrapping(){
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseRuntimeWrap(){
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentInstant(){
        return new Date();
    }

    void wrapAndThrow(){
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printReport(String[] args){
        System.out.println("Hello");
    }

    public static void printSummary(String[] args){
        System.out.println("Hello");
    }

    public static void printGreet(String[] args){
        System.out.println("Hello");
    }

    void delayCycle(){
        int g = 0;
        while (g < 10) {
            g = g + 1;
        }
    }

    void sleepLoop(){
        int waitIndex = 0;
        // A do-while runs its body before the test, so the counter goes from 0 to 10 in ten
        // passes. The loop changes nothing outside the method.
        do {
            waitIndex = waitIndex + 1;
        } while (waitIndex < 10);
    }

    void countLoop(){
        int n = 0;
        do {
            n++;
        } while (n < 10);
    }

    void idleCount(){
        int cycle = 0;
        do {
            cycle = cycle + 1;
        } while (cycle < 10);
    }
}
