/*
 * Groups small demonstrations of the wall clock and of exception wrapping. There are no fields, so
 * no method depends on another or on the order of calls. The clock checks take a millisecond
 * reading from System.currentTimeMillis and compare later readings against it, then print whether
 * time went backward, stayed put or moved on. The Date methods each build a fresh java.util.Date
 * holding the instant of the call. The failure methods throw a checked Exception and rethrow it
 * wrapped in a RuntimeException, and the static printers write a fixed greeting while ignoring
 * their argument array.
 */
package com.solrotia.school.timing35;

import java.util.Date;

public class TimeDemo3 {
	/**
	 * Always ends by throwing. The checked Exception is caught at once and rethrown as an
	 * unchecked RuntimeException whose cause is that Exception, which is why no throws clause is
	 * needed. Callers see getMessage() return "java.lang.Exception: Failed", while
	 * getCause().getMessage() returns "Failed".
	 */
	void throwWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	/**
	 * Prints exactly one of three lines. Each condition reads the clock again instead of reusing
	 * one second reading, so the less-than test and the equality test can see different instants.
	 */
	void reportClockChange() {
		long start = System.currentTimeMillis();
		// currentTimeMillis follows the system wall clock, so a reading below start appears only
		// if that clock is set back between the two calls.
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			// Reached when neither check matched. For example, with start 1000, a read of 1000
			// fails the less-than test and a later read of 1001 fails the equality test.
			System.out.println("Ok, time still moving forward");
		}
	}
	/**
	 * Each call allocates a new Date set to the current milliseconds since the epoch, so two
	 * results are separate objects. Calling setTime on one leaves the other unchanged.
	 */
	Date currentDateValue() {
		return new Date();
	}
	Date currentDateTime() {
		return new Date();
	}
	/**
	 * Prints "Hello" and never reads args, so null or an empty array behaves the same. The
	 * launcher looks only for a method named main, so it never calls this one as an entry point.
	 */
	public static void printHello(String[] args) {
		System.out.println("Hello");
	}
	Date currentTime() {
		return new Date();
	}
	Date currentMoment() {
		return new Date();
	}
	void raiseError() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	/**
	 * Because start is a local, every call measures only its own short interval and nothing
	 * carries over between calls.
	 */
	void reportClockDirection() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	Date currentDateStamp() {
		return new Date();
	}
	Date currentStamp() {
		return new Date();
	}
	void throwFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	void logClockDirection() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	Date currentDateOf() {
		return new Date();
	}
	void showClockDirection() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void detectClockSkew() {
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
	 * The wrapped Exception is created and thrown inside the same try, so the catch always runs
	 * and the method can never return normally.
	 */
	void failWithCause() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	void examineClock() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void triggerFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	public static void printGreeting(String[] args) {
		System.out.println("Hello");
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
	void checkClockTick() {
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
	public static void printBanner(String[] args) {
		System.out.println("Hello");
	}
	public static void announce(String[] args) {
		System.out.println("Hello");
	}
	public static void greetUser(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * Iterates i from 0 to 9 with an empty body. It reads and writes no state, so its only effect
	 * is the time the ten passes take.
	 */
	void spinTenTimes() {
		for (int i = 0; i < 10; i++) {
		}
	}
	void runEmptyLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}
	void skipLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}
	void busyWaitTen() {
		for (int i = 0; i < 10; i++) {
		}
	}
	void iterateTen() {
		for (int i = 0; i < 10; i++) {
		}
	}
	void probeClockSkew() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void emptyIteration() {
		for (int i = 0; i < 10; i++) {
		}
	}
	void verifyClockOrder() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void idleLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}
	void pauseLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}
	void tickTen() {
		for (int i = 0; i < 10; i++) {
		}
	}
	void emptyCount() {
		for (int i = 0; i < 10; i++) {
		}
	}
	Date currentDateSnapshot() {
		return new Date();
	}
	/**
	 * Two Dates from back-to-back calls can be equal, since the resolution is one millisecond.
	 * Compare them with equals or getTime(), not with ==, which tests identity.
	 */
	Date currentDateEntry() {
		return new Date();
	}
}
