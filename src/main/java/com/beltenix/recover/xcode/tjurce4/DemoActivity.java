/*
 * Defines an Android Activity whose onCreate only hands the saved state to the framework and then
 * sets the screen's layout. The other members run only if something calls them, since onCreate
 * uses none of them. They get current-time Dates, compare System.currentTimeMillis readings and
 * print a verdict, wrap a checked Exception in a RuntimeException, print "Hello", or loop ten
 * times with no effect.
 */
package com.beltenix.recover.xcode.tjurce4;

import android.app.Activity;
import android.os.Bundle;

import com.beltenix.recover.R;

import java.util.Date;

public class DemoActivity extends Activity{
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before other setup, or Android throws SuperNotCalledException.
        // savedInstanceState is null on a first launch and non-null when the activity is
        // recreated; it is passed on unchanged.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource referenced through the generated R class; lookups of its
        // views succeed only after this call.
        setContentView(R.layout.find_com_beltenix_recover_xcode_tjurce4_activity_ifwgfb1);
    }
    /**
     * Always ends in a RuntimeException wrapping an Exception whose message is "Failed". If it
     * were called on the main thread with no catch, the app process would stop.
     */
    void throwActivityError(){
        try {
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    void checkActivityClock(){
        // Runs synchronously on whatever thread calls it and writes through System.out, which on
        // Android typically goes to the log rather than the screen. The else-if takes a new
        // reading instead of reusing the second one.
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (start == System.currentTimeMillis()) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Each call builds a new Date for the current instant, so repeated calls never share an
     * instance.
     */
    Date getLaunchDate(){
        return new Date();
    }
    void checkResumeClock(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (start == System.currentTimeMillis()) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date getPauseDate(){
        return new Date();
    }

    void checkStartClock(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (start == System.currentTimeMillis()) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    void throwStartError(){
        try {
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    void throwResumeError(){
        try {
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    Date getStopDate(){
        return new Date();
    }
    Date getRestartDate(){
        return new Date();
    }
    Date getDestroyDate(){
        return new Date();
    }


    /**
     * Static, so it needs no activity instance; argv is not read, so null is accepted.
     */
    public static void printActivityHello(String[] argv){
        System.out.println("Hello");
    }

    void throwCreateError(){
        try {
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }


    public static void printLayoutHello(String[] argv){
        System.out.println("Hello");
    }

    void throwMenuError(){
        try {
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    void checkStopClock(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (start == System.currentTimeMillis()) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    void checkPollClock(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (start == System.currentTimeMillis()) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    /**
     * The loop variable runs 0 through 9 and the body is empty, so no frame or view is touched.
     */
    void runFrameLoop(){
        for (int i=0;i<10;i++){
        }
    }
    void runUiLoop(){
        for (int i=0;i<10;i++){
        }
    }
    void runRenderLoop(){
        for (int i=0;i<10;i++){
        }
    }
}
