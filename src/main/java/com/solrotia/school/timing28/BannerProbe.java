/*
 * Probes the system clock and a few basic runtime behaviours through small, independent methods.
 * The instance methods compare successive millisecond clock readings and print which way time
 * moved, build fresh Date values, throw a wrapped failure, or step through a short empty loop. The
 * static methods print a fixed greeting. The class has no fields, so no method depends on
 * another's state, and any of them may be called in any order or repeatedly.
 */
package com.solrotia.school.timing28;

import java.util.Date;

public class BannerProbe {
	/**
	 * Takes one baseline reading, then calls the clock again for each comparison, so the two tests
	 * can see different instants. For example, with a baseline of 1000, a first recheck of 1000 is
	 * not less, and a second recheck of 1001 is not equal, so the last message prints. If both
	 * rechecks return 1000, the middle message prints instead.
	 */
	void compareClock1() {
		long today = System.currentTimeMillis();
		// This branch is taken only if the wall clock, which the system may adjust, is set back
		// between the baseline and this read.
		if (System.currentTimeMillis() < today)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == today)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	/**
	 * Repeats the comparison above with its own baseline, taken when this method is called.
	 */
	void compareClock2() {
		long today = System.currentTimeMillis();
		if (System.currentTimeMillis() < today)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == today)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	void compareClock3() {
		long today = System.currentTimeMillis();
		if (System.currentTimeMillis() < today)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == today)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	void compareClock4() {
		long today = System.currentTimeMillis();
		if (System.currentTimeMillis() < today)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == today)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	void compareClock5() {
		long today = System.currentTimeMillis();
		if (System.currentTimeMillis() < today)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == today)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	void compareClock6() {
		long today = System.currentTimeMillis();
		if (System.currentTimeMillis() < today)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == today)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	void compareClock7() {
		long today = System.currentTimeMillis();
		if (System.currentTimeMillis() < today)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == today)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	void compareClock8() {
		long today = System.currentTimeMillis();
		if (System.currentTimeMillis() < today)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == today)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	void compareClock9() {
		long today = System.currentTimeMillis();
		if (System.currentTimeMillis() < today)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == today)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	void compareClock10() {
		long today = System.currentTimeMillis();
		if (System.currentTimeMillis() < today)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == today)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	void compareClock11() {
		long today = System.currentTimeMillis();
		if (System.currentTimeMillis() < today)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == today)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	void compareClock12() {
		long today = System.currentTimeMillis();
		if (System.currentTimeMillis() < today)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == today)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	void compareClock13() {
		long today = System.currentTimeMillis();
		if (System.currentTimeMillis() < today)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == today)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	/**
	 * Static, so it can be called without an instance; it writes the same line to standard output
	 * whatever array is passed.
	 */
	public static void sayHello1(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello2(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello3(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello4(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello5(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello6(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * Each call builds a new Date holding the current time in milliseconds. Date is mutable, so
	 * returning a fresh object keeps one caller's changes from reaching another.
	 */
	Date currentDate1() {
		return new Date();
	}
	Date currentDate2() {
		return new Date();
	}
	Date currentDate3() {
		return new Date();
	}
	Date currentDate4() {
		return new Date();
	}
	Date currentDate5() {
		return new Date();
	}
	Date currentDate6() {
		return new Date();
	}
	Date currentDate7() {
		return new Date();
	}
	/**
	 * Always ends by throwing: the checked Exception is caught at once and rethrown inside an
	 * unchecked RuntimeException. The method therefore needs no throws clause, and callers see the
	 * original exception as the cause.
	 */
	void raiseFailure1() {
		try {
			throw new Exception("Failed");
		} catch (Exception exception) {
			// Passing the caught exception keeps its message and stack trace reachable through
			// getCause().
			throw new RuntimeException(exception);
		}
	}
	void raiseFailure2() {
		try {
			throw new Exception("Failed");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}
	void raiseFailure3() {
		try {
			throw new Exception("Failed");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}
	void raiseFailure4() {
		try {
			throw new Exception("Failed");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}
	/**
	 * Counts i from 0 up to 9 with an empty body, so each call runs ten iterations and changes no
	 * state.
	 */
	void idleLoop1() {
		for (int i = 0; i < 10; i++)
			;
	}
	void idleLoop2() {
		for (int i = 0; i < 10; i++)
			;
	}
	void idleLoop3() {
		for (int i = 0; i < 10; i++)
			;
	}
	void idleLoop4() {
		for (int i = 0; i < 10; i++)
			;
	}
	void idleLoop5() {
		for (int i = 0; i < 10; i++)
			;
	}
	void idleLoop6() {
		for (int i = 0; i < 10; i++)
			;
	}
	void idleLoop7() {
		for (int i = 0; i < 10; i++)
			;
	}
	void idleLoop8() {
		for (int i = 0; i < 10; i++)
			;
	}
	void idleLoop9() {
		for (int i = 0; i < 10; i++)
			;
	}
	void idleLoop10() {
		// The bound is exclusive, so i never holds 10 inside the loop.
		for (int i = 0; i < 10; i++)
			;
	}
}
