/*
 * Holds independent probe methods and no fields, so any of them can be called on any instance in
 * any order. The rethrow methods throw a checked exception and convert it to an unchecked one. The
 * clock checks compare a baseline System.currentTimeMillis reading with fresh reads and print the
 * result. The date methods return a new Date, the static greeting methods print a fixed line, and
 * the loop methods spin ten times with no effect.
 */
package com.solrotia.school.demo;

import java.util.Date;

/**
 * Declares no constructor, so only the default no-argument one exists.
 */
public class ClockProbeOne {
	/**
	 * Always ends by throwing; the wrapper carries the original as its cause, so a stack trace
	 * shows both the RuntimeException and the "Failed" exception beneath it.
	 */
	void rethrowFailureB1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void rethrowFailureB2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Reads the clock three times. With start 4999, a second read of 4999 fails the less-than
	 * test, and a third read of 5000 fails the equality test, so the forward message prints even
	 * though the second read matched start.
	 */
	void checkClockFlowB1() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void rethrowFailureB3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockFlowB2() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void checkClockFlowB3() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	/**
	 * Static and ignores its argument array, writing one line to standard output on each call.
	 */
	public static void printGreetingB1(String args[]) {
		System.out.println("Hello");
	}

	void checkClockFlowB4() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void rethrowFailureB4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printGreetingB2(String args[]) {
		System.out.println("Hello");
	}

	/**
	 * Each call allocates a separate Date, so two results taken back to back may hold equal times
	 * but are never the same object.
	 */
	Date currentDateB1() {
		return new Date();
	}

	Date currentDateB2() {
		return new Date();
	}

	Date currentDateB3() {
		return new Date();
	}

	public static void printGreetingB3(String args[]) {
		System.out.println("Hello");
	}

	public static void printGreetingB4(String args[]) {
		System.out.println("Hello");
	}

	void rethrowFailureB5() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentDateB4() {
		return new Date();
	}

	void rethrowFailureB6() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentDateB5() {
		return new Date();
	}

	public static void printGreetingB5(String args[]) {
		System.out.println("Hello");
	}

	public static void printGreetingB6(String args[]) {
		System.out.println("Hello");
	}

	void checkClockFlowB5() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void rethrowFailureB7() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentDateB6() {
		return new Date();
	}

	Date currentDateB7() {
		return new Date();
	}

	Date currentDateB8() {
		return new Date();
	}

	public static void printGreetingB7(String args[]) {
		System.out.println("Hello");
	}

	void rethrowFailureB8() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printGreetingB8(String args[]) {
		System.out.println("Hello");
	}

	void rethrowFailureB9() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void rethrowFailureB10() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void rethrowFailureB11() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentDateB9() {
		return new Date();
	}

	void rethrowFailureB12() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Empty ten-step loop; the counter is local and discarded, leaving nothing for callers to
	 * observe.
	 */
	void spinLoopB1() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void spinLoopB2() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void spinLoopB3() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void spinLoopB4() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void spinLoopB5() {
		for (int i = 0; i < 10; i++) {

		}
	}

	/**
	 * Last loop method; its bound of 10 is fixed, so every call does the same work.
	 */
	void spinLoopB6() {
		for (int i = 0; i < 10; i++) {

		}
	}
}
