/*
 * Static methods each print a single "Hello" line. Instance methods either throw a
 * RuntimeException wrapping a checked one, compare clock reads and print the outcome, or run ten
 * empty iterations. The class keeps no state, so any method can be called on its own in any order.
 */
package com.beltenix.recover.xcode.demo2;

public class GreetingPrinter {
    /**
     * The String[] parameter is never read, so a null or empty array gives the same one-line
     * output.
     */
    public static void printDefaultGreeting(
            String[] args) {

        System.out.println("Hello");
    }

    /**
     * The inner throw is caught at once and rethrown unchecked. Callers see a RuntimeException
     * whose cause carries the message "Failed", and nothing after the try block runs.
     */
    void throwFromTry() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printSignOn(
            String[] args) {

        System.out.println("Hello");
    }

    public static void printSignature(
            String[] args) {

        System.out.println("Hello");
    }

    public static void printSummary(
            String[] args) {

        System.out.println("Hello");
    }

    void throwAsRuntime() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printHelloAgain(
            String[] args) {

        System.out.println("Hello");
    }

    void throwFailed() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printFarewell(
            String[] args) {

        System.out.println("Hello");
    }

    void throwWrapper() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * t2 holds the first reading in milliseconds, and later tests reread the clock instead of
     * reusing a single second value.
     */
    void checkTimeAdvance() {

        long t2 = System.currentTimeMillis();

        if(System.currentTimeMillis() < t2) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == t2) {
            // Printed when the second reread matched t2, for example t2 and that reread both 5000,
            // which means no millisecond was seen to pass.
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void compareClockStamps() {

        long t2 = System.currentTimeMillis();

        if(System.currentTimeMillis() < t2) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == t2) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloOnce(
            String[] args) {

        System.out.println("Hello");
    }

    public static void printHelloTwice(
            String[] args) {

        System.out.println("Hello");
    }

    void checkClockTicks() {

        long t2 = System.currentTimeMillis();

        if(System.currentTimeMillis() < t2) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == t2) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Runs ten iterations with an empty body, so the loop produces no result and no output.
     */
    void spinCounter() {

        for(int i = 0; i <10; i++) {

        }
    }

    void idleCounter() {

        for(int i = 0; i <10; i++) {

        }
    }

    void delayLoop() {

        for(int i = 0; i <10; i++) {

        }
    }

}
