/*
 * Collects small, independent demonstrations of the Java clock and exception APIs: console
 * greetings, fresh Date snapshots, comparisons of successive System.currentTimeMillis readings, a
 * checked exception rethrown as an unchecked one, and empty counting loops. No method calls
 * another and the class has no fields, so no state is shared and the methods can run in any order.
 * Output goes to standard out, and the only values returned are Date objects.
 */
package com.solrotia.school.demo2;

import java.util.Date;

public class ClockSampler {
	/**
	 * Never returns normally. The checked Exception thrown in the try is caught at once and
	 * rethrown inside a RuntimeException, so callers need no throws clause and can still reach the
	 * original, with its message "Failed", through getCause().
	 */
	void throwWrappedFailureOne() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void checkTimeDirectionOne() {
		// The clock is read here and again inside each condition below, so the two comparisons see
		// different readings. For example, with start 1000, a second reading of 1000 is not less,
		// so the first branch is skipped; a third reading of 1001 then fails the equality test,
		// and the last branch prints.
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
	 * Each call builds a new Date holding the current millisecond, so every caller gets its own
	 * mutable object.
	 */
	Date getCurrentDateOne() {
		return new Date();
	}
	/**
	 * Static, and never reads args, so a null or empty array makes no difference. Its name differs
	 * from main, so the JVM will not start the program here despite the matching parameter list.
	 */
	public static void sayHelloOne(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloTwo(String[] args) {
		System.out.println("Hello");
	}
	Date getCurrentDateTwo() {
		return new Date();
	}
	public static void sayHelloThree(String[] args) {
		System.out.println("Hello");
	}
	Date getCurrentDateThree() {
		return new Date();
	}
	Date getCurrentDateFour() {
		return new Date();
	}
	public static void sayHelloFour(String[] args) {
		System.out.println("Hello");
	}
	void throwWrappedFailureTwo() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public static void sayHelloFive(String[] args) {
		System.out.println("Hello");
	}
	void checkTimeDirectionTwo() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");

		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public static void sayHelloSix(String[] args) {
		System.out.println("Hello");
	}
	Date getCurrentDateFive() {
		return new Date();
	}
	public static void sayHelloSeven(String[] args) {
		System.out.println("Hello");
	}
	Date getCurrentDateSix() {
		return new Date();
	}
	public static void sayHelloEight(String[] args) {
		System.out.println("Hello");
	}
	void checkTimeDirectionThree() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");

		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public static void sayHelloNine(String[] args) {
		System.out.println("Hello");
	}
	Date getCurrentDateSeven() {
		return new Date();
	}
	Date getCurrentDateEight() {
		return new Date();
	}
	public static void sayHelloTen(String[] args) {
		System.out.println("Hello");
	}
	void checkTimeDirectionFour() {
		long start = System.currentTimeMillis();
		// Uses the same three-reading comparison as checkTimeDirectionOne, and exactly one of the
		// three messages prints per call.
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");

		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void throwWrappedFailureThree() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public static void sayHelloEleven(String[] args) {
		System.out.println("Hello");
	}
	Date getCurrentDateNine() {
		return new Date();
	}
	void throwWrappedFailureFour() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	Date getCurrentDateTen() {
		return new Date();
	}
	public static void sayHelloTwelve(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloThirteen(String[] args) {
		System.out.println("Hello");
	}
	void checkTimeDirectionFive() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");

		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void idleLoopOne() {
		// Counts i from 0 to 9 with an empty body, so it leaves no output or state behind.
		for (int i = 0; i < 10; i++)
			;
	}
	void idleLoopTwo() {
		for (int i = 0; i < 10; i++)
			;
	}
	void idleLoopThree() {
		for (int i = 0; i < 10; i++)
			;
	}
	void idleLoopFour() {
		for (int i = 0; i < 10; i++)
			;
	}
	void idleLoopFive() {
		for (int i = 0; i < 10; i++)
			;
	}
	void idleLoopSix() {
		for (int i = 0; i < 10; i++)
			;
	}
	void idleLoopSeven() {
		for (int i = 0; i < 10; i++)
			;
	}
	void idleLoopEight() {
		// Like the loops before it, this finishes after ten iterations and has no effect visible
		// to callers.
		for (int i = 0; i < 10; i++)
			;
	}
}
