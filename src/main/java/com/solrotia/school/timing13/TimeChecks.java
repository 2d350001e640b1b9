/*
 * Groups independent utilities that keep no shared state, since the class declares no fields. The
 * static greeting methods print "Hello". The clock checks compare a baseline
 * System.currentTimeMillis reading with later readings and print one of three messages. The
 * timestamp methods return a new Date for the current moment, the wrapping methods always end in
 * an unchecked RuntimeException, and the loop methods count to ten with no effect. None of these
 * calls another, so they can be called in any order.
 */
package com.solrotia.school.timing13;

import java.util.Date;

/**
 * Has no fields or constructor logic, so instances are interchangeable and the instance methods
 * cannot affect one another through the object.
 */
public class TimeChecks {

	/**
	 * Never reads args, so a null or empty array behaves the same: it prints Hello and a line
	 * separator to standard output.
	 */
	public static void sayHello1(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello2(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Reads the clock up to three times. It takes one baseline, then makes a fresh read for each
	 * comparison. For example, with baseline 1000, a first re-read of 1000 and a second re-read of
	 * 1001, the equality test fails and the forward-moving message prints.
	 */
	void checkClockDirection1() {
		long before = System.currentTimeMillis();
		// currentTimeMillis follows the wall clock, so a later read can be smaller than the
		// baseline if the system time is set back between calls.
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			// Taken when the second fresh read lands in the same millisecond as the baseline.
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Each call allocates its own Date set to the current millisecond, so a caller that changes it
	 * with setTime alters no other caller's value.
	 */
	Date getTimestamp1() {
		Date now = new Date();
		return now;
	}

	public static void sayHello3(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello4(String[] args) {
		System.out.println("Hello");
	}

	Date getTimestamp2() {
		Date now = new Date();
		return now;
	}

	void checkClockDirection2() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date getTimestamp3() {
		Date now = new Date();
		return now;
	}

	/**
	 * Cannot return normally. The checked Exception is caught right away and replaced by a
	 * RuntimeException, so callers need no throws clause or try block.
	 */
	void throwWrapped1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// The original exception stays reachable through getCause(), and the wrapper's message
			// is the cause's toString(), here "java.lang.Exception: Failed".
			throw new RuntimeException(e);
		}
	}

	void throwWrapped2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrapped3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date getTimestamp4() {
		Date now = new Date();
		return now;
	}

	Date getTimestamp5() {
		Date now = new Date();
		return now;
	}

	void checkClockDirection3() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void sayHello5(String[] args) {
		System.out.println("Hello");
	}

	Date getTimestamp6() {
		Date now = new Date();
		return now;
	}

	public static void sayHello6(String[] args) {
		System.out.println("Hello");
	}

	void checkClockDirection4() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void sayHello7(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello8(String[] args) {
		System.out.println("Hello");
	}

	void checkClockDirection5() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockDirection6() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockDirection7() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockDirection8() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockDirection9() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Behaves the same as the other wrapping methods: it always throws a RuntimeException whose
	 * cause carries the message "Failed".
	 */
	void throwWrapped4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void sayHello9(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello10(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello11(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Same three-way check as the other clock methods, so which line prints depends only on the
	 * clock readings at the moment of the call.
	 */
	void checkClockDirection10() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * The loop variable runs from 0 to 9, ten passes with an empty body. It is local and nothing
	 * is returned, so no state outside the method changes.
	 */
	void spinLoop1() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	void spinLoop2() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	void spinLoop3() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	void spinLoop4() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	void spinLoop5() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	void spinLoop6() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	void spinLoop7() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	void spinLoop8() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	/**
	 * Ten empty passes, like the other loop methods. Raising the bound to a very large value adds
	 * time only, because the body still does nothing.
	 */
	void spinLoop9() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

}
