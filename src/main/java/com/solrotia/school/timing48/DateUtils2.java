/*
 * Offers stateless instance helpers of the same five kinds: clock-direction checks that print one
 * of three messages, factories returning a new Date for the current moment, methods that always
 * throw a RuntimeException wrapping an Exception with message Failed, empty ten-step loops, and
 * static Hello printers. With no fields, calls share nothing and need no particular order; console
 * output and clock reads are their only outside effects.
 */
package com.solrotia.school.timing48;

import java.util.Date;

public class DateUtils2 {
	/**
	 * Reads the clock once into before, then again for each test, so the equal branch needs the
	 * third read to match too. Example: before, second and third reads all 5000 prints Time stood
	 * still; a third read of 5001 prints the forward message instead.
	 */
	void checkTimeOrder() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == before)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	/**
	 * Returns a fresh Date per call, so callers may change it without affecting other callers'
	 * values.
	 */
	Date createDate() {
		return new Date();
	}

	/**
	 * Always ends in a RuntimeException whose cause is the checked Exception thrown in the try;
	 * nothing after a call to it in the same block runs.
	 */
	void raiseFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The loop counter is local and the body empty, so ten iterations produce no result or side
	 * effect.
	 */
	void spinTenTimes() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Same logic as checkTimeOrder; each call makes up to three separate clock reads.
	 */
	void logTimeDirection() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == before)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void rethrowFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date lastDate() {
		return new Date();
	}

	void forwardFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date todayDate() {
		return new Date();
	}

	Date currentDate() {
		return new Date();
	}

	void idleLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void countToTen() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void busyWait() {
		for (int i = 0; i < 10; i++) {
		}
	}

	Date snapshotDate() {
		return new Date();
	}

	/**
	 * Because currentTimeMillis follows the system wall clock, a backward time adjustment between
	 * reads is the way to reach the time-travelling branch.
	 */
	void monitorClockSkew() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == before)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void compareClockDrift() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == before)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	Date freshDate() {
		return new Date();
	}

	void inspectClockFlow() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == before)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void signalFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void escalateFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void propagateFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void repeatTen() {
		for (int i = 0; i < 10; i++) {
		}
	}

	Date currentTimestamp() {
		return new Date();
	}

	/**
	 * Static, so callable without an instance; args is ignored and Hello goes to standard output.
	 */
	public static void sayHello(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Wrapping keeps a plain signature; a caller catching RuntimeException receives the wrapper,
	 * and getCause gives the original.
	 */
	void abortFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void wrapFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date timeSnapshot() {
		return new Date();
	}

	void checkClockSkew() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == before)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void checkTimeFlow() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == before)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	Date createdDate() {
		return new Date();
	}

	void throwFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void announceHello(String[] args) {
		System.out.println("Hello");
	}

	void pauseBriefly() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void checkTimeTrend() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == before)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void verifyTimeOrder() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == before)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public static void displayHello(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Prints exactly one of the three messages per call, chosen by whichever test first succeeds.
	 */
	void probeTimeMonotonic() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == before)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public static void showHello(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Each call allocates a new Date for the current time.
	 */
	Date latestDate() {
		return new Date();
	}
}
