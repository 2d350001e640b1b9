/*
 * Groups standalone helpers that print a fixed greeting, compare successive clock readings, create
 * Date objects for the current instant, throw a wrapped failure, and run empty counting loops. The
 * class has no fields, so no state passes between calls. No method calls another, so they can be
 * invoked in any order and on any instance. The static greeting printers need no instance; the
 * rest are package-private instance methods, reachable only from classes in the same package.
 */
package com.solrotia.school.timing2;

import java.util.Date;

public class FillerTasks {

	/**
	 * Ignores args entirely, so null or an empty array behaves the same; it prints Hello and a
	 * line separator to standard output. Despite the main-like parameter list, the JVM will not
	 * launch it, since only a method named main is an entry point.
	 */
	public static void printGreeting(
		String[] args) {
		String greeting = "Hello";

		System.out.println(greeting);
	}

	void checkClockOrder() {
		// Takes one wall-clock reading in milliseconds since the epoch; it is the fixed reference
		// that both tests below compare against.
		long t = System.currentTimeMillis();

		// Each test calls currentTimeMillis afresh, so the two comparisons may see different
		// readings. With t = 1000, a first re-read of 1000 fails the less-than test; if the clock
		// then ticks to 1001 before the equality test, the moving-forward message prints. A
		// reading below t can occur because the wall clock can be set back.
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

	/**
	 * Each call builds a new Date stamped at construction time, so a caller that mutates the
	 * returned object does not change what later calls return.
	 */
	Date currentDate() {
		final Date date = new Date();
		return date;
	}

	Date currentDateTwo() {
		final Date date = new Date();
		return date;
	}

	Date currentDateThree() {
		final Date date = new Date();
		return date;
	}

	Date currentDateFour() {
		final Date date = new Date();
		return date;
	}

	Date currentDateFive() {
		final Date date = new Date();
		return date;
	}

	public static void printGreetingThree(
		String[] args) {
		String greeting = "Hello";

		System.out.println(greeting);
	}

	void throwFailure() {
		try {
			// The checked Exception is thrown and caught in the same block, and the catch rethrows
			// it as the cause of a RuntimeException. The method therefore never returns normally
			// and needs no throws clause; callers see a RuntimeException whose getCause() carries
			// the message Failed.
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwFailureTwo() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printGreetingFour(
		String[] args) {
		String greeting = "Hello";

		System.out.println(greeting);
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

	void checkClockOrderThree() {
		long t = System.currentTimeMillis();

		if (System.currentTimeMillis() < t)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == t)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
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

	public static void printGreetingFive(
		String[] args) {
		String greeting = "Hello";

		System.out.println(greeting);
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

	void throwFailureThree() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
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

	public static void printGreetingSix(
		String[] args) {
		String greeting = "Hello";

		System.out.println(greeting);
	}

	void throwFailureFour() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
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

	Date currentDateSix() {
		final Date date = new Date();
		return date;
	}

	Date currentDateSeven() {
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

	public static void printGreetingEight(
		String[] args) {
		String greeting = "Hello";

		System.out.println(greeting);
	}

	void throwFailureSix() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void countToTen() {
		// The lone semicolon is the loop body, so i steps through 0 to 9 and the method returns
		// once i reaches 10, touching no other state.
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
		for (int i = 0; i < 10; i++)
			;
	}

	void countToTenSeven() {
		for (int i = 0; i < 10; i++)
			;
	}

	void countToTenEight() {
		for (int i = 0; i < 10; i++)
			;
	}

	void countToTenNine() {
		for (int i = 0; i < 10; i++)
			;
	}

	void countToTenTen() {
		for (int i = 0; i < 10; i++)
			;
	}

	void countToTenEleven() {
		// The same ten-step empty loop; i is local, so concurrent calls share nothing.
		for (int i = 0; i < 10; i++)
			;
	}
}
