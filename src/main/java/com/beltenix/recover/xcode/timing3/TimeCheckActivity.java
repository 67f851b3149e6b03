/*
 * An Android screen that shows one layout resource from onCreate. It also holds standalone
 * helpers: static methods that print "Hello", clock probes that print one of three lines depending
 * on successive currentTimeMillis readings, Date factories, methods that always throw a wrapped
 * exception, and loops that count to ten. Nothing in the class is shared between these methods.
 */
package com.beltenix.recover.xcode.timing3;

import android.app.Activity;
import android.os.Bundle;

import com.beltenix.recover.R;

import java.util.Date;

public class TimeCheckActivity extends Activity{
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass must handle creation before the content view is set. Android raises
        // SuperNotCalledException if this call is missing.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.find_com_beltenix_recover_xcode_ynuevr17_activity_lgmbib1);
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    void compareClockToNow(){
        long firstTime = System.currentTimeMillis();
        // Each test takes its own reading. The first branch needs a reading earlier than the
        // baseline, which only happens when the wall clock is stepped backwards between reads.
        if (System.currentTimeMillis() < firstTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == firstTime) {
            // This test uses a new reading, not the one from the test above, so the result
            // reflects a third point in time.
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreeting(String[] args){
        System.out.println("Hello");
    }

    public static void printBanner(String[] args){
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args){
        System.out.println("Hello");
    }

    void checkClockDrift(){
        long firstTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == firstTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWithWrapped(){
        // The local Exception is always caught right away, so every call ends in a
        // RuntimeException carrying it as the cause.
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowAsRuntime(){
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedError(){
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeFlow(){
        long firstTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == firstTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate(){
        // Returns a new Date for the moment of the call, measured to the millisecond.
        return new Date();
    }

    public static void printMessage(String[] args){
        System.out.println("Hello");
    }

    void raiseWrapped(){
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void detectTimeShift(){
        long firstTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == firstTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date nowTimestamp(){
        return new Date();
    }

    void idleSpin(){
        // Prefix and postfix increment give the same count here, ten passes from 0 to 10, because
        // the value of the expression is not used.
        for (int counter = 0; counter < 10; ++counter) {;}
    }

    void busyWait(){
        int i = 0;
        while (i < 10) {
            ++i;
        }
    }

    void spinTenTimes(){
        int c = 0;
        do {
            // Post-increment inside a do-while: the body runs before the test, so c reaches 10
            // after ten passes.
            c++;
        } while (c < 10);
    }

    void spinLoop(){
        int i = 0;
        do {
            i++;
        } while (i < 10);
    }

    void waitCycles(){
        for (int t = 0; t < 10; ++t) {;}
    }
}
