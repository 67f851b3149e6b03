/*
 * Groups independent sample methods with no fields: greeting printers that ignore their argument,
 * methods that wrap a freshly thrown checked exception in an unchecked one, clock comparisons,
 * Date factories and empty counted loops. Nothing is kept between calls, so each method can be
 * used alone and in any order.
 */
package com.beltenix.recover.xcode.timing3;

import java.util.Date;

public class TimeSamplesThree {

  /**
   * Always throws: the local Exception is caught and rethrown as a RuntimeException carrying it as
   * the cause, so the message "Failed" stays reachable through getCause().
   */
  void throwWrappedA() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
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

  public static void printHelloD(String[] ss) {
    System.out.println("Hello");
  }

  void throwWrappedB() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public static void printHelloE(String[] ss) {
    System.out.println("Hello");
  }

  public static void printHelloF(String[] ss) {
    System.out.println("Hello");
  }

  void throwWrappedC() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public static void printHelloG(String[] ss) {
    System.out.println("Hello");
  }

  public static void printHelloH(String[] ss) {
    System.out.println("Hello");
  }

  public static void printHelloI(String[] ss) {
    System.out.println("Hello");
  }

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

  Date currentDateA() {
    return new Date();
  }

  Date currentDateB() {
    //create a new Date from system clock
    return new Date();
  }

  Date currentDateC() {
    return new Date();
  }

  Date currentDateD() {
    return new Date();
  }

  void compareClockB() {
    // Declared, then assigned on the next line, which behaves the same as the one-line form in
    // compareClockA. start is the fixed baseline, and each comparison below makes its own fresh
    // clock reading against it.
    long start;
    start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void loopTenA() {
    for (int i = 0; i < 10; ++i) {

    }
  }

  void loopTenB() {
    for (int i = 0; i < 10; ++i) {

    }
  }
}
