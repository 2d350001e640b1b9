/*
 * Offers independent, stateless probes in five groups: new Date values for the current time,
 * three-way comparisons of successive currentTimeMillis readings that print their result, methods
 * that wrap a thrown checked Exception in a RuntimeException, static printers of Hello, and loops
 * that count to ten without doing any work. No fields are shared and no method calls another, so
 * the order of calls matters only for the clock readings they take.
 */
package com.solrotia.school.timing27;

import java.util.Date;

public class FlowProbe {

	/**
	 * Builds a Date from the clock at call time. A caller that needs one consistent timestamp
	 * across several steps should keep the returned object rather than call again, since a later
	 * call may land on a later millisecond.
	 */
	Date currentDate() {
		return new Date();
	}

	/**
	 * Prints exactly one of three lines. The readings used by the first and second tests are taken
	 * separately from startTime and from each other. The result therefore describes the clock over
	 * the span of three reads, not a single comparison.
	 */
	void compareClockTime() {
		long startTime = System.currentTimeMillis();
		// Taken only if the wall clock was set back between the two reads, because
		// currentTimeMillis follows the adjustable system clock.
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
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

	/**
	 * The parameter matches a main signature but is not used. Any array, including null, gives the
	 * same output.
	 */
	public static void printHello(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting(String[] args) {
		System.out.println("Hello");
	}

	public static void printBanner(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * The try block throws unconditionally, so the catch always runs. The method ends only by
	 * throwing a RuntimeException whose cause carries the message Failed.
	 */
	void throwUnchecked() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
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

	void probeClockOrder() {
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

	Date nowDate() {
		return new Date();
	}

	void verifyClockMonotonic() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwNested() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printWelcome(String[] args) {
		System.out.println("Hello");
	}

	void throwAgain() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void escalateFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printMessage(String[] args) {
		System.out.println("Hello");
	}

	void wrapException() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Returns the current time as a mutable Date. Changing it with setTime affects only this
	 * returned instance.
	 */
	Date timestampNow() {
		return new Date();
	}

	void chainFailure() {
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

	public static void printHi(String[] args) {
		System.out.println("Hello");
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

	Date dateSnapshot() {
		return new Date();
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

	/**
	 * Callers that catch the RuntimeException can recover the original checked Exception through
	 * getCause().
	 */
	void signalFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Performs ten empty iterations of i from 0 to 9 and produces no output or change of state.
	 */
	void busyWait() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinLoop() {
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

	void tickLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void countToTen() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void delayLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void sleepSlice() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void yieldLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Returns normally after the ten empty steps, with nothing to report.
	 */
	void runEmptyLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

}
