/*
 * Holds standalone probes that compare successive wall-clock readings, run ten-iteration empty
 * loops, throw a wrapped failure, return new Date objects, or print a fixed greeting. There are no
 * fields, and no method calls another, so each probe runs on its own and call order does not
 * matter. Results leave only through standard output, a returned Date, or an unchecked exception.
 */
package com.solrotia.school.samples;

import java.util.Date;

public class ClockProbes {

	/**
	 * Compares up to three separate clock calls against start. The less-than test uses the second
	 * reading, and the equality test uses a third reading, taken only when the second was not
	 * below start.
	 */
	void checkTimeDelta() {
		long start = System.currentTimeMillis();
		// Example: start is 2000 and the system clock is adjusted back, giving a second reading of
		// 1990. The time-travel line is printed and the remaining checks are skipped.
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			// Equality with start means the readings fell within one millisecond.
			System.out.println("Time stood still!");
		} else {
			// Covers every third reading that differs from start, whether later or, after a clock
			// set-back, earlier.
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkTimeGap() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkTimeLag() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkTimeHold() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkTimeBreak() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkTimeRun() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkTimeSlip() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkTimeMark() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkTimeSpan() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkTimeEdge() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkTimeLeap() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * start is a local variable, so the probe keeps nothing between calls and each call begins a
	 * fresh comparison.
	 */
	void checkTimeWindow() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkTimeRoll() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Runs i from 0 to 9 with no body and no side effect. Changing the bound only changes the
	 * iteration count.
	 */
	void spinFast() {
		for (int i = 0; i < 10; i++) {}
	}

	void idleSlow() {
		for (int i = 0; i < 10; i++) {}
	}

	void countLoop() {
		for (int i = 0; i < 10; i++) {}
	}

	void stallLoop() {
		for (int i = 0; i < 10; i++) {}
	}

	void waitLoop() {
		for (int i = 0; i < 10; i++) {}
	}

	/**
	 * The thrown Exception is caught by its own try block, so the only way out of the method is
	 * the RuntimeException built from it.
	 */
	void throwWrapper() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// The wrapper's message reads java.lang.Exception: Failed, taken from the cause's
			// toString, and getCause() returns the original Exception.
			throw new RuntimeException(e);
		}
	}

	void throwRelayFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwDeferredFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwLoggedFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwStoredFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwAbortFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwBatchFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Returns a freshly allocated Date for the moment of the call. A Date from this helper and one
	 * from getEndDate differ only by when each was called.
	 */
	Date getStartDate() {
		return new Date();
	}

	Date getEndDate() {
		return new Date();
	}

	Date getPreviousDate() {
		return new Date();
	}

	Date getFirstDate() {
		return new Date();
	}

	Date getRecordDate() {
		return new Date();
	}

	Date getStampDate() {
		return new Date();
	}

	/**
	 * Ignores args and writes the line Hello plus a line separator to standard output.
	 */
	public static void printSignal(String[] args) {
		System.out.println("Hello");
	}

	public static void printSalute(String[] args) {
		System.out.println("Hello");
	}

	public static void printHail(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreetAgain(String[] args) {
		System.out.println("Hello");
	}

	public static void printHeadline(String[] args) {
		System.out.println("Hello");
	}

	public static void printTagline(String[] args) {
		System.out.println("Hello");
	}

	public static void printStatus(String[] args) {
		System.out.println("Hello");
	}

	public static void printFarewell(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Prints the same Hello line as the other print helpers.
	 */
	public static void printGoodbye(String[] args) {
		System.out.println("Hello");
	}

}
