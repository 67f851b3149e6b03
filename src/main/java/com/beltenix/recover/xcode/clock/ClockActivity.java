/*
 * Shows one layout when Android creates the activity; every other method stands alone, reads no
 * fields and calls no other member. The other methods fall into four groups: clock checks that
 * print which way System.currentTimeMillis seemed to move, methods that throw a RuntimeException
 * wrapping a checked Exception, ten-step counting loops, and static methods that print "Hello".
 * None of them needs onCreate to have run.
 */
package com.beltenix.recover.xcode.clock;

import android.app.Activity;
import android.os.Bundle;

import com.beltenix.recover.R;

import java.util.Date;

public class ClockActivity extends Activity {
	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Activity requires this superclass call, and the framework throws if an override skips
		// it.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource and makes it the window's whole content.
		setContentView(R.layout.find_com_beltenix_recover_xcode_fvwmdg6_activity_ennsha0);
	}

        /**
         * Keeps one wall-clock reading in milliseconds as the baseline; because the system clock
         * can be adjusted, a later reading may be smaller.
         */
        void checkClockJitter() {
            long begin = System.currentTimeMillis();
            if (System.currentTimeMillis() < begin) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == begin) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }

    /**
     * Returns a new Date set to the current millisecond, so each caller gets its own mutable
     * object.
     */
    Date getCurrentDateTime() {
        return new Date();
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown inside an
     * unchecked RuntimeException whose getCause is that Exception, so callers need no throws
     * clause.
     */
    void throwWrappedWarning() {
        try {
            throw new Exception("Failed");
        } catch (Exception issue) {
            throw new RuntimeException(issue);
        }
    }

        void checkTimeJump() {
            long start = System.currentTimeMillis();
            if (System.currentTimeMillis() < start) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }

    void throwWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception issue) {
            throw new RuntimeException(issue);
        }
    }

    void throwWrappedAlert() {
        try {
            throw new Exception("Failed");
        } catch (Exception issue) {
            throw new RuntimeException(issue);
        }
    }

        void checkTimeLag() {
            long begin = System.currentTimeMillis();
            if (System.currentTimeMillis() < begin) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == begin) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }

    Date getDateOffset() {
        return new Date();
    }

        void checkTimeDrift() {
            long start = System.currentTimeMillis();
            if (System.currentTimeMillis() < start) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }

    void throwWrappedCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception issue) {
            throw new RuntimeException(issue);
        }
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Runs ten increments on a local counter and returns with no state left behind.
     */
    void pauseLoop() {
        int index = 0;

        while (index < 10) {
            index++;
        }
    }

    void throwWrappedSnag() {
        try {
            throw new Exception("Failed");
        } catch (Exception issue) {
            throw new RuntimeException(issue);
        }
    }

    void waitLoop() {
        int index = 0;

        while (index < 10) {
            index++;
        }
    }

    public static void printFarewell(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Static and independent of any activity instance; args is ignored.
     */
    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    void spinLoop() {
        int index = 0;

        while (index < 10) {
            index++;
        }
    }

    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    public static void printIntro(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints the same "Hello" line as printHello.
     */
    public static void printAnnouncement(String[] args) {
        System.out.println("Hello");
    }

}
