/*
 * Groups standalone probes of time and control flow. Some methods read System.currentTimeMillis
 * more than once and report the order of the readings on standard output. Others return a freshly
 * created Date, throw a RuntimeException that wraps a checked one, run a fixed empty loop, or
 * print a greeting from a static context. Nothing is stored between calls, so each method works
 * alone and no call order is required.
 */
package com.solrotia.school.timing28;

import java.util.Date;

public class ClockProbe2 {
	/**
	 * The baseline is fixed once, but each condition calls the clock again. With a baseline of
	 * 5000 and rechecks of 5000 and 5000, the second test holds and the middle message prints.
	 */
	void compareClock1() {
		long today = System.currentTimeMillis();
		// A later reading below the baseline is possible only when the wall clock is moved
		// backwards between calls, because this clock is not guaranteed to be monotonic.
		if (System.currentTimeMillis() < today)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == today)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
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
	/**
	 * Prints exactly one line per call, because the else-if chain stops at the first true test and
	 * otherwise falls to the final else.
	 */
	void compareClock12() {
		long today = System.currentTimeMillis();
		if (System.currentTimeMillis() < today)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == today)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	/**
	 * Callable without an instance; it writes the same line whatever array is passed, including an
	 * empty one.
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
	 * Returns a new Date stamped with the moment of the call, so two calls a millisecond apart
	 * hold different values and share no object.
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
	Date currentDate8() {
		return new Date();
	}
	Date currentDate9() {
		return new Date();
	}
	Date currentDate10() {
		return new Date();
	}
	Date currentDate11() {
		return new Date();
	}
	/**
	 * Never returns normally: the try block always throws, the catch converts the checked
	 * Exception to an unchecked one, and that exception escapes to the caller.
	 */
	void raiseFailure1() {
		try {
			throw new Exception("Failed");
		} catch (Exception exception) {
			// Wrapping the checked exception lets it leave a method with no throws clause, and its
			// "Failed" message is kept on the cause.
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
	 * Runs the counter from 0 to 9, ten passes in all, with the empty statement as its body, so
	 * nothing outside the loop changes.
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
	/**
	 * The counter is declared in the loop header, so it is out of scope once the loop ends.
	 */
	void idleLoop7() {
		for (int i = 0; i < 10; i++)
			;
	}
}
