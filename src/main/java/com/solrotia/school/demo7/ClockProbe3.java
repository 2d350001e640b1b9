/*
 * A plain class with no fields whose methods stand alone and may be called in any order on any
 * instance. The clock reporters take one reading of currentTimeMillis and print one of three
 * lines, depending on how two later rereads compare with it. The date getters each return a new
 * Date for the moment of the call, and the static printers write a greeting that ignores their
 * arguments. The throw methods always end by raising an unchecked exception that wraps a checked
 * one, and the tick methods run empty ten-step loops.
 */
package com.solrotia.school.demo7;

import java.util.Date;

public class ClockProbe3 {
	/**
	 * t holds the first reading, and every comparison below makes its own new call, so no two
	 * tests look at the same later value.
	 */
	void reportClockRun() {
		long t = System.currentTimeMillis();
		// True only if the wall clock moved backwards between the two reads, for example after a
		// manual or network time change.
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void reportClockHold() {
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
	 * Each getter here builds its Date from the clock at call time; holding on to the result keeps
	 * that instant fixed.
	 */
	Date getFirstDate() {
		return new Date();
	}

	/**
	 * The argument array is ignored, so any value, including null, produces the same single line
	 * on standard output.
	 */
	public static void printNote(String[] args) {
		System.out.println("Hello");
	}

	Date getLatestDate() {
		return new Date();
	}

	Date getAnchorDate() {
		return new Date();
	}

	Date getRefDate() {
		return new Date();
	}

	void reportClockLoop() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date getOriginDate() {
		return new Date();
	}

	void reportClockRate() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void reportClockWatch() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void printFarewell(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Always throws. The checked Exception is wrapped in a RuntimeException inside the catch, so
	 * callers need no try block or throws clause, and the original is kept as the cause.
	 */
	void throwTimeout() {
		try {
			// The exception created here never leaves the method directly; the catch below always
			// intercepts it.
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwOverflow() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Runs the same baseline-and-reread comparison as reportClockRun, printing exactly one of the
	 * three lines.
	 */
	void reportClockJump() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date getSnapshotDate() {
		return new Date();
	}

	public static void printCaution(String[] args) {
		System.out.println("Hello");
	}

	void throwAbort() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * A new object for each call, so changing the returned Date does not affect later results.
	 */
	Date getMarkDate() {
		return new Date();
	}

	void throwPanic() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printFootnote(String[] args) {
		System.out.println("Hello");
	}

	public static void printLabel(String[] args) {
		System.out.println("Hello");
	}

	Date getVersionDate() {
		return new Date();
	}

	/**
	 * Ends like throwTimeout, with a RuntimeException whose cause carries the message "Failed".
	 */
	void throwInterrupt() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date getBaseDate() {
		return new Date();
	}

	public static void printCaption(String[] args) {
		System.out.println("Hello");
	}

	Date getSeedDate() {
		return new Date();
	}

	void reportClockStall() {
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
	 * The forward message is printed whenever the first reread is not below t and the second
	 * reread differs from t.
	 */
	void reportClockDrift() {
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
	 * The loop body is empty, so the method finishes after ten increments of i with no output.
	 */
	void spinTick() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void pauseTick() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void waitTick() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void delayTick() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void stallTick() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void idleTick() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void busyTick() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void yieldTick() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void skipTick() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void burnTick() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Like the other Tick methods, it takes no input, keeps no state and returns nothing.
	 */
	void pulseTick() {
		for (int i = 0; i < 10; i++) {
		}
	}

}
