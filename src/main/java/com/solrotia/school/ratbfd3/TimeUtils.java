/*
 * Holds helpers that share no state. Some report whether the wall clock seems to go backwards,
 * stand still or advance between reads. Others return the present moment as a Date, print a
 * greeting statically, always throw a wrapped checked exception, or run an empty ten-step loop. No
 * fields exist, so any method can be called at any time without setup.
 */
package com.solrotia.school.ratbfd3;

import java.util.Date;

public class TimeUtils {
	/**
	 * Uses System.currentTimeMillis, which follows the adjustable wall clock rather than a
	 * monotonic source such as System.nanoTime, so a backward step is possible and has its own
	 * message.
	 */
	void reportClockState1() {
		long start = System.currentTimeMillis();
		// A fresh reading below start means the clock moved back between the two calls.
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			// Reached when the third reading equals start. The clock returns whole milliseconds,
			// so this happens often when both calls land in the same millisecond.
			System.out.println("Time stood still!");
		} else {
			// Reached when the second reading was not below start and the third differs from it.
			// For example, start 5000, second 5000 and third 5002 print this line.
			System.out.println("Ok, time still moving forward");
		}
	}

	void reportClockState2() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Builds the Date from the current millisecond count since the epoch. Each call creates a new
	 * object, so two calls never return the same instance even when their times are equal.
	 */
	Date currentDate1() {
		return new Date();
	}

	/**
	 * Throws on every call. The catch turns the checked Exception into a RuntimeException, so
	 * callers neither declare nor catch it, and its getMessage() is java.lang.Exception: Failed.
	 */
	void failWrapped1() {
		try {
			throw new Exception("Failed");
		} catch (Exception cause) {
			throw new RuntimeException(cause);
		}
	}

	Date currentDate2() {
		return new Date();
	}

	void failWrapped2() {
		try {
			throw new Exception("Failed");
		} catch (Exception cause) {
			throw new RuntimeException(cause);
		}
	}

	void reportClockState3() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void failWrapped3() {
		try {
			throw new Exception("Failed");
		} catch (Exception cause) {
			throw new RuntimeException(cause);
		}
	}

	Date currentDate3() {
		return new Date();
	}

	void failWrapped4() {
		try {
			throw new Exception("Failed");
		} catch (Exception cause) {
			throw new RuntimeException(cause);
		}
	}

	void reportClockState4() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Prints Hello on its own line to standard output and returns. args is never read, so its
	 * length and content, including null, make no difference.
	 */
	public static void printHello1(String[] args) {
		System.out.println("Hello");
	}

	void reportClockState5() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void reportClockState6() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void failWrapped5() {
		try {
			throw new Exception("Failed");
		} catch (Exception cause) {
			throw new RuntimeException(cause);
		}
	}

	void reportClockState7() {
		long start = System.currentTimeMillis();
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

	void reportClockState8() {
		long start = System.currentTimeMillis();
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

	Date currentDate4() {
		return new Date();
	}

	void reportClockState9() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void failWrapped6() {
		try {
			throw new Exception("Failed");
		} catch (Exception cause) {
			throw new RuntimeException(cause);
		}
	}

	public static void printHello4(String[] args) {
		System.out.println("Hello");
	}

	void reportClockState10() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void reportClockState11() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date currentDate5() {
		return new Date();
	}

	void reportClockState12() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void reportClockState13() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void printHello5(String[] args) {
		System.out.println("Hello");
	}

	void reportClockState14() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Wraps the exception in the same way as failWrapped1. The stack trace names this method as
	 * where the wrapper was made, with the original Exception under Caused by.
	 */
	void failWrapped7() {
		try {
			throw new Exception("Failed");
		} catch (Exception cause) {
			throw new RuntimeException(cause);
		}
	}

	Date currentDate6() {
		return new Date();
	}

	Date currentDate7() {
		return new Date();
	}

	/**
	 * Loops exactly ten times, i from 0 to 9, doing nothing in the body. The semicolon after the
	 * brace is an empty statement and changes nothing.
	 */
	void spinLoop1() {
		for (int i=0; i < 10; i++) {
			
		};
	}

	void spinLoop2() {
		for (int i=0; i < 10; i++) {
			
		};
	}

	void spinLoop3() {
		for (int i=0; i < 10; i++) {
			
		};
	}

	void spinLoop4() {
		for (int i=0; i < 10; i++) {
			
		};
	}

	void spinLoop5() {
		for (int i=0; i < 10; i++) {
			
		};
	}

	void spinLoop6() {
		for (int i=0; i < 10; i++) {
			
		};
	}

	/**
	 * Runs ten more empty iterations. No field or argument is touched, so the method cannot affect
	 * any other call.
	 */
	void spinLoop7() {
		for (int i=0; i < 10; i++) {
			
		};
	}
}
