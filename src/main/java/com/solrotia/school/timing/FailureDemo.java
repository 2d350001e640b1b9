/*
 * Collects standalone methods with no fields, so calls share no state and need no particular
 * order. Most methods wrap a thrown checked Exception in a RuntimeException, so every one of those
 * calls fails; others print Hello, return a new Date, report how two later clock reads compare
 * with a first one, or run an empty ten-step loop.
 */
package com.solrotia.school.timing;

import java.util.Date;

public class FailureDemo {
	/**
	 * The args array is ignored, so any value, null included, gives the same single line of
	 * output.
	 */
	public static void printHello(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Each call returns a separate Date set to the moment of the call; nothing is cached.
	 */
	Date currentDate() {
		return new Date();
	}

	Date now() {
		return new Date();
	}

	Date today() {
		return new Date();
	}

	void checkClock() {
		// Each comparison makes its own clock read: a first read below start prints the backward
		// message, else a second read equal to start (both 500 when start is 500) prints the
		// standstill message, else the forward message prints.
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void fail() {
		try {
			// Throwing and catching inside the same method turns a checked Exception into an
			// unchecked one; the caller always receives a RuntimeException whose cause has the
			// message Failed, and no normal return is possible.
			throw new Exception("Failed"); 
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void failAlways() {
		try {
			throw new Exception("Failed"); 
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrapped() {
		try {
			throw new Exception("Failed"); 
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date createdAt() {
		return new Date();
	}

	Date updatedAt() {
		return new Date();
	}

	void rethrowAsRuntime() {
		try {
			throw new Exception("Failed"); 
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void sayHello(String[] args) {
		System.out.println("Hello");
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

	public static void greet(String[] args) {
		System.out.println("Hello");
	}

	void wrapFailure() {
		try {
			throw new Exception("Failed"); 
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void raiseFailure() {
		try {
			throw new Exception("Failed"); 
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date finishedAt() {
		return new Date();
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

	public static void printGreeting(String[] args) {
		System.out.println("Hello");
	}

	public static void helloWorld(String[] args) {
		System.out.println("Hello");
	}

	Date loggedAt() {
		return new Date();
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

	Date recordedAt() {
		return new Date();
	}

	public static void showGreeting(String[] args) {
		System.out.println("Hello");
	}

	Date checkedAt() {
		return new Date();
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

	void triggerFailure() {
		try {
			throw new Exception("Failed"); 
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void forceFailure() {
		try {
			throw new Exception("Failed"); 
		} catch (Exception e) {
			throw new RuntimeException(e);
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
	 * Same wrap-and-rethrow path: the catch block never completes normally, so the method cannot
	 * return.
	 */
	void simulateFailure() {
		try {
			throw new Exception("Failed"); 
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void emptyLoop() {
		// The loop body is empty; i goes 0 through 9 and the method leaves no trace besides
		// elapsed time.
		for (int i = 0; i < 10; i++) {
		}
	}

	void idleLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void countToTen() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinTenTimes() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void loopTenTimes() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void iterateTenTimes() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void busyWait() {
		// Ten empty passes over i; no value is read or written outside the loop.
		for (int i = 0; i < 10; i++) {
		}
	}

}
