/*
 * Holds a set of self-contained probes with no fields, so calls on any instance, in any order,
 * behave the same. Date methods return the current moment. Clock checks compare a baseline
 * millisecond reading against later readings and print one of three messages. Failure methods
 * convert a checked Exception into a RuntimeException that leaves the method. Static greeting
 * methods and ten-step empty loops complete the set, and none of these methods returns anything
 * except the Dates.
 */
package com.solrotia.school.samples;

import java.util.Date;

public class TimeProbeSet {
	/**
	 * Each call allocates a new Date. Its millisecond value is whatever the clock reads at that
	 * moment, so repeated calls never share an object.
	 */
	Date makeTimestampEarly() {
		return new Date();
	}

	/**
	 * A later System.currentTimeMillis call is evaluated for each condition, not reused, so a
	 * result depends on when each test runs.
	 */
	void checkClockFast() {
		long headstart = System.currentTimeMillis();

		// For example, headstart 2000 and a reread of 1995 can happen only when system time is
		// stepped back, because the readings track the wall clock.
		if (System.currentTimeMillis() < headstart) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == headstart) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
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

	/**
	 * Because the throw sits inside its own try, the catch always runs and the method always exits
	 * with an unchecked exception carrying the checked one as its cause.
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

	void raiseFailureHard() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Prints Hello followed by a line separator, whatever is passed as args, including null.
	 */
	public static void sayHelloAgain(String[] args) {
		System.out.println("Hello");
	}

	Date makeTimestampLate() {
		return new Date();
	}

	public static void sayHelloTwice(String[] args) {
		System.out.println("Hello");
	}

	Date makeTimestampRecent() {
		return new Date();
	}

	Date makeTimestampStale() {
		return new Date();
	}

	public static void sayHelloThrice(String[] args) {
		System.out.println("Hello");
	}

	void raiseFailureQuick() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date makeTimestampFresh() {
		return new Date();
	}

	public static void sayHelloLoud(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * If the first reread is 2000 and equals headstart, the second test reads again. If that
	 * reading is 2001, the else branch prints the forward message.
	 */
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

	public static void sayHelloQuiet(String[] args) {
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

	Date makeTimestampCurrent() {
		return new Date();
	}

	public static void sayHelloFormal(String[] args) {
		System.out.println("Hello");
	}

	Date makeTimestampPending() {
		return new Date();
	}

	public static void sayHelloCasual(String[] args) {
		System.out.println("Hello");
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

	public static void sayHelloPolite(String[] args) {
		System.out.println("Hello");
	}

	Date makeTimestampInitial() {
		return new Date();
	}

	public static void sayHelloBrief(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Wrapping lets a caller without a throws Exception clause invoke this method. The original
	 * message Failed remains reachable as getCause().getMessage().
	 */
	void raiseFailurePlain() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date makeTimestampFinal() {
		return new Date();
	}

	public static void sayHelloWarm(String[] args) {
		System.out.println("Hello");
	}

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

	/**
	 * Runs ten iterations with nothing in the body and produces no output or result.
	 */
	void spinIdleLoose() {
		for (int i = 0; i < 10; i++) {

		}
	}

	/**
	 * This loop has the same shape as the other spinIdle methods: i counts from 0 up to 10, where
	 * the test i < 10 fails and the method returns.
	 */
	void spinIdleSoft() {
		for (int i = 0; i < 10; i++) {

		}
	}
}
