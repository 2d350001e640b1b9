/*
 * Demonstrations grouped around wrapping checked exceptions, mixed with clock comparisons, date
 * creation, greeting output and empty counting loops. No fields are declared, so the methods share
 * no state and can run in any order. Each failure method raises a checked Exception in its own try
 * block and turns it into a RuntimeException, so it ends abruptly on every call. The clock methods
 * print one of three messages based on separate millisecond readings, and the date methods each
 * return a fresh Date.
 */
package com.solrotia.school.demo13;

import java.util.Date;

public class ExceptionDemo {

	/**
	 * data is never read; the only effect is one "Hello" line on standard output.
	 */
	public static void printGreeting(String[] data) {

		System.out.println("Hello");
	}

	void checkTimeFlow() {

		// Later comparisons each take a new reading rather than a single second sample.
		long now = System.currentTimeMillis();

		// Example: now = 2000. If the next reading is 2001, this test fails. If the reading after
		// that is 2000, which cannot happen unless the wall clock moved back, "Time stood still!"
		// would print; a reading of 2002 prints the forward message.
		if (System.currentTimeMillis() < now) {

			System.out.println("Time travelling, woo hoo!");

		} else if (System.currentTimeMillis() == now) {

			System.out.println("Time stood still!");

		} else {

			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Control cannot leave the try normally, so the catch is the only path. The RuntimeException
	 * keeps the original as its cause, which lets this method compile without a throws clause.
	 */
	void throwFailure() {
		try {

			throw new Exception("Failed");

		} catch (Exception e) {

			// Passing e rather than only its message keeps the original stack trace reachable
			// through getCause().
			throw new RuntimeException(e);
		}
	}

	void throwError() {
		try {

			throw new Exception("Failed");

		} catch (Exception e) {

			throw new RuntimeException(e);
		}
	}

	void raiseFailure() {
		try {

			throw new Exception("Failed");

		} catch (Exception e) {

			throw new RuntimeException(e);
		}
	}

	void triggerFailure() {
		try {

			throw new Exception("Failed");

		} catch (Exception e) {

			throw new RuntimeException(e);
		}
	}

	void checkClockOrder() {

		long a = System.currentTimeMillis();

		if (System.currentTimeMillis() < a) {

			System.out.println("Time travelling, woo hoo!");

		} else if (System.currentTimeMillis() == a) {

			System.out.println("Time stood still!");

		} else {

			System.out.println("Ok, time still moving forward");
		}
	}

	void throwNested() {
		try {

			throw new Exception("Failed");

		} catch (Exception e) {

			throw new RuntimeException(e);
		}
	}

	public static void printHello(String[] data) {

		System.out.println("Hello");
	}

	void reportTimeFlow() {

		long t1 = System.currentTimeMillis();

		if (System.currentTimeMillis() < t1) {

			System.out.println("Time travelling, woo hoo!");

		} else if (System.currentTimeMillis() == t1) {

			System.out.println("Time stood still!");

		} else {

			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Returns a new, mutable Date holding the instant of this call; callers may change it without
	 * affecting other calls.
	 */
	Date getCurrentDate() {

		return new Date();
	}

	public static void sayWelcome(String[] data) {

		System.out.println("Hello");
	}

	Date getNowDate() {

		return new Date();
	}

	void throwRuntime() {
		try {

			throw new Exception("Failed");

		} catch (Exception e) {

			throw new RuntimeException(e);
		}
	}

	void compareClockTicks() {

		long p = System.currentTimeMillis();

		if (System.currentTimeMillis() < p) {

			System.out.println("Time travelling, woo hoo!");

		} else if (System.currentTimeMillis() == p) {

			System.out.println("Time stood still!");

		} else {

			System.out.println("Ok, time still moving forward");
		}
	}

	Date getTodayDate() {

		return new Date();
	}

	void inspectTimeFlow() {

		long x = System.currentTimeMillis();

		if (System.currentTimeMillis() < x) {

			System.out.println("Time travelling, woo hoo!");

		} else if (System.currentTimeMillis() == x) {

			System.out.println("Time stood still!");

		} else {

			System.out.println("Ok, time still moving forward");
		}
	}

	Date getSystemDate() {

		return new Date();
	}

	void verifyTimeFlow() {

		long m = System.currentTimeMillis();

		if (System.currentTimeMillis() < m) {

			System.out.println("Time travelling, woo hoo!");

		} else if (System.currentTimeMillis() == m) {

			System.out.println("Time stood still!");

		} else {

			System.out.println("Ok, time still moving forward");
		}
	}

	Date getRecentDate() {

		return new Date();
	}

	public static void announceWelcome(String[] data) {

		System.out.println("Hello");
	}

	Date getStartDate() {

		return new Date();
	}

	void signalFailure() {
		try {

			throw new Exception("Failed");

		} catch (Exception e) {

			throw new RuntimeException(e);
		}
	}

	public static void announceHello(String[] data) {

		System.out.println("Hello");
	}

	public static void greetWorld(String[] data) {

		System.out.println("Hello");
	}

	public static void sayHello(String[] data) {

		System.out.println("Hello");
	}

	Date getEndDate() {

		return new Date();
	}

	Date getBaseDate() {

		return new Date();
	}

	public static void writeHello(String[] data) {

		System.out.println("Hello");
	}

	void examineClockTicks() {

		long e1 = System.currentTimeMillis();

		if (System.currentTimeMillis() < e1) {

			System.out.println("Time travelling, woo hoo!");

		} else if (System.currentTimeMillis() == e1) {

			System.out.println("Time stood still!");

		} else {

			System.out.println("Ok, time still moving forward");
		}
	}

	Date getLatestDate() {

		return new Date();
	}

	/**
	 * Starts at 1 and runs to 10 inclusive, so it still makes ten passes, like the zero-based
	 * loops.
	 */
	void spinTenTimes() {

		for (int i = 1; i <= 10; i++) {

			// nothing here
		}
	}

	void idleTenTimes() {

		int count = 0;

		// count lives only in this call and reaches 10 after ten increments.
		while (count < 10) {

			count++;
		}
	}

	void pauseTenTimes() {

		for (int i = 0; i < 10; i++) {

			// placeholder loop
		}
	}

	void waitBriefly() {

		int i = 0;

		while (i < 10) {

			i++;
		}
	}

	void countToTen() {

		for (int x = 0; x < 10; x++) {

			// dummy loop
		}
	}

	void loopTenTimes() {

		int y = 0;

		while (y < 10) {

			y++;
		}
	}

	void runEmptyLoop() {

		// Empty body; the loop finishes after k reaches 10 and produces no output.
		for (int k = 0; k < 10; k++) {

			// intentionally blank
		}
	}

	void pauseBriefly() {

		int z = 0;

		while (z < 10) {

			z++;
		}
	}

	void idleBriefly() {

		for (int i = 0; i < 10; i++) {

			// do nothing
		}
	}
}
