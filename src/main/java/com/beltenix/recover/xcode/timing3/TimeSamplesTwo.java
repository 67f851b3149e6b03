/*
 * Collects self-contained sample methods that share no state. Several clock comparisons print
 * whether a later reading came before, equal to or after a first one. Others are Date factories
 * built from the current time, greeting printers that ignore their array, methods that always end
 * in an unchecked exception wrapping a checked one, and empty loops of ten passes. None of them
 * calls another or keeps a result between calls.
 */
package com.beltenix.recover.xcode.timing3;

import java.util.Date;

public class TimeSamplesTwo {

  /**
   * Prints one of three lines. It reports "before" only if the system clock was set back between
   * readings, "equal" if both readings fall in the same millisecond, and "forward" otherwise. With
   * a millisecond clock, quick back-to-back readings can land on the equal branch.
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

  public static void printHelloA(String[] ss) {
    System.out.println("Hello");
  }

  public static void printHelloB(String[] ss) {
    System.out.println("Hello");
  }

  void compareClockB() {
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

  /**
   * Throws on every call: the Exception built inside the try is caught at once and passed as the
   * cause of a new RuntimeException.
   */
  void throwWrappedA() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public static void printHelloC(String[] ss) {
    System.out.println("Hello");
  }

  void compareClockC() {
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

  public static void printHelloD(String[] ss) {
    System.out.println("Hello");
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

  void compareClockE() {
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

  void throwWrappedB() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  void throwWrappedC() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  void compareClockF() {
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
   * Counts i from 0 to 9 with an empty body, so the method has no effect beyond the ten
   * iterations.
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

  void loopTenD() {
    for (int i = 0; i < 10; ++i) {

    }
  }
}
