/*
 * An Android Activity whose onCreate shows a layout, alongside standalone helpers of five kinds:
 * clock checks that read System.currentTimeMillis up to three times and print one of three
 * messages, methods that throw a checked Exception and rethrow it wrapped in a RuntimeException,
 * methods returning a new Date, static methods printing "Hello", and empty ten-step loops. The
 * class has no fields, and none of these methods call one another, so they can be run in any
 * order.
 */
package com.beltenix.recover.xcode.demo;

import android.app.Activity;
import android.os.Bundle;

import com.beltenix.recover.R;

import java.util.Date;

public class SampleActivity extends Activity {

    @Override
    protected void onCreate(Bundle bundle) {
        // The superclass onCreate must run first; an Activity whose onCreate skips it fails with
        // an exception from the framework.
        super.onCreate(bundle);
        // Inflates the layout resource and makes it the whole content of this Activity, replacing
        // any view set before.
        setContentView(R.layout.find_com_beltenix_recover_xcode_bvtdsl11_activity_gypgke4);
    }

    void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception1) {
            // Wrapping keeps the "Failed" exception as the cause and lets the method omit a throws
            // clause, since RuntimeException is unchecked.
            throw new RuntimeException(exception1);
        }

    }

    Date currentDateValue() {
        // Each call allocates a new Date stamped to the millisecond at construction, so two calls
        // in a row can return equal or different values.
        return new Date();
    }

    void checkClockOrder() {
        // Start the clock; each comparison below reads the clock again
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Reached only if the third read matches start; reads of 5, 5, 6 print the forward
            // message.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void validateClockOrder() {
        // Start the clock; each comparison below reads the clock again
        long time1 = System.currentTimeMillis();
        // With time1 = 100, a second read of 99 (the clock set back between reads) takes this
        // branch.
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void wrapFailureInException() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception1) {
            throw new RuntimeException(exception1);
        }

    }

    /**
     * Static, so it runs without an Activity instance; args is never read, so null or an empty
     * array both print the same line.
     */
    public static void outputHello(String[] args) {
        System.out.println("Hello");
    }

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }

    }

    void compareClockOrder() {
        // Start the clock; each comparison below reads the clock again
        long time1 = System.currentTimeMillis();
        // The test compares a fresh read, not a stored one, so the branch depends on the clock at
        // that moment.
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date nowDate() {
        return new Date();
    }

    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception3) {
            throw new RuntimeException(exception3);
        }

    }

    public static void sayHelloWorld(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloLine(String[] args) {
        System.out.println("Hello");
    }

    void assessClockOrder() {
        // Start the clock; each comparison below reads the clock again
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void loopTenSteps() {
        // Empty loop run 10 times
        int i;
        // i is declared outside the loop, so it stays in scope afterwards and holds 10 once the
        // test fails.
        for (i = 0; i < 10; i++) {
        }

    }

    void repeatTenTimes() {
        // Empty loop run 10 times
        int j;
        for (j = 0; j < 10; j++) {
        }

    }

    void advanceTenTimes() {
        // Empty loop run 10 times
        int j;
        for (j = 0; j < 10; j++) {
        }

    }

    void iterateTenCycles() {
        // Empty loop run 10 times
        int b;
        for (b = 0; b < 10; b++) {
        }

    }

    void pulseTenTimes() {
        // Empty loop run 10 times
        int m;
        for (m = 0; m < 10; m++) {
        }

    }

    void runTenCycles() {
        // Empty loop run 10 times
        int i;
        for (i = 0; i < 10; i++) {
        }

    }

    void loopTenCycles() {
        // Empty loop run 10 times
        int i;
        for (i = 0; i < 10; i++) {
        }

    }


    // A second content set-up beside onCreate; it shows the other layout.
    protected void onCreateAlternate(Bundle savedInstanceState) {
        // Like onCreate, the superclass call comes before setContentView, here with the bundle
        // passed in.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.find_com_beltenix_recover_xcode_bvtdsl11_activity_ytmzjc2);
    }

    void checkClockDirection() {
        long time1 = System.currentTimeMillis();

        // Reads of 100 for time1, then 101 here and 100 in the next test, print "Time stood
        // still!" even though the clock moved in between.
        if(System.currentTimeMillis() < time1){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == time1){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate() {
        return new Date();
    }

    Date currentTimestamp() {
        return new Date();
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }


    void checkClockMonotonic() {
        long time1 = System.currentTimeMillis();

        // If all three reads return the same value, say 200, the first test fails and the second
        // matches, so the middle message prints.
        if(System.currentTimeMillis() < time1){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == time1){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    Date todayDate() {
        return new Date();
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // RuntimeException built from a cause takes cause.toString() as its message, here
            // "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    Date snapshotDate() {
        return new Date();
    }

    Date clockReading() {
        return new Date();
    }

    Date currentInstant() {
        // Nothing is cached between calls; the Date reflects the system clock when it is created.
        return new Date();
    }

    void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapAndThrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinTenTimes() {
        // Here i is scoped to the loop, so it cannot be read after the ten iterations end.
        for (int i = 0; i < 10; i++) {

        }
    }

    void countToTen() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleTenCycles() {
        // The body is empty, so the only effect is ten increments of a local counter.
        for (int i = 0; i < 10; i++) {

        }
    }
}
