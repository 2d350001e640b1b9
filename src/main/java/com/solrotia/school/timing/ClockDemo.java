/*
 * Groups independent methods on a class with no fields, so nothing is shared between calls and
 * they may run in any order. Greeting methods print a fixed line, date methods return a fresh
 * Date, clock methods compare repeated reads of System.currentTimeMillis and print a verdict,
 * failure methods always throw an unchecked exception, and loop methods count to ten with an empty
 * body.
 */
package com.solrotia.school.timing;

import java.util.Date;

public class ClockDemo {
	/**
	 * The array parameter is never read, so null or empty input changes nothing; since the method
	 * is not named main, the JVM will not start a program here.
	 */
	public static void printHello(String[] args) {
		System.out.println("Hello");
	}

	void checkClock() {
		// Start is read once, but each test below reads the clock again. If the first later read
		// is below start, the first message prints; otherwise a second later read equal to start
		// prints the second (start 1000, reads 1000 and 1000); anything else prints the third
		// (reads 1001 and 1001).
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void sayHello(String[] args) {
		System.out.println("Hello");
	}

	void fail() {
		try {
			// The checked Exception is caught at once and wrapped, so no throws clause is needed;
			// every call ends with a RuntimeException whose getCause() carries the message Failed.
			throw new Exception("Failed"); 
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void greet(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting(String[] args) {
		System.out.println("Hello");
	}

	public static void helloWorld(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * No field holds the value, so each call builds a new Date for the current instant and two
	 * calls never return the same object.
	 */
	Date currentDate() {
		return new Date();
	}

	Date now() {
		return new Date();
	}

	public static void showGreeting(String[] args) {
		System.out.println("Hello");
	}

	Date today() {
		return new Date();
	}

	Date createdAt() {
		return new Date();
	}

	Date updatedAt() {
		return new Date();
	}

	void checkTimeDirection() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date startedAt() {
		return new Date();
	}

	Date finishedAt() {
		return new Date();
	}

	void failAlways() {
		try {
			throw new Exception("Failed"); 
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void sayHi(String[] args) {
		System.out.println("Hello");
	}

	void reportClockDrift() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date loggedAt() {
		return new Date();
	}

	void iterateTenTimes() {
		// The counter runs from 0 to 9 with an empty body, so no state changes and the method
		// simply returns after ten passes.
		for (int i = 0; i < 10; i++) {
		}
	}

	void compareTimestamps() {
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
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date recordedAt() {
		return new Date();
	}

	Date checkedAt() {
		return new Date();
	}

	Date savedAt() {
		return new Date();
	}

	void rethrowAsRuntime() {
		try {
			throw new Exception("Failed"); 
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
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

	void testClockOrder() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void countToTen() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void wrapFailure() {
		try {
			throw new Exception("Failed"); 
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printWelcome(String[] args) {
		System.out.println("Hello");
	}

	void inspectTimeFlow() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void idleLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * A new Date is built on each call; a caller that needs one fixed instant across several uses
	 * must keep the returned object.
	 */
	Date openedAt() {
		return new Date();
	}

	void spinTenTimes() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void raiseFailure() {
		try {
			throw new Exception("Failed"); 
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void emptyLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void verifyTimeMovesForward() {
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
	 * Nothing is computed inside the loop; ten condition checks and increments are the whole
	 * effect.
	 */
	void loopTenTimes() {
		for (int i = 0; i < 10; i++) {
		}
	}

}
