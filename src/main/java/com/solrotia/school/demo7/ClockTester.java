/*
 * A plain class with no fields, made of independent helpers that need no setup or call order.
 * Report methods compare a baseline from currentTimeMillis with fresh rereads and print whether
 * the clock went back, stood still or moved on. Date getters return a new Date for the instant of
 * the call, and static printers write a fixed greeting. Throw methods convert a checked exception
 * into an unchecked one and always throw, and the Round methods run empty ten-step loops.
 */
package com.solrotia.school.demo7;

import java.util.Date;

public class ClockTester {
	/**
	 * Always throws. Wrapping the checked Exception in a RuntimeException lets the method omit a
	 * throws clause, and getCause on the result returns the original.
	 */
	void throwUnknown() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Three outcomes, each read against a different clock call. Example: t = 5000, then rereads of
	 * 4999 and 5000 would print the time-travel line, because the first test already succeeds and
	 * the second is never reached.
	 */
	void reportTimeBias() {
		long t = System.currentTimeMillis();
		// currentTimeMillis is wall-clock time, so a smaller value means the system clock was set
		// back.
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwRejected() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void reportTimeSkewed() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Gives the current time at the moment of the call; no value is cached between calls.
	 */
	Date getLoadDate() {
		return new Date();
	}

	void throwDenied() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void reportTimeAnomaly() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Static and ignores args, so the output is the same fixed "Hello" line for every input.
	 */
	public static void printTerminal(String[] args) {
		System.out.println("Hello");
	}

	public static void printConsole(String[] args) {
		System.out.println("Hello");
	}

	void reportTimeDivergence() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date getSyncDate() {
		return new Date();
	}

	/**
	 * Like throwUnknown, it always throws, and its RuntimeException carries the "Failed" exception
	 * as its cause.
	 */
	void throwRetry() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printSignal(String[] args) {
		System.out.println("Hello");
	}

	void reportTimeOffset() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date getHistoryDate() {
		return new Date();
	}

	void throwStall() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printTrace(String[] args) {
		System.out.println("Hello");
	}

	Date getSavedDate() {
		return new Date();
	}

	public static void printDebug(String[] args) {
		System.out.println("Hello");
	}

	void throwCorrupt() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwLimit() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Prints one line per call from a fresh baseline; nothing is returned or stored for later
	 * comparison.
	 */
	void reportTimeEpoch() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwOverrun() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printFlag(String[] args) {
		System.out.println("Hello");
	}

	void throwBlock() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printBeacon(String[] args) {
		System.out.println("Hello");
	}

	void throwNotFound() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date getBackupDate() {
		return new Date();
	}

	Date getDraftDate() {
		return new Date();
	}

	public static void printEcho(String[] args) {
		System.out.println("Hello");
	}

	Date getPublishDate() {
		return new Date();
	}

	/**
	 * Returns the current instant like the other getters; the date in its result is not tied to
	 * its name.
	 */
	Date getRetiredOldDate() {
		return new Date();
	}

	Date getRetiredDate() {
		return new Date();
	}

	/**
	 * Counts i from 0 to 9 with nothing in the body, so it ends after ten passes with no effect.
	 */
	void spinRound() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void pauseRound() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void waitRound() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void delayRound() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void stallRound() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void tickRound() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * The last of the empty ten-pass Round loops; it takes no input and returns nothing.
	 */
	void busyRound() {
		for (int i = 0; i < 10; i++) {
		}
	}

}
