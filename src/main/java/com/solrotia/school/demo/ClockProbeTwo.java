/*
 * Groups self-contained probe methods that share no state and take no input except the unread
 * argument arrays of the static greeting methods. Clock checks take one System.currentTimeMillis
 * baseline and compare it with two later reads to pick one of three messages. Rethrow methods turn
 * a checked exception into an unchecked one, and date methods return fresh Date objects. Greeting
 * methods print a fixed line, and loop methods iterate ten times doing nothing.
 */
package com.solrotia.school.demo;

import java.util.Date;

/**
 * No fields, so instances are interchangeable and calls on them do not interact.
 */
public class ClockProbeTwo {
	/**
	 * Separate reads decide which message prints. With start 7000 and a second read of 7000, the
	 * first branch is skipped; a third read of 7000 prints the stood-still message, while a third
	 * read of 7001 prints the forward one.
	 */
	void checkClockFlowC1() {
		long start = System.currentTimeMillis();
		// Only a backward wall-clock change between reads, such as a manual or network time
		// adjustment, reaches this branch.
		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	/**
	 * Static method that never reads args; it prints Hello followed by a line separator each time.
	 */
	public static void printGreetingC1(String args[]) {
		System.out.println("Hello");
	}

	public static void printGreetingC2(String args[]) {
		System.out.println("Hello");
	}

	void checkClockFlowC2() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	/**
	 * Throws every time. The catch rewraps the checked Exception so this method needs no throws
	 * clause, and callers get a RuntimeException whose cause holds the "Failed" message.
	 */
	void rethrowFailureC1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Returns a new Date set to the current time; since Date is mutable, each caller owns its own
	 * instance.
	 */
	Date currentDateC1() {
		return new Date();
	}

	void rethrowFailureC2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void rethrowFailureC3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void rethrowFailureC4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentDateC2() {
		return new Date();
	}

	void checkClockFlowC3() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void checkClockFlowC4() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public static void printGreetingC3(String args[]) {
		System.out.println("Hello");
	}

	public static void printGreetingC4(String args[]) {
		System.out.println("Hello");
	}

	void checkClockFlowC5() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public static void printGreetingC5(String args[]) {
		System.out.println("Hello");
	}

	void rethrowFailureC5() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentDateC3() {
		return new Date();
	}

	public static void printGreetingC6(String args[]) {
		System.out.println("Hello");
	}

	void checkClockFlowC6() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void rethrowFailureC6() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printGreetingC7(String args[]) {
		System.out.println("Hello");
	}

	public static void printGreetingC8(String args[]) {
		System.out.println("Hello");
	}

	Date currentDateC4() {
		return new Date();
	}

	void checkClockFlowC7() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void rethrowFailureC7() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockFlowC8() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public static void printGreetingC9(String args[]) {
		System.out.println("Hello");
	}

	void rethrowFailureC8() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentDateC5() {
		return new Date();
	}

	Date currentDateC6() {
		return new Date();
	}

	void checkClockFlowC9() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void rethrowFailureC9() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printGreetingC10(String args[]) {
		System.out.println("Hello");
	}

	/**
	 * Like the other rethrow methods, this one cannot complete normally, so any statement placed
	 * after its try block would be unreachable and rejected by the compiler.
	 */
	void rethrowFailureC10() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Loop of exactly ten iterations, i from 0 to 9, with an empty body and no result.
	 */
	void spinLoopC1() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void spinLoopC2() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void spinLoopC3() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void spinLoopC4() {
		for (int i = 0; i < 10; i++) {

		}
	}

	/**
	 * Final loop method; it has no side effects, so calling it only costs the iteration time.
	 */
	void spinLoopC5() {
		for (int i = 0; i < 10; i++) {

		}
	}
}
