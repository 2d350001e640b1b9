/*
 * Gathers small independent routines that read the system clock, build Date objects, wrap a
 * checked exception in an unchecked one, print a greeting or run empty counting loops. The class
 * holds no fields and none of its methods calls another, so they can be called in any order and
 * any number of times. The clock checks print one of three messages to standard output, and the
 * wrapping methods always end by throwing.
 */
package com.solrotia.school.timing41;

import java.util.Date;

public class ClockHelper {
	/**
	 * Takes a baseline reading, and then each condition reads the clock afresh, so the two
	 * comparisons may see different values. For example, with a start of 1000, a first re-read of
	 * 1000 and a second re-read of 1001, neither the "less" test nor the "equal" test holds and
	 * the forward message is printed. Only a clock set backwards between reads reaches the first
	 * branch.
	 */
	void checkClockOrder() {
		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwWrappedFailure() {
		// The try block always throws, so the catch always runs and the method never returns
		// normally. Callers receive a RuntimeException whose getCause() is the original Exception
		// with message "Failed", and they need not declare a checked exception.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void rethrowAsRuntime() {
		try {
			throw new Exception("Failed");
		} catch (Exception e1) {
			throw new RuntimeException(e1);
		}
	}

	/**
	 * Uses the same three-way comparison as checkClockOrder, with each branch decided by its own
	 * clock read.
	 */
	void checkClockSkew() {
		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void raiseWrappedFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockTick() {
		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Static, and args is never read, so an empty array or null works alike; it prints Hello on
	 * its own line.
	 */
	public static void greetWorld(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Each call returns a new Date holding the current time in milliseconds, so two calls give
	 * distinct objects.
	 */
	Date currentDate() {
		return new Date();
	}

	void wrapFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void greetUser(String[] args) {
		System.out.println("Hello");
	}

	Date fetchNow() {
		return new Date();
	}

	Date peekDate() {
		return new Date();
	}

	/**
	 * Behaves the same as throwWrappedFailure, and the wrapped cause keeps its own stack trace.
	 */
	void failWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockDrift() {
		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockJump() {
		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockStall() {
		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date takeSnapshot() {
		return new Date();
	}

	Date captureInstant() {
		return new Date();
	}

	public static void greetCrowd(String[] args) {
		System.out.println("Hello");
	}

	void checkClockLag() {
		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void greetVisitor(String[] args) {
		System.out.println("Hello");
	}

	Date currentMoment() {
		return new Date();
	}

	void checkClockRun() {
		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwWrappedError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date timeNow() {
		return new Date();
	}

	void rethrowFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void greetTeam(String[] args) {
		System.out.println("Hello");
	}

	void checkClockFlow() {
		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date dateValue() {
		return new Date();
	}

	void warmLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void pauseLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void waitLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Counts i from 0 to 9 with an empty body, then returns with no result and no change of state.
	 */
	void countLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void tickLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void runLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void cycleLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void sweepLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void scanLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void holdLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}
}
