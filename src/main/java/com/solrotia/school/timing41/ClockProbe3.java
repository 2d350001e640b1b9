/*
 * Groups small self-contained methods that each exercise one JDK behavior: comparing successive
 * System.currentTimeMillis readings, wrapping a checked Exception in a RuntimeException, creating
 * a Date for now, printing a fixed greeting, and running an empty ten-step loop. With no fields,
 * the methods share no state and can run in any order. Numbered copies within a group have
 * identical bodies, so a change to one group must be repeated in each copy.
 */
package com.solrotia.school.timing41;

import java.util.Date;

public class ClockProbe3 {

	/**
	 * Static and never reads args, so any array, empty or null, gives the same result: the text
	 * Hello and a line separator written to standard output.
	 */
	public static void printHello1(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello2(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Cannot return normally: the checked Exception is thrown and caught at once, then rethrown
	 * wrapped, so the caller gets a RuntimeException whose getCause() is the Exception with
	 * message Failed and whose own message is that cause's toString(); the wrapping is what lets
	 * the method declare no throws clause.
	 */
	void rethrowAsRuntime1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Prints exactly one of three lines; currentTimeMillis follows the system wall clock, so the
	 * first branch is reachable only if that clock is set back between reads, and the second
	 * whenever the reads fall inside the same millisecond.
	 */
	void checkClockOrder1() {
		final long t = System.currentTimeMillis();
		// Every condition makes a fresh call, so the equality test sees a third reading: with t =
		// 1000, a second read of 1000 fails the < test, but if the third read is 1001 the else
		// branch prints rather than Time stood still.
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void printHello3(String[] args) {
		System.out.println("Hello");
	}

	void checkClockOrder2() {
		final long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void printHello4(String[] args) {
		System.out.println("Hello");
	}

	void checkClockOrder3() {
		final long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockOrder4() {
		final long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Wraps the current time in milliseconds; every call allocates a new Date, so changing one
	 * returned object never affects another.
	 */
	Date currentDate1() {
		return new Date();
	}

	public static void printHello5(String[] args) {
		System.out.println("Hello");
	}

	void checkClockOrder5() {
		final long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void printHello6(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello7(String[] args) {
		System.out.println("Hello");
	}

	void rethrowAsRuntime2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Two calls within one millisecond return Dates that are equal by equals() but are distinct
	 * objects.
	 */
	Date currentDate2() {
		return new Date();
	}

	void rethrowAsRuntime3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void rethrowAsRuntime4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockOrder6() {
		final long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void rethrowAsRuntime5() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentDate3() {
		return new Date();
	}

	public static void printHello8(String[] args) {
		System.out.println("Hello");
	}

	void checkClockOrder7() {
		final long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void rethrowAsRuntime6() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentDate4() {
		return new Date();
	}

	void checkClockOrder8() {
		final long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void rethrowAsRuntime7() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentDate5() {
		return new Date();
	}

	void checkClockOrder9() {
		final long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void printHello9(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Runs i from 0 through 9 with an empty body; nothing is returned, no state changes, and i is
	 * gone after the loop.
	 */
	void spinEmptyLoop1() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinEmptyLoop2() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinEmptyLoop3() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinEmptyLoop4() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinEmptyLoop5() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinEmptyLoop6() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinEmptyLoop7() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinEmptyLoop8() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinEmptyLoop9() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinEmptyLoop10() {
		// Nothing reads i, so altering the bound 10 only changes how many empty iterations run.
		for (int i = 0; i < 10; i++) {
		}
	}
}
