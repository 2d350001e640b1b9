/*
 * Holds the same kinds of self-contained methods as TimeProbeOne: greeting printers, Date
 * factories, three-way wall-clock checks, checked-to-unchecked exception wrappers and empty
 * ten-pass loops. There are no fields and no method calls another, so each call stands alone and
 * the order of calls does not matter.
 */
package com.solrotia.school.timing11;

import java.util.Date;

public class TimeProbeThree {
	/**
	 * Returns a new Date set to the current wall-clock millisecond; the object is mutable and not
	 * shared with other calls.
	 */
	Date createWhen() {
		return new Date();
	}

	/**
	 * Never returns normally: the checked Exception is caught right away and rethrown wrapped, so
	 * callers need no throws clause or catch.
	 */
	void failRethrow() {

		try {
			throw new Exception("Failed");

		} catch (Exception e) {
			// The wrapper keeps the original as its cause, so a stack trace shows both exceptions,
			// the inner one under Caused by.
			throw new RuntimeException(e);
		}
	}

	/**
	 * Takes up to three clock readings and prints one message based on how the later readings
	 * compare with the first.
	 */
	void reportClockDrift() {
		long start = System.currentTimeMillis();

		// True only if the system clock was set back after start was read, because
		// currentTimeMillis tracks the adjustable wall clock.
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			// Needs a third reading exactly equal to start; a reading of 1001 after a start of
			// 1000 goes to the forward message instead.
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date createStamp() {
		return new Date();
	}

	/**
	 * Static and independent of any instance; it writes one Hello line per call.
	 */
	public static void printHello(String[] args) {
		System.out.println("Hello");
	}

	void failWithCause() {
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

	void failChained() {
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

	void failWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printHelloAgain(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloOnce(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloTwice(String[] args) {
		System.out.println("Hello");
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

	void failNested() {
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
	 * Same logic as reportClockDrift; the name alone distinguishes it.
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
	 * Date values from two such calls can be compared with getTime(); their difference is the
	 * elapsed wall-clock milliseconds, which can be negative after a clock adjustment.
	 */
	Date createInstant() {
		return new Date();
	}

	Date createMoment() {
		return new Date();
	}

	void failRaised() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void reportClockMark() {
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void printHelloThrice(String[] args) {
		System.out.println("Hello");
	}

	Date createNow() {
		return new Date();
	}

	public static void printHelloMore(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloExtra(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloLast(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloFinal(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Same wrap-and-rethrow as failWithCause, so a caller catching RuntimeException receives the
	 * Failed Exception through getCause().
	 */
	void failDeep() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printHelloEnd(String[] args) {
		System.out.println("Hello");
	}

	Date createClock() {
		return new Date();
	}

	void failTop() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Ten empty passes, x from 0 to 9; the braces make the empty body explicit.
	 */
	void spinTenTimes() {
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

	void stallTenTimes() {
		for (int x = 0; x < 10; x++) {
		}
	}

	/**
	 * Like the other ten-pass loops here, it has no result or side effect beyond the time spent.
	 */
	void delayTenTimes() {
		for (int x = 0; x < 10; x++) {
		}
	}
}
