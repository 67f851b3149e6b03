/*
 * Holds clock probes, always-throwing wrappers and Date factories, with no fields and nothing
 * shared between calls. Each probe reads System.currentTimeMillis as a baseline, compares later
 * readings with it, and prints one of three fixed lines. Each wrapper throws a RuntimeException
 * around a locally made Exception. The public static print methods ignore their argument and print
 * "Hello" whatever their names say.
 */
package com.beltenix.recover.xcode.timing3;

import java.util.Date;

public class ClockChecker{
    void verifyClockOrder(){
        long marker1 = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can be stepped backwards, so this branch
        // can be taken. On fast hardware, two reads within the same millisecond are common and
        // lead to the equal branch.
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

    void wrapRuntime(){
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            // The original Exception is kept as the cause, so a stack trace shows both exceptions.
            // Callers see an unchecked exception and need no catch block.
            throw new RuntimeException(e);
        }
    }

    Date captureDate(){
        // Each call makes a new Date from the current time. Two calls give separate objects whose
        // millisecond values can be equal.
        return new Date();
    }

    void checkClockJump(){
        long previousTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == previousTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateTime(){
        return new Date();
    }

    void rethrowWrapped(){
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockRegress(){
        long timeBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockStall(){
        long startMark = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMark) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startMark) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwAsRuntime(){
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapFailureChain(){
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowChain(){
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello(String[] args){
        System.out.println("Hello");
    }

    void throwWrapper(){
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapCause(){
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedCause(){
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockAdvance(){
        long initialTime = System.currentTimeMillis();
        // The branch depends only on how the readings compare. An earlier reading prints the first
        // line, the same reading the second line, and anything later the third.
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == initialTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printBye(String[] args){
        // Prints "Hello" like the other print methods. args is never read, so a null array is
        // accepted.
        System.out.println("Hello");
    }

    public static void printHeader(String[] args){
        System.out.println("Hello");
    }

    void throwWrappedFailure(){
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGoodDay(String[] args){
        System.out.println("Hello");
    }
}
