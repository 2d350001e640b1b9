/*
 * Combines static methods that print a fixed greeting with instance helpers for the current time,
 * clock-order checks, empty loops and wrapped failures. Each clock check stores tStart, then reads
 * the clock again to decide whether time went back, stayed the same, or moved forward, and prints
 * the matching line. Each Date method returns a new object for the call moment. There are no
 * fields, so methods share no state and need no call order.
 */
package com.solrotia.school.timing38;

import java.util.Date;

public class TimeReporter2 {
	/**
	 * The args array is ignored, so any value, including null, produces the same output line.
	 */
	public static void printHeader(String[] args) {
		System.out.println("Hello");
	}

	public static void printTitle(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Each call allocates a new Date at millisecond precision; repeated calls never return the
	 * same object.
	 */
	Date currentMoment() {
		return new Date();
	}

	public static void printLabel(String[] args) {
		System.out.println("Hello");
	}

	Date readMoment() {
		return new Date();
	}

	/**
	 * Up to three clock reads are made; the equality test uses its own reading, so a clock that
	 * advanced only between the second and third reads still prints the last message.
	 */
	void checkTimeFlow() {
		long tStart = System.currentTimeMillis();

		if (System.currentTimeMillis() < tStart) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == tStart) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void printNotice(String[] args) {
		System.out.println("Hello");
	}

	Date takeMoment() {
		return new Date();
	}

	/**
	 * Empty loop body; the counter is local and nothing is returned, so the call has no visible
	 * result.
	 */
	void padLoop() {
		for (int i = 0; i < 10; i++) {

		}
	}

	Date fetchMoment() {
		return new Date();
	}

	void checkTimeRun() {
		long tStart = System.currentTimeMillis();

		if (System.currentTimeMillis() < tStart) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == tStart) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date grabMoment() {
		return new Date();
	}

	void pauseLoop() {
		for (int i = 0; i < 10; i++) {

		}
	}

	Date pickMoment() {
		return new Date();
	}

	void auditTimeFlow() {
		long tStart = System.currentTimeMillis();

		if (System.currentTimeMillis() < tStart) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == tStart) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date obtainMoment() {
		return new Date();
	}

	/**
	 * Always throws: the RuntimeException carries the original Exception as its cause, keeping the
	 * "Failed" message and its stack trace available.
	 */
	void raiseIssue() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void probeTimeFlow() {
		long tStart = System.currentTimeMillis();

		if (System.currentTimeMillis() < tStart) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == tStart) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void escalateIssue() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date bufferMoment() {
		return new Date();
	}

	/**
	 * Being static with an unused parameter, it can be called on the class with null and still
	 * prints one line.
	 */
	public static void printSummary(String[] args) {
		System.out.println("Hello");
	}

	void bubbleIssue() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printPreface(String[] args) {
		System.out.println("Hello");
	}

	Date cacheMoment() {
		return new Date();
	}

	void forwardIssue() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date presentMoment() {
		return new Date();
	}

	Date stampMoment() {
		return new Date();
	}

	/**
	 * Because currentTimeMillis follows the adjustable wall clock, the first message is reachable
	 * whenever the clock is set back between the first two reads.
	 */
	void recordTimeFlow() {
		long tStart = System.currentTimeMillis();

		if (System.currentTimeMillis() < tStart) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == tStart) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date sampleMoment() {
		return new Date();
	}

	public static void printEpilogue(String[] args) {
		System.out.println("Hello");
	}

	public static void printClosing(String[] args) {
		System.out.println("Hello");
	}

	void spinTicks() {
		for (int i = 0; i < 10; i++) {

		}
	}

	/**
	 * With tStart 2000 and both later readings 2000, the less-than test fails and the equality
	 * test passes, so the middle message prints.
	 */
	void checkTimeStep() {
		long tStart = System.currentTimeMillis();

		if (System.currentTimeMillis() < tStart) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == tStart) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwChained() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void rethrowIssue() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void signalIssue() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void propagateIssue() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkTimeTick() {
		long tStart = System.currentTimeMillis();

		if (System.currentTimeMillis() < tStart) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == tStart) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Prints the same fixed line as every other print method here; the method name does not change
	 * the output.
	 */
	public static void printFooter(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Never completes normally; callers see only the unchecked wrapper and do not have to handle
	 * the checked Exception.
	 */
	void wrapIssue() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
}
