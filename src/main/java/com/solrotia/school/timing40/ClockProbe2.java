/*
 * Groups four kinds of small routines that share no state. Some methods return a fresh Date for
 * the current instant. Others sample System.currentTimeMillis and print how the readings compare,
 * throw a checked Exception only to rewrap it as a RuntimeException, or run counting loops with
 * empty bodies. The class declares no fields, so its methods can be called in any order and any
 * number of times.
 */
package com.solrotia.school.timing40;

import java.util.Date;

public class ClockProbe2 {

	/**
	 * Each call builds a new mutable Date holding the current time to the millisecond, so no two
	 * callers share an instance.
	 */
	Date getNow() {
		return new Date();
	}

	/**
	 * x is the first reading; the less-than test and the equality test each take their own later
	 * reading. Example: x = 1000 and a second read of 1001 fail the first test, then a third read
	 * of 1001 is not equal to x, so the forward message prints.
	 */
	void checkClockMonotonic() {
		long x = System.currentTimeMillis();
		if (System.currentTimeMillis() < x) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == x) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwWrapped() {
		// The checked Exception is caught at once and passed on as the cause, so the method needs
		// no throws clause and callers reach it through getCause().
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date getTimestamp() {
		return new Date();
	}

	/**
	 * args is never read, so any array, or null, gives the same single line of output.
	 */
	public static void sayHello(String[] args) {
		System.out.println("Hello");
	}

	void raiseWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printHello(String[] args) {
		System.out.println("Hello");
	}

	void compareTimeTicks() {
		long x = System.currentTimeMillis();
		if (System.currentTimeMillis() < x) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == x) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void rethrowAsRuntime() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date fetchDate() {
		return new Date();
	}

	void verifyClockOrder() {
		long x = System.currentTimeMillis();
		if (System.currentTimeMillis() < x) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == x) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void greetUser(String[] args) {
		System.out.println("Hello");
	}

	void wrapFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void showGreeting(String[] args) {
		System.out.println("Hello");
	}

	public static void announceHello(String[] args) {
		System.out.println("Hello");
	}

	Date readDate() {
		return new Date();
	}

	Date currentDate() {
		return new Date();
	}

	Date systemDate() {
		return new Date();
	}

	Date nowDate() {
		return new Date();
	}

	public static void writeHello(String[] args) {
		System.out.println("Hello");
	}

	Date dateNow() {
		return new Date();
	}

	Date sampleDate() {
		return new Date();
	}

	void throwAsUnchecked() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void inspectClockOrder() {
		long x = System.currentTimeMillis();
		if (System.currentTimeMillis() < x) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == x) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void failRuntime() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void displayHello(String[] args) {
		System.out.println("Hello");
	}

	void propagateError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void emitHello(String[] args) {
		System.out.println("Hello");
	}

	void tripException() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Counts i from 0 to 9 with an empty statement as the body; nothing outside the loop changes
	 * and the method returns normally.
	 */
	void spinCounter() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	void idleTen() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	void pauseLoop() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	void countToTen() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	void iterateTen() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	void runEmptyLoop() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	void loopTenTimes() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	void burnCycles() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	void emptyIterate() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	void loopNoop() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	/**
	 * i is local to the loop, so repeated calls leave nothing behind.
	 */
	void waitLoop() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}
}
