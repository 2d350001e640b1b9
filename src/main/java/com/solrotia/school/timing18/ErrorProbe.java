/*
 * Collects independent routines of five kinds: some wrap a checked Exception in a
 * RuntimeException, and some build Date objects for the current moment. Others compare successive
 * system clock readings and print the outcome, print a greeting, or run an empty ten-step count.
 * Nothing is stored in fields and no method calls another, so the only observable results are new
 * objects, lines on standard output and the unchecked exception each wrapping method throws.
 */
package com.solrotia.school.timing18;

import java.util.Date;

public class ErrorProbe {
	/**
	 * Because the throw is unconditional, control always leaves through the catch block. A caller
	 * catching RuntimeException can recover the original Exception with getCause(), and its
	 * message is "Failed".
	 */
	void throwWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * Returns a new Date per call, so two calls in the same millisecond give equal but distinct
	 * objects.
	 */
	Date currentDate() {
		return new Date();
	}
	Date currentDate2() {
		return new Date();
	}
	/**
	 * Takes an args array like a program entry point but never reads it; the output goes to
	 * System.out followed by a line separator.
	 */
	public static void printGreeting(String[] args) {
		System.out.println("Hello");
	}
	Date currentDate3() {
		return new Date();
	}
	Date currentDate4() {
		return new Date();
	}
	void throwWrapped2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * Example: now is 5000 and the first fresh read is 5000, so the first test fails and the
	 * second read decides. A read of 5000 prints the stood-still line and 5001 prints the forward
	 * line. The travelling line appears only if the wall clock was set back between the baseline
	 * and the first fresh read.
	 */
	void checkTimeDirection() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == now)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	Date currentDate5() {
		return new Date();
	}
	Date currentDate6() {
		return new Date();
	}
	void checkTimeDirection2() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == now)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	public static void printGreeting2(String[] args) {
		System.out.println("Hello");
	}
	void throwWrapped3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void throwWrapped4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void throwWrapped5() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void checkTimeDirection3() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == now)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	/**
	 * The empty statement after the for header is the whole body, so each pass only increments i,
	 * and the method returns once i reaches 10.
	 */
	void countToTen() {
		for (int i = 0; i < 10; i++)
			;
	}
	void countToTen2() {
		for (int i = 0; i < 10; i++)
			;
	}
	void countToTen3() {
		for (int i = 0; i < 10; i++)
			;
	}
	void countToTen4() {
		for (int i = 0; i < 10; i++)
			;
	}
	void countToTen5() {
		for (int i = 0; i < 10; i++)
			;
	}
	void throwWrapped6() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void throwWrapped7() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void throwWrapped8() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	Date currentDate7() {
		return new Date();
	}
	Date currentDate8() {
		return new Date();
	}
	Date currentDate9() {
		return new Date();
	}
	void checkTimeDirection4() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == now)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	void checkTimeDirection5() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == now)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	void checkTimeDirection6() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == now)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	void checkTimeDirection7() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == now)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	/**
	 * Follows the same logic as the other clock checks, making two or three clock reads per call.
	 * It makes two when the less-than test succeeds and three otherwise.
	 */
	void checkTimeDirection8() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == now)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	public static void printGreeting3(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreeting4(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreeting5(String[] args) {
		System.out.println("Hello");
	}
	void countToTen6() {
		for (int i = 0; i < 10; i++)
			;
	}
	void countToTen7() {
		for (int i = 0; i < 10; i++)
			;
	}
	void countToTen8() {
		for (int i = 0; i < 10; i++)
			;
	}
	void countToTen9() {
		for (int i = 0; i < 10; i++)
			;
	}
	void countToTen10() {
		for (int i = 0; i < 10; i++)
			;
	}

}
