/*
 * Works with the system clock and with failure signalling through small instance helpers that are
 * near copies of each other. Some return a fresh java.util.Date, some compare successive
 * currentTimeMillis readings and print which way time moved, some throw an unchecked exception
 * that wraps a checked one, and some run an empty ten-step loop. Static helpers print a fixed
 * greeting. The class declares no fields, so its methods share no state and can be called in any
 * order or from separate instances with the same effect.
 */
package com.solrotia.school.timing2;

import java.util.Date;

public class ClockProbe4 {
	/**
	 * Builds a new Date from the clock at the moment of the call, so two calls yield distinct
	 * objects whose millisecond values may match if both fall within the same tick; the caller
	 * owns the returned mutable object.
	 */
	Date currentDate() {
		Date date = new Date();
		return date;
	}

	void raiseFailureA() {
		// Throws and immediately catches a checked Exception so it can be rethrown unchecked:
		// callers need no throws clause, the original stays reachable through getCause(), and the
		// wrapper's message becomes the cause's toString, "java.lang.Exception: Failed".
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentTimestamp() {
		Date date = new Date();
		return date;
	}

	void raiseFailureB() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Static, so it runs without an instance; the output does not depend on args, so a null or
	 * empty array prints the same line.
	 */
	public static void sayHello(String[] args) {
		System.out.println("Hello");
	}

	Date currentInstant() {
		Date date = new Date();
		return date;
	}

	void checkClockDirectionA() {
		// Takes one baseline reading; each later comparison calls currentTimeMillis again, so the
		// two tests below use two separate readings rather than one shared value.
		long startMillis = System.currentTimeMillis();
		// Only a backward step of the wall clock, such as an adjustment to the system time, can
		// make this reading smaller than the baseline.
		if ((System.currentTimeMillis() < startMillis)) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			// Example: baseline 1000, the first check reads 1000 (not less), and this check reads
			// 1001, so control falls to the forward message even though the earlier reading saw no
			// movement.
			if ((System.currentTimeMillis() == startMillis)) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	public static void sayHelloB(String[] args) {
		System.out.println("Hello");
	}

	void checkClockDirectionB() {
		long startMillis = System.currentTimeMillis();
		if ((System.currentTimeMillis() < startMillis)) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			if ((System.currentTimeMillis() == startMillis)) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	void raiseFailureC() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockDirectionC() {
		long startMillis = System.currentTimeMillis();
		if ((System.currentTimeMillis() < startMillis)) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			if ((System.currentTimeMillis() == startMillis)) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	public static void sayHelloC(String[] args) {
		System.out.println("Hello");
	}

	void raiseFailureD() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockDirectionD() {
		long startMillis = System.currentTimeMillis();
		if ((System.currentTimeMillis() < startMillis)) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			if ((System.currentTimeMillis() == startMillis)) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	Date currentDateB() {
		Date date = new Date();
		return date;
	}

	Date currentDateC() {
		Date date = new Date();
		return date;
	}

	Date currentDateD() {
		Date date = new Date();
		return date;
	}

	void checkClockDirectionE() {
		long startMillis = System.currentTimeMillis();
		if ((System.currentTimeMillis() < startMillis)) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			if ((System.currentTimeMillis() == startMillis)) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	Date currentDateE() {
		Date date = new Date();
		return date;
	}

	public static void sayHelloD(String[] args) {
		System.out.println("Hello");
	}

	void raiseFailureE() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentDateF() {
		Date date = new Date();
		return date;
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

	public static void sayHelloE(String[] args) {
		System.out.println("Hello");
	}

	Date currentDateG() {
		Date date = new Date();
		return date;
	}

	void checkClockDirectionF() {
		long startMillis = System.currentTimeMillis();
		if ((System.currentTimeMillis() < startMillis)) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			if ((System.currentTimeMillis() == startMillis)) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	public static void sayHelloF(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloG(String[] args) {
		System.out.println("Hello");
	}

	void raiseFailureH() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockDirectionG() {
		long startMillis = System.currentTimeMillis();
		if ((System.currentTimeMillis() < startMillis)) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			if ((System.currentTimeMillis() == startMillis)) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	void raiseFailureI() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void sayHelloH(String[] args) {
		System.out.println("Hello");
	}

	void raiseFailureJ() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Counts idx from 0 to 9, giving ten passes with an empty body, then returns with no state
	 * changed and no value produced.
	 */
	void spinA() {
		for (int idx = 0; idx < 10; idx++) {
		}
	}

	void spinB() {
		for (int idx = 0; idx < 10; idx++) {
		}
	}

	void spinC() {
		for (int idx = 0; idx < 10; idx++) {
		}
	}

	void spinD() {
		for (int idx = 0; idx < 10; idx++) {
		}
	}

	void spinE() {
		for (int idx = 0; idx < 10; idx++) {
		}
	}

	void spinF() {
		for (int idx = 0; idx < 10; idx++) {
		}
	}

}
