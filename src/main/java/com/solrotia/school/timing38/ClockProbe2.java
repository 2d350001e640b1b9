/*
 * Holds small helpers that read the wall clock, print fixed text, and raise wrapped exceptions.
 * The clock-check methods take a first millisecond reading and compare later readings against it
 * to print one of three messages. The Date methods each return a new Date for the moment of the
 * call. The failure methods always end by throwing a RuntimeException. The class has no fields, so
 * no state passes between calls and they can run in any order.
 */
package com.solrotia.school.timing38;

import java.util.Date;

public class ClockProbe2 {
	/**
	 * Never returns normally: the checked Exception thrown in the try is caught at once and
	 * rethrown unchecked, so callers need no throws clause and can still reach the "Failed"
	 * message through getCause().
	 */
	void wrapFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Counts i from 0 to 9 with an empty body; i is local, so the method changes nothing and
	 * returns nothing.
	 */
	void idleLoop() {
		for (int i = 0; i < 10; i++) {

		}
	}

	/**
	 * Reads the clock up to three times: once for tStart, once for the less-than test, and once
	 * more for the equality test only when the first test fails. currentTimeMillis follows the
	 * system wall clock, so a backward clock adjustment between reads selects the first message.
	 */
	void logClockJump() {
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
	 * The test array is never read, so null, empty and non-empty arrays all give the same single
	 * line on standard output.
	 */
	public static void greetFirst(String[] test) {
		System.out.println("Hello");
	}

	void rethrowAsRuntime() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void greetSecond(String[] test) {
		System.out.println("Hello");
	}

	void burnCycles() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void throwWrappedFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void pauseBriefly() {
		for (int i = 0; i < 10; i++) {

		}
	}

	/**
	 * Each call builds a separate, mutable Date holding the current time in milliseconds; changing
	 * one returned object leaves the others as they were.
	 */
	Date newDate() {
		return new Date();
	}

	Date sampleNow() {
		return new Date();
	}

	void raiseWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void signalFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Same three-way test as logClockJump; the middle branch runs only when the third reading
	 * lands in the same millisecond as tStart.
	 */
	void checkClockSkew() {
		long tStart = System.currentTimeMillis();

		if (System.currentTimeMillis() < tStart) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == tStart) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date readNowDate() {
		return new Date();
	}

	void propagateFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date takeTimestamp() {
		return new Date();
	}

	void stallTicks() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void probeClockTick() {
		long tStart = System.currentTimeMillis();

		if (System.currentTimeMillis() < tStart) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == tStart) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockFlow() {
		long tStart = System.currentTimeMillis();

		if (System.currentTimeMillis() < tStart) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == tStart) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void verifyClockFlow() {
		long tStart = System.currentTimeMillis();

		if (System.currentTimeMillis() < tStart) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == tStart) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void reportClockDrift() {
		long tStart = System.currentTimeMillis();

		if (System.currentTimeMillis() < tStart) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == tStart) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void inspectClockStep() {
		long tStart = System.currentTimeMillis();

		if (System.currentTimeMillis() < tStart) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == tStart) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void watchClockDelta() {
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
	 * Runs ten passes of an empty loop; nothing outside the method depends on them.
	 */
	void spinCycles() {
		for (int i = 0; i < 10; i++) {

		}
	}

	Date currentStamp() {
		return new Date();
	}

	void compareClockRun() {
		long tStart = System.currentTimeMillis();

		if (System.currentTimeMillis() < tStart) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == tStart) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void auditClockRun() {
		long tStart = System.currentTimeMillis();

		if (System.currentTimeMillis() < tStart) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == tStart) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date snapshotDate() {
		return new Date();
	}

	/**
	 * Every call ends in a RuntimeException, so statements placed after a call to this method in
	 * the same block are never reached.
	 */
	void escalateFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void forwardFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void abortWithWrap() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date latestDate() {
		return new Date();
	}

	/**
	 * Static, so it needs no instance; it prints one line and ignores its argument.
	 */
	public static void greetThird(String[] test) {
		System.out.println("Hello");
	}

	public static void greetFourth(String[] test) {
		System.out.println("Hello");
	}

	Date queryDate() {
		return new Date();
	}

	void bubbleFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date peekDate() {
		return new Date();
	}

	void wrapAndThrow() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Two calls within the same millisecond return equal but distinct Date objects.
	 */
	Date stampNow() {
		return new Date();
	}

}
