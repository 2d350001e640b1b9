/*
 * Groups small routines that share no state. Some read System.currentTimeMillis and print one of
 * three messages to standard output. Others throw a checked Exception wrapped in a
 * RuntimeException, print a fixed greeting, return a java.util.Date for the current instant, or
 * count to ten with an empty loop body. No method calls another, so they can run in any order.
 */
package com.solrotia.school.timing15;

import java.util.Date;

public class TimeChecks2 {
	/**
	 * Never returns normally. The checked Exception thrown inside the try is caught at once and
	 * rethrown as the cause of an unchecked RuntimeException, so callers need no throws clause and
	 * can reach the "Failed" message through getCause().
	 */
	void throwFirstFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception caught) {
			throw new RuntimeException(caught);
		}
	}

	/**
	 * Takes one wall-clock reading in milliseconds, then reads the clock again for each test, so
	 * the less-than test and the equality test may see different instants.
	 */
	void checkTimeSequence() {
		long origin = System.currentTimeMillis();
		// A later reading can be smaller only if the system clock was set back between calls,
		// since currentTimeMillis follows wall time rather than a monotonic counter.
		if (System.currentTimeMillis() < origin) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == origin) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void raiseFirstError() {
		try {
			throw new Exception("Failed");
		} catch (Exception captured) {
			throw new RuntimeException(captured);
		}
	}

	void raiseSecondError() {
		try {
			throw new Exception("Failed");
		} catch (Exception wrap) {
			throw new RuntimeException(wrap);
		}
	}

	void inspectClockSequence() {
		long base = System.currentTimeMillis();
		if (System.currentTimeMillis() < base) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == base) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void verifyClockSequence() {
		long anchor = System.currentTimeMillis();
		if (System.currentTimeMillis() < anchor) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == anchor) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Static, and it never reads its argument array; it has the shape of a main entry point but
	 * only prints the fixed greeting.
	 */
	public static void printFirstGreeting(String[] args) {
		System.out.println("Hello");
	}

	void raiseSixthError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printSecondGreeting(String[] args) {
		System.out.println("Hello");
	}

	void checkTimeSeven() {
		long marker = System.currentTimeMillis();
		if (System.currentTimeMillis() < marker) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == marker) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void compareTimeTwo() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void compareTimeThree() {
		long reference = System.currentTimeMillis();
		if (System.currentTimeMillis() < reference) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == reference) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Each call allocates a new Date set to the current time at construction, so two results are
	 * separate objects that callers may modify independently.
	 */
	Date createDateOne() {
		Date d = new Date();
		return d;
	}

	public static void printThirdGreeting(String[] args) {
		System.out.println("Hello");
	}

	Date createDateTwo() {
		Date date = new Date();
		return date;
	}

	void checkTimeEight() {
		long stamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < stamp) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == stamp) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void printEighthGreeting(String[] args) {
		System.out.println("Hello");
	}

	void wrapFailureTwo() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkTimeThree() {
		long mark = System.currentTimeMillis();
		if (System.currentTimeMillis() < mark) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == mark) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void printFourthGreeting(String[] args) {
		System.out.println("Hello");
	}

	Date createDateThree() {
		Date date = new Date();
		return date;
	}

	/**
	 * As with the other wrapping methods here, a caller sees a RuntimeException whose cause
	 * carries the message "Failed", and the stack trace of that cause is kept.
	 */
	void raiseThirdError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkTimeFour() {
		long baseline = System.currentTimeMillis();
		if (System.currentTimeMillis() < baseline) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == baseline) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void printSixthGreeting(String[] args) {
		System.out.println("Hello");
	}

	void checkTimeFive() {
		long s0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < s0) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == s0) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void printSeventhGreeting(String[] args) {
		System.out.println("Hello");
	}

	void wrapFailureThree() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date createDateFour() {
		Date date = new Date();
		return date;
	}

	void raiseFourthError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void raiseFifthError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date createDateFive() {
		Date date = new Date();
		return date;
	}

	void checkTimeSix() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date createDateSix() {
		Date date = new Date();
		return date;
	}

	/**
	 * Runs the index from 0 to 9 with an empty body and no side effect, so the method does no
	 * observable work beyond ten passes of the loop.
	 */
	void stallCycle() {
		for (int y = 0; y < 10; y++) {
		}
	}

	void emptyCount() {
		for (int c = 0; c < 10; c++) {
		}
	}

	void emptyPass() {
		for (int counter = 0; counter < 10; counter++) {
		}
	}

	void idleWait() {
		for (int idleIndex = 0; idleIndex < 10; idleIndex++) {
		}
	}

	void spinCount() {
		for (int k = 0; k < 10; k++) {
		}
	}

	void delayCycle() {
		for (int t = 0; t < 10; t++) {
		}
	}

	void pollCount() {
		for (int pollIndex = 0; pollIndex < 10; pollIndex++) {
		}
	}
}
