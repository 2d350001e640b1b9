/*
 * Provides independent helpers in a class with no fields, where each method works alone and none
 * calls another. The helpers return fresh Date objects, always throw a RuntimeException that wraps
 * a checked Exception, print Hello to standard output from static methods, compare three
 * successive wall-clock readings to print one of three messages, or run an empty ten-pass loop.
 */
package com.solrotia.school.timing;

import java.util.Date;

public class TimeProbeTwo {

	/**
	 * Never completes normally: the checked Exception is caught locally and rethrown inside a
	 * RuntimeException, so callers need no throws clause yet still receive an exception whose
	 * cause message is Failed.
	 */
	void throwFailure1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Each comparison takes its own reading, so the result depends on timing between reads.
	 * Example: when is 7000, the second read is 7001 and the third is 7001, so both tests fail and
	 * the forward message prints.
	 */
	void checkClock1() {
		long when = System.currentTimeMillis();
		// Only a backward adjustment of the system clock between the two reads makes this
		// condition true.
		if (System.currentTimeMillis() < when)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == when)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	/**
	 * Static and ignores args, so any array or null yields the same single Hello line.
	 */
	public static void printHello1(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello2(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello3(String[] args) {
		System.out.println("Hello");
	}

	void throwFailure2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printHello4(String[] args) {
		System.out.println("Hello");
	}

	void throwFailure3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClock2() {
		long when = System.currentTimeMillis();
		if (System.currentTimeMillis() < when)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == when)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void checkClock3() {
		long when = System.currentTimeMillis();
		if (System.currentTimeMillis() < when)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == when)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void throwFailure4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Returns a new Date per call, so callers can keep or change it without affecting other calls.
	 */
	Date currentDate1() {
		return new Date();
	}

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

	void throwFailure5() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwFailure6() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentDate2() {
		return new Date();
	}

	Date currentDate3() {
		return new Date();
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

	void checkClock4() {
		long when = System.currentTimeMillis();
		if (System.currentTimeMillis() < when)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == when)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void throwFailure7() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printHello12(String[] args) {
		System.out.println("Hello");
	}

	Date currentDate4() {
		return new Date();
	}

	Date currentDate5() {
		return new Date();
	}

	/**
	 * Returns void and prints exactly one of the three messages; the outcome is visible only on
	 * standard output.
	 */
	void checkClock5() {
		long when = System.currentTimeMillis();
		if (System.currentTimeMillis() < when)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == when)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	Date currentDate6() {
		return new Date();
	}

	Date currentDate7() {
		return new Date();
	}

	void checkClock6() {
		long when = System.currentTimeMillis();
		if (System.currentTimeMillis() < when)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == when)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public static void printHello13(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Counts i from 0 to 9 with an empty body and produces no output.
	 */
	void spinLoop1() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinLoop2() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinLoop3() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinLoop4() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinLoop5() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinLoop6() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Like the other loops, it touches no fields and returns nothing, so calls to it have no
	 * observable effect.
	 */
	void spinLoop7() {
		for (int i = 0; i < 10; i++) {
		}
	}

}
