/*
 * Prints fixed greetings, probes the system wall clock by comparing a stored reading with fresh
 * ones, returns newly built Date snapshots, runs loops with empty bodies and throws wrapped
 * exceptions. The methods share no fields and none calls another, so they can run in any order and
 * on any instance. Each clock probe prints exactly one of three lines. Each failure method always
 * ends by throwing a RuntimeException whose cause is a checked Exception with message "Failed".
 */
package com.solrotia.school.timing35;

import java.util.Date;

public class ClockDemo2 {
	/**
	 * Static and ignores args entirely, including null; the only effect is writing "Hello" plus a
	 * line separator to standard output. Its name differs from main, so the JVM does not start a
	 * program here.
	 */
	public static void printHello1(String[] args) {
		System.out.println("Hello");
	}

	void checkClockSkew1() {
		// First reading in milliseconds since the epoch; every branch below compares a later,
		// separate call against it.
		long tick = System.currentTimeMillis();
		// currentTimeMillis follows the wall clock, which can be set back, so a reading below tick
		// is possible and selects this branch.
		if (System.currentTimeMillis() < tick) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == tick) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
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

	Date currentDate1() {
		// Each call allocates a new Date set to the current time in milliseconds, so callers never
		// share one mutable object.
		return new Date();
	}

	public static void printHello5(String[] args) {
		System.out.println("Hello");
	}

	void checkClockSkew3() {
		long tick = System.currentTimeMillis();
		if (System.currentTimeMillis() < tick) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == tick) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date currentDate2() {
		return new Date();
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

	Date currentDate3() {
		return new Date();
	}

	public static void printHello9(String[] args) {
		System.out.println("Hello");
	}

	void wrapFailure1() {
		try {
			// The try always throws, so the method never returns normally.
			throw (new Exception("Failed"));
		} catch (Exception e) {
			// Wrapping the checked Exception in an unchecked one keeps the signature free of a
			// throws clause; the original stays reachable through getCause.
			throw new RuntimeException(e);
		}
	}

	void wrapFailure2() {
		try {
			throw (new Exception("Failed"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void wrapFailure3() {
		try {
			throw (new Exception("Failed"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void spinEmptyLoop1() {
		// The body is empty, so i only counts 0 through 9 and the method leaves no state or output
		// behind.
		for (int i = 0; i < 10; i++) {
		}
	}

	Date currentDate4() {
		return new Date();
	}

	void spinEmptyLoop2() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void checkClockSkew4() {
		long tick = System.currentTimeMillis();
		if (System.currentTimeMillis() < tick) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == tick) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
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

	Date currentDate5() {
		return new Date();
	}

	void checkClockSkew5() {
		long tick = System.currentTimeMillis();
		if (System.currentTimeMillis() < tick) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == tick) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void spinEmptyLoop5() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void checkClockSkew6() {
		long tick = System.currentTimeMillis();
		if (System.currentTimeMillis() < tick) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == tick) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockSkew7() {
		long tick = System.currentTimeMillis();
		if (System.currentTimeMillis() < tick) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == tick) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockSkew8() {
		long tick = System.currentTimeMillis();
		if (System.currentTimeMillis() < tick) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == tick) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockSkew9() {
		long tick = System.currentTimeMillis();
		if (System.currentTimeMillis() < tick) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == tick) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void printHello10(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Same three-way test; the backwards case is checked before equality, so a reading below tick
	 * is never reported as standing still.
	 */
	void checkClockSkew2() {
		long tick = System.currentTimeMillis();
		if (System.currentTimeMillis() < tick) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == tick) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockSkew10() {
		long tick = System.currentTimeMillis();
		if (System.currentTimeMillis() < tick) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == tick) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void wrapFailure4() {
		try {
			throw (new Exception("Failed"));
		} catch (Exception e) {
			// Callers see a RuntimeException whose message is the cause's toString,
			// "java.lang.Exception: Failed", and must use getCause to reach the original.
			throw new RuntimeException(e);
		}
	}

	void wrapFailure5() {
		try {
			throw (new Exception("Failed"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void wrapFailure6() {
		try {
			throw (new Exception("Failed"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void wrapFailure7() {
		try {
			throw (new Exception("Failed"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void wrapFailure8() {
		try {
			throw (new Exception("Failed"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void wrapFailure9() {
		try {
			throw (new Exception("Failed"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentDate6() {
		// The value is fixed at construction and does not advance afterwards.
		return new Date();
	}
}
