/*
 * Defines an Android Activity that shows a layout from the app's generated resources when it is
 * created. It also holds stateless helper methods that compare clock readings, return new Dates,
 * wrap a thrown exception, print a greeting or run an empty loop. The framework calls onCreate,
 * while the helpers hold no state and do not touch the Activity's view.
 */
package com.beltenix.recover.xcode.timing;

import android.app.Activity;
import android.os.Bundle;

import com.beltenix.recover.R;

import java.util.Date;

public class FindActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call must come first, because Android throws if an Activity's onCreate
		// skips it. savedInstanceState is null on a first launch and is passed through unchanged.
		super.onCreate(savedInstanceState);
		// Inflates the named layout resource and makes it the window's content; views in it can
		// only be looked up after this call.
		setContentView(R.layout.find_com_beltenix_recover_xcode_mpzbvk10_activity_datbjc2);
	}

	void checkTimeOrder1() {
		final long startTime = System.currentTimeMillis();
		// currentTimeMillis follows the wall clock, so this branch is taken only if the system
		// time is set back between the two reads.
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date currentDate1() {
		return new Date();
	}

	Date currentDate2() {
		return new Date();
	}

	void throwWrapped1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// The checked Exception becomes the cause of an unchecked one, so this method declares
			// no throws clause yet always throws.
			throw new RuntimeException(e);
		}
	}

	void checkTimeOrder2() {
		final long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date currentDate3() {
		return new Date();
	}

	void checkTimeOrder3() {
		final long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkTimeOrder4() {
		final long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkTimeOrder5() {
		final long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwWrapped2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkTimeOrder6() {
		final long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date currentDate4() {
		return new Date();
	}

	Date currentDate5() {
		return new Date();
	}

	public static void printHello1(String[] args) {
		// Static, so it runs without an Activity instance; args is never read.
		System.out.println("Hello");
	}

	void countToTen1() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void countToTen2() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void countToTen3() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void countToTen4() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void countToTen5() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void countToTen6() {
		// The loop counts i from 0 to 9 with an empty body, making ten passes with no effect.
		for (int i = 0; i < 10; i++) {
		}
	}

}
