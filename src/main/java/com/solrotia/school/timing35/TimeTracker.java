/*
 * Provides small utilities around the current time and unchecked failure reporting, with no
 * fields, so each method stands alone and callers need no particular order. Date getters build a
 * new java.util.Date at each call. Clock checks compare a stored System.currentTimeMillis value
 * with further readings and print whether the clock went back, held or advanced. Failure helpers
 * always throw a RuntimeException that wraps a checked Exception, and the static greeters print a
 * fixed line regardless of their argument.
 */
package com.solrotia.school.timing35;

import java.util.Date;

public class TimeTracker {
	/**
	 * Wrapping keeps the checked Exception reachable as the cause while freeing callers from
	 * declaring or catching it. The thrown object is a RuntimeException, not the Exception itself.
	 */
	void raiseWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	/**
	 * Allocates a fresh Date for the moment of the call. Holding the result and reading it later
	 * still gives that earlier instant, not the current time.
	 */
	Date currentNow() {
		return new Date();
	}
	/**
	 * Never reads args. Its only effect is writing "Hello" and a line separator to standard
	 * output.
	 */
	public static void printHelloLine(String[] args) {
		System.out.println("Hello");
	}
	Date currentDateSpan() {
		return new Date();
	}
	/**
	 * start is read once, but each comparison makes its own clock read. Even if the clock steps
	 * back after the first comparison, the method can only print the still or forward message.
	 */
	void reportClockSkew() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void throwChained() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	/**
	 * The Date keeps millisecond precision, so a sub-millisecond gap between two calls gives equal
	 * values.
	 */
	Date currentSnapshot() {
		return new Date();
	}
	void checkClockStep() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	Date currentStampValue() {
		return new Date();
	}
	Date currentTimeOrigin() {
		return new Date();
	}
	void checkClockRun() {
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
	 * Output goes through System.out, so redirecting that stream with System.setOut captures this
	 * greeting too.
	 */
	public static void printHelloAll(String[] args) {
		System.out.println("Hello");
	}
	Date currentDateSample() {
		return new Date();
	}
	void abortRuntime() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	public static void greetAll(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloAll(String[] args) {
		System.out.println("Hello");
	}
	public static void printHelloRun(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * Example: start 2000, first comparison read 1999, prints the travelling line and skips the
	 * remaining reads, which can only follow a backward wall-clock adjustment.
	 */
	void checkClockPhase() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void trackClockFlow() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public static void printHelloEcho(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * Because the Exception is thrown and caught locally, the catch is certain to run and the
	 * method never finishes normally.
	 */
	void raiseFailureChain() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	Date currentDateBase() {
		return new Date();
	}
	void logClockSwitch() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	Date currentDateHolder() {
		return new Date();
	}
	Date currentTimeNow() {
		return new Date();
	}
	void throwNested() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	void throwWrapper() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	/**
	 * Which message appears depends only on timing, not on any input or field, so repeated calls
	 * may print different lines.
	 */
	void checkClockSpan() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void testClockFlow() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void verifyClockShift() {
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
	 * Performs ten empty passes with i from 0 to 9 and has no other effect.
	 */
	void loopEmptyTen() {
		for (int i = 0; i < 10; i++) {
		}
	}
	void stallLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}
	Date currentDateStamped() {
		return new Date();
	}
	Date currentDateEntry() {
		return new Date();
	}
	void pauseTen() {
		for (int i = 0; i < 10; i++) {
		}
	}
	void stepTen() {
		for (int i = 0; i < 10; i++) {
		}
	}
	void runCounter() {
		for (int i = 0; i < 10; i++) {
		}
	}
	void tickSpin() {
		for (int i = 0; i < 10; i++) {
		}
	}
	void idleSpin() {
		for (int i = 0; i < 10; i++) {
		}
	}
	/**
	 * With no body, the loop changes nothing, so only its running time can be observed.
	 */
	void nudgeTen() {
		for (int i = 0; i < 10; i++) {
		}
	}
}
