/*
 * Gathers small probes of the wall clock and the console: static methods print a greeting, and
 * instance methods spin a counter, return fresh Date objects, compare successive
 * System.currentTimeMillis() readings and throw a checked failure wrapped in an unchecked one. The
 * class declares no fields, so calls share no state and can run in any order on any instance. The
 * lettered variants in each group have identical bodies, so a change to one behaviour must be
 * copied across its group to keep them alike.
 */
package com.solrotia.school.timing33;

import java.util.Date;

public class ClockProbeA {

	/**
	 * Static and public, so it runs without an instance; it writes "Hello" plus the platform line
	 * separator to standard output through System.out.println.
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
	 * Counts i through 0..9 and discards it; with an empty body, the method returns after ten
	 * iterations and leaves no result.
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

	void spinLoopK() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinLoopL() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Each call builds a new Date set from System.currentTimeMillis() at construction, so each
	 * caller gets its own mutable instance, and changing one never alters another call's result.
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

	void checkClockMonotonicA() {
		// First reading, in milliseconds since the epoch; it comes from the adjustable wall clock,
		// so a later reading is not guaranteed to be larger.
		long startMillis = System.currentTimeMillis();
		// A second reading below the first means the system clock was set back between the two
		// calls.
		if (System.currentTimeMillis() < startMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startMillis) {
			// The equality test reads the clock a third time instead of reusing the second
			// reading: with start 1000, second read 1000 and third read 1001, this branch is
			// skipped and the forward message prints.
			System.out.println("Time stood still!");
		} else {
			// Reached when the second reading was not below the start and the third reading
			// differs from the start in either direction.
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
			// Creates a checked Exception with message "Failed" and catches it at once, so the
			// method never returns normally.
			throw new Exception("Failed");
		} catch (Exception e) {
			// Wrapping in RuntimeException lets the checked failure leave without a throws clause;
			// the original stays reachable through getCause(), and the wrapper's message becomes
			// "java.lang.Exception: Failed".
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
}
