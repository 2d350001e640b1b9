/*
 * Holds independent demonstration routines with no fields, so the methods share no state and can
 * be called in any order on any instance. Static greeting methods print "Hello" and ignore their
 * argument array. Failure methods always end by throwing a RuntimeException that wraps a checked
 * Exception. Clock methods compare several System.currentTimeMillis readings and print one of
 * three messages. Date methods return a new Date for the moment of the call, and the counting
 * loops run ten empty iterations.
 */
package com.solrotia.school.timing4;

import java.util.Date;

public class ClockSuite {
	/**
	 * The args array is never read, so a null or empty array gives the same output.
	 */
	public static void printGreeting(String[] args) {
		System.out.println("Hello");
	}
	void failImmediately() {
		try {
			// The checked Exception is caught by the enclosing block straight away, so the method
			// needs no throws clause; callers get a RuntimeException whose getCause() is the
			// Exception with message "Failed".
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void reportClockDirection() {
		// Each test below takes its own clock reading: the less-than test uses a second reading
		// and the equality test a third. currentTimeMillis follows the adjustable wall clock in
		// milliseconds, so back-to-back readings often match and print "Time stood still!", while
		// a clock set backwards can print the first message.
		final long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	public static void sayHi(String[] args) {
		System.out.println("Hello");
	}

	void throwWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void raiseWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void evaluateClock() {
		final long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == before)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void assessClock() {
		final long beginning = System.currentTimeMillis();
		if (System.currentTimeMillis() < beginning)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == beginning)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void triggerFailure() {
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

	Date todayDate() {
		// Every call allocates a separate mutable Date, so a caller that changes its copy does not
		// affect the others.
		return new Date();
	}

	Date nowDate() {
		return new Date();
	}

	void propagateFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void bubbleFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void emitFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void reportFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void helloWorld(String[] args) {
		System.out.println("Hello");
	}

	Date freshDate() {
		return new Date();
	}

	Date instantDate() {
		return new Date();
	}

	void auditClock() {
		final long initial = System.currentTimeMillis();
		if (System.currentTimeMillis() < initial)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == initial)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	Date momentDate() {
		return new Date();
	}

	Date presentDate() {
		return new Date();
	}

	void breakFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date clockDate() {
		return new Date();
	}

	void countToTen() {
		// The body is empty and i stays local, so the loop leaves no observable result.
		for (int i = 0; i < 10; i++) {
			// Doing nothing
		}
	}

	public static void welcome(String[] args) {
		System.out.println("Hello");
	}

	void haltFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void traceClock() {
		final long base = System.currentTimeMillis();
		if (System.currentTimeMillis() < base)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == base)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void stopWithFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void emptyLoop() {
		for (int i = 0; i < 10; i++) {
			// Doing nothing
		}
	}

	public static void greetAll(String[] args) {
		System.out.println("Hello");
	}

	void busyLoop() {
		for (int i = 0; i < 10; i++) {
			// Doing nothing
		}
	}

	void raiseFault() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void measureClock() {
		// With first = 1000, a second reading of 1000 fails the less-than test, a third reading of
		// 1001 fails the equality test, and the forward message prints.
		final long first = System.currentTimeMillis();
		if (System.currentTimeMillis() < first)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == first)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void tickLoop() {
		for (int i = 0; i < 10; i++) {
			// Doing nothing
		}
	}

	Date latestDate() {
		return new Date();
	}

	void waitLoop() {
		for (int i = 0; i < 10; i++) {
			// Doing nothing
		}
	}

	void noopLoop() {
		for (int i = 0; i < 10; i++) {
			// Doing nothing
		}
	}

	void skipLoop() {
		for (int i = 0; i < 10; i++) {
			// Doing nothing
		}
	}

	/**
	 * This method behaves like the other ten-iteration loops in the class; it returns nothing and
	 * changes no state.
	 */
	void delayLoop() {
		for (int i = 0; i < 10; i++) {
			// Doing nothing
		}
	}
}
