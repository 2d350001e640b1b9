/*
 * Offers independent, stateless helpers that return the current time as a Date, print a message
 * based on comparing clock readings, print a fixed greeting from static methods, throw a
 * RuntimeException wrapping a checked one, and spin through a ten-step empty loop. Without fields,
 * none of these methods can pass data to another, and none calls another. Callers can therefore
 * use any of them alone and in any sequence.
 */
package com.solrotia.school.timing2;

import java.util.Date;

public class FillerTasksThree {

	/**
	 * Allocates a new Date on each call rather than caching one, so the value reflects the moment
	 * of the call.
	 */
	Date currentDate() {
		final Date date = new Date();
		return date;
	}

	Date currentDateTwo() {
		final Date date = new Date();
		return date;
	}

	void checkClockOrder() {
		// The starting reading is kept in t; the clock is consulted again in each condition below.
		long t = System.currentTimeMillis();

		// If the first re-read is not below t, control reaches the equality test, which reads the
		// clock again. A result that moved past t by then lands in the final else branch.
		if (System.currentTimeMillis() < t)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == t)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	/**
	 * No use is made of args; the only effect is one println of Hello to standard output.
	 */
	public static void printGreeting(
		String[] args) {
		String greeting = "Hello";

		System.out.println(greeting);
	}

	public static void printGreetingTwo(
		String[] args) {
		String greeting = "Hello";

		System.out.println(greeting);
	}

	Date currentDateThree() {
		final Date date = new Date();
		return date;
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

	public static void printGreetingThree(
		String[] args) {
		String greeting = "Hello";

		System.out.println(greeting);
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

	void throwFailure() {
		try {
			// Throwing and immediately catching here exists only to produce a checked exception
			// inside the method; the catch then converts it.
			throw new Exception("Failed");
		} catch (Exception e) {
			// Every call ends here with a RuntimeException whose cause is the Exception above, so
			// code after a call to this method runs only if the caller catches it.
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

	void throwFailureThree() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printGreetingSix(
		String[] args) {
		String greeting = "Hello";

		System.out.println(greeting);
	}

	public static void printGreetingSeven(
		String[] args) {
		String greeting = "Hello";

		System.out.println(greeting);
	}

	Date currentDateFour() {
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

	void checkClockOrderFour() {
		long t = System.currentTimeMillis();

		if (System.currentTimeMillis() < t)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == t)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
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

	void throwFailureFour() {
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

	void throwFailureFive() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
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

	void checkClockOrderSix() {
		long t = System.currentTimeMillis();

		if (System.currentTimeMillis() < t)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == t)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	/**
	 * Behaves identically to the other failure methods: it never returns, and the cause message is
	 * Failed.
	 */
	void throwFailureEight() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentDateFive() {
		final Date date = new Date();
		return date;
	}

	Date currentDateSix() {
		final Date date = new Date();
		return date;
	}

	public static void printGreetingTen(
		String[] args) {
		String greeting = "Hello";

		System.out.println(greeting);
	}

	void throwFailureNine() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwFailureTen() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printGreetingEleven(
		String[] args) {
		String greeting = "Hello";

		System.out.println(greeting);
	}

	void countToTen() {
		// i starts at 0 and the test i < 10 stops the loop after ten empty iterations; the counter
		// is discarded on return.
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
		// The same ten-step loop, with no side effects.
		for (int i = 0; i < 10; i++)
			;
	}
}
