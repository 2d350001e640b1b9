/*
 * Holds standalone helpers that return new Date objects for the current time, print greetings,
 * rethrow a freshly made checked Exception as a RuntimeException, compare successive clock
 * readings or spin through empty ten-step loops. There are no fields, so no state passes between
 * calls and no call order matters. Output goes only to standard output, and each failure method
 * exits by throwing rather than returning.
 */
package com.solrotia.school.timing41;

import java.util.Date;

public class DateHelper {
	/**
	 * Builds a Date at the moment of the call; millisecond precision means two quick calls can
	 * hold equal times while still being separate objects.
	 */
	Date dateNow() {
		return new Date();
	}

	Date stampClock() {
		return new Date();
	}

	/**
	 * Static greeting that ignores its args array and writes Hello followed by a line separator.
	 */
	public static void greetAudience(String[] args) {
		System.out.println("Hello");
	}

	void wrapAndThrow() {
		// The catch is always entered because the try unconditionally throws. Chaining e1 as the
		// cause keeps the original message "Failed" and its stack trace available through
		// getCause() on the unchecked exception the caller sees.
		try {
			throw new Exception("Failed");
		} catch (Exception e1) {
			throw new RuntimeException(e1);
		}
	}

	Date nowTime() {
		return new Date();
	}

	Date snapshotTime() {
		return new Date();
	}

	void checkClockLeap() {
		// Compares a baseline with later readings, each test taking its own call to
		// currentTimeMillis. For example, with a baseline of 2000, a clock adjusted backwards so
		// that the next read gives 1999 prints the time-travelling message. A read of 2000 fails
		// the first test, and the second test then depends on yet another read.
		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockSync() {
		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date currentStamp() {
		return new Date();
	}

	void raiseFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockRate() {
		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date dateNowValue() {
		return new Date();
	}

	void checkClockAnchor() {
		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockBias() {
		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void greetAlly(String[] args) {
		System.out.println("Hello");
	}

	void failAndRethrow() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwCause() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void greetFellow(String[] args) {
		System.out.println("Hello");
	}

	Date currentTime() {
		return new Date();
	}

	void raiseCause() {
		try {
			throw new Exception("Failed");
		} catch (Exception e1) {
			throw new RuntimeException(e1);
		}
	}

	public static void greetCohort(String[] args) {
		System.out.println("Hello");
	}

	void checkClockShift() {
		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void greetPartner(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Uses the same wrapping as the other failure methods. Because the cause-only constructor is
	 * used, the RuntimeException's message is the cause's toString(), reading
	 * "java.lang.Exception: Failed".
	 */
	void throwChained() {
		try {
			throw new Exception("Failed");
		} catch (Exception e1) {
			throw new RuntimeException(e1);
		}
	}

	void checkClockBeat() {
		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void greetNeighbor(String[] args) {
		System.out.println("Hello");
	}

	void checkClockOffset() {
		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockGap() {
		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockNudge() {
		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockWarp() {
		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void greetMentor(String[] args) {
		System.out.println("Hello");
	}

	void pauseLoop() {
		// Runs i through 0 to 9 with an empty body and returns nothing, leaving no state changed.
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void beatLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void waitLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void cycleLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void runLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void countLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void sweepLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void tickLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}
}
