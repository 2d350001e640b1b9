/*
 * Gathers small probes of the system clock and of exception wrapping. The class keeps no fields,
 * so its methods share no state and can run in any order on any instance. Each Date method
 * captures the moment of its own call. The clock checks compare successive
 * System.currentTimeMillis readings and print one of three lines. The failure methods always end
 * by throwing an unchecked RuntimeException, while the static methods print a greeting and the
 * loop methods run ten empty iterations.
 */
package com.solrotia.school.samples;

import java.util.Date;

public class TimeProbeBatch {
	/**
	 * Throws a checked Exception and catches it at once, so the method never returns normally.
	 * Callers get a RuntimeException whose getCause() is the Exception with message Failed, and
	 * they need no throws clause.
	 */
	void raiseFailureDeep() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Reads the clock once into headstart, then each branch condition reads it again, so the
	 * equality test uses a later reading than the first test. For example, with headstart 1000 and
	 * a first reread of 1000, the first branch is skipped; if the second reread is 1001, the
	 * forward-moving line prints.
	 */
	void checkClockFast() {
		long headstart = System.currentTimeMillis();

		// This is true only if the wall clock is set back between reads, because currentTimeMillis
		// follows system time and is not monotonic.
		if (System.currentTimeMillis() < headstart) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == headstart) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Each call builds a new Date for the current time, so two calls give separate objects whose
	 * times may differ by the milliseconds elapsed between them.
	 */
	Date makeTimestampFresh() {
		return new Date();
	}

	void checkClockSteady() {
		long headstart = System.currentTimeMillis();

		if (System.currentTimeMillis() < headstart) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == headstart) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date makeTimestampEarly() {
		return new Date();
	}

	void raiseFailureSoft() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void raiseFailureHard() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void sayHelloAgain(String[] args) {
		System.out.println("Hello");
	}

	Date makeTimestampRecent() {
		return new Date();
	}

	public static void sayHelloTwice(String[] args) {
		System.out.println("Hello");
	}

	Date makeTimestampStale() {
		return new Date();
	}

	void checkClockJitter() {
		long headstart = System.currentTimeMillis();

		if (System.currentTimeMillis() < headstart) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == headstart) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void raiseFailureQuick() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date makeTimestampFresh2() {
		return new Date();
	}

	Date makeTimestampCurrent() {
		return new Date();
	}

	public static void sayHelloThrice(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloBold(String[] args) {
		System.out.println("Hello");
	}

	Date makeTimestampPending() {
		return new Date();
	}

	public static void sayHelloQuiet(String[] args) {
		System.out.println("Hello");
	}

	void checkClockDrift() {
		long headstart = System.currentTimeMillis();

		if (System.currentTimeMillis() < headstart) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == headstart) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date makeTimestampInitial() {
		return new Date();
	}

	Date makeTimestampFinal() {
		return new Date();
	}

	Date makeTimestampNext() {
		return new Date();
	}

	public static void sayHelloFormal(String[] args) {
		System.out.println("Hello");
	}

	void raiseFailureSlow() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void raiseFailureRare() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void sayHelloCasual(String[] args) {
		System.out.println("Hello");
	}

	Date makeTimestampLate() {
		return new Date();
	}

	void raiseFailurePlain() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date makeTimestampLast() {
		return new Date();
	}

	void raiseFailureWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void sayHelloPolite(String[] args) {
		System.out.println("Hello");
	}

	Date makeTimestampSpare() {
		return new Date();
	}

	Date makeTimestampMark() {
		return new Date();
	}

	/**
	 * The body is empty, so the method only steps i from 0 to 10 and returns.
	 */
	void spinIdleShort() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void spinIdleLong() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void spinIdleQuick() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void spinIdleBrief() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void spinIdleEmpty() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void spinIdleTight() {
		for (int i = 0; i < 10; i++) {

		}
	}
}
