/*
 * Groups small, independent probes of the runtime. Some methods print a fixed greeting and some
 * return a fresh Date. Others compare successive wall-clock readings, throw a wrapped exception,
 * or run an empty counted loop. The class has no fields, so no method reads or changes shared
 * state, and the methods may be called in any order. Instance methods are package-private and need
 * an instance, while the greeting methods are static and public.
 */
package com.solrotia.school.timing10;

import java.util.Date;

public class ClockProbe5 {

	/**
	 * Ignores args, which may be null or empty. The method is not named main, so the JVM will not
	 * start a program here even though the signature matches.
	 */
	public static void printGreetingA(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Each call builds a new mutable Date set to the current time in milliseconds since the epoch,
	 * so a caller may change the result without affecting later calls.
	 */
	Date makeTimestampA() {
		return new Date();
	}

	Date makeTimestampB() {
		return new Date();
	}

	public static void printGreetingB(String[] args) {
		System.out.println("Hello");
	}

	Date makeTimestampC() {
		return new Date();
	}

	Date makeTimestampD() {
		return new Date();
	}

	/**
	 * Sorts the wall clock into going backwards, unchanged or moving forward. currentTimeMillis
	 * follows the system clock, so an adjustment between readings can make the first branch print.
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

	Date makeTimestampE() {
		return new Date();
	}

	public static void printGreetingC(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Always throws. The checked Exception is caught at once and rethrown inside a
	 * RuntimeException, so callers need no throws clause.
	 */
	void raiseFailureA() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// The wrapper's message becomes the cause's toString, "java.lang.Exception: Failed",
			// and getCause returns the inner exception.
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

	void raiseFailureB() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printGreetingD(String[] args) {
		System.out.println("Hello");
	}

	void checkClockSkewF() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockSkewG() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void raiseFailureC() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockSkewH() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date makeTimestampF() {
		return new Date();
	}

	void raiseFailureD() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void raiseFailureE() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printGreetingE(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreetingF(String[] args) {
		System.out.println("Hello");
	}

	Date makeTimestampG() {
		return new Date();
	}

	public static void printGreetingG(String[] args) {
		System.out.println("Hello");
	}

	Date makeTimestampH() {
		return new Date();
	}

	void raiseFailureF() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Readings are whole milliseconds, so two reads within the same millisecond compare equal and
	 * print the still message.
	 */
	void checkClockSkewI() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date makeTimestampI() {
		return new Date();
	}

	void checkClockSkewJ() {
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

	/**
	 * Counts i from 0 to 9 with an empty body. It changes no field, returns nothing, and the code
	 * sets no fixed delay.
	 */
	void spinDelayA() {
		for (int i = 0; i < 10; i++)
			;
	}

	void spinDelayB() {
		for (int i = 0; i < 10; i++)
			;
	}

	void spinDelayC() {
		for (int i = 0; i < 10; i++)
			;
	}

	void spinDelayD() {
		for (int i = 0; i < 10; i++)
			;
	}

	void spinDelayE() {
		for (int i = 0; i < 10; i++)
			;
	}

	void spinDelayF() {
		for (int i = 0; i < 10; i++)
			;
	}

	void spinDelayG() {
		for (int i = 0; i < 10; i++)
			;
	}

}
