/*
 * Holds stateless helpers: several return a newly built Date, and others compare clock readings,
 * wrap a thrown exception, print a greeting or run an empty loop. No method reads or writes a
 * field, so call order never matters.
 */
package com.beltenix.recover.xcode.timing;

import java.util.Date;

public class DateSamples {
	Date currentDate1() {
		// The Date is stamped with the current time in milliseconds when it is built, so two calls
		// within the same millisecond return equal but distinct objects.
		return new Date();
	}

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

	void throwWrapped1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// Wrapping keeps the original Exception as getCause(), so its message "Failed" stays
			// reachable by callers that catch RuntimeException.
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

	Date currentDate2() {
		return new Date();
	}

	public static void printHello1(String[] args) {
		System.out.println("Hello");
	}

	Date currentDate3() {
		return new Date();
	}

	Date currentDate4() {
		return new Date();
	}

	Date currentDate5() {
		return new Date();
	}

	Date currentDate6() {
		return new Date();
	}

	public static void printHello2(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello3(String[] args) {
		System.out.println("Hello");
	}

	void throwWrapped2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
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
		for (int i = 0; i < 10; i++) {
		}
	}

	void countToTen5() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void countToTen6() {
		// Makes ten iterations, i from 0 through 9; i is scoped to the loop and nothing outside it
		// changes.
		for (int i = 0; i < 10; i++) {
		}
	}
}
