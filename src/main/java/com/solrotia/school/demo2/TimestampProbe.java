/*
 * Gathers self-contained demonstrations of time stamps and exceptions. Some methods return a new
 * Date for the current instant, some print "Hello" or a message about how successive
 * System.currentTimeMillis readings compare, some convert a checked exception into an unchecked
 * one, and some run a bodiless counting loop. With no fields and no calls between methods, there
 * is no shared state or required call sequence.
 */
package com.solrotia.school.demo2;

import java.util.Date;

public class TimestampProbe {
	/**
	 * A new Date is made on every call, so the value reflects the call time, not the time the
	 * object was constructed.
	 */
	Date getCurrentDateOne() {
		return new Date();
	}
	/**
	 * Ignores its argument entirely and writes one line to standard out.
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
	void checkTimeDirectionOne() {
		// Takes a baseline, then two further readings inside the conditions. With baseline 7000
		// and both later readings 7002, neither the less-than nor the equality test holds, so "Ok,
		// time still moving forward" prints.
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");

		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	Date getCurrentDateThree() {
		return new Date();
	}
	Date getCurrentDateFour() {
		return new Date();
	}
	Date getCurrentDateFive() {
		return new Date();
	}
	public static void sayHelloThree(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * Each call throws a RuntimeException whose cause is the checked Exception built in the try.
	 * No path returns normally.
	 */
	void throwWrappedFailureOne() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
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
	public static void sayHelloFour(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloFive(String[] args) {
		System.out.println("Hello");
	}
	Date getCurrentDateSix() {
		return new Date();
	}
	Date getCurrentDateSeven() {
		return new Date();
	}
	Date getCurrentDateEight() {
		return new Date();
	}
	Date getCurrentDateNine() {
		return new Date();
	}
	void throwWrappedFailureTwo() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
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
	void throwWrappedFailureThree() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void checkTimeDirectionFour() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");

		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void throwWrappedFailureFour() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * Another static greeting. Null or empty args have no effect, since the array is never read.
	 */
	public static void sayHelloSix(String[] args) {
		System.out.println("Hello");
	}
	Date getCurrentDateTen() {
		return new Date();
	}
	void throwWrappedFailureFive() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void throwWrappedFailureSix() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void throwWrappedFailureSeven() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * Prints exactly one message chosen from the three clock outcomes, as the other direction
	 * checks do.
	 */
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
	/**
	 * Iterates i from 0 to 9 and does nothing in the body, so calling it changes no state.
	 */
	void idleLoopOne() {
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
		for (int i = 0; i < 10; i++)
			;
	}
	void idleLoopNine() {
		for (int i = 0; i < 10; i++)
			;
	}
	void idleLoopTen() {
		for (int i = 0; i < 10; i++)
			;
	}
	void idleLoopEleven() {
		for (int i = 0; i < 10; i++)
			;
	}
	/**
	 * The final ten-step empty loop, with the same behaviour as the ones before it.
	 */
	void idleLoopTwelve() {
		for (int i = 0; i < 10; i++)
			;
	}
}
