/*
 * Provides standalone demonstration methods around the system clock and exception wrapping. The
 * greeting methods print a fixed line. The date methods each create a Date for the current
 * instant. The direction checks compare one saved reading with later live readings and print one
 * of three messages. The failure methods always end by throwing a RuntimeException that carries a
 * checked cause. The loop methods spin ten times with no body. The class has no fields and no
 * method depends on another, so call order never matters.
 */
package com.solrotia.school.demo2;

import java.util.Date;

public class TimeProbe2 {

	/**
	 * Static and independent of any TimeProbe2 instance. The args parameter is accepted but
	 * ignored, so any array, or null, gives the same single line of output.
	 */
	public static void sayHelloOne(String[] args) {
		System.out.println("Hello");
	}
	void checkTimeDirectionOne() {
		// The saved reading is compared with fresh calls rather than with one second reading, so
		// the branch chosen reflects up to three clock samples. If the clock is adjusted backwards
		// between samples, for example start 2000 and next reading 1990, the first branch prints
		// "Time travelling, woo hoo!".
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");

		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public static void sayHelloTwo(String[] args) {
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
	public static void sayHelloThree(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * Control reaches the catch block on every call, because the try body does nothing but throw.
	 * The rethrow then passes the exception object on as the cause, rather than only its message.
	 */
	void throwWrappedFailureOne() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public static void sayHelloFour(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * Produces a new Date set from the current time in milliseconds. Callers may change it without
	 * affecting any other call's result.
	 */
	Date getCurrentDateOne() {
		return new Date();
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
	void throwWrappedFailureTwo() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	Date getCurrentDateTwo() {
		return new Date();
	}
	public static void sayHelloFive(String[] args) {
		System.out.println("Hello");
	}
	Date getCurrentDateThree() {
		return new Date();
	}
	Date getCurrentDateFour() {
		return new Date();
	}
	public static void sayHelloSix(String[] args) {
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
	void throwWrappedFailureThree() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public static void sayHelloSeven(String[] args) {
		System.out.println("Hello");
	}
	void throwWrappedFailureFour() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public static void sayHelloEight(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * Same logic as the other direction checks, so the else-if reading is taken only after the
	 * first comparison has failed.
	 */
	void checkTimeDirectionSix() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");

		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void checkTimeDirectionSeven() {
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
	public static void sayHelloTen(String[] args) {
		System.out.println("Hello");
	}
	void checkTimeDirectionEight() {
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
	 * A caller catching RuntimeException gets an exception whose getCause() is an Exception with
	 * the message "Failed".
	 */
	void throwWrappedFailureFive() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void checkTimeDirectionNine() {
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
	 * Ten empty iterations, with i going from 0 up to 9. The loop variable is scoped to the loop
	 * and discarded afterwards.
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
	 * The last of the empty loops, identical to the rest: fixed count, no body, no result.
	 */
	void idleLoopTwelve() {
		for (int i = 0; i < 10; i++)
			;
	}
}
