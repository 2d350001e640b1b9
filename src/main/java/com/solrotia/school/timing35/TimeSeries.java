/*
 * Offers independent routines built on the system clock and on unchecked exceptions, with no
 * fields and so no shared state or required call order. Each clock routine captures one
 * millisecond timestamp and then makes fresh readings to decide which of three messages to print.
 * The Date routines return a new instance per call holding that moment. The failure routines
 * always end by throwing a RuntimeException that wraps a checked Exception, and the static
 * greeting routines print the same word whatever array they are given.
 */
package com.solrotia.school.timing35;

import java.util.Date;

public class TimeSeries {
	/**
	 * The outcome is decided by the ordering of successive currentTimeMillis values. On most runs
	 * the reads fall in the same millisecond, so "Time stood still!" is the common result, and a
	 * slower path prints the forward message.
	 */
	void checkClockDrift() {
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
	 * Throws every time. The RuntimeException keeps the original Exception as its cause, so a
	 * handler can recover the "Failed" message through getCause().
	 */
	void throwQuiet() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	/**
	 * Each call creates a new Date from the current time, so values taken at different calls are
	 * independent objects that can be compared with before and after.
	 */
	Date currentDateRecord() {
		return new Date();
	}
	Date currentTimeValue() {
		return new Date();
	}
	Date currentTimestamp() {
		return new Date();
	}
	/**
	 * Ignores args and prints one fixed line, so it gives the same output for null, empty or
	 * filled arrays.
	 */
	public static void printHello(String[] args) {
		System.out.println("Hello");
	}
	void raiseProblem() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	void judgeClockFlow() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void signalFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	/**
	 * The equality branch uses its own clock read, not the value already checked against start. A
	 * change in the millisecond between the two tests therefore goes straight to the final else.
	 */
	void compareClockTicks() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void examineClockStep() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void raiseIssue() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	void breakWithError() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	void throwCaught() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	void failCaught() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	/**
	 * Only System.out is touched, and the three println texts are distinct, so a test capturing
	 * standard output can tell which branch ran.
	 */
	void measureClockFlow() {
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
	 * getTime() on the result yields epoch milliseconds comparable with the values
	 * System.currentTimeMillis gives in the clock routines.
	 */
	Date currentDateMarker() {
		return new Date();
	}
	void observeClockStep() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	Date currentTimeSample() {
		return new Date();
	}
	Date currentTimeRecord() {
		return new Date();
	}
	void verifyClockTrend() {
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
	 * The array parameter exists only to match the signature; the method never reads any element
	 * or its length.
	 */
	public static void greetClient(String[] args) {
		System.out.println("Hello");
	}
	public static void printFarewell(String[] args) {
		System.out.println("Hello");
	}
	public static void printGoodDay(String[] args) {
		System.out.println("Hello");
	}
	public static void sayGoodbye(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreetingLine(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreetingAll2(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * Counts i over 0 through 9 with nothing in the body. It returns no value and changes no
	 * field, so calling it any number of times leaves the object as it was.
	 */
	void repeatTen() {
		for (int i = 0; i < 10; i++) {
		}
	}
	void tallyTen() {
		for (int i = 0; i < 10; i++) {
		}
	}
	void emptyCycle() {
		for (int i = 0; i < 10; i++) {
		}
	}
	void tickCounter() {
		for (int i = 0; i < 10; i++) {
		}
	}
	void emptySweep() {
		for (int i = 0; i < 10; i++) {
		}
	}
	void blankLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}
	void passTen() {
		for (int i = 0; i < 10; i++) {
		}
	}
	void noopSweep() {
		for (int i = 0; i < 10; i++) {
		}
	}
	void emptyPass() {
		for (int i = 0; i < 10; i++) {
		}
	}
	void roundsTen() {
		for (int i = 0; i < 10; i++) {
		}
	}
	void counterTen() {
		for (int i = 0; i < 10; i++) {
		}
	}
	void spinRounds() {
		for (int i = 0; i < 10; i++) {
		}
	}
	/**
	 * The bound of 10 and the step of 1 give exactly ten iterations, and i never comes near int
	 * overflow.
	 */
	void cycleEmpty() {
		for (int i = 0; i < 10; i++) {
		}
	}
}
