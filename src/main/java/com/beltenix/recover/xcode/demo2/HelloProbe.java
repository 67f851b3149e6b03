/*
 * Bundles static methods that each print "Hello" regardless of their argument with instance
 * methods that throw a wrapped checked exception, compare clock reads, return a new Date, or run
 * an empty loop of ten passes. There is no shared state, so every method behaves the same on every
 * call.
 */
package com.beltenix.recover.xcode.demo2;

import java.util.Date;

public class HelloProbe {
    void throwStart() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHelloOnce(String[] args){
        System.out.println("Hello");
    }

    void throwMiddle() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * args is ignored, so greetAll and greetWorld give identical output for any input.
     */
    public static void greetAll(String[] args){
        System.out.println("Hello");
    }

    public static void greetWorld(String[] args){
        System.out.println("Hello");
    }

    Date dateGet() {
        return new Date();
    }

    /**
     * initial is taken first and each branch test makes its own fresh read, so the method makes
     * two reads when the clock has gone back and three otherwise.
     */
    void clockTrack() {
        long initial = System.currentTimeMillis();
        if (System.currentTimeMillis() < initial) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initial) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void clockProbe() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloTwice(String[] args){
        System.out.println("Hello");
    }

    Date dateStore() {
        return new Date();
    }

    Date dateHold() {
        return new Date();
    }

    void throwEnd() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the same "Hello" line as the other static greetings in this class.
     */
    public static void printGoodbye(String[] args){
        System.out.println("Hello");
    }

    /**
     * i counts from 0 to 9 with nothing done per pass, so the call returns without side effects.
     */
    void tickOnce() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void tickTwice() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void tickThree() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void tickFour() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void tickFive() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void tickSix() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void tickSeven() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }
}
