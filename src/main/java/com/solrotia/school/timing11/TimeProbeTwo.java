/*
 * Holds the same kinds of self-contained methods as TimeProbeOne: a greeting printer, Date
 * factories, three-way wall-clock checks, many checked-to-unchecked exception wrappers and empty
 * ten-pass loops. There is no field and no method calls another, so calls share no state and may
 * come in any order.
 */
package com.solrotia.school.timing11;

import java.util.Date;

public class TimeProbeTwo {

	/**
	 * Each call builds a new Date from the current wall-clock milliseconds, so separate calls
	 * never share an object.
	 */
	Date createDate() {
		return new Date();
	}

	/**
	 * Throws and catches a checked Exception within the same method, then rethrows it wrapped, so
	 * it always ends in a RuntimeException.
	 */
	void failRethrow() {

		try {
			throw new Exception("Failed");

		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printHello(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * The failure is not swallowed: the catch rethrows it wrapped in a RuntimeException, which
	 * reaches the caller like in the other fail methods.
	 */
	void failSilent() {

		try {
			throw new Exception("Failed");

		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void failChained() {

		try {
			throw new Exception("Failed");

		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Reads the clock once for start and once or twice more for the tests, then prints one of
	 * three messages.
	 */
	void reportClockDrift() {
		long start = System.currentTimeMillis();

		// Reachable only if the system clock moved backwards between the first and second reading.
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			// Compares a third reading with start, so start 1000, second 1000, third 1000 prints
			// stood still, while a third reading of 1001 falls to the forward message.
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date createStamp() {
		return new Date();
	}

	void failWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void failNested() {

		try {
			throw new Exception("Failed");

		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date createInstant() {
		return new Date();
	}

	void failRaised() {

		try {
			throw new Exception("Failed");

		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void reportClockStep() {
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void printHelloAgain(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Writes one Hello line per call; static, so no TimeProbeTwo instance is needed.
	 */
	public static void printHelloRepeat(String[] args) {
		System.out.println("Hello");
	}

	void failDeep() {

		try {
			throw new Exception("Failed");

		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void failTop() {

		try {
			throw new Exception("Failed");

		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void reportClockTick() {
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date createMoment() {
		return new Date();
	}

	/**
	 * Always throws; the RuntimeException message is java.lang.Exception: Failed because it is
	 * built from the cause's toString().
	 */
	void failOnce() {

		try {
			throw new Exception("Failed");

		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void reportClockJump() {
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void failInner() {

		try {
			throw new Exception("Failed");

		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date createNow() {
		return new Date();
	}

	Date createTimestamp() {
		return new Date();
	}

	void reportClockHold() {
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date createClock() {
		return new Date();
	}

	void failBoundary() {

		try {
			throw new Exception("Failed");

		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void reportClockRun() {
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void failAbrupt() {

		try {
			throw new Exception("Failed");

		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void failSudden() {

		try {
			throw new Exception("Failed");

		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void reportClockSpan() {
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
	 * Same three-way check as reportClockDrift, with identical messages and read order.
	 */
	void reportClockGap() {
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void reportClockSync() {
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
	 * Same output as printHello, one Hello line per call.
	 */
	public static void printHelloLast(String[] args) {
		System.out.println("Hello");
	}

	void failHard() {

		try {
			throw new Exception("Failed");

		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date createWhen() {
		return new Date();
	}

	/**
	 * Ten empty passes with x from 0 to 9; nothing is returned or changed.
	 */
	void loopTenTimes() {
		for (int x = 0; x < 10; x++) {
		}
	}

	void idleTenTimes() {
		for (int x = 0; x < 10; x++) {
		}
	}

	void waitTenTimes() {
		for (int x = 0; x < 10; x++) {
		}
	}

	void pauseTenTimes() {
		for (int x = 0; x < 10; x++) {
		}
	}

	/**
	 * Same empty ten-pass loop as the other TenTimes methods, so its only effect is the time the
	 * loop takes.
	 */
	void stallTenTimes() {
		for (int x = 0; x < 10; x++) {
		}
	}
}
