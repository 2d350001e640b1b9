/*
 * Collects demo routines: clock checks that compare an earlier wall-clock reading with fresh ones
 * and print the outcome, and failing methods that wrap a checked Exception in a RuntimeException.
 * It also has empty counting loops, static printers that output Hello, and factories of Date
 * objects for the current moment. Nothing is stored between calls, so each method runs on its own.
 */
package com.solrotia.school.timeprobe;

import java.util.Date;

/**
 * Has only the default constructor and no fields, so any instance behaves the same.
 */
public class TimeDemo {
	/**
	 * b is read once, and the less-than test and, if reached, the equality test each read the
	 * clock anew, so the printed line follows the last read taken. Example: b is 200 and the next
	 * two reads are both 200, so the stood-still line prints.
	 */
	void checkClockBias() {
		long b = System.currentTimeMillis();
		if (System.currentTimeMillis() < b)
			System.out.println("Time travelling, woo hoo!");
		else
			if (System.currentTimeMillis() == b)
				System.out.println("Time stood still!");
			else
				System.out.println("Ok, time still moving forward");

	}

	void checkClockCycle() {
		long cycle = System.currentTimeMillis();
		if (System.currentTimeMillis() < cycle)
			System.out.println("Time travelling, woo hoo!");
		else
			if (System.currentTimeMillis() == cycle)
				System.out.println("Time stood still!");
			else
				System.out.println("Ok, time still moving forward");

	}

	void checkClockRange() {
		long rg = System.currentTimeMillis();
		if (System.currentTimeMillis() < rg)
			System.out.println("Time travelling, woo hoo!");
		else
			if (System.currentTimeMillis() == rg)
				System.out.println("Time stood still!");
			else
				System.out.println("Ok, time still moving forward");

	}

	void checkClockSequence() {
		long seq = System.currentTimeMillis();
		if (System.currentTimeMillis() < seq)
			System.out.println("Time travelling, woo hoo!");
		else
			if (System.currentTimeMillis() == seq)
				System.out.println("Time stood still!");
			else
				System.out.println("Ok, time still moving forward");

	}

	/**
	 * Follows the same path with p as the baseline; nothing persists between calls, so repeated
	 * calls each start from a new baseline.
	 */
	void checkClockPulse() {
		long p = System.currentTimeMillis();
		if (System.currentTimeMillis() < p)
			System.out.println("Time travelling, woo hoo!");
		else
			if (System.currentTimeMillis() == p)
				System.out.println("Time stood still!");
			else
				System.out.println("Ok, time still moving forward");

	}

	void checkClockHold() {
		long hold = System.currentTimeMillis();
		if (System.currentTimeMillis() < hold)
			System.out.println("Time travelling, woo hoo!");
		else
			if (System.currentTimeMillis() == hold)
				System.out.println("Time stood still!");
			else
				System.out.println("Ok, time still moving forward");

	}

	/**
	 * Wrapping lets a checked failure leave a method without a throws clause; the RuntimeException
	 * built from e takes e's toString as its message and keeps e as the cause in stack traces.
	 */
	void throwSimple() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void rethrowLinked() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void throwWithCause() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void throwTrace() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void throwFault() {
		try {
			throw new Exception("Failed");
		} catch (Exception fault) {
			throw new RuntimeException(fault);
		}
	}

	void throwBlocked() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwStopped() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The loop test runs eleven times, passing for 0 through 9 and failing at 10, and the body
	 * does nothing.
	 */
	void loopSeven() {
		for (int loop = 0; loop < 10; loop++) {
		}
	}

	void spinNine() {
		for (int t = 0; t < 10; t++) {
		}
	}

	void sweepLoop() {
		for (int sweep = 0; sweep < 10; sweep++) {
		}
	}

	void rollLoop() {
		for (int roll = 0; roll < 10; roll++) {
		}
	}

	void chimeLoop() {
		for (int chime = 0; chime < 10; chime++) {
		}
	}

	void beatLoop() {
		for (int beat = 0; beat < 10; beat++) {
		}
	}

	void loopSix() {
		for (int repeat = 0; repeat < 10; repeat++) {
		}
	}

	void drumLoop() {
		for (int tick = 0; tick < 10; tick++) {
		}
	}

	/**
	 * Ignores args entirely and writes Hello followed by the platform line separator to
	 * System.out.
	 */
	public static void printIntro(String[] args) {
		System.out.println("Hello");
	}

	public static void printHeader(String[] args) {
		System.out.println("Hello");
	}

	public static void printFinale(String[] args) {
		System.out.println("Hello");
	}

	public static void printDetails(String[] args) {
		System.out.println("Hello");
	}

	public static void printBlurb(String[] args) {
		System.out.println("Hello");
	}

	public static void printPostscript(String[] args) {
		System.out.println("Hello");
	}

	public static void printRemark(String[] args) {
		System.out.println("Hello");
	}

	public static void printAddendum(String[] args) {
		System.out.println("Hello");
	}

	public static void printPreface(String[] args) {
		System.out.println("Hello");
	}

	public static void printSummary(String[] args) {
		System.out.println("Hello");
	}

	public static void printEpilogue(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Does no caching: every call allocates a Date stamped with the current millisecond, so later
	 * changes to one result never reach another.
	 */
	Date dateMaker() {
		return new Date();
	}

	Date dateFactory() {
		return new Date();
	}

	Date dateHolder() {
		return new Date();
	}

	Date dateProvider() {
		return new Date();
	}

	Date dateStream() {
		return new Date();
	}

	Date dateSupplier() {
		return new Date();
	}

	Date dateOffer() {
		return new Date();
	}

	Date dateSource() {
		return new Date();
	}
}
