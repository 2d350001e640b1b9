/*
 * Provides field-free sample methods that can be invoked in any order without affecting each
 * other. They print whether repeated System.currentTimeMillis readings went back, stayed put or
 * moved on. They also build new Date objects for the current time, wrap a thrown checked Exception
 * in a RuntimeException, loop ten times doing nothing, and, as static methods, print Hello.
 */
package com.solrotia.school.timing22;

import java.util.Date;

public class TimeSamples {
	void checkClockDirection() {
		// Starting reading in milliseconds since the epoch. The checks below each make a fresh
		// call rather than compare against one stored second value.
		long time = System.currentTimeMillis();
		// A negative step can only come from the wall clock being set back between the two calls.
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			// Requires two more reads: the second not below time and the third exactly equal to
			// it, e.g. time 42 with reads 42 and 42.
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockDirection2() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Always ends in a RuntimeException. Because f is passed whole as the cause, the message
	 * Failed and its stack trace survive for whoever catches it.
	 */
	void rethrowFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception f) {
			throw new RuntimeException(f);
		}
	}

	/**
	 * Returns a new Date on each call, capturing the current moment. No instance is cached or
	 * shared between calls.
	 */
	Date createDate() {
		return new Date();
	}

	/**
	 * Needs no instance; prints one Hello line to standard output and returns.
	 */
	public static void sayHello(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello2(String[] args) {
		System.out.println("Hello");
	}

	void rethrowFailure2() {
		try {
			throw new Exception("Failed");
		} catch (Exception f) {
			throw new RuntimeException(f);
		}
	}

	Date createDate2() {
		return new Date();
	}

	Date createDate3() {
		return new Date();
	}

	Date createDate4() {
		return new Date();
	}

	void checkClockDirection3() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockDirection4() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void rethrowFailure3() {
		try {
			throw new Exception("Failed");
		} catch (Exception f) {
			throw new RuntimeException(f);
		}
	}

	public static void sayHello3(String[] args) {
		System.out.println("Hello");
	}

	void rethrowFailure4() {
		try {
			throw new Exception("Failed");
		} catch (Exception f) {
			throw new RuntimeException(f);
		}
	}

	public static void sayHello4(String[] args) {
		System.out.println("Hello");
	}

	Date createDate5() {
		return new Date();
	}

	public static void sayHello5(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello6(String[] args) {
		System.out.println("Hello");
	}

	Date createDate6() {
		return new Date();
	}

	void rethrowFailure5() {
		try {
			throw new Exception("Failed");
		} catch (Exception f) {
			throw new RuntimeException(f);
		}
	}

	Date createDate7() {
		return new Date();
	}

	Date createDate8() {
		return new Date();
	}

	public static void sayHello7(String[] args) {
		System.out.println("Hello");
	}

	void checkClockDirection5() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void rethrowFailure6() {
		try {
			throw new Exception("Failed");
		} catch (Exception f) {
			throw new RuntimeException(f);
		}
	}

	public static void sayHello8(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello9(String[] args) {
		System.out.println("Hello");
	}

	void rethrowFailure7() {
		try {
			throw new Exception("Failed");
		} catch (Exception f) {
			throw new RuntimeException(f);
		}
	}

	Date createDate9() {
		return new Date();
	}

	/**
	 * Counts i from 0 up to 9 with nothing in the body, leaving all state unchanged.
	 */
	void spinLoop() {
		for (int i = 0; i < 10; i++) {
			// nothing
		}
	}

	void spinLoop2() {
		for (int i = 0; i < 10; i++) {
			// nothing
		}
	}

	void spinLoop3() {
		for (int i = 0; i < 10; i++) {
			// nothing
		}
	}

	void spinLoop4() {
		for (int i = 0; i < 10; i++) {
			// nothing
		}
	}

	void spinLoop5() {
		for (int i = 0; i < 10; i++) {
			// nothing
		}
	}

	void spinLoop6() {
		for (int i = 0; i < 10; i++) {
			// nothing
		}
	}

	void spinLoop7() {
		for (int i = 0; i < 10; i++) {
			// nothing
		}
	}

	void spinLoop8() {
		for (int i = 0; i < 10; i++) {
			// nothing
		}
	}

	void spinLoop9() {
		for (int i = 0; i < 10; i++) {
			// nothing
		}
	}

	void spinLoop10() {
		// Last of the identical ten-pass empty loops; each call costs only the loop iterations
		// themselves.
		for (int i = 0; i < 10; i++) {
			// nothing
		}
	}
}
