/*
 * Small, self-contained demonstrations of the system clock, date creation, exception wrapping,
 * console output and counted loops. The class has no fields, so no method depends on another or on
 * call order, and each can be called alone. The clock checks take one millisecond reading and
 * compare it with later readings to pick one of three messages. The date getters return a new Date
 * for the moment of the call, and the failure methods throw an unchecked exception every time they
 * run.
 */
package com.solrotia.school.demo13;

import java.util.Date;

public class DateDemo2 {

	/**
	 * Each call builds a new Date stamped with the current time in milliseconds, so two calls
	 * return distinct objects that may hold different instants.
	 */
	Date getCurrentDate() {
		return new Date();
	}

	void checkTimeFlow() {

		// Baseline reading. Each condition below reads the clock again instead of reusing one
		// second value, so the two tests compare against separate readings.
		long previous = System.currentTimeMillis();

		// Worked case: with previous = 1000, a reading of 1000 skips this branch. If the next
		// reading is then 1001, the equality test also fails and the forward message prints. A
		// reading below 1000 can happen when the wall clock is set back, since currentTimeMillis
		// follows system time.
		if (System.currentTimeMillis() < previous) {

			System.out.println("Time travelling, woo hoo!");

		} else if (System.currentTimeMillis() == previous) {

			System.out.println("Time stood still!");

		} else {

			System.out.println("Ok, time still moving forward");
		}
	}

	Date getNowDate() {
		return new Date();
	}

	/**
	 * Same three-way comparison as checkTimeFlow, with the baseline held in a.
	 */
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

	Date getPastDate() {
		return new Date();
	}

	Date getSystemDate() {
		return new Date();
	}

	/**
	 * Repeats the baseline-then-reread comparison with t1 as the baseline.
	 */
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

	/**
	 * The try body always throws, so the catch always runs and rethrows a RuntimeException with
	 * the checked Exception as its cause. Callers therefore need no throws clause, and getCause()
	 * returns the exception carrying "Failed".
	 */
	void throwFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date getTimestamp() {
		return new Date();
	}

	/**
	 * The args array is never read, so null, empty or filled arrays all give the same single
	 * "Hello" line on standard output.
	 */
	public static void printGreeting(String[] args) {

		System.out.println("Hello");
	}

	public static void printHello(String[] args) {

		System.out.println("Hello");
	}

	Date getStartDate() {
		return new Date();
	}

	Date getEndDate() {
		return new Date();
	}

	/**
	 * Clock comparison again; with ticks = 500 and later readings 500 then 500, the equality
	 * branch prints "Time stood still!".
	 */
	void compareClockTicks() {

		long ticks = System.currentTimeMillis();

		if (System.currentTimeMillis() < ticks) {

			System.out.println("Time travelling, woo hoo!");

		} else if (System.currentTimeMillis() == ticks) {

			System.out.println("Time stood still!");

		} else {

			System.out.println("Ok, time still moving forward");
		}
	}

	public static void showHello(String[] args) {

		System.out.println("Hello");
	}

	/**
	 * Same wrapping as throwFailure: the checked exception becomes the cause of an unchecked one.
	 */
	void throwNested() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void displayHello(String[] args) {

		System.out.println("Hello");
	}

	void inspectTimeFlow() {

		long m1 = System.currentTimeMillis();

		if (System.currentTimeMillis() < m1) {

			System.out.println("Time travelling, woo hoo!");

		} else if (System.currentTimeMillis() == m1) {

			System.out.println("Time stood still!");

		} else {

			System.out.println("Ok, time still moving forward");
		}
	}

	void verifyTimeFlow() {

		long p1 = System.currentTimeMillis();

		if (System.currentTimeMillis() < p1) {

			System.out.println("Time travelling, woo hoo!");

		} else if (System.currentTimeMillis() == p1) {

			System.out.println("Time stood still!");

		} else {

			System.out.println("Ok, time still moving forward");
		}
	}

	void raiseFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date getBaseDate() {
		return new Date();
	}

	Date getLatestDate() {
		return new Date();
	}

	void testTimeMonotonic() {

		long q1 = System.currentTimeMillis();

		if (System.currentTimeMillis() < q1) {

			System.out.println("Time travelling, woo hoo!");

		} else if (System.currentTimeMillis() == q1) {

			System.out.println("Time stood still!");

		} else {

			System.out.println("Ok, time still moving forward");
		}
	}

	public static void sayWelcome(String[] args) {

		System.out.println("Hello");
	}

	Date getRecentDate() {
		return new Date();
	}

	void triggerFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void greetWorld(String[] args) {

		System.out.println("Hello");
	}

	public static void sayHello(String[] args) {

		System.out.println("Hello");
	}

	Date getPresentDate() {
		return new Date();
	}

	void throwWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void examineClockTicks() {

		long tick1 = System.currentTimeMillis();

		if (System.currentTimeMillis() < tick1) {

			System.out.println("Time travelling, woo hoo!");

		} else if (System.currentTimeMillis() == tick1) {

			System.out.println("Time stood still!");

		} else {

			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Counts z from 0 to 9 with an empty body and keeps no state, so the call has no visible
	 * effect. The while loops below count the same ten steps by hand.
	 */
	void spinTenTimes() {
		for (int z = 0; z < 10; z++) {

			// nothing to do here
		}
	}

	void idleTenTimes() {

		// z is local, so each call starts again from zero.
		int z = 0;

		while (z < 10) {

			z++;
		}
	}

	void pauseTenTimes() {

		int index = 0;

		while (index < 10) {

			index++;
		}
	}

	void waitBriefly() {
		for (int z = 0; z < 10; z++) {
			// nothing
		}
	}

	void countToTen() {

		int z = 0;

		while (z < 10) {

			z++;
		}
	}

	void loopTenTimes() {

		for (int z = 0; z < 10; z++) {

			// no body
		}
	}

	void pauseBriefly() {

		int z = 0;

		while (z < 10) {

			z++;
		}
	}

	void spinAround() {
		for (int z = 0; z < 10; z++) {

			// intentionally empty
		}
	}

	void idleBriefly() {

		int z = 0;

		// Stops once z reaches 10, after exactly ten increments.
		while (z < 10) {

			z++;
		}
	}
}
