/*
 * Holds standalone helpers with no fields and no calls between them. Some return a new Date for
 * the present moment, and some take repeated System.currentTimeMillis readings and print how the
 * clock moved. Others are static greeting printers, methods that always end by throwing an
 * unchecked exception around a checked one, or short empty counting loops. Methods sharing a name
 * prefix have matching bodies, so a change meant for one kind has to be repeated in each copy.
 */
package com.solrotia.school.timing38;

import java.util.Date;

/**
 * Create Date objects.
 *
 */
public class DateDemo {

	/**
	 * A Date built with no arguments records the current millisecond at construction, so the
	 * result stays fixed at that instant as time passes.
	 */
	Date currentDateAlpha() {
		return new Date();
	}

	/**
	 * Static, so it is called on the class; it prints one Hello line whatever args holds.
	 */
	public static void sayHelloAlpha(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloBeta(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * The try block always throws, so the catch always runs and control never reaches the end of
	 * the method.
	 */
	void throwWrappedFailureAlpha() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// Passing e as the cause keeps its message, Failed, and its stack trace reachable
			// through getCause().
			throw new RuntimeException(e);
		}
	}

	Date currentDateBeta() {
		return new Date();
	}

	public static void sayHelloGamma(String[] args) {
		System.out.println("Hello");
	}

	void reportClockDriftAlpha() {
		// start is the only baseline; the two tests each take their own newer reading to compare
		// with it.
		long start = System.currentTimeMillis();
		// Possible only if the system clock is set back between readings, because
		// currentTimeMillis follows wall-clock time.
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			// The clock can return the same millisecond for calls made in quick succession, so
			// this line is printed often.
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void reportClockDriftBeta() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date currentDateGamma() {
		return new Date();
	}

	public static void sayHelloDelta(String[] args) {
		System.out.println("Hello");
	}

	void throwWrappedFailureBeta() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentDateDelta() {
		return new Date();
	}

	Date currentDateEpsilon() {
		return new Date();
	}

	void reportClockDriftGamma() {
		long start = System.currentTimeMillis();
		// Trace: with start 500, a first test reading of 501 is false; if the second test reads
		// 502 the forward line prints, and if it reads 500 the stood-still line prints instead.
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwWrappedFailureGamma() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentDateZeta() {
		return new Date();
	}

	public static void sayHelloEpsilon(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloZeta(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloEta(String[] args) {
		System.out.println("Hello");
	}

	Date currentDateEta() {
		return new Date();
	}

	void reportClockDriftDelta() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void reportClockDriftEpsilon() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date currentDateTheta() {
		return new Date();
	}

	void reportClockDriftZeta() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date currentDateIota() {
		return new Date();
	}

	/**
	 * Like the other reportClockDrift copies, this returns nothing and prints exactly one of the
	 * three lines.
	 */
	void reportClockDriftEta() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void sayHelloTheta(String[] args) {
		System.out.println("Hello");
	}

	void reportClockDriftTheta() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwWrappedFailureDelta() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void sayHelloIota(String[] args) {
		System.out.println("Hello");
	}

	void reportClockDriftIota() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void reportClockDriftKappa() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date currentDateKappa() {
		return new Date();
	}

	/**
	 * Same comparison again; editing the message text here leaves the other copies as they are.
	 */
	void reportClockDriftMu() {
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
	 * The counter is local, its bounds are fixed at 0 and 10, and the body is empty, so a call has
	 * no effect beyond the time spent iterating.
	 */
	void pauseLoopAlpha() {
		for (int i = 0; i < 10; i++) {
			// Do nothing.
		}
	}

	void pauseLoopBeta() {
		for (int i = 0; i < 10; i++) {
			// Do nothing.
		}
	}

	void pauseLoopGamma() {
		for (int i = 0; i < 10; i++) {
			// Do nothing.
		}
	}

	void pauseLoopDelta() {
		for (int i = 0; i < 10; i++) {
			// Do nothing.
		}
	}

	void pauseLoopEpsilon() {
		for (int i = 0; i < 10; i++) {
			// Do nothing.
		}
	}

	/**
	 * Ten empty passes, matching every other pauseLoop method in this class.
	 */
	void pauseLoopZeta() {
		for (int i = 0; i < 10; i++) {
			// Do nothing.
		}
	}

}
