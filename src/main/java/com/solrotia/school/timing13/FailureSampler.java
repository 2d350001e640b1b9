/*
 * Holds independent helpers that print fixed lines, report how successive System.currentTimeMillis
 * readings compare, throw a checked Exception wrapped in a RuntimeException, return the current
 * Date, or spin through an empty ten-step loop. No fields are declared and no method calls
 * another, so the class carries no state between calls and any call order gives the same
 * behaviour. Each clock check prints exactly one line per call, and each wrapping method never
 * returns normally.
 */
package com.solrotia.school.timing13;

import java.util.Date;

public class FailureSampler {
	
	public static void printNotice(String[] args) {
		// Prints Hello and a line separator to System.out; the args parameter is never read.
		System.out.println("Hello");
	}
	
	public static void printHeadline(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printMemo(String[] args) {
		System.out.println("Hello");
	}
	
	void failWrapped() {
		try {
			// The thrown Exception is caught by the handler right below, so control always passes
			// to the wrapping step.
			throw new Exception("Failed");
		} catch (Exception ex) {
			// Rethrows as unchecked so callers need no try or throws of their own; the original
			// Exception stays reachable through getCause, and the wrapper's message becomes its
			// toString.
			throw new RuntimeException(ex);
		}
	}
	
	void checkClockOrder() {
		// First of up to three separate clock reads in this method; the later ones are taken
		// inside the if conditions.
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			// Printed only if the wall clock went back between the first and second reads, e.g.
			// start 2000 and second read 1999.
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			// Uses the third read, so start 2000, second 2000, third 2000 prints this line.
			System.out.println("Time stood still!");
		} else {
			// Catch-all: second read not below start and third read not equal to it, e.g. 2000,
			// 2001, 2001.
			System.out.println("Ok, time still moving forward");
		}
	}
	
	Date currentDate() {
		// Returns a new Date stamped with the current time in milliseconds; callers may change it
		// without affecting later calls.
		return new Date();
	}
	
	public static void printGreeting(String[] args) {
		System.out.println("Hello");
	}
	
	void raiseWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	
	void auditClock() {
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public static void printTidings(String[] args) {
		System.out.println("Hello");
	}
	
	void inspectClock() {
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	void compareClock() {
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	Date nowDate() {
		return new Date();
	}
	
	void signalWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	
	void scanClock() {
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	void abortWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	
	public static void printHello(String[] args) {
		System.out.println("Hello");
	}
	
	void watchClock() {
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
	
	void crashWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	
	public static void printSalute(String[] args) {
		System.out.println("Hello");
	}
	
	void testClock() {
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	void errorWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	
	void throwWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	
	void examineClock() {
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	void verifyClock() {
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	void recordClock() {
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	Date sampleDate() {
		return new Date();
	}
	
	void clockTick() {
		// The clock checks share no state, so the outcome of one call has no bearing on the next.
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	void clockTock() {
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	Date snapshotDate() {
		return new Date();
	}
	
	Date dateStamp() {
		return new Date();
	}
	
	void countTen() {
		// Ten empty passes, i from 0 to 9; nothing is returned or changed.
		for (int i = 0; i < 10; i++) {}
	}
	
	void repeatTen() {
		for (int i = 0; i < 10; i++) {}
	}
	
	void cycleTen() {
		for (int i = 0; i < 10; i++) {}
	}
	
	void spinTen() {
		for (int i = 0; i < 10; i++) {}
	}
	
	void waitTen() {
		for (int i = 0; i < 10; i++) {}
	}
	
	void loopTen() {
		for (int i = 0; i < 10; i++) {}
	}
	
	void pauseTen() {
		for (int i = 0; i < 10; i++) {}
	}
	
	void holdTen() {
		// Runs the same empty ten-step loop as the other Ten methods, holding no state after
		// return.
		for (int i = 0; i < 10; i++) {}
	}
	
}
