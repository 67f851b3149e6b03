/*
 * Mixes static greeting printers with instance methods that return new Dates, wrap a checked
 * exception in an unchecked one, compare clock reads, or run an empty loop, all without shared
 * state.
 */
package com.beltenix.recover.xcode.timing;

import java.util.Date;

public class MixedSamples {
	public static void printHello1(String[] args) {
		System.out.println("Hello");
	}

	Date currentDate1() {
		return new Date();
	}

	void throwWrapped1() {
		try {
			// The exception is thrown and caught in the same method, so the checked type never
			// escapes; only the RuntimeException built below leaves the method.
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printHello2(String[] args) {
		System.out.println("Hello");
	}

	void checkTimeOrder1() {
		final long startTime = System.currentTimeMillis();
		// For example, with start 500, a first re-read of 499 after the clock steps back prints
		// the time-travel line. Re-reads of 500 and then 500 print the stood-still line, and any
		// other case prints the forward line.
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date currentDate2() {
		return new Date();
	}

	void throwWrapped2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentDate3() {
		return new Date();
	}

	public static void printHello3(String[] args) {
		System.out.println("Hello");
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

	Date currentDate4() {
		// Returns a new Date set to the construction time; each call returns its own object.
		return new Date();
	}

	public static void printHello4(String[] args) {
		System.out.println("Hello");
	}

	void throwWrapped3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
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
		// i runs from 0 to 9 for ten iterations, and nothing in the body runs.
		for (int i = 0; i < 10; i++) {
		}
	}
}
