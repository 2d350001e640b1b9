/*
 * Provides independent probes: clock checks that print one of three lines depending on how later
 * reads of the wall clock compare with an earlier one, methods that always fail with a checked
 * Exception wrapped in a RuntimeException, empty ten-step loops, static printers of a fixed
 * greeting, and getters that return the current moment as a Date. The class keeps no fields, so no
 * method depends on another having run and calls may come in any order.
 */
package com.solrotia.school.timeprobe;

import java.util.Date;

public class ClockProbe3 {
	/**
	 * Reads the clock into p, then reads it again for each test, so up to three readings are
	 * taken, and a third read happens only when the second was not earlier. Example: p is 1000 and
	 * the second read gives 1000, so it is not less; the third gives 1001, so it is not equal
	 * either, and the forward line prints.
	 */
	void checkClockAdvance() {
		long p = System.currentTimeMillis();
		if (System.currentTimeMillis() < p)
			System.out.println("Time travelling, woo hoo!");
		else
			if (System.currentTimeMillis() == p)
				System.out.println("Time stood still!");
			else
				System.out.println("Ok, time still moving forward");

	}

	/**
	 * Mirrors checkClockAdvance with q as the baseline; reads inside one millisecond usually
	 * match, which picks the stood-still line.
	 */
	void checkClockRegress() {
		long q = System.currentTimeMillis();
		if (System.currentTimeMillis() < q)
			System.out.println("Time travelling, woo hoo!");
		else
			if (System.currentTimeMillis() == q)
				System.out.println("Time stood still!");
			else
				System.out.println("Ok, time still moving forward");

	}

	void checkClockNeeded() {
		long m = System.currentTimeMillis();
		if (System.currentTimeMillis() < m)
			System.out.println("Time travelling, woo hoo!");
		else
			if (System.currentTimeMillis() == m)
				System.out.println("Time stood still!");
			else
				System.out.println("Ok, time still moving forward");

	}

	void checkClockDrift() {
		long w = System.currentTimeMillis();
		if (System.currentTimeMillis() < w)
			System.out.println("Time travelling, woo hoo!");
		else
			if (System.currentTimeMillis() == w)
				System.out.println("Time stood still!");
			else
				System.out.println("Ok, time still moving forward");

	}

	void checkClockSkew() {
		long skew = System.currentTimeMillis();
		if (System.currentTimeMillis() < skew)
			System.out.println("Time travelling, woo hoo!");
		else
			if (System.currentTimeMillis() == skew)
				System.out.println("Time stood still!");
			else
				System.out.println("Ok, time still moving forward");

	}

	void checkClockPace() {
		long pace = System.currentTimeMillis();
		if (System.currentTimeMillis() < pace)
			System.out.println("Time travelling, woo hoo!");
		else
			if (System.currentTimeMillis() == pace)
				System.out.println("Time stood still!");
			else
				System.out.println("Ok, time still moving forward");

	}

	/**
	 * Never returns normally: the checked Exception is caught at once and passed as the cause of
	 * an unchecked RuntimeException. Callers need no throws clause, and the wrapper's message is
	 * the cause's toString, java.lang.Exception: Failed.
	 */
	void throwWrapper() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void raiseWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void failWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception x) {
			throw new RuntimeException(x);
		}
	}

	void throwChain() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void throwCaused() {
		try {
			throw new Exception("Failed");
		} catch (Exception cause) {
			throw new RuntimeException(cause);
		}
	}

	void raiseCaused() {
		try {
			throw new Exception("Failed");
		} catch (Exception c) {
			throw new RuntimeException(c);
		}
	}

	void wrapAndThrow() {
		try {
			throw new Exception("Failed");
		} catch (Exception origin) {
			throw new RuntimeException(origin);
		}
	}

	void throwNested() {
		try {
			throw new Exception("Failed");
		} catch (Exception inner) {
			throw new RuntimeException(inner);
		}
	}

	void throwBoxed() {
		try {
			throw new Exception("Failed");
		} catch (Exception cause1) {
			throw new RuntimeException(cause1);
		}
	}

	void throwRaw() {
		try {
			throw new Exception("Failed");
		} catch (Exception fail) {
			throw new RuntimeException(fail);
		}
	}

	void throwLinkedCause() {
		try {
			throw new Exception("Failed");
		} catch (Exception linked) {
			throw new RuntimeException(linked);
		}
	}

	/**
	 * Runs the counter from 0 to 9 with an empty body and leaves no state behind.
	 */
	void loopEight() {
		for (int loop = 0; loop < 10; loop++) {
		}
	}

	void spinThree() {
		for (int lap = 0; lap < 10; lap++) {
		}
	}

	void cycleLoop() {
		for (int loop = 0; loop < 10; loop++) {
		}
	}

	void loopFour() {
		for (int cycle = 0; cycle < 10; cycle++) {
		}
	}

	void loopFive() {
		for (int tick = 0; tick < 10; tick++) {
		}
	}

	void iterLoop() {
		for (int tick = 0; tick < 10; tick++) {
		}
	}

	/**
	 * Prints Hello on its own line without reading args, so any array or null works; because the
	 * name is not main, the JVM will not start a program here.
	 */
	public static void printHeadsUp(String[] args) {
		System.out.println("Hello");
	}

	public static void printFooterLine(String[] args) {
		System.out.println("Hello");
	}

	public static void printBye(String[] args) {
		System.out.println("Hello");
	}

	public static void printNotes(String[] args) {
		System.out.println("Hello");
	}

	public static void printLine(String[] args) {
		System.out.println("Hello");
	}

	public static void printAnnouncement(String[] args) {
		System.out.println("Hello");
	}

	public static void printMotto(String[] args) {
		System.out.println("Hello");
	}

	public static void printRecap(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Builds a new Date from the current time in milliseconds on every call, so each caller gets
	 * its own mutable object.
	 */
	Date currentDateValue() {
		return new Date();
	}

	Date nowDate() {
		return new Date();
	}

	Date dateOfRun() {
		return new Date();
	}

	Date dateSample() {
		return new Date();
	}

	Date dateReading() {
		return new Date();
	}

	Date dateRecord() {
		return new Date();
	}

	Date dateSlot() {
		return new Date();
	}

	Date dateCapture() {
		return new Date();
	}

	Date dateMark() {
		return new Date();
	}
}
