/*
 * Console greeting demonstrations alongside the same clock comparisons, exception wrapping, Date
 * getters and ten-step empty loops found in the sibling classes. There are no fields, so every
 * method is independent and call order never matters. The static greeting methods ignore their
 * array argument and print one line each. The failure methods throw unchecked exceptions that wrap
 * a checked one, and the clock methods choose a message by comparing a stored reading with fresh
 * ones.
 */
package com.solrotia.school.demo13;

import java.util.Date;

public class GreetingDemo2 {

	/**
	 * Always exits by throwing: the checked Exception thrown inside try is caught and rethrown as
	 * the cause of a RuntimeException, so callers get no checked exception to declare.
	 */
	void throwNested() {
		try {

			throw new Exception("Failed");

		} catch (Exception e) {

			throw new RuntimeException(e);
		}
	}

	/**
	 * Output is the same for any data value, including null, because the parameter is never
	 * dereferenced.
	 */
	public static void printGreeting(String[] data) {

		System.out.println("Hello");
	}

	public static void printHello(String[] data) {

		System.out.println("Hello");
	}

	public static void showHello(String[] data) {

		System.out.println("Hello");
	}

	void checkTimeFlow() {

		// nowA is read once; the if and else-if conditions each call the clock again.
		long nowA = System.currentTimeMillis();

		// For example, with nowA = 3000 and later readings of 3000 and 3001, the first test fails,
		// the second fails too, and "Ok, time still moving forward" prints.
		if (System.currentTimeMillis() < nowA) {

			System.out.println("Time travelling, woo hoo!");

		} else if (System.currentTimeMillis() == nowA) {

			System.out.println("Time stood still!");

		} else {

			System.out.println("Ok, time still moving forward");
		}
	}

	public static void displayHello(String[] data) {

		System.out.println("Hello");
	}

	public static void announceHello(String[] data) {

		System.out.println("Hello");
	}

	/**
	 * Each call allocates a separate Date set to the current millisecond.
	 */
	Date getCurrentDate() {

		return new Date();
	}

	void throwError() {
		try {

			throw new Exception("Failed");

		} catch (Exception e) {

			throw new RuntimeException(e);
		}
	}

	public static void greetWorld(String[] data) {

		System.out.println("Hello");
	}

	Date getNowDate() {

		return new Date();
	}

	void raiseFailure() {
		try {

			throw new Exception("Failed");

		} catch (Exception e) {

			throw new RuntimeException(e);
		}
	}

	/**
	 * Same three-way clock check, with the baseline named startTime.
	 */
	void reportTimeFlow() {

		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime) {

			System.out.println("Time travelling, woo hoo!");

		} else if (System.currentTimeMillis() == startTime) {

			System.out.println("Time stood still!");

		} else {

			System.out.println("Ok, time still moving forward");
		}
	}

	public static void sayHello(String[] data) {

		System.out.println("Hello");
	}

	void triggerFailure() {
		try {

			throw new Exception("Failed");

		} catch (Exception e) {

			throw new RuntimeException(e);
		}
	}

	void checkTimeFlow2() {

		long t1 = System.currentTimeMillis();

		if (System.currentTimeMillis() < t1) {

			System.out.println("Time travelling, woo hoo!");

		} else if (System.currentTimeMillis() == t1) {

			System.out.println("Time stood still!");

		} else {

			System.out.println("Ok, time still moving forward");
		}
	}

	Date getTodayDate() {

		return new Date();
	}

	void inspectTimeFlow() {

		long x1 = System.currentTimeMillis();

		if (System.currentTimeMillis() < x1) {

			System.out.println("Time travelling, woo hoo!");

		} else if (System.currentTimeMillis() == x1) {

			System.out.println("Time stood still!");

		} else {

			System.out.println("Ok, time still moving forward");
		}
	}

	Date getLatestDate() {

		return new Date();
	}

	void verifyTimeFlow() {

		long y1 = System.currentTimeMillis();

		if (System.currentTimeMillis() < y1) {

			System.out.println("Time travelling, woo hoo!");

		} else if (System.currentTimeMillis() == y1) {

			System.out.println("Time stood still!");

		} else {

			System.out.println("Ok, time still moving forward");
		}
	}

	Date getTimestamp() {

		return new Date();
	}

	/**
	 * Wraps the checked exception exactly like throwNested, keeping it as the cause.
	 */
	void throwWrapped() {
		try {

			throw new Exception("Failed");

		} catch (Exception e) {

			throw new RuntimeException(e);
		}
	}

	public static void writeHello(String[] data) {

		System.out.println("Hello");
	}

	Date getStartDate() {

		return new Date();
	}

	public static void outputGreeting(String[] data) {

		System.out.println("Hello");
	}

	void throwRuntime() {
		try {

			throw new Exception("Failed");

		} catch (Exception e) {

			throw new RuntimeException(e);
		}
	}

	public static void sayWelcome(String[] data) {

		System.out.println("Hello");
	}

	Date getEndDate() {

		return new Date();
	}

	void examineClockTicks() {

		long a1 = System.currentTimeMillis();

		if (System.currentTimeMillis() < a1) {

			System.out.println("Time travelling, woo hoo!");

		} else if (System.currentTimeMillis() == a1) {

			System.out.println("Time stood still!");

		} else {

			System.out.println("Ok, time still moving forward");
		}
	}

	void signalFailure() {
		try {

			throw new Exception("Failed");

		} catch (Exception e) {

			throw new RuntimeException(e);
		}
	}

	/**
	 * Ten empty iterations, i from 0 to 9; the call leaves nothing changed.
	 */
	void spinTenTimes() {

		for (int i = 0; i < 10; i++) {

			// nothing here
		}
	}

	void idleTenTimes() {

		int i = 0;

		while (i < 10) {

			i++;
		}
	}

	void pauseTenTimes() {

		for (int i = 0; i < 10; i++) {

			// placeholder loop
		}
	}

	void waitBriefly() {

		int count = 0;

		while (count < 10) {

			count++;
		}
	}

	void countToTen() {

		for (int i = 0; i < 10; i++) {

			// no statements
		}
	}

	void loopTenTimes() {

		int i = 0;

		while (i < 10) {

			i++;
		}
	}

	void pauseBriefly() {

		for (int i = 0; i < 10; i++) {

			// do nothing
		}
	}

	void spinAround() {

		int i = 0;

		while (i < 10) {

			i++;
		}
	}

	void idleBriefly() {

		for (int i = 0; i < 10; i++) {

			// intentionally empty
		}
	}

	/**
	 * Manual form of the same count: i rises from 0 and the loop exits at 10, after ten
	 * increments.
	 */
	void tickTenTimes() {

		int i = 0;

		while (i < 10) {

			i++;
		}
	}
}
