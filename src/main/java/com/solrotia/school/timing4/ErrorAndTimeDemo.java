/*
 * Collects stateless methods with no fields, so each can be called alone and in any order. Many
 * sample System.currentTimeMillis and print whether later reads were behind, equal to, or ahead of
 * the first. Many others throw a RuntimeException wrapping a checked Exception. The rest return a
 * fresh Date, print a fixed greeting, or run an empty counting loop.
 */
package com.solrotia.school.timing4;

import java.util.Date;

public class ErrorAndTimeDemo {

	/**
	 * Records a start reading and compares it with fresh reads to pick one of three messages;
	 * exactly one line is printed per call.
	 */
	void checkClockProgress() {
		long currentTimeMillis = System.currentTimeMillis();
		// Each comparison calls currentTimeMillis anew, so the else-if below may see a later value
		// than this test did; the earlier-than branch is reached only when the system clock is set
		// back between the two reads.
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void verifyClockMonotonic() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Always exits by throwing: the try block raises a checked Exception unconditionally, so the
	 * catch always runs.
	 */
	void propagateFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// Wrapping turns the checked Exception into an unchecked one, which is why the method
			// needs no throws declaration; the wrapper's getCause() returns the Exception with
			// message "Failed".
			throw new RuntimeException(e);
		}
	}

	void measureClockSkew() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void wrapFailureInRuntime() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Builds a Date from the current wall-clock milliseconds at the moment of the call; successive
	 * calls return separate objects.
	 */
	Date getNowDate() {
		return new Date();
	}

	void rethrowAsRuntime() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Static and independent of any instance; args is never read, so any array, or null, yields
	 * the same single Hello line.
	 */
	public static void printGreeting(String[] args) {
		System.out.println("Hello");
	}

	Date getCurrentDate() {
		return new Date();
	}

	void failWithCause() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printWelcome(String[] args) {
		System.out.println("Hello");
	}

	void failAsWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printOutput(String[] args) {
		System.out.println("Hello");
	}

	void observeClockTick() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void printLine(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * The thrown RuntimeException's message reads "java.lang.Exception: Failed", because the
	 * constructor taking only a cause copies the cause's toString.
	 */
	void throwRuntimeFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void raiseRuntimeError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printMessage(String[] args) {
		System.out.println("Hello");
	}

	public static void printNotice(String[] args) {
		System.out.println("Hello");
	}

	void wrapExceptionInRuntime() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrappedRuntime() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwChainedFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void observeClockAdvance() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void printFooter(String[] args) {
		System.out.println("Hello");
	}

	void compareClockWithStart() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void printHeader(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Like the other clock comparisons, it prints one message, chosen by reading the clock up to
	 * three times.
	 */
	void sampleClockTime() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void measureClockDelta() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockDrift() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void trackClockTime() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockElapsed() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void raiseChainedError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Counts i from 0 up to 9 and stops when i reaches 10; the body is empty, so the only effect
	 * is the time spent iterating.
	 */
	void runShortLoop() {
		for(int i = 0;i<10;i++){

		}
	}

	void runEmptyLoop() {
		for(int i = 0;i<10;i++){

		}
	}

	void spinTenTimes() {
		for(int i = 0;i<10;i++){

		}
	}

	void runCountingLoop() {
		for(int i = 0;i<10;i++){

		}
	}

	void runQuietLoop() {
		for(int i = 0;i<10;i++){

		}
	}

	void loopUntilTen() {
		for(int i = 0;i<10;i++){

		}
	}

	void countIdleLoop() {
		for(int i = 0;i<10;i++){

		}
	}

	/**
	 * Waits on no condition or clock; it returns as soon as i reaches 10.
	 */
	void busyWaitLoop() {
		for(int i = 0;i<10;i++){

		}
	}

}
