/*
 * Collects self-contained routines that compare successive clock readings, hand out new Date
 * objects, rethrow a checked exception as an unchecked one, greet on standard output or loop
 * without effect. No fields exist, so methods neither share state nor need any call sequence.
 * Methods in one family behave identically and vary only in the names of methods, parameters and
 * locals such as p1, t3, begin or startTime.
 */
package com.solrotia.school.timing24;

import java.util.Date;

public class TaskRunner {
	/**
	 * p1 is the baseline. Each of the two comparisons calls currentTimeMillis anew, so the
	 * equality test sees a third reading, not the one checked against p1. Readings inside one
	 * millisecond, for example p1 = 5000 followed by 5000 twice, print the standing-still message.
	 */
	void checkClockOne() {
		long p1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < p1) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == p1) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	void checkClockTwo() {
		long t3 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t3) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == t3) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	void checkClockThree() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	void checkClockFour() {
		// currentTimeMillis follows the adjustable system clock rather than a monotonic source, so
		// a later read below begin is possible; that case selects the first message.
		long begin = System.currentTimeMillis();
		if (System.currentTimeMillis() < begin) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == begin) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	void checkClockFive() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == startTime) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	void checkClockSix() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == startTime) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	void checkClockSeven() {
		long t5 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t5) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == t5) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	void checkClockEight() {
		long begin = System.currentTimeMillis();
		if (System.currentTimeMillis() < begin) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == begin) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	void checkClockNine() {
		long t3 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t3) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == t3) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	void checkClockTen() {
		long t5 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t5) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == t5) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	/**
	 * Creates a separate Date on each call from the current time. Two calls in the same
	 * millisecond give equal but distinct objects: equals is true, == is false.
	 */
	Date sampleDateOne() {
		return new Date();
	}

	Date sampleDateTwo() {
		return new Date();
	}

	Date sampleDateThree() {
		return new Date();
	}

	Date sampleDateFour() {
		return new Date();
	}

	Date sampleDateFive() {
		return new Date();
	}

	Date sampleDateSix() {
		return new Date();
	}

	Date sampleDateSeven() {
		return new Date();
	}

	/**
	 * Never returns normally. The try block throws unconditionally, the catch wraps that Exception
	 * as the cause of a RuntimeException, and the wrapper escapes to the caller with message
	 * java.lang.Exception: Failed.
	 */
	void failOne() {
		try {
			throw new Exception("Failed");
		} catch (Exception uno) {
			throw new RuntimeException(uno);
		}
	}

	void failTwo() {
		try {
			throw new Exception("Failed");
		} catch (Exception alpha) {
			throw new RuntimeException(alpha);
		}
	}

	void failThree() {
		try {
			throw new Exception("Failed");
		} catch (Exception error) {
			throw new RuntimeException(error);
		}
	}

	void failFour() {
		try {
			throw new Exception("Failed");
		} catch (Exception runtime) {
			throw new RuntimeException(runtime);
		}
	}

	void failFive() {
		try {
			throw new Exception("Failed");
		} catch (Exception cause) {
			throw new RuntimeException(cause);
		}
	}

	void failSix() {
		try {
			throw new Exception("Failed");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	void failSeven() {
		try {
			throw new Exception("Failed");
		} catch (Exception explosion) {
			throw new RuntimeException(explosion);
		}
	}

	void failEight() {
		try {
			throw new Exception("Failed");
		} catch (Exception loud) {
			throw new RuntimeException(loud);
		}
	}

	void failNine() {
		try {
			throw new Exception("Failed");
		} catch (Exception r) {
			throw new RuntimeException(r);
		}
	}

	/**
	 * The wrapper propagates up the stack; if nothing catches it, the thread ends with a trace
	 * that lists Failed after Caused by.
	 */
	void failTen() {
		try {
			throw new Exception("Failed");
		} catch (Exception loud) {
			throw new RuntimeException(loud);
		}
	}

	/**
	 * hello is ignored. The method writes Hello and a line separator to System.out and can be
	 * called statically without a TaskRunner instance.
	 */
	public static void greetOne(String[] hello) {
		System.out.println("Hello");
	}

	public static void greetTwo(String[] hello) {
		System.out.println("Hello");
	}

	public static void greetThree(String[] hello) {
		System.out.println("Hello");
	}

	public static void greetFour(String[] hello) {
		System.out.println("Hello");
	}

	public static void greetFive(String[] hello) {
		System.out.println("Hello");
	}

	public static void greetSix(String[] hello) {
		System.out.println("Hello");
	}

	public static void greetSeven(String[] hello) {
		System.out.println("Hello");
	}

	public static void greetEight(String[] hello) {
		System.out.println("Hello");
	}

	public static void greetNine(String[] hello) {
		System.out.println("Hello");
	}

	/**
	 * Loops while myCount < 10, so the empty body runs ten times and myCount finishes at 10. That
	 * value is dropped on return, and the method has no observable effect.
	 */
	void idleOne() {
		int myCount = 0;
		for (myCount = 0; myCount < 10; myCount++) {
		}
	}

	void idleTwo() {
		int counter = 0;
		for (counter = 0; counter < 10; counter++) {
		}
	}

	void idleThree() {
		int myCount = 0;
		for (myCount = 0; myCount < 10; myCount++) {
		}
	}

	/**
	 * Runs the same ten-pass empty loop with the local named count. It returns nothing and touches
	 * no state.
	 */
	void idleFour() {
		int count = 0;
		for (count = 0; count < 10; count++) {
		}
	}
}
