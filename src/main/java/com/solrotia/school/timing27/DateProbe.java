/*
 * Holds the same kinds of independent probes as its sibling classes: Date factories, clock
 * comparisons that print one of three messages, methods that throw a RuntimeException wrapping a
 * checked Exception, static greeting printers and empty counting loops. Nothing is stored between
 * calls. Each method reads the clock or builds its result on its own, so callers may invoke them
 * in any order and on any instance.
 */
package com.solrotia.school.timing27;

import java.util.Date;

public class DateProbe {

	/**
	 * The less-than test runs first, then equality, and anything else falls to the last branch.
	 * Since the three reads happen one after another, readings of 5000, 5000, 5000 print the
	 * stood-still line, and 5000, 5000, 5001 print the forward line. Readings of 5000, 5001, 5000
	 * also print stood-still, because only the third read is compared for equality.
	 */
	void compareClockTime() {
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
	 * Throws on every call. The Exception built in the try block is caught by its own catch, which
	 * wraps it as the cause of a RuntimeException, so no checked exception escapes the signature.
	 */
	void wrapFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Each call allocates its own Date stamped with the current milliseconds since the epoch. Two
	 * calls in the same millisecond give equal but distinct objects.
	 */
	Date currentDate() {
		return new Date();
	}

	Date systemDate() {
		return new Date();
	}

	/**
	 * Static, so it needs no instance. It ignores args and writes Hello plus a line separator to
	 * standard output.
	 */
	public static void printHello(String[] args) {
		System.out.println("Hello");
	}

	Date nowDate() {
		return new Date();
	}

	void compareClockState() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void reportClockState() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void raiseFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date todayDate() {
		return new Date();
	}

	void throwWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void rethrowFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void compareClockValue() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date freshDate() {
		return new Date();
	}

	void compareClockReading() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void printBanner(String[] args) {
		System.out.println("Hello");
	}

	public static void printWelcome(String[] args) {
		System.out.println("Hello");
	}

	void propagateFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void syncClockCheck() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date dateSnapshot() {
		return new Date();
	}

	Date dateValue() {
		return new Date();
	}

	void escalateFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void compareClockOrder() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void printHi(String[] args) {
		System.out.println("Hello");
	}

	void checkClockStep() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date newDate() {
		return new Date();
	}

	/**
	 * Returns a Date object rather than a millisecond count; call getTime() on it to get the long
	 * value.
	 */
	Date currentTime() {
		return new Date();
	}

	void wrapException() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void recordClockState() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void printIntro(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloWorld(String[] args) {
		System.out.println("Hello");
	}

	void throwChained() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void spinDelay() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void busyWait() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void idleWait() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void waitTicks() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void pauseLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Counts i from 0 up to 9 and exits. The loop variable is local, so nothing outlives the call.
	 */
	void countToTen() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void runEmptyLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

}
