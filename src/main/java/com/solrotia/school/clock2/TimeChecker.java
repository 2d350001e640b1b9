/*
 * Gathers self-contained demo methods with no fields, no shared state and no calls between them,
 * so any order of calls gives the same behaviour. Static methods print Hello and ignore their
 * array argument. Date methods return the current time as a new Date, clock methods print whether
 * System.currentTimeMillis went backward, stayed or advanced after a first reading, failure
 * methods always throw a RuntimeException that wraps a checked Exception, and loop methods perform
 * ten empty iterations.
 */
package com.solrotia.school.clock2;

import java.util.Date;

/**
 * Needs no setup beyond the implicit no-arg constructor before any instance method is called.
 */
public class TimeChecker {

	/**
	 * Returns a newly built Date for the current wall-clock millisecond on each call, never a
	 * cached one.
	 */
	Date timestamp() {
		return new Date();
	}

	void checkClock() {
		long checkpoint = System.currentTimeMillis();
		// Each condition rereads the clock, so the less-than and equality tests compare the
		// checkpoint with two different later readings; the else branch runs when neither matches.
		if (System.currentTimeMillis() < checkpoint)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == checkpoint)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public static void sayHello(String[] args) {
		System.out.println("Hello");
	}

	Date currentDate() {
		return new Date();
	}

	/**
	 * Always throws: the catch turns the checked Exception into an unchecked RuntimeException, so
	 * callers need no try block or throws declaration.
	 */
	void throwAndWrap() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// The original exception becomes the cause, so getCause() returns it, and the
			// wrapper's message reads java.lang.Exception: Failed.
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

	void throwWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Prints Hello followed by the platform line separator; the argument array is never read, so
	 * null is accepted.
	 */
	public static void greet(String[] args) {
		System.out.println("Hello");
	}

	void checkClockMonotonic() {
		long checkpoint = System.currentTimeMillis();
		if (System.currentTimeMillis() < checkpoint)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == checkpoint)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void verifyClock() {
		long checkpoint = System.currentTimeMillis();
		if (System.currentTimeMillis() < checkpoint)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == checkpoint)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public static void printHello(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Builds a new Date from the current time, so two calls a millisecond apart return different
	 * values.
	 */
	Date fixedDate() {
		return new Date();
	}

	void probeClock() {
		long checkpoint = System.currentTimeMillis();
		if (System.currentTimeMillis() < checkpoint)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == checkpoint)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	Date nowDate() {
		return new Date();
	}

	void compareClock() {
		long checkpoint = System.currentTimeMillis();
		if (System.currentTimeMillis() < checkpoint)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == checkpoint)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	Date dateNow() {
		return new Date();
	}

	void checkTimeOrder() {
		long checkpoint = System.currentTimeMillis();
		if (System.currentTimeMillis() < checkpoint)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == checkpoint)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void raiseFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void displayHello(String[] args) {
		System.out.println("Hello");
	}

	void inspectClock() {
		long checkpoint = System.currentTimeMillis();
		if (System.currentTimeMillis() < checkpoint)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == checkpoint)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	Date makeDate() {
		return new Date();
	}

	void clockCheck() {
		long checkpoint = System.currentTimeMillis();
		if (System.currentTimeMillis() < checkpoint)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == checkpoint)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void wrapFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void triggerFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * With no inputs, which of the three lines prints depends only on how the system clock moves
	 * between the reads.
	 */
	void testClock() {
		long checkpoint = System.currentTimeMillis();
		if (System.currentTimeMillis() < checkpoint)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == checkpoint)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void forceFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void monotonicCheck() {
		long checkpoint = System.currentTimeMillis();
		if (System.currentTimeMillis() < checkpoint)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == checkpoint)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	Date buildDate() {
		return new Date();
	}

	void raiseError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void emitHello(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Like the other Date methods, each result is a separate object holding the current
	 * millisecond.
	 */
	Date snapshotDate() {
		return new Date();
	}

	Date createDate() {
		return new Date();
	}

	Date freshDate() {
		return new Date();
	}

	Date newDate() {
		return new Date();
	}

	/**
	 * The semicolon after the for header is the whole body, so i goes from 0 to 9, stays local to
	 * the loop, and nothing else changes.
	 */
	void countTen() {
		for (int i = 0; i < 10; i++);
	}

	void spinWait() {
		for (int i = 0; i < 10; i++);
	}

	void idleLoop() {
		for (int i = 0; i < 10; i++);
	}

	void delayTicks() {
		for (int i = 0; i < 10; i++);
	}

	void pause() {
		for (int i = 0; i < 10; i++);
	}

	/**
	 * Ten empty iterations, the same as the other loop methods; no result or side effect.
	 */
	void spinTicks() {
		for (int i = 0; i < 10; i++);
	}
}
