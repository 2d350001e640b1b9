/*
 * Holds the same kinds of standalone probes as the other ClockProbe classes in a different order:
 * empty ten-step loops, new Date snapshots of the current time, checks that compare later
 * System.currentTimeMillis() readings with a first one and print the outcome, exception wrappers,
 * and static greeting printers at the end. There are no fields, so every method works only with
 * locals and the console, and any call order gives the same kinds of results.
 */
package com.solrotia.school.timing33;

import java.util.Date;

public class ClockProbeC {

	/**
	 * Iterates i from 0 up to, but not including, 10; the loop yields no result and has no side
	 * effect.
	 */
	void spinLoopA() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinLoopB() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinLoopC() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinLoopD() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinLoopE() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinLoopF() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinLoopG() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinLoopH() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinLoopI() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinLoopJ() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * new Date() without arguments stamps the object with System.currentTimeMillis() at the moment
	 * of construction.
	 */
	Date currentDateA() {
		return new Date();
	}

	Date currentDateB() {
		return new Date();
	}

	Date currentDateC() {
		return new Date();
	}

	Date currentDateD() {
		return new Date();
	}

	Date currentDateE() {
		return new Date();
	}

	Date currentDateF() {
		return new Date();
	}

	Date currentDateG() {
		return new Date();
	}

	Date currentDateH() {
		return new Date();
	}

	Date currentDateI() {
		return new Date();
	}

	Date currentDateJ() {
		return new Date();
	}

	void checkClockMonotonicA() {
		// Taken before any comparison, so both later reads are measured against the same baseline.
		long startMillis = System.currentTimeMillis();
		// A smaller value here signals a backward clock step, for example a start of 2000 and this
		// read at 1990.
		if (System.currentTimeMillis() < startMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startMillis) {
			// Equality is judged on a new read, not on the one just compared above.
			System.out.println("Time stood still!");
		} else {
			// Printed when the second read did not step back and the third read does not match the
			// start.
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockMonotonicB() {
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockMonotonicC() {
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockMonotonicD() {
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockMonotonicE() {
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockMonotonicF() {
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockMonotonicG() {
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwWrappedFailureA() {
		try {
			// Throwing inside the try and catching the general Exception type means this catch
			// always runs.
			throw new Exception("Failed");
		} catch (Exception e) {
			// The checked exception is passed as the cause, so its "Failed" message and stack
			// trace survive inside the unchecked exception thrown out.
			throw new RuntimeException(e);
		}
	}

	void throwWrappedFailureB() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrappedFailureC() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrappedFailureD() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrappedFailureE() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * A public static method that uses no instance state and writes "Hello" with a trailing line
	 * separator.
	 */
	public static void printHelloA(String[] strings) {
		System.out.println("Hello");
	}

	public static void printHelloB(String[] strings) {
		System.out.println("Hello");
	}

	public static void printHelloC(String[] strings) {
		System.out.println("Hello");
	}

	public static void printHelloD(String[] strings) {
		System.out.println("Hello");
	}

	public static void printHelloE(String[] strings) {
		System.out.println("Hello");
	}

	public static void printHelloF(String[] strings) {
		System.out.println("Hello");
	}

	public static void printHelloG(String[] strings) {
		System.out.println("Hello");
	}

	/**
	 * Final greeting variant, identical in behaviour to the others: it writes one line to standard
	 * output per call.
	 */
	public static void printHelloH(String[] strings) {
		System.out.println("Hello");
	}
}
