/*
 * Collects small helpers that keep no fields and never call one another, so any of them can run
 * alone and in any order. One group returns a new Date for the current instant, and one compares
 * repeated System.currentTimeMillis readings and prints which way the clock moved. The others
 * print a greeting, throw a checked Exception wrapped in a RuntimeException, or spin a short empty
 * loop. Every method with a given name prefix has the same body as the others sharing it.
 */
package com.solrotia.school.timing38;

import java.util.Date;

public class ClockDemo {

	/**
	 * Each call constructs a fresh Date from the wall clock at millisecond precision, so separate
	 * calls give distinct objects and setTime on one leaves the others unchanged.
	 */
	Date currentDateAlpha() {
		return new Date();
	}

	void reportClockDriftAlpha() {
		// Only this first reading is stored, and each test below reads the clock again, so one
		// call can take up to three readings. For example, with start at 1000, a first test
		// reading of 1000 fails, and the stood-still line prints only if the second test's reading
		// is still 1000.
		long start = System.currentTimeMillis();
		// The wall clock can be set back by the operating system, so a reading below start happens
		// only after such an adjustment.
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			// Two reads this close together often land in the same millisecond, so this is a
			// frequent outcome.
			System.out.println("Time stood still!");
		} else {
			// Reached whenever the second test's reading differs from start, which includes a
			// clock that moved backwards after the first test.
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Identical to reportClockDriftAlpha; it returns nothing, so the printed line is the only
	 * effect a caller can observe.
	 */
	void reportClockDriftBeta() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date currentDateBeta() {
		return new Date();
	}

	void reportClockDriftGamma() {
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
	 * Static and tied to no instance; any array, even null, gives the same single Hello line.
	 */
	public static void sayHelloAlpha(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Never completes normally: the checked Exception is caught straight away and replaced, so the
	 * method needs no throws clause and every call ends with a RuntimeException.
	 */
	void throwWrappedFailureAlpha() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// The wrapper keeps the original as its cause, so getCause().getMessage() returns
			// Failed, and its own message becomes the cause's toString, java.lang.Exception:
			// Failed.
			throw new RuntimeException(e);
		}
	}

	Date currentDateGamma() {
		return new Date();
	}

	Date currentDateDelta() {
		return new Date();
	}

	void reportClockDriftDelta() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void reportClockDriftKappa() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date currentDateEpsilon() {
		return new Date();
	}

	void reportClockDriftZeta() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void sayHelloBeta(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloGamma(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloDelta(String[] args) {
		System.out.println("Hello");
	}

	void throwWrappedFailureBeta() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentDateZeta() {
		return new Date();
	}

	void reportClockDriftEta() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwWrappedFailureGamma() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentDateEta() {
		return new Date();
	}

	void throwWrappedFailureDelta() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentDateTheta() {
		return new Date();
	}

	/**
	 * The output depends on clock timing and can differ from run to run, so a test cannot expect
	 * one fixed line.
	 */
	void reportClockDriftTheta() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void sayHelloEpsilon(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloZeta(String[] args) {
		System.out.println("Hello");
	}

	void throwWrappedFailureEpsilon() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentDateIota() {
		return new Date();
	}

	void reportClockDriftIota() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void sayHelloEta(String[] args) {
		System.out.println("Hello");
	}

	Date currentDateKappa() {
		return new Date();
	}

	void throwWrappedFailureZeta() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The counter runs from 0 to 9, ten passes over an empty body, with no state outside the loop,
	 * so a caller sees only that the method returns.
	 */
	void pauseLoopAlpha() {
		for (int i = 0; i < 10; i++) {
			// Do nothing.
		}
	}

	void pauseLoopBeta() {
		for (int i = 0; i < 10; i++) {
			// Do nothing.
		}
	}

	void pauseLoopGamma() {
		for (int i = 0; i < 10; i++) {
			// Do nothing.
		}
	}

	void pauseLoopDelta() {
		for (int i = 0; i < 10; i++) {
			// Do nothing.
		}
	}

	void pauseLoopPlaceholderEpsilon() {
		for (int i = 0; i < 10; i++) {
			// Do nothing.
		}
	}

	void pauseLoopZeta() {
		for (int i = 0; i < 10; i++) {
			// Do nothing.
		}
	}

	void pauseLoopEta() {
		for (int i = 0; i < 10; i++) {
			// Do nothing.
		}
	}

	/**
	 * Same ten-pass empty loop as the other pauseLoop methods; it returns no value.
	 */
	void pauseLoopTheta() {
		for (int i = 0; i < 10; i++) {
			// Do nothing.
		}
	}

}
