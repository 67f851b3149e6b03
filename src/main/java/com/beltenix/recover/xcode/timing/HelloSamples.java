/*
 * Holds static greeting printers plus instance helpers that check clock order, return a new Date,
 * wrap a thrown exception or run an empty loop. None of them share fields, so each can be called
 * alone and in any order.
 */
package com.beltenix.recover.xcode.timing;

import java.util.Date;

public class HelloSamples {
	void checkTimeOrder1() {
		final long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void printHello1(String[] args) {
		// Writes "Hello" and a line separator to standard output; the args array is not touched,
		// even if it is null.
		System.out.println("Hello");
	}

	Date currentDate1() {
		return new Date();
	}

	Date currentDate2() {
		return new Date();
	}

	void checkTimeOrder2() {
		// startTime is the single kept read; each of the two tests below makes its own fresh read.
		final long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwWrapped1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// Passing e keeps the original "Failed" exception as the cause, so stack traces show
			// both exceptions.
			throw new RuntimeException(e);
		}
	}

	Date currentDate3() {
		return new Date();
	}

	Date currentDate4() {
		return new Date();
	}

	void throwWrapped2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentDate5() {
		return new Date();
	}

	Date currentDate6() {
		return new Date();
	}

	void throwWrapped3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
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

	public static void printHello2(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello3(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello4(String[] args) {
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
		// Makes ten passes with i from 0 to 9; the empty body leaves no trace once the method
		// returns.
		for (int i = 0; i < 10; i++) {
		}
	}
}
