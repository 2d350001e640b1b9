/*
 * Bundles independent helpers: static methods that print Hello, methods returning a new Date for
 * the moment of the call, methods that always throw a RuntimeException wrapping a checked
 * Exception, clock checks that print one of three lines, and empty ten-step loops. Nothing is
 * stored in fields and no method calls another, so calls can be made in any order.
 */
package com.solrotia.school.timing13;

import java.util.Date;

public class GreetingRunner {
	
	Date stampDate() {
		// Each call allocates a new Date holding the current time in milliseconds.
		return new Date();
	}
	
	public static void printHello(String[] args) {
		// Static, needs no instance, and ignores args, so passing null is no different from
		// passing an empty array.
		System.out.println("Hello");
	}
	
	void raiseWrapped() {
		try {
			// Caught at once by the handler below; only the RuntimeException wrapper leaves the
			// method, with this Exception as its cause.
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public static void printNotice(String[] args) {
		System.out.println("Hello");
	}
	
	Date latestDate() {
		return new Date();
	}
	
	void failWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	
	void checkClockOrder() {
		// Three separate readings are taken: this baseline, one for the less-than test and one for
		// the equality test, so e.g. 7000, 7000, 7002 prints the forward line.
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
	
	void signalWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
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
	
	void abortWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	
	public static void printMessage(String[] args) {
		System.out.println("Hello");
	}
	
	void errorWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	
	void crashWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	
	Date nowDate() {
		return new Date();
	}
	
	Date dateSnapshot() {
		return new Date();
	}
	
	Date recentDate() {
		return new Date();
	}
	
	Date clockDate() {
		return new Date();
	}
	
	Date dateStamp() {
		return new Date();
	}
	
	public static void greetLoudly(String[] args) {
		System.out.println("Hello");
	}
	
	public static void greetQuietly(String[] args) {
		System.out.println("Hello");
	}
	
	/**
	 * Takes its own three readings, independent of checkClockOrder above; one call's output says
	 * nothing about another's.
	 */
	void probeClock() {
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
	
	public static void printAnnouncement(String[] args) {
		System.out.println("Hello");
	}
	
	Date sampleDate() {
		return new Date();
	}
	
	void throwWrapped2() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	
	public static void printWelcome(String[] args) {
		System.out.println("Hello");
	}
	
	Date snapshotDate() {
		return new Date();
	}
	
	public static void printFarewell(String[] args) {
		System.out.println("Hello");
	}
	
	Date currentStamp() {
		return new Date();
	}
	
	public static void printSalute(String[] args) {
		System.out.println("Hello");
	}
	
	void countTen() {
		// Ten empty iterations with no result; the method returns with nothing changed.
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
	
	void idleTen() {
		for (int i = 0; i < 10; i++) {}
	}
	
	void holdTen() {
		// Same empty loop as the methods above it; no field or return value records the count.
		for (int i = 0; i < 10; i++) {}
	}
	
}
