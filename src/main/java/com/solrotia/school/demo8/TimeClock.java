/*
 * Groups self-contained methods that share no fields and do not call one another. The Date getters
 * each build a new Date from the current time, and the clock checks print one of three messages
 * from comparisons of fresh System.currentTimeMillis readings against a baseline. The failWrap
 * methods always throw a RuntimeException wrapping a checked Exception, the spinLoop methods
 * iterate ten times with an empty body, and the static methods print Hello.
 */
package com.solrotia.school.demo8;

import java.util.Date;

public class TimeClock {
	/**
	 * Builds a new Date for the moment of the call, so repeated calls return distinct objects with
	 * increasing or equal times.
	 */
	Date getCreatedDate() {
		return new Date();
	}

	Date getUpdatedDate() {
		return new Date();
	}

	/**
	 * The first reading fixes start; the if and else-if each take their own later reading, so they
	 * compare start against two different instants.
	 */
	void checkClockThird() {
		final long start = System.currentTimeMillis();
		// Taken only if the wall clock went backwards between readings, since currentTimeMillis
		// follows the system clock.
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			// Taken when the third reading matches start, meaning the clock has not passed the
			// millisecond boundary yet.
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockFourth() {
		final long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockFifth() {
		final long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockSeventh() {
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
	 * Returns the current time as a new Date, not a value recorded earlier.
	 */
	Date getModifiedDate() {
		return new Date();
	}

	void checkClockEighth() {
		final long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockSecond() {
		final long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date getExpiryDate() {
		return new Date();
	}

	Date getIssueDate() {
		return new Date();
	}

	/**
	 * Throws on every call: the caught Exception becomes the cause of a RuntimeException, keeping
	 * its Failed message.
	 */
	void failWrapTwo() {
		try {
			throw new Exception("Failed");
		} catch (Exception cause) {
			throw new RuntimeException(cause);
		}
	}

	/**
	 * Static; args is unused, so any array or null gives the same Hello output.
	 */
	public static void printHelloTwo(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloThree(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Same clock check as checkClockThird, comparing two fresh readings with start.
	 */
	void checkClockSfive() {
		final long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void failWrapThree() {
		try {
			throw new Exception("Failed");
		} catch (Exception cause) {
			throw new RuntimeException(cause);
		}
	}

	Date getSpareDate() {
		return new Date();
	}

	Date getStartDate() {
		return new Date();
	}

	public static void printHelloFour(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloOne(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Ten passes over an empty body leave no output or state behind.
	 */
	void spinLoopOne() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void printHelloFive(String[] args) {
		System.out.println("Hello");
	}

	void spinLoopTwo() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void failWrapOne() {
		try {
			throw new Exception("Failed");
		} catch (Exception cause) {
			throw new RuntimeException(cause);
		}
	}

	void failWrapFour() {
		try {
			throw new Exception("Failed");
		} catch (Exception cause) {
			throw new RuntimeException(cause);
		}
	}

	Date getEndDate() {
		return new Date();
	}

	public static void printHelloSix(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloSeven(String[] args) {
		System.out.println("Hello");
	}

	void spinLoopThree() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void printHelloEight(String[] args) {
		System.out.println("Hello");
	}

	Date getOpenDate() {
		return new Date();
	}

	Date getPendingDate() {
		return new Date();
	}

	void spinLoopFour() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void printHelloNine(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Each call yields a new Date for the current moment.
	 */
	Date getReleaseDate() {
		return new Date();
	}

	void checkClockNinth() {
		final long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date getSubmitDate() {
		return new Date();
	}

	void spinLoopFive() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinLoopSix() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Same empty ten-iteration loop as the other spinLoop methods.
	 */
	void spinLoopSeven() {
		for (int i = 0; i < 10; i++) {
		}
	}

}
