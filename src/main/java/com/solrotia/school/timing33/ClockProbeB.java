/*
 * Bundles the same independent clock and console probes as the other ClockProbe classes in this
 * package, each in several identically written lettered copies: static greeting printers, plus
 * instance methods for an empty counting loop, fresh Date snapshots, a comparison of up to three
 * System.currentTimeMillis() reads, and a checked exception rethrown as unchecked. Nothing is
 * stored in fields, so instances carry no state and calls need no particular order. Methods
 * without an access modifier are visible only inside com.solrotia.school.timing33.
 */
package com.solrotia.school.timing33;

import java.util.Date;

public class ClockProbeB {

	/**
	 * Needs no ClockProbeB instance; each call sends one line, "Hello", to System.out.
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

	public static void printHelloH(String[] strings) {
		System.out.println("Hello");
	}

	public static void printHelloI(String[] strings) {
		System.out.println("Hello");
	}

	/**
	 * The loop variable lives only inside the loop and nothing is returned, so the method leaves
	 * no result and changes no state.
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

	/**
	 * Returns a Date holding the instant of the call at millisecond precision; two calls within
	 * the same millisecond give equal but distinct objects.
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

	void checkClockMonotonicA() {
		// Starts a comparison that reads the clock up to three times; every read is millisecond
		// wall-clock time, so quick successive reads often return the same value.
		long startMillis = System.currentTimeMillis();
		// Only this second read is tested for going backwards, as happens when the system time is
		// adjusted between reads.
		if (System.currentTimeMillis() < startMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startMillis) {
			// Printed if a fresh third read equals the start and the second read was not smaller;
			// with start 500, second read 501 and third read 500, control still lands here.
			System.out.println("Time stood still!");
		} else {
			// Covers every remaining case, including a third read below the start, because that
			// read is compared only for equality.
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

	void checkClockMonotonicH() {
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockMonotonicI() {
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockMonotonicJ() {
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
			// The throw goes straight to the catch below, so the try block never completes.
			throw new Exception("Failed");
		} catch (Exception e) {
			// The caught Exception becomes the cause of a new RuntimeException, so callers
			// catching RuntimeException receive it, and the stack trace shows both throw sites.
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

	void throwWrappedFailureF() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrappedFailureG() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Last wrapper variant; no return path exists, so a caller must expect a RuntimeException.
	 */
	void throwWrappedFailureH() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
}
