/*
 * Collects independent probes that print to standard output, build Date objects or raise wrapped
 * exceptions. No field exists, so nothing one method does is seen by another, and no call order
 * matters. The clock checks take a baseline from System.currentTimeMillis, compare it against
 * fresh readings and print which way time appeared to move. Every raiseFailure method ends by
 * throwing a RuntimeException that wraps a checked Exception. The spinIdle methods loop ten times
 * over an empty body.
 */
package com.solrotia.school.samples;

import java.util.Date;

public class TimeProbeGroup {
	/**
	 * The catch clause matches the Exception thrown just above, so control always reaches the
	 * rethrow. The new RuntimeException keeps that Exception as its cause and takes its message
	 * from the cause's toString, here java.lang.Exception: Failed.
	 */
	void raiseFailureDeep() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void raiseFailureSoft() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Static, so it can be called without an instance. It prints Hello and a line separator to
	 * standard output without touching args, so null or an empty array behaves the same.
	 */
	public static void sayHelloAgain(String[] args) {
		System.out.println("Hello");
	}

	void raiseFailureHard() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Takes two or three clock readings microseconds apart. The first test uses one reread and, if
	 * that fails, the equality test uses a further one.
	 */
	void checkClockFast() {
		long headstart = System.currentTimeMillis();

		// With headstart 5000 and a reread of 4990 after a clock adjustment, this branch prints
		// the time-travel line and no further read occurs.
		if (System.currentTimeMillis() < headstart) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == headstart) {
			System.out.println("Time stood still!");
		} else {
			// Any reading above headstart lands here, including the case where the first reread
			// equalled headstart but the second moved on.
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void sayHelloWarm(String[] args) {
		System.out.println("Hello");
	}

	void raiseFailureQuick() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockSlow() {
		long headstart = System.currentTimeMillis();

		if (System.currentTimeMillis() < headstart) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == headstart) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void sayHelloThrice(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Returns a fresh mutable Date, so a caller can change it with setTime without affecting later
	 * results.
	 */
	Date makeTimestampEarly() {
		return new Date();
	}

	Date makeTimestampLate() {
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

	public static void sayHelloLoud(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloTwice(String[] args) {
		System.out.println("Hello");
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

	Date makeTimestampRecent() {
		return new Date();
	}

	Date makeTimestampStale() {
		return new Date();
	}

	void raiseFailurePlain() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void sayHelloCasual(String[] args) {
		System.out.println("Hello");
	}

	void raiseFailureWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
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

	public static void sayHelloPolite(String[] args) {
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

	void checkClockSkew() {
		long headstart = System.currentTimeMillis();

		if (System.currentTimeMillis() < headstart) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == headstart) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockStep() {
		long headstart = System.currentTimeMillis();

		if (System.currentTimeMillis() < headstart) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == headstart) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockAhead() {
		long headstart = System.currentTimeMillis();

		if (System.currentTimeMillis() < headstart) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == headstart) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void sayHelloBrief(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Its behaviour matches the other raiseFailure methods: a caller catching RuntimeException can
	 * read the original Exception through getCause().
	 */
	void raiseFailureBare() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void sayHelloQuick(String[] args) {
		System.out.println("Hello");
	}

	Date makeTimestampFresh() {
		return new Date();
	}

	Date makeTimestampCurrent() {
		return new Date();
	}

	public static void sayHelloBold(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * With an empty body, the method only advances i from 0 to 10 and returns.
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
