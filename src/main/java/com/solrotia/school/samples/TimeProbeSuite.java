/*
 * Offers probe methods that share no state, since the class declares no fields. Any method may be
 * called on its own. Date methods snapshot the current time on every call. Clock checks compare a
 * starting System.currentTimeMillis value with newer readings and report the direction on standard
 * output. Failure methods always throw a RuntimeException wrapping a checked Exception. The
 * greeting methods are static and print one line, and the spinIdle methods count through ten empty
 * iterations.
 */
package com.solrotia.school.samples;

import java.util.Date;

public class TimeProbeSuite {
	/**
	 * Static and independent of any instance. It writes one Hello line to System.out and never
	 * reads args, so a null argument causes no error.
	 */
	public static void sayHello(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloWarm(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * The returned Date reflects the clock at the moment of this call, not of class loading or
	 * construction, because no value is cached.
	 */
	Date makeTimestampEarly() {
		return new Date();
	}

	Date makeTimestampLate() {
		return new Date();
	}

	Date makeTimestampRecent() {
		return new Date();
	}

	Date makeTimestampStale() {
		return new Date();
	}

	public static void sayHelloPolite(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Throws and catches a checked Exception in one step, then rethrows it wrapped. A caller's
	 * stack trace therefore shows a RuntimeException caused by java.lang.Exception: Failed.
	 */
	void raiseFailureDeep() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date makeTimestampSpare() {
		return new Date();
	}

	void raiseFailureSoft() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date makeTimestampCurrent() {
		return new Date();
	}

	Date makeTimestampPending() {
		return new Date();
	}

	Date makeTimestampInitial() {
		return new Date();
	}

	/**
	 * The baseline is read once, but both conditions below call the clock again, so the printed
	 * message can come from readings up to three milliseconds or more apart.
	 */
	void checkClockFast() {
		long headstart = System.currentTimeMillis();

		// This branch is taken only when system time is adjusted backward between the two reads.
		// For example, with headstart 7000 and a reread of 6999, the time-travel line prints.
		if (System.currentTimeMillis() < headstart) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == headstart) {
			System.out.println("Time stood still!");
		} else {
			// This covers every other outcome, such as a second reread of 7002.
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void sayHelloThrice(String[] args) {
		System.out.println("Hello");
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

	void raiseFailureHard() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date makeTimestampFinal() {
		return new Date();
	}

	public static void sayHelloLoud(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloQuiet(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * The method cannot complete normally: whichever thread calls it receives the wrapping
	 * RuntimeException.
	 */
	void raiseFailureBare() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void raiseFailureSlow() {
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

	Date makeTimestampNext() {
		return new Date();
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

	Date makeTimestampPrior() {
		return new Date();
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

	public static void sayHelloBrief(String[] args) {
		System.out.println("Hello");
	}

	void raiseFailureRare() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date makeTimestampLast() {
		return new Date();
	}

	void raiseFailurePlain() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void raiseFailureWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void sayHelloCasual(String[] args) {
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

	/**
	 * Runs i through 0 to 9 with an empty body and then returns. This is the last of the spinIdle
	 * loops in the class.
	 */
	void spinIdleEmpty() {
		for (int i = 0; i < 10; i++) {

		}
	}
}
