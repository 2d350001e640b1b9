/*
 * Provides another set of the same independent helpers found in DateProvider and GreetingPrinter.
 * These are new current-time Dates, methods that always throw, fixed Hello output, clock
 * comparisons and empty loops. Every method stands alone: nothing is stored between calls, so
 * calls need no particular order and instances share no state. Results reach the caller only as a
 * returned Date, a thrown RuntimeException, or a line printed to standard output.
 */
package com.solrotia.school.timing4;

import java.util.Date;

/**
 * No fields and no declared constructor, so a default-constructed instance is all any method
 * needs.
 */
public class TimeUtils {

	/**
	 * Public and static, so it is callable without an instance; it prints the fixed line and never
	 * reads args.
	 */
	public static void printHello1(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Turns a checked Exception into an unchecked one: the try throws, the catch wraps it, and the
	 * call always ends with a RuntimeException.
	 */
	void throwFailure1() {
		try {
			throw new Exception("Failed");
		} catch (Exception err) {

			throw new RuntimeException(err);
		}
	}

	void throwFailure2() {
		try {
			throw new Exception("Failed");
		} catch (Exception err) {

			throw new RuntimeException(err);
		}
	}

	public static void printHello2(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Allocates a fresh Date on each call, holding the current time to the millisecond.
	 */
	Date createDate1() {
		Date sp = new Date();
		return sp;
	}

	void throwFailure3() {
		try {
			throw new Exception("Failed");
		} catch (Exception err) {

			throw new RuntimeException(err);
		}
	}

	Date createDate2() {
		Date sp = new Date();
		return sp;
	}

	/**
	 * Prints exactly one of three messages, chosen by comparing start with one or two later clock
	 * readings.
	 */
	void checkClockDirection1() {
		final long start = System.currentTimeMillis();

		// A result below start needs the system clock to have been set backwards in between.
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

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

	void throwFailure4() {
		try {
			throw new Exception("Failed");
		} catch (Exception err) {

			throw new RuntimeException(err);
		}
	}

	void throwFailure5() {
		try {
			throw new Exception("Failed");
		} catch (Exception err) {

			throw new RuntimeException(err);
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

	void throwFailure6() {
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

	public static void printHello3(String[] args) {
		System.out.println("Hello");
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

	public static void printHello4(String[] args) {
		System.out.println("Hello");
	}

	Date createDate3() {
		Date sp = new Date();
		return sp;
	}

	/**
	 * Same wrapping and rethrow as throwFailure1, again with the message "Failed".
	 */
	void throwFailure7() {
		try {
			throw new Exception("Failed");
		} catch (Exception err) {

			throw new RuntimeException(err);
		}
	}

	public static void printHello5(String[] args) {
		System.out.println("Hello");
	}

	void throwFailure8() {
		try {
			throw new Exception("Failed");
		} catch (Exception err) {

			throw new RuntimeException(err);
		}
	}

	Date createDate4() {
		Date sp = new Date();
		return sp;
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

	public static void printHello6(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Static like the other printHello methods, so it touches no instance and returns nothing.
	 */
	public static void printHello7(String[] args) {
		System.out.println("Hello");
	}

	Date createDate5() {
		Date sp = new Date();
		return sp;
	}

	Date createDate6() {
		Date sp = new Date();
		return sp;
	}

	void throwFailure9() {
		try {
			throw new Exception("Failed");
		} catch (Exception err) {

			throw new RuntimeException(err);
		}
	}

	Date createDate7() {
		Date sp = new Date();
		return sp;
	}

	Date createDate8() {
		Date sp = new Date();
		return sp;
	}

	/**
	 * Each createDate method here returns a separate mutable Date, so changing one never alters
	 * another.
	 */
	Date createDate9() {
		Date sp = new Date();
		return sp;
	}

	void throwFailure10() {
		try {
			throw new Exception("Failed");
		} catch (Exception err) {

			throw new RuntimeException(err);
		}
	}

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

	/**
	 * Steps i from 0 to 9 with an empty body; like the other idleLoop methods it returns nothing
	 * and leaves no state behind.
	 */
	void idleLoop6() {
		for (int i = 0; i < 10; i++) {

		}
	}
}
