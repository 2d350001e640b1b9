/*
 * Holds the same five kinds of independent helpers as DateProvider: Date factories, methods that
 * always throw, fixed greetings, clock-direction checks and empty counted loops. Each body matches
 * the same-named method in DateProvider where one exists, though the members are arranged
 * differently and the count in each group differs. With no fields, no method depends on another
 * having run first.
 */
package com.solrotia.school.timing4;

import java.util.Date;

/**
 * Has no fields or declared constructor, so every instance behaves identically and can be created
 * freely.
 */
public class GreetingPrinter {

	/**
	 * Static and independent of any instance; args may be null or empty without effect, because it
	 * is never read.
	 */
	public static void printHello8(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Returns a newly allocated Date for the moment of the call, so two calls a few milliseconds
	 * apart give unequal objects.
	 */
	Date createDate3() {
		Date sp = new Date();
		return sp;
	}

	/**
	 * The catch always runs, because the try only throws; the result is an unchecked
	 * RuntimeException whose cause carries the message "Failed".
	 */
	void throwFailure1() {
		try {
			throw new Exception("Failed");
		} catch (Exception err) {

			throw new RuntimeException(err);
		}
	}

	/**
	 * Ten passes with i from 0 to 9 and nothing in the body; the loop variable stays local, so no
	 * state survives the call.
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

	/**
	 * Takes start from the clock, then compares later readings against it; the result goes only to
	 * standard output.
	 */
	void checkClockDirection2() {
		final long start = System.currentTimeMillis();

		// True only when the wall clock was moved back after start was read.
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			// Chosen whenever the newest reading differs from start and the first test failed,
			// e.g. start 500 with readings 500 and 502.
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockDirection1() {
		final long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void printHello2(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello1(String[] args) {
		System.out.println("Hello");
	}

	Date createDate1() {
		Date sp = new Date();
		return sp;
	}

	Date createDate2() {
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

	void throwFailure2() {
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

	Date createDate4() {
		Date sp = new Date();
		return sp;
	}

	Date createDate5() {
		Date sp = new Date();
		return sp;
	}

	public static void printHello4(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello5(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello6(String[] args) {
		System.out.println("Hello");
	}

	Date createDate6() {
		Date sp = new Date();
		return sp;
	}

	Date createDate7() {
		Date sp = new Date();
		return sp;
	}

	Date createDate8() {
		Date sp = new Date();
		return sp;
	}

	public static void printHello7(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Like createDate1 to createDate8; each call yields its own mutable Date.
	 */
	Date createDate9() {
		Date sp = new Date();
		return sp;
	}

	Date createDate10() {
		Date sp = new Date();
		return sp;
	}

	void idleLoop4() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void idleLoop5() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void idleLoop6() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void idleLoop7() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void idleLoop8() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void idleLoop9() {
		for (int i = 0; i < 10; i++) {

		}
	}

	/**
	 * The final empty loop, identical to idleLoop1 to idleLoop9.
	 */
	void idleLoop10() {
		for (int i = 0; i < 10; i++) {

		}
	}
}
