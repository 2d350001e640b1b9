/*
 * Bundles field-free helper methods that never call each other. It has static Hello printers,
 * methods that always throw a RuntimeException wrapping a checked Exception, and clock-reading
 * methods that compare later System.currentTimeMillis values against an earlier one and print the
 * result. It also has two methods returning a new Date and fixed ten-pass empty loops. Nothing is
 * shared between them, so the order of calls does not matter.
 */
package com.solrotia.school.timing38;

import java.util.Date;

public class GreetingDemo2 {

	/**
	 * Writes Hello and a line separator to System.out; the args array plays no part in the output.
	 */
	public static void sayHelloAlpha(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Every call ends in a RuntimeException; a caller can catch it and read getCause() to reach
	 * the Failed Exception raised inside.
	 */
	void throwWrappedFailureAlpha() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// Wrapping turns the checked Exception into an unchecked one, which is what lets this
			// method omit a throws clause.
			throw new RuntimeException(e);
		}
	}

	public static void sayHelloKappa(String[] args) {
		System.out.println("Hello");
	}

	void throwWrappedFailureBeta() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void reportClockDriftAlpha() {
		long start = System.currentTimeMillis();
		// This test and the next read the clock separately. With start at 2000, a first reading of
		// 2000 fails this test; a second reading of 2000 then prints the stood-still line, while
		// 2001 prints the forward line.
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			// Also reached if the clock is set back between the two tests, since that second
			// reading then differs from start.
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void sayHelloGamma(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloDelta(String[] args) {
		System.out.println("Hello");
	}

	void throwWrappedFailureGamma() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrappedFailureDelta() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrappedFailureEpsilon() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void sayHelloEpsilon(String[] args) {
		System.out.println("Hello");
	}

	void throwWrappedFailureZeta() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrappedFailureEta() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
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

	void throwWrappedFailureTheta() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrappedFailureIota() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void reportClockDriftGamma() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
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

	public static void sayHelloBeta(String[] args) {
		System.out.println("Hello");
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

	/**
	 * Returns a fresh Date for the current instant, and separate calls give separate objects.
	 */
	Date currentDate() {
		return new Date();
	}

	public static void sayHelloEta(String[] args) {
		System.out.println("Hello");
	}

	void throwWrappedFailureKappa() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Same body as currentDate, so the two give the same kind of result: a newly constructed Date
	 * for the moment of the call.
	 */
	Date currentTimestamp() {
		return new Date();
	}

	public static void sayHelloTheta(String[] args) {
		System.out.println("Hello");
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

	/**
	 * Same wrap-and-rethrow pattern; the outer message becomes java.lang.Exception: Failed, taken
	 * from the cause's toString.
	 */
	void throwWrappedFailureMu() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void sayHelloIota(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Loops exactly ten times over an empty body, touching no field and writing no output.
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

	void pauseLoopZeta() {
		for (int i = 0; i < 10; i++) {
			// Do nothing.
		}
	}

	void pauseLoopEpsilon() {
		for (int i = 0; i < 10; i++) {
			// Do nothing.
		}
	}

	void pauseLoopEta() {
		for (int i = 0; i < 10; i++) {
			// Do nothing.
		}
	}

	void pauseLoopTheta() {
		for (int i = 0; i < 10; i++) {
			// Do nothing.
		}
	}

	void pauseLoopIota() {
		for (int i = 0; i < 10; i++) {
			// Do nothing.
		}
	}

	/**
	 * Last of the matching pauseLoop methods; like the rest it runs ten empty passes and returns
	 * nothing.
	 */
	void pauseLoopKappa() {
		for (int i = 0; i < 10; i++) {
			// Do nothing.
		}
	}

}
