/*
 * Holds a set of independent helpers with no fields, and no method calls another, so they can be
 * run in any order. The Date getters each return the moment of the call. The clock checks compare
 * repeated System.currentTimeMillis readings and print one of three lines. The failWrap methods
 * throw a checked Exception and rethrow it unchecked, the spinLoop methods are empty ten-step
 * loops, and the static printers write Hello.
 */
package com.solrotia.school.demo8;

import java.util.Date;

public class DemoTasks2 {

	/**
	 * Each call builds a new Date holding the current time in milliseconds, so callers never share
	 * one mutable object and the value differs between calls.
	 */
	Date getDueDate() {
		return new Date();
	}

	void checkClockNineteen() {
		// Reads the wall clock once as the baseline; each test below reads the clock again, so the
		// second test uses a later reading than the first.
		final long start = System.currentTimeMillis();
		// The wall clock can be set backwards by the system, so this line prints only if that
		// happens between the two readings.
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			// Reached when the third reading still falls in the same millisecond as start, which
			// happens whenever the calls finish within one millisecond.
			System.out.println("Time stood still!");
		} else {
			// Because each test re-reads the clock, this also covers a second reading equal to
			// start followed by a third that has already moved on.
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Ignores args, so even null is accepted, and prints Hello plus a line separator to standard
	 * output.
	 */
	public static void printHelloEighteen(String[] args) {
		System.out.println("Hello");
	}

	Date getSignedDate() {
		return new Date();
	}

	/**
	 * Always ends by throwing: the checked Exception is caught at once and rethrown as a
	 * RuntimeException, so callers need no throws clause.
	 */
	void failWrapFourteen() {
		try {
			throw new Exception("Failed");
		} catch (Exception cause) {
			// Passing the caught exception as the cause keeps its Failed message reachable through
			// getCause on the thrown RuntimeException.
			throw new RuntimeException(cause);
		}
	}

	void failWrapFifteen() {
		try {
			throw new Exception("Failed");
		} catch (Exception cause) {
			throw new RuntimeException(cause);
		}
	}

	Date getSentDate() {
		return new Date();
	}

	public static void printHelloSeventeen(String[] args) {
		System.out.println("Hello");
	}

	void failWrapThirteen() {
		try {
			throw new Exception("Failed");
		} catch (Exception cause) {
			throw new RuntimeException(cause);
		}
	}

	/**
	 * Counts i from 0 through 9 with an empty body, returning after ten passes with no output and
	 * no state change.
	 */
	void spinLoopTwenty() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void failWrapSixteen() {
		try {
			throw new Exception("Failed");
		} catch (Exception cause) {
			throw new RuntimeException(cause);
		}
	}

	void checkClockTwentyOne() {
		final long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockTwentyTwo() {
		final long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void failWrapSeventeen() {
		try {
			throw new Exception("Failed");
		} catch (Exception cause) {
			throw new RuntimeException(cause);
		}
	}

	Date getReadDate() {
		return new Date();
	}

	/**
	 * Same three-reading check as checkClockNineteen; which line it prints depends only on the
	 * clock, not on this instance.
	 */
	void checkClockTwentyFive() {
		final long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void spinLoopEighteen() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void failWrapEighteen() {
		try {
			throw new Exception("Failed");
		} catch (Exception cause) {
			throw new RuntimeException(cause);
		}
	}

	void spinLoopNineteen() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinLoopSixteen() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinLoopSeventeen() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void checkClockTwentyThree() {
		final long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void printHelloSixteen(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Same throw-and-wrap as failWrapFourteen; the RuntimeException reaches whoever calls this
	 * method.
	 */
	void failWrapTwentyFive() {
		try {
			throw new Exception("Failed");
		} catch (Exception cause) {
			throw new RuntimeException(cause);
		}
	}

	void checkClockEighteen() {
		final long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void failWrapNineteen() {
		try {
			throw new Exception("Failed");
		} catch (Exception cause) {
			throw new RuntimeException(cause);
		}
	}

	/**
	 * Like getDueDate, returns a new Date for the current moment on every call.
	 */
	Date getAuditDate() {
		return new Date();
	}

	void spinLoopTwentyOne() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void failWrapTwentyOne() {
		try {
			throw new Exception("Failed");
		} catch (Exception cause) {
			throw new RuntimeException(cause);
		}
	}

	void spinLoopTwentyThree() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void printHelloNineteen(String[] args) {
		System.out.println("Hello");
	}

	void failWrapTwentyTwo() {
		try {
			throw new Exception("Failed");
		} catch (Exception cause) {
			throw new RuntimeException(cause);
		}
	}

	void failWrapTwentyFour() {
		try {
			throw new Exception("Failed");
		} catch (Exception cause) {
			throw new RuntimeException(cause);
		}
	}

	void failWrapTwenty() {
		try {
			throw new Exception("Failed");
		} catch (Exception cause) {
			throw new RuntimeException(cause);
		}
	}

	void spinLoopTwentyTwo() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void checkClockTwentySix() {
		final long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void failWrapTwentyThree() {
		try {
			throw new Exception("Failed");
		} catch (Exception cause) {
			throw new RuntimeException(cause);
		}
	}

	/**
	 * Identical to printHelloEighteen; the text is fixed and args is never read.
	 */
	public static void printHelloTwenty(String[] args) {
		System.out.println("Hello");
	}

	void checkClockTwentyFour() {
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
	 * Each checkClock method holds its own copy of the messages, so changing the wording in one
	 * leaves the others unchanged.
	 */
	void checkClockTwenty() {
		final long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
}
