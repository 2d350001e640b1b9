/*
 * Holds four kinds of standalone probes that share no fields and never call one another, so they
 * may run in any order. Some return a new Date, some are static methods that print a fixed
 * greeting, some read the system clock and report how later readings compare with the first, and
 * some always end by throwing an unchecked exception that wraps a checked one. The countToTen
 * methods only step a local counter.
 */
package com.solrotia.school.timing16;

import java.util.Date;

public class ClockProbe2 {

	/**
	 * Each call builds a new Date stamped with the current time in milliseconds since the epoch,
	 * so two results are separate objects even when they hold the same instant.
	 */
	Date currentDate() {
		return new Date();
	}

	/**
	 * The args array is never read, so passing null or an empty array still just prints the
	 * greeting and a line separator to standard output.
	 */
	public static void sayHelloOne(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloTwo(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloThree(String[] args) {
		System.out.println("Hello");
	}

	void checkClockOne() {
		// Only this first reading is kept; each comparison below calls the clock again, so the two
		// tests compare startTime against two different later readings.
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date currentDateTwo() {
		return new Date();
	}

	void failWithExceptionOne() {
		try {
			// The checked Exception is caught at once and rethrown wrapped as a RuntimeException
			// with it as the cause, so no throws clause is needed and the method never returns
			// normally.
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void failWithExceptionTwo() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentDateThree() {
		return new Date();
	}

	void failWithExceptionThree() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void sayHelloFour(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloFive(String[] args) {
		System.out.println("Hello");
	}

	void failWithExceptionFour() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void sayHelloSix(String[] args) {
		System.out.println("Hello");
	}

	void failWithExceptionFive() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void failWithExceptionSix() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void sayHelloSeven(String[] args) {
		System.out.println("Hello");
	}

	Date currentDateFour() {
		return new Date();
	}

	void failWithExceptionSeven() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentDateFive() {
		return new Date();
	}

	void checkClockTwo() {
		// Same three-reading comparison as checkClockOne; System.currentTimeMillis follows the
		// wall clock, which can be set back, so the first branch is reachable.
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void sayHelloEight(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloNine(String[] args) {
		System.out.println("Hello");
	}

	void failWithExceptionEight() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void sayHelloTen(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloEleven(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloTwelve(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloThirteen(String[] args) {
		System.out.println("Hello");
	}

	void failWithExceptionNine() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentDateSix() {
		return new Date();
	}

	public static void sayHelloFourteen(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloFifteen(String[] args) {
		System.out.println("Hello");
	}

	void countToTenOne() {
		// i takes 0 through 9; when it reaches 10 the test fails, so the empty body runs ten times
		// and nothing is returned or stored.
		for (int i = 0; i < 10; i++) {
		}
	}

	void countToTenTwo() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void countToTenThree() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void countToTenFour() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void countToTenFive() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void countToTenSix() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void countToTenSeven() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void countToTenEight() {
		// Like the other countToTen methods, this loop's counter lives only on the stack and is
		// gone when the method returns.
		for (int i = 0; i < 10; i++) {
		}
	}
}
