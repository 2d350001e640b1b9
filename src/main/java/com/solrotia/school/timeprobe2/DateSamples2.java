/*
 * Collects independent methods that build Date objects for the current time, wrap a checked
 * exception in a RuntimeException, compare successive system clock readings, print a greeting, or
 * count through an empty loop. The class has no fields, and no method calls another, so calls
 * share no state and need no order.
 */
package com.solrotia.school.timeprobe2;

import java.util.Date;

public class DateSamples2 {

	/**
	 * Returns a newly allocated Date holding the current time in milliseconds, so two calls give
	 * separate objects even when their times are equal.
	 */
	Date currentDate() {
		return new Date();
	}

	Date currentDateTwo() {
		return new Date();
	}

	/**
	 * Always throws. The local Exception is caught right away and passed as the cause of a
	 * RuntimeException, which leaves the method with no checked exception to declare.
	 */
	void throwWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrappedTwo() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentDateThree() {
		return new Date();
	}

	/**
	 * Records a baseline reading and then tests two more readings. For example, with dateOne =
	 * 500: a second reading of 499 gives the travelling message; otherwise a third reading of 500
	 * gives stood-still; otherwise the forward message is printed.
	 */
	void checkClockDirection() {
		long dateOne = System.currentTimeMillis();
		if (System.currentTimeMillis() < dateOne) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == dateOne) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwWrappedThree() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrappedFour() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrappedFive() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Static and ignores args, so it prints Hello with or without an argument array.
	 */
	public static void sayHello(String[] args) {
		System.out.println("Hello");
	}

	void throwWrappedSix() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentDateFour() {
		return new Date();
	}

	public static void sayHelloTwo(String[] args) {
		System.out.println("Hello");
	}

	void throwWrappedSeven() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentDateFive() {
		return new Date();
	}

	public static void sayHelloThree(String[] args) {
		System.out.println("Hello");
	}

	Date currentDateSix() {
		return new Date();
	}

	Date currentDateSeven() {
		return new Date();
	}

	public static void sayHelloFour(String[] args) {
		System.out.println("Hello");
	}

	Date currentDateEight() {
		return new Date();
	}

	/**
	 * Runs the same three-branch clock comparison as checkClockDirection.
	 */
	void checkClockDirectionTwo() {
		long dateOne = System.currentTimeMillis();
		if (System.currentTimeMillis() < dateOne) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == dateOne) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockDirectionThree() {
		long dateOne = System.currentTimeMillis();
		if (System.currentTimeMillis() < dateOne) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == dateOne) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockDirectionFour() {
		long dateOne = System.currentTimeMillis();
		if (System.currentTimeMillis() < dateOne) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == dateOne) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date currentDateNine() {
		return new Date();
	}

	Date currentDateTen() {
		return new Date();
	}

	Date currentDateEleven() {
		return new Date();
	}

	void throwWrappedEight() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentDateTwelve() {
		return new Date();
	}

	void throwWrappedNine() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockDirectionFive() {
		long dateOne = System.currentTimeMillis();
		if (System.currentTimeMillis() < dateOne) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == dateOne) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Counts i from 0 to 9 with an empty body and has no result or side effect apart from the time
	 * taken.
	 */
	void spinLoop() {
		for (int i = 0; i < 10; ++i) {
			;
		}
	}

	void spinLoopTwo() {
		for (int i = 0; i < 10; ++i) {
			;
		}
	}

	void spinLoopThree() {
		for (int i = 0; i < 10; ++i) {
			;
		}
	}

	void spinLoopFour() {
		for (int i = 0; i < 10; ++i) {
			;
		}
	}

	void spinLoopFive() {
		for (int i = 0; i < 10; ++i) {
			;
		}
	}

	void spinLoopSix() {
		for (int i = 0; i < 10; ++i) {
			;
		}
	}

	void spinLoopSeven() {
		for (int i = 0; i < 10; ++i) {
			;
		}
	}

	void spinLoopEight() {
		for (int i = 0; i < 10; ++i) {
			;
		}
	}

	void spinLoopNine() {
		for (int i = 0; i < 10; ++i) {
			;
		}
	}

	/**
	 * Same ten-step empty loop as the others, ending this class.
	 */
	void spinLoopTen() {
		for (int i = 0; i < 10; ++i) {
			;
		}
	}
}
