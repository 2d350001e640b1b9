/*
 * Collects independent, field-free helpers. Static methods print "Hello". Clock methods read
 * System.currentTimeMillis for a baseline and then again for each comparison, printing one of
 * three outcomes. Timestamp methods return a new Date for the current time, and wrapping methods
 * always throw a RuntimeException whose cause is a checked Exception. The loop methods run ten
 * empty iterations. With no shared state, the methods can be called in any order and repeatedly.
 */
package com.solrotia.school.timing13;

import java.util.Date;

public class TimeTests {

	/**
	 * Never touches args, so null or any array gives the same output, a single Hello line.
	 */
	public static void sayHello1(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Cannot complete normally. The caught checked Exception becomes the cause of a
	 * RuntimeException, which passes up through callers that do not catch it.
	 */
	void throwWrapped1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Saves one baseline reading. The later comparisons each read the clock again instead of
	 * reusing one value, so the printed outcome depends on up to three reads.
	 */
	void checkClockDirection1() {
		long before = System.currentTimeMillis();
		// A smaller later reading is possible when the wall clock is moved back between reads.
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			// Printed when the fresh read falls in the same millisecond as the baseline; with
			// millisecond resolution this happens whenever both reads come in quick succession.
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void sayHello2(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Allocates a new Date on every call, so two results are separate objects even when they hold
	 * the same millisecond.
	 */
	Date getTimestamp1() {
		Date now = new Date();
		return now;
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

	Date getTimestamp3() {
		Date now = new Date();
		return now;
	}

	public static void sayHello3(String[] args) {
		System.out.println("Hello");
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

	public static void sayHello4(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello5(String[] args) {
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

	void throwWrapped4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrapped5() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void sayHello6(String[] args) {
		System.out.println("Hello");
	}

	void throwWrapped6() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrapped7() {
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

	public static void sayHello7(String[] args) {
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

	void throwWrapped8() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void sayHello8(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello9(String[] args) {
		System.out.println("Hello");
	}

	void throwWrapped9() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void sayHello10(String[] args) {
		System.out.println("Hello");
	}

	void throwWrapped10() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Counts i from 0 to 9 with an empty body. No value leaves the method and no field changes.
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

	void spinLoop9() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	void spinLoop10() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	/**
	 * Ten empty passes, like every other loop method here; the fixed bound means the work per call
	 * never varies.
	 */
	void spinLoop11() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

}
