/*
 * Mixes public static methods that print "Hello" with instance helpers. Some helpers return a Date
 * for the current moment, some always throw a RuntimeException wrapping a local Exception, some
 * compare clock readings and print one of three lines, and some count to ten. No fields are kept,
 * so calls do not depend on each other.
 */
package com.beltenix.recover.xcode.timing3;

import java.util.Date;

public class GreetingUtils{
    /**
     * args is never read, so any array, including null or an empty one, gives the same single line
     * of output.
     */
    public static void sayGreeting(String[] args){
        System.out.println("Hello");
    }

    void throwWrappedOne(){
        // The throw and catch are in the same method, so the catch block always runs and the
        // method always ends by throwing the RuntimeException.
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayWelcome(String[] args){
        System.out.println("Hello");
    }

    Date makeDate(){
        return new Date();
    }

    Date makeTimestamp(){
        return new Date();
    }

    void compareClockNow(){
        // Up to three clock reads happen: the baseline, one for the less-than test and one for the
        // equality test. Suppose the readings are 500, 500 and 501. The first test fails, the
        // equality test fails, and the call prints the last line.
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

    void rethrowRuntime(){
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapInRuntime(){
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwRuntimeCause(){
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayFarewell(String[] args){
        System.out.println("Hello");
    }

    public static void sayGoodbye(String[] args){
        System.out.println("Hello");
    }

    void checkClockRace(){
        long refTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < refTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == refTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void rethrowWrapError(){
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure(){
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockWarp(){
        long originTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < originTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == originTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseWrappedError(){
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHelloAgain(String[] args){
        System.out.println("Hello");
    }

    void pauseLoop(){
        for (int i = 0; i < 10; i++) {;}
    }

    void spinCount(){
        int s = 0;
        while (s < 10) {
            s = s + 1;
        }
    }

    void waitLoop(){
        int waitVal = 0;
        // The counter is declared before the loop and the header's init part is left empty, so
        // counting starts from the earlier 0 and stops once it reaches 10.
        for (; waitVal < 10; waitVal = waitVal + 1) {;}
    }
}
