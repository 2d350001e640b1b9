/*
 * Provides self-contained helpers with no shared state: methods that return a fresh Date for the
 * current instant, static printers of a fixed greeting, clock comparisons that print one of three
 * messages, methods that always fail with a wrapped exception, and empty ten-step loops. Since no
 * method reads or writes a field or calls a sibling, each can be used independently and in any
 * order.
 */
package com.solrotia.school.timing2;

import java.util.Date;

public class FillerTasksTwo {

	/**
	 * Each call returns its own new Date, set to the time at which it was constructed.
	 */
	Date currentDate() {
		final Date date = new Date();
		return date;
	}

	Date currentDateTwo() {
		final Date date = new Date();
		return date;
	}

	public static void printGreeting(
		String[] args) {
		String greeting = "Hello";

		System.out.println(greeting);
	}

	/**
	 * The baseline t comes from the wall clock, which can be adjusted, unlike a monotonic source.
	 */
	void checkClockOrder() {
		long t = System.currentTimeMillis();

		// Both conditions take fresh readings, so exactly one of the three lines prints, chosen by
		// whichever reading each test happens to get.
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

	Date currentDateSix() {
		final Date date = new Date();
		return date;
	}

	Date currentDateSeven() {
		final Date date = new Date();
		return date;
	}

	public static void printGreetingThree(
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

	/**
	 * The checked Exception is caught at once and rethrown as the cause of a RuntimeException, so
	 * callers always get an unchecked exception and never a normal return.
	 */
	void throwFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentDateEight() {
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

	Date currentDateNine() {
		final Date date = new Date();
		return date;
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

	void throwFailureFour() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwFailureFive() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentDateTen() {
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

	void checkClockOrderThree() {
		long t = System.currentTimeMillis();

		if (System.currentTimeMillis() < t)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == t)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void countToTen() {
		// The empty statement after the for header is the whole body; the method returns once i
		// reaches 10.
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
		for (int i = 0; i < 10; i++)
			;
	}

	void countToTenTwelve() {
		for (int i = 0; i < 10; i++)
			;
	}

	void countToTenThirteen() {
		// The last of the identical empty loops: ten iterations, no result.
		for (int i = 0; i < 10; i++)
			;
	}
}
