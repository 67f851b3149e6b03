package com.beltenix.recover.xcode.demo;

import android.app.Activity;
import android.os.Bundle;

import com.beltenix.recover.R;

import java.util.Date;

public class SampleActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView. Android throws if an activity's onCreate does not call
        // through to the superclass.
        super.onCreate(savedInstanceState);
        // Views in this layout can be looked up only after it becomes the content view.
        setContentView(R.layout.find_com_beltenix_recover_xcode_bvtdsl11_activity_ytmzjc2);
    }

    void checkClockDirection() {
        long time1 = System.currentTimeMillis();

        // The clock is read again for each test. Given time1 = 3000 and readings of 3000 and 3001,
        // the first two tests fail and the last message prints.
        if(System.currentTimeMillis() < time1){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == time1){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate() {
        // Each call gives a new Date holding the current time in milliseconds.
        return new Date();
    }

    Date currentTimestamp() {
        return new Date();
    }

    /**
     * Static and independent of the activity's lifecycle.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    Date nowDate() {
        return new Date();
    }

    void checkClockMonotonic() {
        long time1 = System.currentTimeMillis();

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
            // Always throws. The checked exception is kept as the cause, so the method needs no
            // throws clause.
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

    void checkClockOrder() {
        long time1 = System.currentTimeMillis();

        if(System.currentTimeMillis() < time1){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == time1){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    Date snapshotDate() {
        return new Date();
    }

    Date clockReading() {
        return new Date();
    }

    Date currentInstant() {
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
        for (int i = 0; i < 10; i++) {

        }
    }

    void countToTen() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleTenCycles() {
        for (int i = 0; i < 10; i++) {

        }
    }

}
