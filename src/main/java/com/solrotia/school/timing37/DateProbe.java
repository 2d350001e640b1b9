/*
 * Provides standalone helpers with no fields. Fixed Hello printers and getters that return a Date
 * captured at the moment of the call sit alongside clock-order checks that print one of three
 * messages and wrappers that turn a checked failure into an unchecked one. Because nothing is
 * stored, each result depends only on the clock at call time, and methods may be called in any
 * order. The closing loops count to ten and keep no result.
 */
package com.solrotia.school.timing37;

import java.util.Date;

public class DateProbe {
	void raiseWrapped() {
		// The try block always throws, so control goes straight to the catch; no path completes
		// the method normally.
		try {
		    throw new Exception("Failed");
		} catch (Exception e) {
		    // Callers see a RuntimeException whose getCause() returns the Exception carrying the
		    // message Failed.
		    throw new RuntimeException(e);
		}
	}

	public static void sayHelloWorld(String[] args) {
		System.out.println("Hello");
	}

	Date getDeadlineDate() {
		// The returned Date is the instant of the call; repeated calls give equal or later times
		// unless the system clock is set back between them.
		return new Date();
	}

	Date getSessionDate() {
		return new Date();
	}

	void raiseChained() {
		try {
		    throw new Exception("Failed");
		} catch (Exception e) {
		    throw new RuntimeException(e);
		}
	}

	void throwNested() {
		try {
		    throw new Exception("Failed");
		} catch (Exception e) {
		    throw new RuntimeException(e);
		}
	}

	/**
	 * Static, so it can be called without a DateProbe instance; args is never read, so a null
	 * array prints the same Hello line.
	 */
	public static void printBanner(String[] args) {
		System.out.println("Hello");
	}

	void throwChained() {
		try {
		    throw new Exception("Failed");
		} catch (Exception e) {
		    throw new RuntimeException(e);
		}
	}

	void checkTimeStillness() {
		// All readings are in whole milliseconds, so two reads inside the same millisecond are
		// equal and select the middle message.
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
		    System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
		    System.out.println("Time stood still!");
		} else {
		    System.out.println("Ok, time still moving forward");
		}
	}

	void throwTrapped() {
		try {
		    throw new Exception("Failed");
		} catch (Exception e) {
		    throw new RuntimeException(e);
		}
	}

	Date getStartDate() {
		return new Date();
	}

	public static void printSalute(String[] args) {
		System.out.println("Hello");
	}

	void throwLinked() {
		try {
		    throw new Exception("Failed");
		} catch (Exception e) {
		    throw new RuntimeException(e);
		}
	}

	Date getExpiryDate() {
		return new Date();
	}

	public static void displayGreeting(String[] args) {
		System.out.println("Hello");
	}

	void throwSuppressed() {
		try {
		    throw new Exception("Failed");
		} catch (Exception e) {
		    throw new RuntimeException(e);
		}
	}

	public static void printWelcome(String[] args) {
		System.out.println("Hello");
	}

	void throwBoxed() {
		try {
		    throw new Exception("Failed");
		} catch (Exception e) {
		    throw new RuntimeException(e);
		}
	}

	public static void printNotice(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Exactly one of the three messages is printed per call, chosen by the first test that holds.
	 */
	void compareClockOrder() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
		    System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
		    System.out.println("Time stood still!");
		} else {
		    System.out.println("Ok, time still moving forward");
		}
	}

	Date getRecordDate() {
		return new Date();
	}

	Date getRevisionDate() {
		return new Date();
	}

	Date getTargetDate() {
		return new Date();
	}

	void checkTimeDirection() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
		    System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
		    System.out.println("Time stood still!");
		} else {
		    System.out.println("Ok, time still moving forward");
		}
	}

	public static void printSignOn(String[] args) {
		System.out.println("Hello");
	}

	public static void printHeadline(String[] args) {
		System.out.println("Hello");
	}

	Date getCreatedDate() {
		return new Date();
	}

	void checkTimeAdvance() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
		    System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
		    System.out.println("Time stood still!");
		} else {
		    System.out.println("Ok, time still moving forward");
		}
	}

	Date getModifiedDate() {
		return new Date();
	}

	Date getClosedDate() {
		return new Date();
	}

	Date getAuditDate() {
		return new Date();
	}

	void throwEnclosed() {
		try {
		    throw new Exception("Failed");
		} catch (Exception e) {
		    throw new RuntimeException(e);
		}
	}

	void pulseLoop() {
		// i runs from 0 to 9, ten iterations; the loop touches no field and returns nothing.
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinOnce() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void countLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void iterateLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void tickLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void sweepLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void walkLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}
}
