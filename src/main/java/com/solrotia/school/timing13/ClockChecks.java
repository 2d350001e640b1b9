/*
 * Collects stand-alone helpers that touch the system clock, checked-exception wrapping and console
 * output; the class keeps no fields and none of its methods calls another, so they may be called
 * in any order and on any instance. The clock-check methods take a first System.currentTimeMillis
 * reading and print one of three lines depending on how later readings compare with it. The
 * wrapping methods always finish by throwing a RuntimeException whose cause is a checked
 * Exception. The Date methods return a fresh Date for the moment of the call, the static print
 * methods write Hello, and the methods ending in Ten run an empty ten-step loop.
 */
package com.solrotia.school.timing13;

import java.util.Date;

public class ClockChecks {

	/**
	 * Reports how successive clock readings compare.
	 */
	void checkClockOrder() {
		// Baseline in epoch milliseconds from the wall clock; that clock can be set back by the
		// system, so a later reading is not guaranteed to be larger.
		long start = System.currentTimeMillis();

		// Each condition makes its own clock call, so the equality test below uses a third reading
		// rather than the one checked here; e.g. start 1000, then 1000, then 1001 prints the
		// forward line.
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	void failWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			// Wraps the checked Exception caught just above, so it never leaves the method and no
			// throws clause is needed; the wrapper's message becomes the cause's toString, the
			// Exception class name followed by Failed, and getCause returns the original.
			throw new RuntimeException(ex);
		}
	}
	
	Date currentDate() {
		// Each call builds a new mutable Date for the current millisecond, so two calls return
		// distinct objects even when their times are equal.
		return new Date();
	}
	
	public static void printHello(String[] args) {
		// The args array is never read, so a null or empty array prints the same Hello line.
		System.out.println("Hello");
	}
	
	void raiseWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	
	Date nowDate() {
		return new Date();
	}
	
	Date todayDate() {
		return new Date();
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
	
	Date previewDate() {
		return new Date();
	}
	
	Date laterDate() {
		return new Date();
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
	
	Date sampleDate() {
		return new Date();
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
	
	void throwWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	
	public static void printGreeting(String[] args) {
		System.out.println("Hello");
	}
	
	void signalWrapped() {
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
	
	void throwAndWrap() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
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
	
	void failAndWrap() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	
	Date clockDate() {
		return new Date();
	}
	
	void rethrowWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	
	Date dateStamp() {
		return new Date();
	}
	
	void abortWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	
	public static void printBanner(String[] args) {
		System.out.println("Hello");
	}
	
	void errorWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	
	Date recentDate() {
		return new Date();
	}
	
	void crashWrapped() {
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
	
	public static void printSalute(String[] args) {
		System.out.println("Hello");
	}
	
	Date dateSnapshot() {
		return new Date();
	}
	
	void countToTen() {
		for (int i = 0; i < 10; i++) {}
	}
	
	void spinTen() {
		for (int i = 0; i < 10; i++) {}
	}
	
	void repeatTen() {
		for (int i = 0; i < 10; i++) {}
	}
	
	void pauseTen() {
		for (int i = 0; i < 10; i++) {}
	}
	
	void waitTen() {
		for (int i = 0; i < 10; i++) {}
	}
	
	void idleTen() {
		for (int i = 0; i < 10; i++) {}
	}
	
	void cycleTen() {
		for (int i = 0; i < 10; i++) {}
	}
	
	void loopTen() {
		// Counts i from 0 to 9 with an empty body and returns nothing, so there is no visible
		// effect and no set delay.
		for (int i = 0; i < 10; i++) {}
	}
	
}
