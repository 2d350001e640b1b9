/*
 * Provides unrelated small methods. They print Hello, build Date values for the current instant,
 * report how two or three clock readings compare, throw an unchecked exception wrapping a checked
 * one, and count through empty loops. The class keeps no state, so each method's effect is limited
 * to its own output, return value or exception, and callers need no order.
 */
package com.solrotia.school.timing10;

import java.util.Date;

public class GreetingProbe {

	/**
	 * The timestamp comes from System.currentTimeMillis at construction, so its value stays fixed
	 * once returned even as time moves on.
	 */
	Date makeTimestampA() {
		return new Date();
	}

	/**
	 * Prints exactly one line, Hello followed by the platform line separator, and ignores its
	 * argument.
	 */
	public static void printGreetingA(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Output is one of three fixed lines. Which one depends on when each of the up to three clock
	 * reads happens relative to t1.
	 */
	void checkClockSkewA() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			// Reached only when the second reading equals t1 exactly, which happens when both
			// reads fall in the same millisecond.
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

	public static void printGreetingB(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Callers must expect a RuntimeException on every call, since no input avoids it.
	 */
	void raiseFailureA() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// Passing e as the cause keeps the original stack trace visible in the wrapper's
			// printed trace.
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

	public static void printGreetingC(String[] args) {
		System.out.println("Hello");
	}

	Date makeTimestampB() {
		return new Date();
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

	public static void printGreetingE(String[] args) {
		System.out.println("Hello");
	}

	Date makeTimestampC() {
		return new Date();
	}

	public static void printGreetingF(String[] args) {
		System.out.println("Hello");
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

	void raiseFailureC() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void raiseFailureD() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printGreetingG(String[] args) {
		System.out.println("Hello");
	}

	Date makeTimestampD() {
		return new Date();
	}

	Date makeTimestampE() {
		return new Date();
	}

	public static void printGreetingH(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreetingI(String[] args) {
		System.out.println("Hello");
	}

	Date makeTimestampF() {
		return new Date();
	}

	public static void printGreetingJ(String[] args) {
		System.out.println("Hello");
	}

	Date makeTimestampG() {
		return new Date();
	}

	public static void printGreetingK(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreetingL(String[] args) {
		System.out.println("Hello");
	}

	void raiseFailureE() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date makeTimestampH() {
		return new Date();
	}

	/**
	 * The forward message prints whenever the second reading is not below t1 and the third differs
	 * from t1. A third reading below t1 also lands here.
	 */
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

	void raiseFailureF() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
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
	 * Ten empty iterations, with i from 0 to 9. The method returns nothing and alters nothing.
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

	/**
	 * Uses the same fixed bound of 10, so changing it only changes how many empty steps run.
	 */
	void spinDelayG() {
		for (int i = 0; i < 10; i++)
			;
	}

}
