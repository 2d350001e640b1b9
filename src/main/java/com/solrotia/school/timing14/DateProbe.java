/*
 * Gathers stand-alone helpers that read the current time, report the clock's direction, turn a
 * checked failure into an unchecked one and print a fixed line. None of them holds fields or calls
 * another, so call order never matters. The direction checks compare a starting currentTimeMillis
 * sample with later samples and print one of three messages. The failure methods always exit
 * through a RuntimeException, and the static printers write Hello to standard output.
 */
package com.solrotia.school.timing14;

import java.util.Date;

public class DateProbe {
	/**
	 * Returns a newly built Date taken at the moment of the call. Callers each get their own
	 * object, so mutating it through setTime affects no later result.
	 */
	Date getCurrentDate() {
		return new Date();
	}

	/**
	 * Ignores args entirely; null, empty or filled arrays all give the same single Hello line on
	 * standard output.
	 */
	public static void printHello(String[] args) {
		System.out.println("Hello");
	}

	public static void printHowdy(String[] args) {
		System.out.println("Hello");
	}

	public static void printWelcome(String[] args) {
		System.out.println("Hello");
	}

	Date getNow() {
		return new Date();
	}

	/**
	 * Cannot return normally. The Exception thrown in the try block is caught immediately and
	 * wrapped, so callers receive a RuntimeException whose getCause is the Exception carrying the
	 * message Failed.
	 */
	void throwFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date getTimestamp() {
		return new Date();
	}

	/**
	 * t1 is the baseline sample, and later reads can only match or exceed it unless the wall clock
	 * is adjusted backwards between calls.
	 */
	void checkTimeDirection() {
		long t1 = System.currentTimeMillis();
		// The comparisons below each call currentTimeMillis afresh instead of reusing one sample.
		// With t1 at 500, a read of 500 here skips this branch, and a later read of 501 skips the
		// equality branch too, so the final branch runs.
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void printHi(String[] args) {
		System.out.println("Hello");
	}

	void raiseError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date getToday() {
		return new Date();
	}

	void checkTimeTravel() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void raiseFault() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockDrift() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void forceFault() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date getClockTime() {
		return new Date();
	}

	void checkMonotonic() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void triggerError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkTimeOrder() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void causeError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkElapsed() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void raiseCrash() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkTimeFlow() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void signalError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void explodeError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date getStamp() {
		return new Date();
	}

	public static void printSalute(String[] args) {
		System.out.println("Hello");
	}

	Date getInstant() {
		return new Date();
	}

	Date getDateValue() {
		return new Date();
	}

	public static void printBonjour(String[] args) {
		System.out.println("Hello");
	}

	Date getMoment() {
		return new Date();
	}

	/**
	 * Uses the same three-way test: the clock running backwards prints the time-travel line, an
	 * equal later reading prints the stood-still line, and anything else prints the forward line.
	 */
	void checkTimeSkew() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void abortRun() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printHey(String[] args) {
		System.out.println("Hello");
	}

	void checkStall() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Loops ten times with nothing in the body; no field or return value changes, so the work done
	 * is only the elapsed time.
	 */
	void spinLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void idleLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void pauseLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void warmUp() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Counts i from 0 to 9 and then returns; it neither sleeps nor checks the clock, so the wait
	 * is not tied to any duration.
	 */
	void busyWait() {
		for (int i = 0; i < 10; i++) {
		}
	}
}
