/*
 * Groups small, independent helpers of five kinds. Some return a new java.util.Date holding the
 * current time, and some always end by throwing an unchecked exception. Others print a fixed line
 * to standard output, compare two readings of the system clock and report which way time seemed to
 * move, or run a counted loop with an empty body. The class has no fields, so instances share no
 * state and the methods can be called in any order. Most members are package-private instance
 * methods; the printHello ones are public static.
 */
package com.solrotia.school.timing4;

import java.util.Date;

/**
 * Declares no constructor, so instances come from the default no-argument one and start with no
 * state to set up.
 */
public class DateProvider {

	/**
	 * Never returns normally: the checked Exception raised in the try is caught at once and
	 * rethrown wrapped in a RuntimeException. Callers therefore need no throws clause and can
	 * reach the wrapped exception, whose message is "Failed", through getCause().
	 */
	void throwFailure1() {
		try {
			throw new Exception("Failed");
		} catch (Exception err) {

			throw new RuntimeException(err);
		}
	}

	/**
	 * Each call allocates a distinct Date set to the current time in milliseconds since the epoch;
	 * because Date is mutable, a caller that changes its copy leaves every other returned Date
	 * untouched.
	 */
	Date createDate1() {
		Date sp = new Date();
		return sp;
	}

	Date createDate2() {
		Date sp = new Date();
		return sp;
	}

	/**
	 * Behaves exactly like throwFailure1; all ten throwFailure methods here have the same body.
	 */
	void throwFailure2() {
		try {
			throw new Exception("Failed");
		} catch (Exception err) {

			throw new RuntimeException(err);
		}
	}

	/**
	 * The String[] parameter does not make this an entry point, since the JVM starts only from a
	 * method named main; args is ignored and the output is always Hello followed by the line
	 * separator.
	 */
	public static void printHello1(String[] args) {
		System.out.println("Hello");
	}

	void throwFailure3() {
		try {
			throw new Exception("Failed");
		} catch (Exception err) {

			throw new RuntimeException(err);
		}
	}

	void throwFailure4() {
		try {
			throw new Exception("Failed");
		} catch (Exception err) {

			throw new RuntimeException(err);
		}
	}

	/**
	 * start keeps the first clock reading, and each condition below takes a fresh one, so a single
	 * call reads the clock two or three times.
	 */
	void checkClockDirection1() {
		final long start = System.currentTimeMillis();

		// currentTimeMillis follows the wall clock, so a reading below start only happens if the
		// system clock is set backwards between the two reads.
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			// Reached often on a fast machine, because reads within the same millisecond return
			// the same value.
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void printHello2(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello3(String[] args) {
		System.out.println("Hello");
	}

	Date createDate3() {
		Date sp = new Date();
		return sp;
	}

	public static void printHello4(String[] args) {
		System.out.println("Hello");
	}

	void throwFailure5() {
		try {
			throw new Exception("Failed");
		} catch (Exception err) {

			throw new RuntimeException(err);
		}
	}

	void throwFailure6() {
		try {
			throw new Exception("Failed");
		} catch (Exception err) {

			throw new RuntimeException(err);
		}
	}

	void throwFailure7() {
		try {
			throw new Exception("Failed");
		} catch (Exception err) {

			throw new RuntimeException(err);
		}
	}

	/**
	 * Same three-way check as checkClockDirection1; all nine numbered clock checks in this class
	 * match it.
	 */
	void checkClockDirection2() {
		final long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date createDate4() {
		Date sp = new Date();
		return sp;
	}

	void throwFailure8() {
		try {
			throw new Exception("Failed");
		} catch (Exception err) {

			throw new RuntimeException(err);
		}
	}

	void checkClockDirection3() {
		final long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwFailure9() {
		try {
			throw new Exception("Failed");
		} catch (Exception err) {

			throw new RuntimeException(err);
		}
	}

	void checkClockDirection4() {
		final long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockDirection5() {
		final long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwFailure10() {
		try {
			throw new Exception("Failed");
		} catch (Exception err) {

			throw new RuntimeException(err);
		}
	}

	void checkClockDirection6() {
		final long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date createDate5() {
		Date sp = new Date();
		return sp;
	}

	Date createDate6() {
		Date sp = new Date();
		return sp;
	}

	Date createDate7() {
		Date sp = new Date();
		return sp;
	}

	public static void printHello5(String[] args) {
		System.out.println("Hello");
	}

	Date createDate8() {
		Date sp = new Date();
		return sp;
	}

	void checkClockDirection7() {
		final long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockDirection8() {
		final long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockDirection9() {
		final long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Steps i from 0 to 9 with an empty body, returning nothing and changing no state; idleLoop2
	 * to idleLoop5 are the same.
	 */
	void idleLoop1() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void idleLoop2() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void idleLoop3() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void idleLoop4() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void idleLoop5() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public static void printHello6(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello7(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Last of the eight printHello methods, each printing the same single line.
	 */
	public static void printHello8(String[] args) {
		System.out.println("Hello");
	}
}
