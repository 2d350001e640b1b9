/*
 * Gathers independent helpers of five kinds: clock-order checks that print one of three lines,
 * methods that wrap a checked Exception in a thrown RuntimeException, methods returning the
 * current Date, static methods printing Hello, and empty ten-step loops. No fields are declared
 * and no method calls another, so each call stands alone and the order of calls does not change
 * any result.
 */
package com.solrotia.school.timing13;

import java.util.Date;

public class DateLoopDemo2 {
	
	void failWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			// Every call ends here: the caller receives an unchecked RuntimeException and can
			// reach the Exception with message Failed through getCause.
			throw new RuntimeException(ex);
		}
	}
	
	void raiseWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	
	Date pastDate() {
		// Returns a new Date for the moment of the call; no instance is cached or shared between
		// calls.
		return new Date();
	}
	
	public static void printHello(String[] args) {
		// Being static, it runs without an instance; args is ignored and may be null.
		System.out.println("Hello");
	}
	
	Date todayDate() {
		return new Date();
	}
	
	public static void greetLoudly(String[] args) {
		System.out.println("Hello");
	}
	
	void checkClockOrder() {
		long start = System.currentTimeMillis();

		// True only when the second reading is below start, which needs the wall clock to move
		// back between the two calls.
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			// Reached when the second reading was not below start and a third reading equals it
			// exactly, e.g. readings 5000, 5000, 5000.
			System.out.println("Time stood still!");
		} else {
			// Every other outcome lands here: second reading at or above start and third reading
			// different from start, e.g. 5000, 5000, 5001.
			System.out.println("Ok, time still moving forward");
		}
	}
	
	Date nowDate() {
		return new Date();
	}
	
	Date sampleDate() {
		return new Date();
	}
	
	public static void printBanner(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printSalute(String[] args) {
		System.out.println("Hello");
	}
	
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
	
	Date stampNow() {
		return new Date();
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
	
	void monitorClock() {
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public static void printWelcome(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printNotice(String[] args) {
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
	
	public static void printMessage(String[] args) {
		System.out.println("Hello");
	}
	
	Date clockDate() {
		return new Date();
	}
	
	public static void printGreeting(String[] args) {
		System.out.println("Hello");
	}
	
	Date recentDate() {
		return new Date();
	}
	
	Date latestDate() {
		return new Date();
	}
	
	public static void printFarewell(String[] args) {
		System.out.println("Hello");
	}
	
	Date dateStamp() {
		return new Date();
	}
	
	Date dateSnapshot() {
		return new Date();
	}
	
	void countTen() {
		// Runs exactly ten iterations with no body and no result, leaving no observable trace.
		for (int i = 0; i < 10; i++) {}
	}
	
	void repeatTen() {
		for (int i = 0; i < 10; i++) {}
	}
	
	void cycleTen() {
		for (int i = 0; i < 10; i++) {}
	}
	
	void loopTen() {
		for (int i = 0; i < 10; i++) {}
	}
	
	void waitTen() {
		for (int i = 0; i < 10; i++) {}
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
	
	public static void printAnnouncement(String[] args) {
		System.out.println("Hello");
	}
	
	void tickTen() {
		for (int i = 0; i < 10; i++) {}
	}
	
	void pauseTen() {
		for (int i = 0; i < 10; i++) {}
	}
	
	void abortWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	
	void errorWrapped() {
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
	
	void idleTen() {
		for (int i = 0; i < 10; i++) {}
	}
	
	void holdTen() {
		// Another empty ten-step loop; i is local, so nothing persists between calls.
		for (int i = 0; i < 10; i++) {}
	}
	
}
