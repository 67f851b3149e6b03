/*
 * Defines an Activity whose only lifecycle work is inflating one layout in onCreate; the remaining
 * methods are self-contained helpers that onCreate does not call. Android invokes onCreate when
 * the activity is created or re-created. The helpers share no fields with each other or with the
 * activity: five clock checks print a message, five wrapped-exception methods always throw, three
 * date methods return a new Date, five print methods write Hello, and two idle loops count to ten.
 */
package com.beltenix.recover.xcode.demo4;

import android.app.Activity;
import android.os.Bundle;

import com.beltenix.recover.R;

import java.util.Date;

/**
 * Extends android.app.Activity, so the framework drives its lifecycle; the layout id below comes
 * from the generated R class imported from com.beltenix.recover.
 */
public class EmptyActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calling the superclass first lets Activity restore its own state from
        // savedInstanceState; skipping the call makes the framework throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The content view is set on every creation, including re-creation with a non-null
        // savedInstanceState. View state is restored into this hierarchy after onCreate, so the
        // layout must be in place here.
        setContentView(R.layout.find_com_beltenix_recover_xcode_gkqmpq16_activity_ppppwe4);
    }

    /**
     * Always throws: the checked Exception never leaves the try block as itself, only as the cause
     * of the RuntimeException.
     */
    void throwWrappedExceptionOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Prints through System.out, which Android routes to the log rather than the screen; the
     * chosen message depends on up to three clock reads.
     */
    void checkTimeDirectionOne() {
        long beginTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkTimeDirectionTwo() {
        long beginTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkTimeDirectionThree() {
        long beginTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }
    void throwWrappedExceptionTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }
    Date currentDateOne() {
        return new Date();
    }
    void throwWrappedExceptionThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwWrappedExceptionFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }
    void throwWrappedExceptionFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date currentDateTwo() {
        return new Date();
    }
    void checkTimeDirectionFour() {
        long beginTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date currentDateThree() {
        return new Date();
    }
    void checkTimeDirectionFive() {
        long beginTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void printHelloFive(String[] args) {
        System.out.println("Hello");
    }
    /**
     * The loop has an empty statement as its body, so the method only advances a local counter to
     * 10 and returns.
     */
    void idleLoopOne(){
        for (int i = 0; i < 10; i++);
    }
    void idleLoopTwo(){
        for (int i = 0; i < 10; i++);
    }
}
