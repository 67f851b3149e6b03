/*
 * Android screen that inflates one layout when it is created; the other methods print to standard
 * output, throw wrapped exceptions, read the clock or count in empty loops. No fields are
 * declared, so these methods share no state and can be called in any order, and none touches the
 * activity's views.
 */
package com.beltenix.recover.xcode.demo2;

import android.app.Activity;
import android.os.Bundle;

import com.beltenix.recover.R;

import java.util.Date;

public class BlankActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, because Android fails an activity whose onCreate
        // override skips it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.find_com_beltenix_recover_xcode_cxabxn13_activity_qkoiye4);
    }

    /**
     * This method never returns normally. It throws a RuntimeException whose cause is a checked
     * Exception with the message "Failed", so it needs no throws clause.
     */
    void throwFromActivity() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The args array may be null or empty because it is never read, and the method prints one
     * "Hello" line. The runtime never launches it as an entry point because it is not named main.
     */
    public static void showGreeting(
            String[] args) {

        System.out.println("Hello");
    }

    public static void showWelcome(
            String[] args) {

        System.out.println("Hello");
    }

    void triggerRuntimeError() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Each test below rereads the clock, so the two tests see different instants. For example,
     * with t3 at 1000 and rereads of 1000 then 1001, the first test fails, the second compares
     * 1001 with 1000, and the forward message prints.
     */
    void checkClockFlow() {

        long t3 = System.currentTimeMillis();

        // currentTimeMillis follows the wall clock, which can be set back, so this branch can run.
        if(System.currentTimeMillis() < t3) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == t3) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void inspectClockTick() {

        long t3 = System.currentTimeMillis();

        if(System.currentTimeMillis() < t3) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == t3) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void evaluateTimeFlow() {

        long t3 = System.currentTimeMillis();

        if(System.currentTimeMillis() < t3) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == t3) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * A new Date for the current millisecond is built on each call, so callers can change it
     * without affecting each other.
     */
    Date currentTimestamp() {
        return new Date();
    }

    void compareWallClock() {

        long t3 = System.currentTimeMillis();

        if(System.currentTimeMillis() < t3) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == t3) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void showHello(
            String[] args) {

        System.out.println("Hello");
    }

    void raiseError() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void rethrowNested() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date makeNowDate() {
        return new Date();
    }

    void verifyClockFlow() {

        long t3 = System.currentTimeMillis();

        if(System.currentTimeMillis() < t3) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == t3) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void displayHello(
            String[] args) {

        System.out.println("Hello");
    }

    /**
     * The count of ten has an empty body and no effect, and the runtime may drop the loop, so it
     * gives no dependable delay.
     */
    void spinTicks() {

        for(int i = 0; i < 10; i++) {

        }
    }

    void waitTick() {

        for(int a = 0; a < 10; a++) {

        }
    }

    void burnCycles() {

        for(int i = 0; i < 10; i++) {

        }
    }

    void countLoop() {

        for(int i = 0; i < 10; i++) {

        }
    }

    void stallLoop() {

        for(int i = 0; i < 10; i++) {

        }
    }

}
