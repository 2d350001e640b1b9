/*
 * Collects unrelated demonstration methods that return new Date objects, compare clock readings
 * and print the outcome, print a greeting, run empty ten-pass loops, or throw a wrapped exception.
 * No fields exist, so nothing is carried between calls and no order of calls is required. Methods
 * with the same stem and a numeric suffix have identical bodies.
 */
package com.solrotia.school.diagnostics;

import java.util.Date;

public class DateDemo {
	public static void printHello(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello2(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello3(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello4(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Only st is kept. The two later tests each call currentTimeMillis afresh, so even when the
	 * first test sees a value equal to st, the equality test uses a newer reading and can fall
	 * through to the final branch.
	 */
	void checkClock() {
		long st = System.currentTimeMillis();
		if (System.currentTimeMillis() < st) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == st) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClock2() {
		long st = System.currentTimeMillis();
		if (System.currentTimeMillis() < st) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == st) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClock3() {
		long st = System.currentTimeMillis();
		if (System.currentTimeMillis() < st) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == st) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClock4() {
		long st = System.currentTimeMillis();
		if (System.currentTimeMillis() < st) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == st) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * The returned Date reflects the moment of this call. Two calls in the same millisecond give
	 * objects that are equal by equals but are not the same object.
	 */
	Date currentDate() {
		return new Date();
	}

	Date currentDate2() {
		return new Date();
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

	Date currentDate7() {
		return new Date();
	}

	Date currentDate8() {
		return new Date();
	}

	/**
	 * Runs exactly ten empty iterations and returns nothing, so it changes no state and writes no
	 * output.
	 */
	void spinLoop() {
		for (int i = 0; i < 10; i++)
			;
	}

	void spinLoop2() {
		for (int i = 0; i < 10; i++)
			;
	}

	void spinLoop3() {
		for (int i = 0; i < 10; i++)
			;
	}

	void spinLoop4() {
		for (int i = 0; i < 10; i++)
			;
	}

	void spinLoop5() {
		for (int i = 0; i < 10; i++)
			;
	}

	void spinLoop6() {
		for (int i = 0; i < 10; i++)
			;
	}

	void spinLoop7() {
		for (int i = 0; i < 10; i++)
			;
	}

	void spinLoop8() {
		for (int i = 0; i < 10; i++)
			;
	}

	void spinLoop9() {
		for (int i = 0; i < 10; i++)
			;
	}

	void spinLoop10() {
		for (int i = 0; i < 10; i++)
			;
	}

	void spinLoop11() {
		for (int i = 0; i < 10; i++)
			;
	}

	void spinLoop12() {
		for (int i = 0; i < 10; i++)
			;
	}

	void spinLoop13() {
		for (int i = 0; i < 10; i++)
			;
	}

	/**
	 * Writes Hello followed by the platform line separator to standard output. args may be null
	 * because it is never read.
	 */
	public static void printHello5(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello6(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello7(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello8(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello9(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello10(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello11(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello12(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * The try block always throws, so the catch always runs and the method always ends by
	 * throwing. The RuntimeException's message is built from the cause's toString, giving
	 * java.lang.Exception: Failed.
	 */
	void throwWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrapped2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrapped3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
}
