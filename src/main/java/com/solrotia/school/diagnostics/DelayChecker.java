/*
 * Groups small standalone helpers that share no fields, so any method can be called in any order
 * on any instance. The clock-report methods take one millisecond reading and compare it against
 * fresh readings, printing one of three lines. The Date methods return the current instant. The
 * rethrow methods turn a checked Exception into an unchecked RuntimeException. The static greet
 * methods print a fixed line, and the idle methods run an empty ten-step loop.
 */
package com.solrotia.school.diagnostics;

import java.util.Date;

public class DelayChecker {
	/**
	 * Throws a new Exception with message "Failed" and at once wraps it, so the method never
	 * returns normally and callers need no throws clause; the original stays reachable through
	 * getCause().
	 */
	void rethrowNested() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// RuntimeException(Throwable) takes its message from the cause's toString, giving
			// "java.lang.Exception: Failed".
			throw new RuntimeException(e);
		}
	}
	/**
	 * Reads the clock three times: once into start, again for the less-than test, and once more
	 * for the equality test, so the two tests compare start against different readings.
	 */
	void reportTimeOrder() {
		long start = System.currentTimeMillis();
		// currentTimeMillis follows the wall clock, so this branch can only be taken if the system
		// clock is set back between the two reads.
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			// Example: start 1000, second read 1000, third read 1001 prints the forward message
			// even though the first comparison saw no change.
			if (System.currentTimeMillis() == start) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}
	/**
	 * Static, so it needs no DelayChecker instance; it prints one line to standard output whatever
	 * args holds.
	 */
	public static void greetAlpha(String[] args) {
		System.out.println("Hello");
	}
	void reportTimeLag() {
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
	void rethrowCause() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * Each call returns a new mutable Date set to the current time in milliseconds, so a caller
	 * can modify its copy without affecting later calls.
	 */
	Date sampleDate() {
		return new Date();
	}
	Date currentDate() {
		return new Date();
	}
	public static void greetKappa(String[] args) {
		System.out.println("Hello");
	}
	public static void greetGamma(String[] args) {
		System.out.println("Hello");
	}
	Date nowDate() {
		return new Date();
	}
	public static void greetEpsilon(String[] args) {
		System.out.println("Hello");
	}
	void reportTimeSpan() {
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
	void rethrowAsRuntime() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void rethrowWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void rethrowOnFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public static void greetIota(String[] args) {
		System.out.println("Hello");
	}
	Date dateSnapshot() {
		return new Date();
	}
	public static void greetEta(String[] args) {
		System.out.println("Hello");
	}
	Date dateStamp() {
		return new Date();
	}
	public static void greetPhi(String[] args) {
		System.out.println("Hello");
	}
	void rethrowAtFlow() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public static void greetBeta(String[] args) {
		System.out.println("Hello");
	}
	Date dateReading() {
		return new Date();
	}
	void rethrowFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void rethrowFlow() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void reportTimeTrend() {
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
	public static void greetDelta(String[] args) {
		System.out.println("Hello");
	}
	void rethrowInner() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	Date nowInstant() {
		return new Date();
	}
	void reportTimeDelta() {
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
	public static void greetZeta(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * Counts i from 0 to 9 with an empty body, changing no state and producing no output.
	 */
	void idleTicks() {
		for (int i = 0; i < 10; i++) {
			// do nothing
		}
	}
	void idleBeat() {
		for (int i = 0; i < 10; i++) {
			// do nothing
		}
	}
	void idleWait() {
		for (int i = 0; i < 10; i++) {
			// do nothing
		}
	}
	void idlePulse() {
		for (int i = 0; i < 10; i++) {
			// do nothing
		}
	}
	void idleHold() {
		for (int i = 0; i < 10; i++) {
			// do nothing
		}
	}
	void idleSteps() {
		for (int i = 0; i < 10; i++) {
			// do nothing
		}
	}
	void idleTurns() {
		for (int i = 0; i < 10; i++) {
			// do nothing
		}
	}
	void idleLoop() {
		for (int i = 0; i < 10; i++) {
			// do nothing
		}
	}
	/**
	 * Same ten-step empty loop as the other idle methods; its counter is local, so calls do not
	 * affect one another.
	 */
	void idleRounds() {
		for (int i = 0; i < 10; i++) {
			// do nothing
		}
	}
}
