/*
 * Collects standalone methods, most of which either return a fresh Date or raise a failure. The
 * throwing ones build a checked Exception and convert it to a RuntimeException inside the same
 * method, so callers see only an unchecked exception. The remaining methods compare clock reads or
 * print a greeting, and none keeps state between calls.
 */
package com.beltenix.recover.xcode.timing;

import java.util.Date;

public class FailureSamples {
	Date currentDate1() {
		return new Date();
	}

	public static void printHello1(String[] args) {
		System.out.println("Hello");
	}

	void throwWrapped1() {
		try {
			// Control jumps straight to the catch block, so the try body never finishes normally.
			throw new Exception("Failed");
		} catch (Exception e) {
			// new RuntimeException(e) sets the message to e.toString(), giving
			// "java.lang.Exception: Failed", and keeps e as the cause for stack traces.
			throw new RuntimeException(e);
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

	public static void printHello2(String[] args) {
		System.out.println("Hello");
	}

	Date currentDate3() {
		return new Date();
	}

	Date currentDate4() {
		return new Date();
	}

	void throwWrapped3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkTimeOrder1() {
		final long startTime = System.currentTimeMillis();
		// Both tests re-read the clock. If the first re-read equals startTime and the second is
		// one millisecond later, neither test passes and the forward message prints.
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date currentDate5() {
		return new Date();
	}

	void throwWrapped4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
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

	public static void printHello3(String[] args) {
		// Static and independent of any instance; the args parameter is ignored.
		System.out.println("Hello");
	}

	void throwWrapped5() {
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

	void throwWrapped6() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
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

	void throwWrapped7() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentDate6() {
		// Returns a new Date on each call, so changing one result affects no other call's result.
		return new Date();
	}
}
