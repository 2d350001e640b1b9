/*
 * Groups small standalone routines: wall-clock comparisons that report on standard output whether
 * time went back, held or advanced between reads, and routines that turn a checked failure into an
 * unchecked one. It also has loops that count to ten without doing work, static Hello printers,
 * and methods that hand back a fresh Date for now. No fields exist, so the methods share no state
 * and need no call order. The clock results vary from run to run because they depend on the system
 * time.
 */
package com.solrotia.school.timeprobe;

import java.util.Date;

/**
 * Holds no fields and only the default constructor, so a plain new TimeChecks() is ready for every
 * instance method.
 */
public class TimeChecks {
	/**
	 * The baseline start comes from the first read, and every comparison fetches a new reading. If
	 * the system clock is set back between reads, say start is 5000 and the next read is 4990, the
	 * travelling line prints and the equality read is skipped.
	 */
	void checkClockForward() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else
			if (System.currentTimeMillis() == start)
				System.out.println("Time stood still!");
			else
				System.out.println("Ok, time still moving forward");

	}

	void checkClockBackward() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t)
			System.out.println("Time travelling, woo hoo!");
		else
			if (System.currentTimeMillis() == t)
				System.out.println("Time stood still!");
			else
				System.out.println("Ok, time still moving forward");

	}

	/**
	 * Same three-branch check with s; the stood-still line needs the equality read, not just the
	 * less-than read, to land in the same millisecond as s.
	 */
	void checkClockStill() {
		long s = System.currentTimeMillis();
		if (System.currentTimeMillis() < s)
			System.out.println("Time travelling, woo hoo!");
		else
			if (System.currentTimeMillis() == s)
				System.out.println("Time stood still!");
			else
				System.out.println("Ok, time still moving forward");

	}

	void checkClockDelta() {
		long d = System.currentTimeMillis();
		if (System.currentTimeMillis() < d)
			System.out.println("Time travelling, woo hoo!");
		else
			if (System.currentTimeMillis() == d)
				System.out.println("Time stood still!");
			else
				System.out.println("Ok, time still moving forward");

	}

	void checkClockJitter() {
		long j = System.currentTimeMillis();
		if (System.currentTimeMillis() < j)
			System.out.println("Time travelling, woo hoo!");
		else
			if (System.currentTimeMillis() == j)
				System.out.println("Time stood still!");
			else
				System.out.println("Ok, time still moving forward");

	}

	void checkClockStatus() {
		long status = System.currentTimeMillis();
		if (System.currentTimeMillis() < status)
			System.out.println("Time travelling, woo hoo!");
		else
			if (System.currentTimeMillis() == status)
				System.out.println("Time stood still!");
			else
				System.out.println("Ok, time still moving forward");

	}

	void checkClockOrder() {
		long r = System.currentTimeMillis();
		if (System.currentTimeMillis() < r)
			System.out.println("Time travelling, woo hoo!");
		else
			if (System.currentTimeMillis() == r)
				System.out.println("Time stood still!");
			else
				System.out.println("Ok, time still moving forward");

	}

	void checkClockRunning() {
		long tick = System.currentTimeMillis();
		if (System.currentTimeMillis() < tick)
			System.out.println("Time travelling, woo hoo!");
		else
			if (System.currentTimeMillis() == tick)
				System.out.println("Time stood still!");
			else
				System.out.println("Ok, time still moving forward");

	}

	void checkClockTrend() {
		long v = System.currentTimeMillis();
		if (System.currentTimeMillis() < v)
			System.out.println("Time travelling, woo hoo!");
		else
			if (System.currentTimeMillis() == v)
				System.out.println("Time stood still!");
			else
				System.out.println("Ok, time still moving forward");

	}

	/**
	 * The try block throws unconditionally, so the catch always runs and the method always exits
	 * with a RuntimeException. The original Exception, with message Failed, stays reachable
	 * through getCause for logging or inspection.
	 */
	void wrapFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void rethrowAsRuntime() {
		try {
			throw new Exception("Failed");
		} catch (Exception err) {
			throw new RuntimeException(err);
		}
	}

	void raiseRuntimeFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void failWithWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void triggerWrappedFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void abortWithCause() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void signalFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void failFast() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void failLoudly() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrappedError() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void reportFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Makes ten passes with i from 0 to 9 and nothing in the body; i goes out of scope when the
	 * loop ends.
	 */
	void loopTenTimes() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinTenTimes() {
		for (int cnt = 0; cnt < 10; cnt++) {
		}
	}

	void countToTen() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void iterateTen() {
		for (int step = 0; step < 10; step++) {
		}
	}

	/**
	 * Static, so it needs no TimeChecks instance; it writes Hello plus a line separator and
	 * ignores args.
	 */
	public static void printGreeting(String[] args) {
		System.out.println("Hello");
	}

	public static void printBanner(String[] args) {
		System.out.println("Hello");
	}

	public static void printWelcome(String[] args) {
		System.out.println("Hello");
	}

	public static void printFarewell(String[] args) {
		System.out.println("Hello");
	}

	public static void printSignoff(String[] args) {
		System.out.println("Hello");
	}

	public static void printNotice(String[] args) {
		System.out.println("Hello");
	}

	public static void printSalute(String[] args) {
		System.out.println("Hello");
	}

	public static void printSplash(String[] args) {
		System.out.println("Hello");
	}

	public static void printFooter(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Returns a new Date holding the time of the call to the millisecond; two calls in the same
	 * millisecond give equal but distinct objects.
	 */
	Date currentDate() {
		return new Date();
	}

	Date nowTimestamp() {
		return new Date();
	}

	Date newDateValue() {
		return new Date();
	}

	Date todayDate() {
		return new Date();
	}

	Date currentInstant() {
		return new Date();
	}

	Date snapshotDate() {
		return new Date();
	}

	Date dateNow() {
		return new Date();
	}
}
