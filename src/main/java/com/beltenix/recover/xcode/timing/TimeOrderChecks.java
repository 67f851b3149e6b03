/*
 * The largest group of methods reads the wall clock, keeps the first value and compares it with
 * later reads, printing one of three lines for earlier, equal or later time. The rest return a new
 * Date, wrap a thrown exception, print a greeting or run an empty loop. There are no fields, so
 * each method stands alone, and its output depends only on the clock readings taken during that
 * call.
 */
package com.beltenix.recover.xcode.timing;

import java.util.Date;

public class TimeOrderChecks {
	void checkTimeOrder1() {
		// The time in milliseconds since the epoch is read once and kept final, so both later
		// comparisons measure against the same instant.
		final long startTime = System.currentTimeMillis();
		// Each test reads the clock anew, so a call makes two or three reads, and the printed line
		// depends on the first test that passes.
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			// This line is reached when the first re-read was not earlier than startTime and the
			// second equals it, for example with start 2000 and re-reads of 2000 and 2000.
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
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

	Date currentDate1() {
		return new Date();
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

	void throwWrapped1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// RuntimeException(e) keeps e as the cause and uses its toString,
			// "java.lang.Exception: Failed", as the message.
			throw new RuntimeException(e);
		}
	}

	public static void printHello1(String[] args) {
		// Static; it prints "Hello" once per call and ignores args.
		System.out.println("Hello");
	}

	public static void printHello2(String[] args) {
		System.out.println("Hello");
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

	void checkTimeOrder7() {
		final long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void printHello3(String[] args) {
		System.out.println("Hello");
	}

	Date currentDate2() {
		// Returns a fresh Date on each call, holding the current time at construction.
		return new Date();
	}

	void checkTimeOrder8() {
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
		// Makes ten empty passes with i from 0 to 9.
		for (int i = 0; i < 10; i++) {
		}
	}
}
