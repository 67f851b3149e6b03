/*
 * An Android screen whose onCreate sets one layout. Its other members are standalone helpers that
 * read the wall clock, create Date snapshots, print fixed text or throw. onCreate calls none of
 * the helpers and the helpers do not call each other, so they share no state and need no call
 * order.
 */
package com.beltenix.recover.xcode.timing;

import android.app.Activity;
import android.os.Bundle;

import com.beltenix.recover.R;

import java.util.Date;

public class ClockActivity extends Activity {
    @Override
  protected void onCreate(Bundle savedInstanceState) {
    // Android requires the superclass onCreate to run; if it is skipped, the framework throws when
    // the activity starts.
    super.onCreate(savedInstanceState);
    // The layout is set after the superclass has set up the window.
    setContentView(R.layout.find_com_beltenix_recover_xcode_mpzbvk10_activity_gbrgje4);
  }
  /**
   * Throws a checked Exception and wraps it at once in a RuntimeException, so no throws clause is
   * needed. The method never returns normally, and the message Failed is carried as the cause.
   */
  void throwOnStartup() {
    try {
        throw new Exception("Failed");
    } catch (Exception ex) {
        throw new RuntimeException(ex);
    }
  }
  /**
   * Each call returns a new Date holding the current wall-clock time in milliseconds; the other
   * Date methods in this class have the same body.
   */
  Date dateAtCreate() {
        return new Date();
  }
  Date dateAtResume() {
        return new Date();
  }
  Date dateAtPause() {
        return new Date();
  }
  void checkClockMonotonicity() {
      // The clock is read up to three times: once for before, once in the first test, and again in
      // the else-if. A tie is therefore tested against the third reading, not the second.
      long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
  }
  void throwOnResume() {
    try {
        throw new Exception("Failed");
    } catch (Exception ex) {
        throw new RuntimeException(ex);
    }
  }
  void verifyClockTrend() {
      long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
  }
  Date timeSnapshot() {
        return new Date();
  }
  Date nowTimestamp() {
        return new Date();
  }
  /**
   * Prints Hello and never dereferences args, so null or an empty array gives the same output.
   */
  public static void greetPlayer(String[] args) {
      System.out.println("Hello");
  }
  void checkClockPrecision() {
      long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
  }
  public static void greetAudience(String[] args) {
      System.out.println("Hello");
  }
  void throwOnPause() {
    try {
        throw new Exception("Failed");
    } catch (Exception ex) {
        throw new RuntimeException(ex);
    }
  }
  Date dateOfStart() {
        return new Date();
  }
  Date dateOfStop() {
        return new Date();
  }
  Date dateOfLaunch() {
        return new Date();
  }
  Date dateOfExit() {
        return new Date();
  }
  public static void greetListeners(String[] args) {
      System.out.println("Hello");
  }
  void throwOnDestroy() {
    try {
        throw new Exception("Failed");
    } catch (Exception ex) {
        throw new RuntimeException(ex);
    }
  }
  /**
   * Runs ten iterations with an empty body; it touches no field and returns nothing.
   */
  void spinPause() {
      for (int i = 0; i < 10; i++) {
      }
  }
}
