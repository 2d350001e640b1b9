/*
 * Holds stateless helpers: numbered methods that create Date objects stamped with the current
 * time, print a greeting, throw a wrapped exception, compare successive System.currentTimeMillis
 * readings, or loop ten times doing nothing. With no fields, no method depends on another having
 * run first. Results reach callers only through return values, standard output or thrown
 * exceptions. Methods sharing a base name have identical bodies, so behaviour does not change with
 * the name a caller picks.
 */
package com.solrotia.school.timing28;

import java.util.Date;

public class DateClockDemo {

	/**
	 * new Date() reads the wall clock once. Two Dates created in the same millisecond compare
	 * equal, while later ones compare greater, unless the system time is set back between the
	 * calls.
	 */
	Date createDate1() {
		return new Date();
	}

	Date createDate2() {
		return new Date();
	}

	/**
	 * The args parameter is ignored, so any array or null gives the same single Hello line.
	 */
	public static void printGreeting1(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Control never returns normally. The local throw lands at once in the catch, which rethrows
	 * it as the cause of an unchecked RuntimeException; a caller catching RuntimeException can
	 * reach the original through getCause().
	 */
	void throwWrappedFailure1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Up to three clock reads happen: the baseline, one for the less-than test and, if that test
	 * fails, one more for the equality test.
	 */
	void reportClockDirection1() {
		long time1 = System.currentTimeMillis();
		// Only a backward step of the wall clock, such as a manual or synchronised time change,
		// makes the fresh reading smaller than the baseline.
		if (System.currentTimeMillis() < time1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void reportClockDirection2() {
		long time1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwWrappedFailure2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void reportClockDirection3() {
		long time1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwWrappedFailure3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date createDate3() {
		return new Date();
	}

	void reportClockDirection4() {
		long time1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void printGreeting2(String[] args) {
		System.out.println("Hello");
	}

	void reportClockDirection5() {
		long time1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwWrappedFailure4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printGreeting3(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting4(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Identical to createDate1; the returned object is new on each call and is not kept by this
	 * class.
	 */
	Date createDate4() {
		return new Date();
	}

	void throwWrappedFailure5() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void reportClockDirection6() {
		long time1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date createDate5() {
		return new Date();
	}

	void throwWrappedFailure6() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printGreeting5(String[] args) {
		System.out.println("Hello");
	}

	Date createDate6() {
		return new Date();
	}

	void reportClockDirection7() {
		long time1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void reportClockDirection8() {
		long time1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date createDate7() {
		return new Date();
	}

	Date createDate8() {
		return new Date();
	}

	/**
	 * The printed message depends only on the timing between reads, never on arguments or fields,
	 * so repeated calls can print different lines.
	 */
	void reportClockDirection9() {
		long time1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void printGreeting6(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting7(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting8(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting9(String[] args) {
		System.out.println("Hello");
	}

	void throwWrappedFailure7() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Ten iterations of an empty body; the method has no return value, output or side effect.
	 */
	void spinIdle1() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinIdle2() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinIdle3() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinIdle4() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinIdle5() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinIdle6() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Same ten-pass empty loop; the counter exists only inside the for statement.
	 */
	void spinIdle7() {
		for (int i = 0; i < 10; i++) {
		}
	}
}
