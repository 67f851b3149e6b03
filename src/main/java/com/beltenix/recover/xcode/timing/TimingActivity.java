/*
 * Shows one layout when the activity is created and keeps no fields, so every other member stands
 * alone and may be called in any order. The static methods ignore their array argument and print a
 * fixed line to standard output. The remaining instance methods fall into three groups: some
 * return a new Date, some wrap a checked exception and throw it, and some read the clock
 * repeatedly and print which way it moved.
 */
package com.beltenix.recover.xcode.timing;

import android.app.Activity;
import android.os.Bundle;

import com.beltenix.recover.R;

import java.util.Date;

public class TimingActivity extends Activity {
	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call must run first; Android throws if an Activity's onCreate does not
		// reach Activity.onCreate.
		super.onCreate(savedInstanceState);

		// Inflates the layout resource and makes it the whole content view; savedInstanceState is
		// not read, so a recreated activity starts from the same layout.
		setContentView(R.layout.find_com_beltenix_recover_xcode_mpzbvk10_activity_vhakpb1);
	}

	public static void printHelloFirst(String[] args) {
		System.out.println("Hello");
	}

	Date currentDateFirst() {
		return new Date();
	}

	public static void printHelloSecond(String[] args) {
		System.out.println("Hello");
	}

	Date currentDateSecond() {
		return new Date();
	}

	void throwFailureFirst() {
		try {
			// The checked Exception is caught at once and rethrown as the cause of a
			// RuntimeException, so the method never returns normally and needs no throws clause.
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwFailureSecond() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkTimeFirst() {
		long startTime = System.currentTimeMillis();
		// Each condition calls the clock again: with startTime 1000, a reading of 1000 skips this
		// branch, and if the next reading is 1001 the equality test also fails, so the last
		// message prints.
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkTimeSecond() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkTimeThird() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwFailureThird() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwFailureFourth() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Each call allocates a separate Date holding the current time in milliseconds, so two calls
	 * never share an object.
	 */
	Date currentDateThird() {
		return new Date();
	}

	Date currentDateFourth() {
		return new Date();
	}

	void throwFailureFifth() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkTimeFourth() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date currentDateFifth() {
		return new Date();
	}

	void loopFirst() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void loopSecond() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void loopThird() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void loopFourth() {
		for (int i = 0; i < 10; i++) {

		}
	}

}
