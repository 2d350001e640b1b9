/*
 * Gathers routines that exercise the clock and exception wrapping without keeping any state. Some
 * hand back a new java.util.Date, and some compare successive System.currentTimeMillis values and
 * print which way time moved. Some throw a checked Exception and rethrow it wrapped in a
 * RuntimeException, some static ones print a fixed greeting, and some run an empty ten-iteration
 * loop. Each method stands alone, so callers may invoke them in any order.
 */
package com.solrotia.school.timeprobe;

import java.util.Date;

public class TimeProbe {
	void failOnceMore() {
		try {
			// Thrown inside the try so the catch below always runs; the method never returns
			// normally.
			throw new Exception("Failed");
		} catch (Exception e) {
			// The original Exception becomes the cause, keeping its "Failed" message reachable
			// through getCause without a throws clause.
			throw new RuntimeException(e);
		}
	}

	void reportClockDirection() {
		// First of up to three clock reads; the comparisons below fetch their own values rather
		// than reusing one.
		long before = System.currentTimeMillis();

		// True only when the system wall clock is set back between reads, e.g. before = 1200 and
		// this read 1190.
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void printGreeting(String[] args) {
		// args is never read, so the method prints the same line for an empty array or null.
		System.out.println("Hello");
	}

	public static void printHelloWorld(String[] args) {
		System.out.println("Hello");
	}

	Date currentTimestamp() {
		// Builds a new Date on each call, so two results are distinct objects even when their
		// millisecond values match.
		return new Date();
	}

	void rethrowFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date nowDate() {
		return new Date();
	}

	public static void printWelcome(String[] args) {
		System.out.println("Hello");
	}

	public static void printHi(String[] args) {
		System.out.println("Hello");
	}

	void failWithCause() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date readDateNow() {
		return new Date();
	}

	void logClockOrder() {
		long before = System.currentTimeMillis();

		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date fetchDate() {
		return new Date();
	}

	void checkClockSkew() {
		long before = System.currentTimeMillis();

		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void triggerFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwRuntimeError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void wrapExceptionError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// Wrapping keeps the "Failed" Exception as the cause, so callers catching
			// RuntimeException can still inspect it.
			throw new RuntimeException(e);
		}
	}

	void abortWithFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void monitorClockFlow() {
		long before = System.currentTimeMillis();

		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void detectTimeShift() {
		long before = System.currentTimeMillis();

		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void forceFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void greetUser(String[] args) {
		System.out.println("Hello");
	}

	void raiseTestFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void raiseCheckedFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void compareTicks() {
		// Same three-read logic as reportClockDirection; reads inside one millisecond produce the
		// still message.
		long before = System.currentTimeMillis();

		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date provideDate() {
		// Returns the current time captured at the call, in a fresh object each time.
		return new Date();
	}

	void signalFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkTimeFlow() {
		long before = System.currentTimeMillis();

		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void verifyClock() {
		long before = System.currentTimeMillis();

		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void announceHello(String[] args) {
		System.out.println("Hello");
	}

	void observeClock() {
		long before = System.currentTimeMillis();

		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void inspectClock() {
		long before = System.currentTimeMillis();

		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void spotClock() {
		long before = System.currentTimeMillis();

		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void spinTenTimes() {
		// Ten passes, i from 0 to 9, with nothing in the body, so it returns with no result.
		for (int i = 0; i < 10; i++) {
			//Do Nothing
		}
	}

	void loopCountdown() {
		for (int i = 0; i < 10; i++) {
			//Do Nothing
		}
	}

	void countToTen() {
		for (int i = 0; i < 10; i++) {
			//Do Nothing
		}
	}

	void cycleLoop() {
		for (int i = 0; i < 10; i++) {
			//Do Nothing
		}
	}

	void iterateTen() {
		for (int i = 0; i < 10; i++) {
			//Do Nothing
		}
	}

	void runEmptyLoop() {
		for (int i = 0; i < 10; i++) {
			//Do Nothing
		}
	}

	void pauseCounting() {
		// The loop counter is local, so repeated calls start from zero and leave nothing behind.
		for (int i = 0; i < 10; i++) {
			//Do Nothing
		}
	}
}
