/*
 * Holds independent helpers with no fields and no calls between them: clock-direction checks that
 * compare successive System.currentTimeMillis readings and print one of three messages, factories
 * that return a fresh Date, methods that always end by throwing an unchecked wrapper, static
 * printers of Hello, and fixed ten-step empty loops. With no shared state, the methods can run in
 * any order on any instance, and repeated calls do not affect each other.
 */
package com.solrotia.school.timing39;

import java.util.Date;

public class ClockProbe2 {
	
	/**
	 * Output does not depend on args, so a null or empty array prints the same single Hello line.
	 */
	public static void printHello(final String args[]) {
		System.out.println("Hello");
	}
	
	/**
	 * Picks one of three messages by comparing a baseline reading with later ones; for example,
	 * with t0 = 1000, a next reading of 999 prints the travelling line, and otherwise a third
	 * reading of 1000 prints the stood-still line while 1001 prints the moving-forward line.
	 */
	void checkClockDirection() {
		
		// Each test below calls currentTimeMillis again instead of reusing one reading, so the
		// first and second comparisons can see different times.
		final long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			// currentTimeMillis follows the system wall clock, so a reading below t0 can appear
			// when system time is set back between the two calls.
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t0) {
			// Printed when the first test failed and a new reading equals t0, meaning both calls
			// fell within the same clock tick.
			System.out.println("Time stood still!");
		} else {
			// Reached when the last reading differs from t0, as in 1001 against 1000.
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void printHello2(final String args[]) {
		System.out.println("Hello");
	}
	
	/**
	 * Never returns normally: the checked Exception is caught at once and rethrown as the cause of
	 * a RuntimeException, so callers need no throws clause and reach the message Failed through
	 * getCause().
	 */
	void throwWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) { throw new RuntimeException(e);
		}
	}
	
	/**
	 * Each call builds a new mutable Date holding the current time in milliseconds, so changing
	 * one returned object leaves later results untouched.
	 */
	Date currentDate() {
		return new Date();
	}
	
	Date currentDate2() {
		return new Date();
	}
	
	/**
	 * Same three-way check as checkClockDirection, taking its own three readings.
	 */
	void checkClockDirection2() {
		
		final long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t0) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwWrapped2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) { throw new RuntimeException(e);
		}
	}
	
	void checkClockDirection3() {
		
		final long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t0) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void printHello3(final String args[]) {
		System.out.println("Hello");
	}
	
	Date currentDate3() {
		return new Date();
	}

	void checkClockDirection4() {
		
		final long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t0) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockDirection5() {
		
		final long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t0) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date currentDate4() {
		return new Date();
	}
	
	Date currentDate5() {
		return new Date();
	}

	Date currentDate6() {
		return new Date();
	}
	
	void throwWrapped3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) { throw new RuntimeException(e);
		}
	}
	
	public static void printHello4(final String args[]) {
		System.out.println("Hello");
	}
	
	Date currentDate7() {
		return new Date();
	}
	
	Date currentDate8() {
		return new Date();
	}
	
	void checkClockDirection6() {
		
		final long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t0) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	Date currentDate9() {
		return new Date();
	}
	
	void checkClockDirection7() {
		
		final long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t0) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	void checkClockDirection8() {
		
		final long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t0) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	Date currentDate10() {
		return new Date();
	}

	void throwWrapped4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) { throw new RuntimeException(e);
		}
	}

	void checkClockDirection9() {
		
		final long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t0) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockDirection10() {
		
		final long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t0) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date currentDate11() {
		return new Date();
	}
	
	void throwWrapped5() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) { throw new RuntimeException(e);
		}
	}
	
	/**
	 * The loop body is the empty statement after the header, so x counts 0 through 9, the test
	 * fails at 10, and nothing else happens.
	 */
	void waitTenIterations() {
		for (int x=0; x<10; x++);
	}
	
	void waitTenIterations2() {
		for (int x=0; x<10; x++);
	}
	
	void waitTenIterations3() {
		for (int x=0; x<10; x++);
	}

	void waitTenIterations4() {
		for (int x=0; x<10; x++);
	}

	void waitTenIterations5() {
		for (int x=0; x<10; x++);
	}

	void waitTenIterations6() {
		for (int x=0; x<10; x++);
	}

	void waitTenIterations7() {
		for (int x=0; x<10; x++);
	}

	void waitTenIterations8() {
		for (int x=0; x<10; x++);
	}

	void waitTenIterations9() {
		for (int x=0; x<10; x++);
	}

	void waitTenIterations10() {
		for (int x=0; x<10; x++);
	}

}
