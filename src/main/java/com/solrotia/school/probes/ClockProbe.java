/*
 * Groups small stand-alone probes of the system clock and of exception wrapping, with no fields
 * and no shared state, so any method can be called in any order and on any instance. The clock
 * checks read System.currentTimeMillis and print one of three messages, the date methods hand back
 * a fresh Date, the raise methods always end by throwing an unchecked exception, and the loops
 * count to ten with no effect.
 */
package com.solrotia.school.probes;

import java.util.Date;

public class ClockProbe {

	/**
	 * Never returns normally: the checked Exception thrown inside the try is caught at once and
	 * rethrown as a RuntimeException, so callers need no throws clause and can reach the original
	 * "Failed" exception through getCause().
	 */
	void raiseWrapped1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Static and never reads args; the name is not main, so the JVM will not use it as a launch
	 * point even though the parameter type matches.
	 */
	public static void sayHello1(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Each call builds a new Date set to the current time in milliseconds, so callers never share
	 * one mutable instance.
	 */
	Date currentDate1() {
		return new Date();
	}

	Date currentDate2() {
		return new Date();
	}

	void checkClock1() {
		// last is the first of three separate clock reads; each comparison below takes its own
		// fresh reading rather than reusing this one.
		long last = System.currentTimeMillis();
		// With last = 1000 and a second read of 1000, this test fails, and the else-if reads
		// again: 1000 prints "Time stood still!", while 1001 falls through to the else branch.
		if (System.currentTimeMillis() < last) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == last) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date currentDate3() {
		return new Date();
	}

	public static void sayHello2(String[] args) {
		System.out.println("Hello");
	}

	void raiseWrapped2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void raiseWrapped3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void sayHello3(String[] args) {
		System.out.println("Hello");
	}

	Date currentDate4() {
		return new Date();
	}

	void raiseWrapped4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentDate5() {
		return new Date();
	}

	void checkClock2() {
		long last = System.currentTimeMillis();
		if (System.currentTimeMillis() < last) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == last) {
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

	public static void sayHello6(String[] args) {
		System.out.println("Hello");
	}

	void checkClock3() {
		long last = System.currentTimeMillis();
		if (System.currentTimeMillis() < last) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == last) {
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

	public static void sayHello9(String[] args) {
		System.out.println("Hello");
	}

	void raiseWrapped5() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The else branch takes every third reading that differs from last, including one lower than
	 * it, once the second reading was not below last.
	 */
	void checkClock4() {
		long last = System.currentTimeMillis();
		if (System.currentTimeMillis() < last) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == last) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void raiseWrapped6() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void raiseWrapped7() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentDate6() {
		return new Date();
	}

	public static void sayHello10(String[] args) {
		System.out.println("Hello");
	}

	void checkClock5() {
		long last = System.currentTimeMillis();
		if (System.currentTimeMillis() < last) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == last) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void raiseWrapped8() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClock6() {
		long last = System.currentTimeMillis();
		if (System.currentTimeMillis() < last) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == last) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date currentDate7() {
		return new Date();
	}

	/**
	 * Runs i through 0 to 9 and stops when i reaches 10; the body is empty, so nothing outside the
	 * method changes.
	 */
	void spinLoop1() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinLoop2() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinLoop3() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinLoop4() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinLoop5() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinLoop6() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinLoop7() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinLoop8() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinLoop9() {
		for (int i = 0; i < 10; i++) {
		}
	}

}
