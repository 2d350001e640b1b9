/*
 * Holds the program's only main method, which prints Hello, along with standalone helpers that
 * repeat the clock, Date, exception-wrapping and counting patterns. The class has no fields, so no
 * state passes between methods and no call order is required. main calls none of the other
 * methods; they run only if other code calls them.
 */
package com.solrotia.school.timing29;

import java.util.Date;

public class SmokeTestRunner {

	/**
	 * The JVM starts the program here when this class is launched. args is not read, so any
	 * command-line arguments are ignored.
	 */
	public static void main(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Wraps the checked Exception in a RuntimeException with it as the cause, so getCause returns
	 * the Exception with message Failed and getMessage returns "java.lang.Exception: Failed".
	 */
	void failWithCause() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Returns a new Date from the current clock reading, a separate object on each call.
	 */
	Date sampleDate() {
		return new Date();
	}

	/**
	 * t0 is compared against a fresh reading in each condition. If t0 = 500 and the second read is
	 * 501, the first test fails, the else-if reads again (for example 501), and the else branch
	 * prints.
	 */
	void checkClockMonotonic() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t0) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date currentInstant() {
		return new Date();
	}

	void throwWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void rethrowFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Same output as main, but the JVM does not use this method as an entry point.
	 */
	public static void printHelloEveryone(String[] args) {
		System.out.println("Hello");
	}

	public static void greetUser(String[] args) {
		System.out.println("Hello");
	}

	Date readDate() {
		return new Date();
	}

	/**
	 * Same three-reading comparison as checkClockMonotonic.
	 */
	void compareSystemClock() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t0) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void printBanner(String[] args) {
		System.out.println("Hello");
	}

	public static void printFooter(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Never completes normally; each call throws a new RuntimeException.
	 */
	void raiseFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockSkew() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t0) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void displayHeadline(String[] args) {
		System.out.println("Hello");
	}

	public static void greetGuest(String[] args) {
		System.out.println("Hello");
	}

	Date nowDate() {
		return new Date();
	}

	public static void sayHello(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting(String[] args) {
		System.out.println("Hello");
	}

	void verifyClockAdvance() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t0) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void printSalutation(String[] args) {
		System.out.println("Hello");
	}

	Date snapshotDate() {
		return new Date();
	}

	public static void showHello(String[] args) {
		System.out.println("Hello");
	}

	public static void announceHello(String[] args) {
		System.out.println("Hello");
	}

	public static void welcomeUser(String[] args) {
		System.out.println("Hello");
	}

	Date captureDate() {
		return new Date();
	}

	void inspectClockDrift() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t0) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date fetchDate() {
		return new Date();
	}

	Date timeNow() {
		return new Date();
	}

	public static void displayHello(String[] args) {
		System.out.println("Hello");
	}

	void propagateFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Only counts a local variable from 0 to 10; no clock is read and no result leaves the method.
	 */
	void spinForTenNanos() {

		int i = 0;

		while (i < 10) {

			i++;

		}

	}

	void countToTen() {
		int i = 0;
		while (i < 10) {
			i++;
		}
	}

	void countToTenAbc() {
		int i = 0;
		while (i < 10) {
			i++;
		}
	}

	void spinCounter() {
		int i = 0;
		while (i < 10) {
			i++;
		}
	}

	void idleLoop() {
		int i = 0;
		while (i < 10) {
			i++;
		}
	}

	void tickLoop() {
		int i = 0;
		while (i < 10) {
			i++;
		}
	}

	void waitLoop() {
		int i = 0;
		while (i < 10) {
			i++;
		}
	}

	/**
	 * Ten increments of a local counter, the same as countToTen.
	 */
	void emptyLoop() {
		int i = 0;
		while (i < 10) {
			i++;
		}
	}

}
