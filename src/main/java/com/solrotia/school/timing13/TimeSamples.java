/*
 * Provides stateless helpers with no fields. Static greeters print "Hello". Timestamp methods hand
 * back a new Date each time. Clock checks print whether a fresh currentTimeMillis reading came
 * before, matched or followed a baseline. Wrapping methods always throw a RuntimeException around
 * a checked Exception, and loop methods count to ten. No method calls another, so there is no
 * required call order.
 */
package com.solrotia.school.timing13;

import java.util.Date;

public class TimeSamples {

	/**
	 * Always ends by throwing. The local checked Exception is converted into an unchecked
	 * RuntimeException, so neither this method nor its callers declare throws.
	 */
	void throwWrapped1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// The wrapper keeps the original as its cause, so a stack trace shows both the
			// RuntimeException and the Exception with message "Failed".
			throw new RuntimeException(e);
		}
	}

	/**
	 * Returns a new Date set to the current millisecond; the caller owns it and can change it
	 * without affecting later results.
	 */
	Date getTimestamp1() {
		Date now = new Date();
		return now;
	}

	/**
	 * Each comparison makes its own clock read, so the equality branch compares a read taken after
	 * the one tested first. Baseline 500, then reads of 501 and 501, goes straight to the
	 * forward-moving message after the first test fails.
	 */
	void checkClockDirection1() {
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
	 * args is ignored, so passing null is harmless; the only effect is one printed line.
	 */
	public static void sayHello1(String[] args) {
		System.out.println("Hello");
	}

	void throwWrapped2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date getTimestamp2() {
		Date now = new Date();
		return now;
	}

	void throwWrapped3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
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

	void throwWrapped4() {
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

	public static void sayHello2(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello3(String[] args) {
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

	Date getTimestamp5() {
		Date now = new Date();
		return now;
	}

	void throwWrapped5() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void sayHello4(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello5(String[] args) {
		System.out.println("Hello");
	}

	Date getTimestamp6() {
		Date now = new Date();
		return now;
	}

	void throwWrapped6() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void sayHello6(String[] args) {
		System.out.println("Hello");
	}

	void throwWrapped7() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date getTimestamp7() {
		Date now = new Date();
		return now;
	}

	public static void sayHello7(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello8(String[] args) {
		System.out.println("Hello");
	}

	void throwWrapped8() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Ten passes with an empty body, from i equal to 0 up to 9. The method returns nothing and
	 * touches no fields.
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

	void spinLoop11() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	void spinLoop12() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	/**
	 * Same ten-pass empty count as the other loop methods; the bound 10 is fixed, so every call
	 * does the same work.
	 */
	void spinLoop13() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

}
