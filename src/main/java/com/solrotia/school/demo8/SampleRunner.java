/*
 * Gathers standalone members with no fields and no calls between them. The Date getters return the
 * current time, and the clock checks compare successive System.currentTimeMillis readings and
 * print a message. The failWrap methods always throw an unchecked exception wrapping a checked
 * one, and the rest are empty counting loops and static methods that print Hello. Any of them
 * behaves the same on any instance and in any call order.
 */
package com.solrotia.school.demo8;

import java.util.Date;

public class SampleRunner {
	/**
	 * Returns a new Date set to the time of the call; a caller that mutates it affects no other
	 * call's result.
	 */
	Date getRecordDate() {
		return new Date();
	}

	/**
	 * Static and independent of args, which may be null or empty; it only writes Hello and a
	 * newline.
	 */
	public static void printHelloThirteen(String[] args) {
		System.out.println("Hello");
	}

	Date getLoginDate() {
		return new Date();
	}

	Date getJoinDate() {
		return new Date();
	}

	/**
	 * Never returns normally: the Exception thrown inside the try is wrapped and rethrown as a
	 * RuntimeException carrying it as the cause.
	 */
	void failWrapEight() {
		try {
			throw new Exception("Failed");
		} catch (Exception cause) {
			throw new RuntimeException(cause);
		}
	}

	/**
	 * The loop body is empty, so i runs 0 to 9 and the method returns with nothing changed.
	 */
	void spinLoopTwelve() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void checkClockSixteenth() {
		// Takes start once, then reads the clock again for each comparison, so the tests see
		// different instants.
		final long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			// Prints only if the wall clock moved back between the readings, for example after a
			// system time change.
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			// Prints when the later reading is still the same millisecond as start.
			System.out.println("Time stood still!");
		} else {
			// Default branch, also taken when the clock moves on between the first and second
			// comparison.
			System.out.println("Ok, time still moving forward");
		}
	}

	void failWrapNine() {
		try {
			throw new Exception("Failed");
		} catch (Exception cause) {
			throw new RuntimeException(cause);
		}
	}

	void spinLoopNine() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void checkClockEleventh() {
		final long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Fresh Date per call, holding the current time rather than any stored value.
	 */
	Date getHireDate() {
		return new Date();
	}

	void spinLoopEleven() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void printHelloFourteen(String[] args) {
		System.out.println("Hello");
	}

	void failWrapSix() {
		try {
			throw new Exception("Failed");
		} catch (Exception cause) {
			throw new RuntimeException(cause);
		}
	}

	/**
	 * Same throw-and-wrap as failWrapEight; the message Failed is reachable through getCause.
	 */
	void failWrapEleven() {
		try {
			throw new Exception("Failed");
		} catch (Exception cause) {
			throw new RuntimeException(cause);
		}
	}

	void failWrapTen() {
		try {
			throw new Exception("Failed");
		} catch (Exception cause) {
			throw new RuntimeException(cause);
		}
	}

	public static void printHelloEleven(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloTwelve(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloFifteen(String[] args) {
		System.out.println("Hello");
	}

	void failWrapSeven() {
		try {
			throw new Exception("Failed");
		} catch (Exception cause) {
			throw new RuntimeException(cause);
		}
	}

	void failWrapTwo() {
		try {
			throw new Exception("Failed");
		} catch (Exception cause) {
			throw new RuntimeException(cause);
		}
	}

	/**
	 * Repeats the three-way clock comparison of checkClockSixteenth unchanged.
	 */
	void checkClockSeventeenth() {
		final long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockFourteenth() {
		final long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date getTermDate() {
		return new Date();
	}

	void checkClockTwelfth() {
		final long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockThirteenth() {
		final long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Like the other getters here, returns the current time and not a stored date.
	 */
	Date getBirthDate() {
		return new Date();
	}

	void checkClockTenth() {
		final long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date getLeaveDate() {
		return new Date();
	}

	Date getVisitDate() {
		return new Date();
	}

	void checkClockFifteenth() {
		final long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Callers receive an unchecked RuntimeException, so the checked Exception inside never needs
	 * declaring.
	 */
	void failWrapTwelve() {
		try {
			throw new Exception("Failed");
		} catch (Exception cause) {
			throw new RuntimeException(cause);
		}
	}

	/**
	 * Prints Hello regardless of args.
	 */
	public static void printHelloTen(String[] args) {
		System.out.println("Hello");
	}

	void spinLoopThirteen() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinLoopFifteen() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinLoopEight() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinLoopFourteen() {
		for (int i = 0; i < 10; i++) {
		}
	}

	Date getPostedDate() {
		return new Date();
	}

	Date getReturnDate() {
		return new Date();
	}

	/**
	 * Ten empty iterations with no result, like the other spinLoop methods in this class.
	 */
	void spinLoopTen() {
		for (int i = 0; i < 10; i++) {
		}
	}
}
