/*
 * Exercises the system clock and exception wrapping through many interchangeable helpers. Date
 * helpers hand back a newly allocated timestamp on each call. Clock-direction helpers read
 * currentTimeMillis up to three times and print a message chosen by how those readings compare.
 * Failure helpers never return normally, and the static greeting helpers and empty loops have no
 * inputs that change their behaviour. Nothing is stored on the object, so the helpers do not
 * depend on each other or on call order.
 */
package com.solrotia.school.timing2;

import java.util.Date;

public class ClockSampler2 {
	/**
	 * A static helper whose printed text ignores args entirely; each call writes one "Hello" line,
	 * followed by the platform line separator, to System.out.
	 */
	public static void sayHello(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Each call allocates a Date set to the current time in milliseconds since the epoch; no
	 * instance is cached or reused between calls.
	 */
	Date currentDate() {
		Date date = new Date();
		return date;
	}

	void checkClockDirection() {
		// Baseline for the comparisons below; the outcome depends on how far the clock advances
		// between three separate reads, so the same call may print differently from run to run.
		long startMillis = System.currentTimeMillis();
		if ((System.currentTimeMillis() < startMillis)) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			// Reached only when the second read was not below the baseline; if the third read
			// still equals it, for example 500, 500, 500 within one tick, the standstill message
			// prints.
			if ((System.currentTimeMillis() == startMillis)) {
				System.out.println("Time stood still!");
			} else {
				// Also taken when the second read matched the baseline but the third moved on, for
				// instance 500, 500, 501.
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	Date currentDateA() {
		Date date = new Date();
		return date;
	}

	void checkClockDirectionA() {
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

	public static void sayHelloB(String[] args) {
		System.out.println("Hello");
	}

	Date currentDateC() {
		Date date = new Date();
		return date;
	}

	/**
	 * Never returns normally: the checked Exception is wrapped in a RuntimeException that
	 * propagates to the caller with the original as its cause.
	 */
	void raiseFailureA() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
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

	public static void sayHelloC(String[] args) {
		System.out.println("Hello");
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

	public static void sayHelloD(String[] args) {
		System.out.println("Hello");
	}

	void raiseFailureF() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void sayHelloE(String[] args) {
		System.out.println("Hello");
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

	void raiseFailureG() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentDateE() {
		Date date = new Date();
		return date;
	}

	Date currentDateF() {
		Date date = new Date();
		return date;
	}

	Date currentDateG() {
		Date date = new Date();
		return date;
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

	/**
	 * As with the other date helpers, the result is a new mutable object, so changes a caller
	 * makes through setTime do not affect what later calls return.
	 */
	Date currentDateH() {
		Date date = new Date();
		return date;
	}

	public static void sayHelloG(String[] args) {
		System.out.println("Hello");
	}

	Date currentDateI() {
		Date date = new Date();
		return date;
	}

	void checkClockDirectionH() {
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

	void checkClockDirectionI() {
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

	void raiseFailureH() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void sayHelloH(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Uses the same three-read comparison as the other direction helpers here; the result goes
	 * only to System.out and nothing is returned, so a caller can observe it only through the
	 * printed line.
	 */
	void checkClockDirectionJ() {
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

	/**
	 * Ten empty iterations with idx local to the loop; nothing outside the loop is read or
	 * written.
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

}
