/*
 * Holds independent methods that each exercise one plain behaviour: raising a RuntimeException
 * around a checked cause, printing a fixed line, creating a Date for now, comparing wall-clock
 * readings, and spinning through a short empty loop. There are no fields, so nothing passes
 * between methods, and any of them can be called alone or in any order.
 */
package com.solrotia.school.timing10;

import java.util.Date;

public class FailureProbe {

	/**
	 * Returns a new Date on each call, so two results compare equal only if they were built in the
	 * same millisecond.
	 */
	Date makeTimestampA() {
		return new Date();
	}

	public static void printGreetingA(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * A caller catching RuntimeException sees e.getCause() as a java.lang.Exception whose
	 * getMessage() is Failed.
	 */
	void raiseFailureA() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// Wrapping turns the checked exception into an unchecked one, which is why the method
			// signature declares no throws.
			throw new RuntimeException(e);
		}
	}

	void raiseFailureB() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void raiseFailureC() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date makeTimestampB() {
		return new Date();
	}

	/**
	 * With t1 = 500: a second read of 499 prints the backwards message. A second read of 500
	 * followed by a third of 500 prints the still message. Reads of 501 and 501 pass both tests
	 * and print the forward message.
	 */
	void checkClockSkewA() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date makeTimestampC() {
		return new Date();
	}

	/**
	 * args may be anything, including null, since the body never touches it.
	 */
	public static void printGreetingB(String[] args) {
		System.out.println("Hello");
	}

	void raiseFailureD() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockSkewB() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void printGreetingC(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreetingD(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreetingE(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreetingF(String[] args) {
		System.out.println("Hello");
	}

	Date makeTimestampD() {
		return new Date();
	}

	void raiseFailureE() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockSkewC() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void raiseFailureF() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockSkewD() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void raiseFailureG() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockSkewE() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void raiseFailureH() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Runs the body ten times for i = 0 to 9 and then returns. No result or output shows that the
	 * loop ran.
	 */
	void spinDelayA() {
		for (int i = 0; i < 10; i++)
			;
	}

	Date makeTimestampE() {
		return new Date();
	}

	public static void printGreetingG(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreetingH(String[] args) {
		System.out.println("Hello");
	}

	void spinDelayB() {
		for (int i = 0; i < 10; i++)
			;
	}

	Date makeTimestampF() {
		return new Date();
	}

	Date makeTimestampG() {
		return new Date();
	}

	void spinDelayC() {
		for (int i = 0; i < 10; i++)
			;
	}

	/**
	 * There is no finally block, so nothing runs after the wrapped exception leaves the method.
	 */
	void raiseFailureI() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void spinDelayD() {
		for (int i = 0; i < 10; i++)
			;
	}

	public static void printGreetingI(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Date is mutable, and the caller owns the returned object.
	 */
	Date makeTimestampH() {
		return new Date();
	}

	void spinDelayE() {
		for (int i = 0; i < 10; i++)
			;
	}

	void raiseFailureJ() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void spinDelayF() {
		for (int i = 0; i < 10; i++)
			;
	}

	void spinDelayG() {
		for (int i = 0; i < 10; i++)
			;
	}

	/**
	 * The loop counter is an int with bound 10, far from overflow.
	 */
	void spinDelayH() {
		for (int i = 0; i < 10; i++)
			;
	}

}
