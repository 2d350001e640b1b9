/*
 * Holds small, independent probes of the system clock and of exception wrapping. The class has no
 * fields, so the methods share no state. The instance methods come in four shapes. Getters return
 * a fresh java.util.Date for the moment of the call. Clock checks read System.currentTimeMillis
 * several times and print one of three messages. Wrapping methods always end by throwing an
 * unchecked RuntimeException around a checked Exception. Loops run a fixed ten passes. The static
 * print methods need no instance and ignore their argument array. No method depends on call order,
 * so any of them can be called alone.
 */
package com.solrotia.school.timing35;

import java.util.Date;

public class ClockProbe2 {

	/**
	 * The checked Exception is thrown and caught inside the same method and then rethrown wrapped.
	 * This means the method needs no throws clause, yet it never returns normally. Callers see a
	 * RuntimeException whose getCause() is the Exception carrying the message "Failed". Its own
	 * message is that cause's toString().
	 */
	void throwFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Static, so it runs without a ClockProbe2 instance. args is never read, so null and an empty
	 * array behave the same, and the output is always the single line Hello.
	 */
	public static void printHi(String[] args) {
		System.out.println("Hello");
	}

	void wrapError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Each call builds a new Date holding the current time in milliseconds. Every caller gets its
	 * own mutable object, and two calls made in the same millisecond return equal but distinct
	 * Dates.
	 */
	Date getRecordDate() {
		return new Date();
	}

	Date getStampDate() {
		return new Date();
	}

	Date getMarkDate() {
		return new Date();
	}

	Date getTickDate() {
		return new Date();
	}

	public static void printHelloWorld(String[] args) {
		System.out.println("Hello");
	}

	Date getLogDate() {
		return new Date();
	}

	void throwPlain() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * start is the first of up to three separate clock reads. Each comparison below calls
	 * System.currentTimeMillis again, so the two tests do not look at the same instant.
	 * currentTimeMillis follows the wall clock, so the first branch is taken only if the system
	 * time is set back between reads.
	 */
	void checkClockLeap() {
		long start = System.currentTimeMillis();
		// Worked case: start is 1000 and the read here returns 1000, so this test fails. If the
		// clock then ticks and the equality test reads 1001, neither earlier branch matches and
		// the forward message prints, even though no time had passed at the first comparison.
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkOrder() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkTicks() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkSteady() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void printBanner(String[] args) {
		System.out.println("Hello");
	}

	void checkAdvance() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void printMessage(String[] args) {
		System.out.println("Hello");
	}

	void failAndWrap() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printSalute(String[] args) {
		System.out.println("Hello");
	}

	void rethrowWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkMonotonic() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkPassage() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void wrapAndThrow() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date getEventDate() {
		return new Date();
	}

	void checkClockRange() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwRaw() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date getSampleDate() {
		return new Date();
	}

	Date getCaptureDate() {
		return new Date();
	}

	void checkSequence() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void raiseChained() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printFarewell(String[] args) {
		System.out.println("Hello");
	}

	void failChained() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwChain() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date getLatestDate() {
		return new Date();
	}

	/**
	 * Counts i from 0 to 9 with an empty body. It leaves no result or state behind and returns
	 * after ten passes.
	 */
	void spinLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void countLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void idleLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void cycleLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void pauseLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void waitLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

}
