/*
 * Gathers small methods that share no fields and do not call each other: some compare wall-clock
 * reads and print the order seen, some return a new Date, some throw a checked exception wrapped
 * as an unchecked one, some print a greeting, and some run an empty ten-step loop. Nothing is
 * stored between calls, so the methods can run in any order and any number of times.
 */
package com.beltenix.recover.xcode.timing;

import java.util.Date;

public class ClockSamples {
	void checkTimeOrder1() {
		// Only this first read is kept, and each test below reads the clock again. For example,
		// with start 1000, a first re-read of 1000 fails the less-than test, a second re-read of
		// 1001 fails the equality test, and the last branch prints.
		final long startTime = System.currentTimeMillis();
		// Wall-clock time can fall below startTime if the system clock is set back between the two
		// reads.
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
		// Each call builds its own mutable Date stamped at construction time, so callers never
		// share one.
		return new Date();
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

	void throwWrapped1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentDate3() {
		return new Date();
	}

	void throwWrapped2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printHello1(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello2(String[] args) {
		// args is not read, so a null or empty array prints the same line.
		System.out.println("Hello");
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

	void throwWrapped3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// The checked Exception is rethrown as the cause of a RuntimeException, so no throws
			// clause is needed and the method always ends by throwing.
			throw new RuntimeException(e);
		}
	}

	Date currentDate4() {
		return new Date();
	}

	void throwWrapped4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentDate5() {
		return new Date();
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
		// Runs ten passes with i from 0 to 9 and an empty body, leaving no visible effect.
		for (int i = 0; i < 10; i++) {
		}
	}

}
