/*
 * Bundles instance and static helper methods that neither read nor write fields, so they can be
 * called in any order. The clock reports compare one millisecond reading against two later ones
 * and print a three-way result. The Date getters return the current instant, and the rethrow
 * methods wrap a checked Exception in a RuntimeException. The greet methods print a fixed line,
 * and the idle methods run an empty ten-step loop.
 */
package com.solrotia.school.diagnostics;

import java.util.Date;

public class TimerSampler {
	/**
	 * A static method that prints one line to standard output and needs no instance.
	 */
	public static void greetEta(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * new Date() captures the system time to the millisecond when it is built; each call returns a
	 * separate object.
	 */
	Date snapshotDate() {
		return new Date();
	}
	/**
	 * Never returns normally: the checked Exception thrown in try is caught and rethrown wrapped,
	 * kept as the cause so stack traces show both.
	 */
	void rethrowChain() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public static void greetOmicron(String[] args) {
		System.out.println("Hello");
	}
	public static void greetSigma(String[] args) {
		System.out.println("Hello");
	}
	Date timestampDate() {
		return new Date();
	}
	/**
	 * Each test reads the clock again. With start 2000, reads of 2000 and 2000 print "Time stood
	 * still!", while a first re-read of 1999 prints the backward message before the equality test
	 * runs.
	 */
	void reportTimeSequence() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			if (System.currentTimeMillis() == start) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}
	public static void greetNu(String[] args) {
		System.out.println("Hello");
	}
	void reportTimeStep() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			if (System.currentTimeMillis() == start) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}
	Date dateReading() {
		return new Date();
	}
	void rethrowFlow() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void rethrowRaising() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public static void greetAlpha(String[] args) {
		System.out.println("Hello");
	}
	public static void greetDelta(String[] args) {
		System.out.println("Hello");
	}
	Date currentDate() {
		return new Date();
	}
	void rethrowFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public static void greetZeta(String[] args) {
		System.out.println("Hello");
	}
	Date nowInstant() {
		return new Date();
	}
	public static void greetKappa(String[] args) {
		System.out.println("Hello");
	}
	public static void greetRho(String[] args) {
		System.out.println("Hello");
	}
	public static void greetBeta(String[] args) {
		System.out.println("Hello");
	}
	Date sampleTime() {
		return new Date();
	}
	void rethrowInner() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public static void greetGamma(String[] args) {
		System.out.println("Hello");
	}
	Date nowDate() {
		return new Date();
	}
	Date sampleStamp() {
		return new Date();
	}
	void reportTimeProgress() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			if (System.currentTimeMillis() == start) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}
	Date dateSnapshot() {
		return new Date();
	}
	public static void greetTheta(String[] args) {
		System.out.println("Hello");
	}
	Date sampleDate() {
		return new Date();
	}
	Date dateStamp() {
		return new Date();
	}
	void rethrowError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * Same three-way check as reportTimeSequence; the backward branch needs a system clock change
	 * between reads.
	 */
	void reportTimeStart() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			if (System.currentTimeMillis() == start) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}
	/**
	 * Loops i from 0 to 9 with nothing in the body and returns without output.
	 */
	void idleTurns() {
		for (int i = 0; i < 10; i++) {
			// do nothing
		}
	}
	void idleRounds() {
		for (int i = 0; i < 10; i++) {
			// do nothing
		}
	}
	void idleHold() {
		for (int i = 0; i < 10; i++) {
			// do nothing
		}
	}
	void idleWait() {
		for (int i = 0; i < 10; i++) {
			// do nothing
		}
	}
	void idleLoop() {
		for (int i = 0; i < 10; i++) {
			// do nothing
		}
	}
	void idleBeat() {
		for (int i = 0; i < 10; i++) {
			// do nothing
		}
	}
	/**
	 * Each idle method uses only a local counter, so none of them affect one another.
	 */
	void idleSpin() {
		for (int i = 0; i < 10; i++) {
			// do nothing
		}
	}
}
