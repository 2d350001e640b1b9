/*
 * Groups independent helpers with no fields and no calls between them: getters that each return a
 * new java.util.Date for the current instant, static printers that write a fixed greeting,
 * instance checks that compare successive System.currentTimeMillis readings and print which way
 * the clock moved, methods that always throw a RuntimeException wrapping a checked Exception, and
 * methods that run an empty ten-step loop. Since nothing is shared, the methods can be called in
 * any order and on any instance.
 */
package com.solrotia.school.timing39;

import java.util.Date;

public class TimeProbe {

	/**
	 * Each getter allocates a new Date set to the current time in milliseconds, so two calls give
	 * distinct objects that may hold different values, and a caller changing one with setTime does
	 * not affect later results.
	 */
	Date getCurrentDate() {
		return new Date();
	}
	Date getNowDate() {
		return new Date();
	}
	Date getDateValue() {
		return new Date();
	}
	Date getClockDate() {
		return new Date();
	}
	Date getDateStamp() {
		return new Date();
	}
	Date getSystemDate() {
		return new Date();
	}
	Date getTodayDate() {
		return new Date();
	}

	/**
	 * Static and independent of any instance; the args array is never read, so null or empty input
	 * is accepted, and the JVM will not start the class here because only a method named main
	 * serves as an entry point.
	 */
	public static void sayHelloOne(String args[]) {
		System.out.println("Hello");
	}
	public static void sayHelloTwo(String args[]) {
		System.out.println("Hello");
	}
	public static void sayHelloThree(String args[]) {
		System.out.println("Hello");
	}
	public static void sayHelloFour(String args[]) {
		System.out.println("Hello");
	}
	/**
	 * Reads the wall clock once as the baseline, then each test takes its own new reading, so the
	 * equality test compares against a third reading rather than the one just checked.
	 */
	void reportClockDirectionOne() {
		long start = System.currentTimeMillis();
		// True only if a later reading is earlier than the baseline, as after the system time is
		// set back.
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			// Reached when neither test matched: for start 1000, a second read of 1000 fails the
			// first test and a third read of 1001 fails the equality, so this line prints.
			System.out.println("Ok, time still moving forward");
		}
	}
	void reportClockDirectionTwo() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void reportClockDirectionThree() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void reportClockDirectionFour() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void reportClockDirectionFive() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void reportClockDirectionSix() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void reportClockDirectionSeven() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void reportClockDirectionEight() {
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
	 * Output goes to System.out, one line per call; nothing is returned, so a caller cannot
	 * inspect which branch ran.
	 */
	void reportClockDirectionNine() {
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
	 * Always completes abruptly: the checked Exception with message "Failed" is caught at once and
	 * rethrown as the cause of an unchecked RuntimeException, so no throws clause is needed and
	 * callers reach the message through getCause().
	 */
	void throwWrappedFailureOne() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	void throwWrappedFailureTwo() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	void throwWrappedFailureThree() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	void throwWrappedFailureFour() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	void throwWrappedFailureFive() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	void throwWrappedFailureSix() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	void throwWrappedFailureSeven() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	/**
	 * Since both the try and the catch end in a throw, any statement placed after them would be
	 * unreachable and would not compile.
	 */
	void throwWrappedFailureEight() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Counts i from 0 to 9, ten passes with an empty body, and leaves no result or state behind.
	 */
	void spinEmptyLoopOne() {
		for (int i = 0; i < 10; i++) {
		}
	}
	void spinEmptyLoopTwo() {
		for (int i = 0; i < 10; i++) {
		}
	}
	void spinEmptyLoopThree() {
		for (int i = 0; i < 10; i++) {
		}
	}
	void spinEmptyLoopFour() {
		for (int i = 0; i < 10; i++) {
		}
	}
	void spinEmptyLoopFive() {
		for (int i = 0; i < 10; i++) {
		}
	}
	void spinEmptyLoopSix() {
		for (int i = 0; i < 10; i++) {
		}
	}
	void spinEmptyLoopSeven() {
		for (int i = 0; i < 10; i++) {
		}
	}
	void spinEmptyLoopEight() {
		for (int i = 0; i < 10; i++) {
		}
	}
	void spinEmptyLoopNine() {
		for (int i = 0; i < 10; i++) {
		}
	}
	void spinEmptyLoopTen() {
		for (int i = 0; i < 10; i++) {
		}
	}
	void spinEmptyLoopEleven() {
		for (int i = 0; i < 10; i++) {
		}
	}
	void spinEmptyLoopTwelve() {
		for (int i = 0; i < 10; i++) {
		}
	}

}
