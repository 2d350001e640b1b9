/*
 * Groups standalone helpers that share no fields and do not call one another. These are clock
 * comparisons that print to standard output, methods that always end in an unchecked exception,
 * current-date factories, static greeting printers and ten-pass empty loops. Each method's result
 * depends only on the system clock at the moment it runs, or on nothing at all.
 */
package com.solrotia.school.timeprobe3;

import java.util.Date;

public class TimeChecker {
	/**
	 * Takes a reference timestamp, then compares two further clock reads against it. The message
	 * printed depends on when the clock ticks between those reads.
	 */
	void checkClockDrift23() {
		final long whenRequested = System.currentTimeMillis();
		// This read can only be smaller than the reference if the wall clock was adjusted
		// backwards after the first read.
		if (System.currentTimeMillis() < whenRequested) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == whenRequested) {
			// Printed when the third read lands in the same millisecond as the reference, for
			// example 1000 and 1000. That is common because consecutive reads often fall in one
			// millisecond.
			System.out.println("Time stood still!");
		} else {
			// Also reached when the third read is below the reference, because only exact equality
			// leads to the previous branch.
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockDrift24() {
		final long whenRequested = System.currentTimeMillis();
		if (System.currentTimeMillis() < whenRequested) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == whenRequested) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Returns a fresh Date stamped with the current wall-clock time. Two calls within one
	 * millisecond can hold equal values while still being distinct objects.
	 */
	Date createDate16() {
		return new Date();
	}

	void checkClockDrift25() {
		final long whenRequested = System.currentTimeMillis();
		if (System.currentTimeMillis() < whenRequested) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == whenRequested) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * The parameter is ignored, so passing null is harmless. The method just prints one fixed
	 * line.
	 */
	public static void printGreeting20(final String[] args) {
		System.out.println("Hello");
	}

	void checkClockDrift26() {
		final long whenRequested = System.currentTimeMillis();
		if (System.currentTimeMillis() < whenRequested) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == whenRequested) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Always throws: the checked Exception is wrapped in a RuntimeException, so the method
	 * compiles without a throws clause.
	 */
	void throwWrappedFailure11() {
		try {
			throw new Exception("Failed");
		} catch (Exception failure) {
			// The original exception is kept as the cause, so its "Failed" message survives for
			// anyone inspecting the chain.
			throw new RuntimeException(failure);
		}
	}

	public static void printGreeting21(final String[] args) {
		System.out.println("Hello");
	}

	Date createDate17() {
		return new Date();
	}

	void checkClockDrift27() {
		final long whenRequested = System.currentTimeMillis();
		if (System.currentTimeMillis() < whenRequested) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == whenRequested) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date createDate18() {
		return new Date();
	}

	void throwWrappedFailure12() {
		try {
			throw new Exception("Failed");
		} catch (Exception failure) {
			throw new RuntimeException(failure);
		}
	}

	void throwWrappedFailure13() {
		try {
			throw new Exception("Failed");
		} catch (Exception failure) {
			throw new RuntimeException(failure);
		}
	}

	public static void printGreeting22(final String[] args) {
		System.out.println("Hello");
	}

	Date createDate19() {
		return new Date();
	}

	void throwWrappedFailure14() {
		try {
			throw new Exception("Failed");
		} catch (Exception failure) {
			throw new RuntimeException(failure);
		}
	}

	public static void printGreeting23(final String[] args) {
		System.out.println("Hello");
	}

	Date createDate20() {
		return new Date();
	}

	void checkClockDrift28() {
		final long whenRequested = System.currentTimeMillis();
		if (System.currentTimeMillis() < whenRequested) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == whenRequested) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void printGreeting24(final String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting25(final String[] args) {
		System.out.println("Hello");
	}

	void checkClockDrift29() {
		final long whenRequested = System.currentTimeMillis();
		if (System.currentTimeMillis() < whenRequested) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == whenRequested) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwWrappedFailure15() {
		try {
			throw new Exception("Failed");
		} catch (Exception failure) {
			throw new RuntimeException(failure);
		}
	}

	Date createDate21() {
		return new Date();
	}

	Date createDate22() {
		return new Date();
	}

	public static void printGreeting26(final String[] args) {
		System.out.println("Hello");
	}

	Date createDate23() {
		return new Date();
	}

	public static void printGreeting27(final String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting28(final String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Runs the counter from 0 while it is below 10, ten iterations, each doing nothing. No value
	 * leaves the method and no field changes.
	 */
	void busyWait15() {
		for (int howFar = 0; howFar < 10; howFar++)
			;
	}

	void busyWait16() {
		for (int howFar = 0; howFar < 10; howFar++)
			;
	}

	void busyWait17() {
		for (int howFar = 0; howFar < 10; howFar++)
			;
	}

	void busyWait18() {
		for (int howFar = 0; howFar < 10; howFar++)
			;
	}

	void busyWait19() {
		for (int howFar = 0; howFar < 10; howFar++)
			;
	}

	void busyWait20() {
		for (int howFar = 0; howFar < 10; howFar++)
			;
	}

	void busyWait21() {
		for (int howFar = 0; howFar < 10; howFar++)
			;
	}

	void busyWait22() {
		for (int howFar = 0; howFar < 10; howFar++)
			;
	}

	void busyWait23() {
		for (int howFar = 0; howFar < 10; howFar++)
			;
	}

	void busyWait24() {
		for (int howFar = 0; howFar < 10; howFar++)
			;
	}

	/**
	 * Same ten-pass empty loop as the others in this class. Because the loop variable is local,
	 * concurrent calls cannot interfere.
	 */
	void busyWait25() {
		for (int howFar = 0; howFar < 10; howFar++)
			;
	}
}
