/*
 * Holds small sample methods that share no state. Some compare clock readings and print which way
 * time moved, some return a fresh Date built from the current time, and some are static methods
 * that print a fixed greeting and ignore their array argument. One always ends by throwing an
 * unchecked wrapper around a checked exception, and the rest are empty loops of ten passes. No
 * method calls another, so they can be run alone and in any order.
 */
package com.beltenix.recover.xcode.timing3;

import java.util.Date;

public class TimeSamplesOne {

  /**
   * Reads the clock once into start, then reads it again for each comparison. The second
   * comparison runs only if the first test fails, so the equal branch tests a third reading, not
   * the value just compared as less.
   */
  void compareClockA() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Never returns normally: the checked exception is caught at once and rethrown as a
   * RuntimeException with it as the cause, so callers need no throws clause.
   */
  void throwWrappedA() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  Date currentDateA() {
    return new Date();
  }

  Date currentDateB() {
    //create a new Date from system clock
    return new Date();
  }

  public static void printHelloA(String[] ss) {
    System.out.println("Hello");
  }

  public static void printHelloB(String[] ss) {
    System.out.println("Hello");
  }

  public static void printHelloC(String[] ss) {
    System.out.println("Hello");
  }

  Date currentDateC() {
    return new Date();
  }

  Date currentDateD() {
    return new Date();
  }

  void compareClockB() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void compareClockC() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public static void printHelloD(String[] ss) {
    System.out.println("Hello");
  }

  Date currentDateE() {
    return new Date();
  }

  Date currentDateF() {
    return new Date();
  }

  void compareClockD() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  Date currentDateG() {
    return new Date();
  }

  public static void printHelloE(String[] ss) {
    System.out.println("Hello");
  }

  /**
   * Counts i from 0 to 9 with an empty body and leaves no state behind.
   */
  void loopTenA() {
    for (int i = 0; i < 10; ++i) {

    }
  }

  void loopTenB() {
    for (int i = 0; i < 10; ++i) {

    }
  }

  void loopTenC() {
    for (int i = 0; i < 10; ++i) {

    }
  }
}
