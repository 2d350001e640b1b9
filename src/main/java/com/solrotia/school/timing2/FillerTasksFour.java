/*
 * Holds the same kinds of independent helpers: static methods that print a fixed greeting,
 * package-private methods that return a fresh Date, compare two clock readings, or always throw a
 * wrapped exception, and loops that count with an empty body. There are no fields and no calls
 * between methods, so nothing is shared and no call order is required. Output goes only to
 * standard output, and the thrower methods are the only ones that end abruptly.
 */
package com.solrotia.school.timing2;

import java.util.Date;

public class FillerTasksFour {

	/**
	 * A static method, so it runs without an instance. The args array is never read, so any value,
	 * including null, gives the same single Hello line on standard output.
	 */
	public static void printGreeting(
		String[] args) {
		String greeting = "Hello";

		System.out.println(greeting);
	}

	void throwFailure() {
		try {
			// The thrown Exception cannot escape, because the matching catch directly below always
			// takes it.
			throw new Exception("Failed");
		} catch (Exception e) {
			// Wrapping turns the checked exception into an unchecked one, so the method compiles
			// without a throws clause. The original Exception, with its Failed message and stack
			// trace, stays reachable through getCause().
			throw new RuntimeException(e);
		}
	}

	/**
	 * Returns a newly created Date holding the current time to the millisecond. Two calls in the
	 * same millisecond give separate objects that compare equal.
	 */
	Date currentDate() {
		final Date date = new Date();
		return date;
	}

	void checkClockOrder() {
		// The baseline is read once; every later comparison uses a new reading instead of reusing
		// one.
		long t = System.currentTimeMillis();

		// Three outcomes are possible: a re-read below t (the clock was set back), a re-read equal
		// to t (still within the same millisecond), or otherwise forward. Because the equality
		// test takes its own reading, if t = 500 and both re-reads return 500, Time stood still
		// prints, but a second re-read of 501 gives the forward message instead.
		if (System.currentTimeMillis() < t)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == t)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void checkClockOrderTwo() {
		long t = System.currentTimeMillis();

		if (System.currentTimeMillis() < t)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == t)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	Date currentDateTwo() {
		final Date date = new Date();
		return date;
	}

	void checkClockOrderThree() {
		long t = System.currentTimeMillis();

		if (System.currentTimeMillis() < t)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == t)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public static void printGreetingTwo(
		String[] args) {
		String greeting = "Hello";

		System.out.println(greeting);
	}

	void throwFailureTwo() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwFailureThree() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockOrderFour() {
		long t = System.currentTimeMillis();

		if (System.currentTimeMillis() < t)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == t)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	Date currentDateThree() {
		final Date date = new Date();
		return date;
	}

	void throwFailureFour() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentDateFour() {
		final Date date = new Date();
		return date;
	}

	public static void printGreetingThree(
		String[] args) {
		String greeting = "Hello";

		System.out.println(greeting);
	}

	Date currentDateFive() {
		final Date date = new Date();
		return date;
	}

	public static void printGreetingFour(
		String[] args) {
		String greeting = "Hello";

		System.out.println(greeting);
	}

	public static void printGreetingFive(
		String[] args) {
		String greeting = "Hello";

		System.out.println(greeting);
	}

	Date currentDateSix() {
		final Date date = new Date();
		return date;
	}

	void throwFailureFive() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockOrderFive() {
		long t = System.currentTimeMillis();

		if (System.currentTimeMillis() < t)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == t)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public static void printGreetingSix(
		String[] args) {
		String greeting = "Hello";

		System.out.println(greeting);
	}

	void checkClockOrderSix() {
		long t = System.currentTimeMillis();

		if (System.currentTimeMillis() < t)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == t)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void checkClockOrderSeven() {
		long t = System.currentTimeMillis();

		if (System.currentTimeMillis() < t)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == t)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void checkClockOrderEight() {
		long t = System.currentTimeMillis();

		if (System.currentTimeMillis() < t)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == t)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public static void printGreetingSeven(
		String[] args) {
		String greeting = "Hello";

		System.out.println(greeting);
	}

	public static void printGreetingEight(
		String[] args) {
		String greeting = "Hello";

		System.out.println(greeting);
	}

	public static void printGreetingNine(
		String[] args) {
		String greeting = "Hello";

		System.out.println(greeting);
	}

	/**
	 * Matches the other clock checks exactly: one baseline and up to two fresh reads, with exactly
	 * one message printed per call.
	 */
	void checkClockOrderNine() {
		long t = System.currentTimeMillis();

		if (System.currentTimeMillis() < t)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == t)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	Date currentDateSeven() {
		final Date date = new Date();
		return date;
	}

	void throwFailureSix() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwFailureSeven() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Prints Hello once per call, whatever args holds.
	 */
	public static void printGreetingTen(
		String[] args) {
		String greeting = "Hello";

		System.out.println(greeting);
	}

	public static void printGreetingEleven(
		String[] args) {
		String greeting = "Hello";

		System.out.println(greeting);
	}

	void countToTen() {
		// With the empty statement as its body, the loop runs its condition 11 times and its
		// increment 10 times, then falls through to return.
		for (int i = 0; i < 10; i++)
			;
	}

	void countToTenTwo() {
		for (int i = 0; i < 10; i++)
			;
	}

	void countToTenThree() {
		for (int i = 0; i < 10; i++)
			;
	}

	void countToTenFour() {
		for (int i = 0; i < 10; i++)
			;
	}

	void countToTenFive() {
		for (int i = 0; i < 10; i++)
			;
	}

	void countToTenSix() {
		// Same bounded loop; the method has no return value or visible effect beyond the time
		// spent.
		for (int i = 0; i < 10; i++)
			;
	}
}
