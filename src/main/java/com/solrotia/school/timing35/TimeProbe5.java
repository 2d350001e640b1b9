/*
 * Bundles independent clock and exception probes in a class with no fields, so no method affects
 * another and they can be called in any order. Date getters each capture the current instant.
 * Clock checks compare repeated System.currentTimeMillis reads and report the result on standard
 * output. Wrapping methods turn a checked Exception into a RuntimeException that always escapes.
 * Loops run a fixed ten passes. The public static printers write a greeting without needing an
 * instance.
 */
package com.solrotia.school.timing35;

import java.util.Date;

public class TimeProbe5 {

	/**
	 * Returns a new Date set to the moment of the call, to the millisecond. Nothing is cached, so
	 * a later call returns a later or equal time unless the system clock is adjusted backwards.
	 */
	Date getCurrentDate() {
		return new Date();
	}

	/**
	 * Always ends with an unchecked exception. The inner Exception("Failed") is caught at once and
	 * becomes the cause of the RuntimeException. Stack traces therefore show both, and callers can
	 * recover the original through getCause().
	 */
	void throwWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date getBootDate() {
		return new Date();
	}

	void throwWrappedFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date getSystemDate() {
		return new Date();
	}

	/**
	 * Prints exactly one of three lines per call. The first comparison always makes a second clock
	 * read, and the else-if makes a third read only when that first comparison fails.
	 */
	void checkClockOrder() {
		long start = System.currentTimeMillis();
		// Because the equality test reads the clock again, a run with start 2000, this read 2000
		// and the next read 2001 reports forward motion. A backward change of the system clock
		// between reads is the only way into this branch.
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void reportClockDrift() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void raiseWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void verifyClockProgress() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date fetchDate() {
		return new Date();
	}

	Date readDate() {
		return new Date();
	}

	void checkClockFlow() {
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
	 * Ignores args and writes Hello plus the platform line separator to System.out. Being static,
	 * it can be invoked on the class directly.
	 */
	public static void printGreeting(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello(String[] args) {
		System.out.println("Hello");
	}

	void failWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentDateValue() {
		return new Date();
	}

	void compareClockTicks() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void sayHello(String[] args) {
		System.out.println("Hello");
	}

	void throwOnError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwAndWrap() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Like the other Date getters here, it builds a fresh Date at call time, so changing the
	 * returned object cannot affect later results.
	 */
	Date snapshotDate() {
		return new Date();
	}

	void throwNestedFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void raiseRuntime() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date getExpiryDate() {
		return new Date();
	}

	void checkTimeStood() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void abortWithCause() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date makeDate() {
		return new Date();
	}

	void failWithCause() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void detectClockJump() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void inspectClock() {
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
	 * Runs i through 0 to 9 with nothing in the body, so it returns no value and changes no state.
	 */
	void spinTenTimes() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void idleTenTimes() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void repeatTen() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void runTenIterations() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void countToTen() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void loopTen() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void waitTenCycles() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void pauseTen() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void tickTen() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void burnTen() {
		for (int i = 0; i < 10; i++) {
		}
	}

}
