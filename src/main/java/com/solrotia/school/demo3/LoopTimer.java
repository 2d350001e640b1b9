/*
 * Holds independent methods with no shared state, each callable alone and in any order. Static
 * ones print a greeting. Some throw a checked Exception and rethrow it wrapped as unchecked, and
 * others compare successive wall-clock readings and print the outcome. The rest return a fresh
 * Date or run an empty ten-pass loop. Only the Date methods return a value, and the throwing
 * methods never return normally.
 */
package com.solrotia.school.demo3;

import java.util.Date;

public class LoopTimer {
	/**
	 * Prints Hello on its own line whatever args holds, including null.
	 */
	public static void sayHelloOne(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloTwo(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * The try block exists only to throw, so control always reaches the catch. The catch passes
	 * the original Exception on as the cause, so a caller can recover it with getCause() and read
	 * the message Failed.
	 */
	void throwBoundary() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void checkTimeFlow() {
		// t is the baseline. Each comparison below takes a new reading, so the three outcomes are
		// not one three-way comparison of a single pair of values.
		long t = System.currentTimeMillis();
		// Reached only if the wall clock moves backwards between readings, for example when the
		// system time is adjusted.
		if (System.currentTimeMillis() < t) {
		    System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
		    System.out.println("Time stood still!");
		} else {
		    System.out.println("Ok, time still moving forward");
		}
	}
	void validateClock() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
		    System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
		    System.out.println("Time stood still!");
		} else {
		    System.out.println("Ok, time still moving forward");
		}
	}
	void throwSafely() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public static void greetNeighbor(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * Each call allocates a new Date holding milliseconds since the epoch; two calls in the same
	 * millisecond return equal but distinct objects.
	 */
	Date dateToday() {
		return new Date();
	}
	Date dateReport() {
		return new Date();
	}
	Date dateReading() {
		return new Date();
	}
	void throwChain() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	Date dateSnapshot() {
		return new Date();
	}
	Date dateMoment() {
		return new Date();
	}
	Date dateCurrent() {
		return new Date();
	}
	void clockWatch() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
		    System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
		    System.out.println("Time stood still!");
		} else {
		    System.out.println("Ok, time still moving forward");
		}
	}
	void clockProbe() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
		    System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
		    System.out.println("Time stood still!");
		} else {
		    System.out.println("Ok, time still moving forward");
		}
	}
	void clockCheck() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
		    System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
		    System.out.println("Time stood still!");
		} else {
		    System.out.println("Ok, time still moving forward");
		}
	}
	void clockTrace() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
		    System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
		    System.out.println("Time stood still!");
		} else {
		    System.out.println("Ok, time still moving forward");
		}
	}
	void throwCarried() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void clockGauge() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
		    System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
		    System.out.println("Time stood still!");
		} else {
		    System.out.println("Ok, time still moving forward");
		}
	}
	Date dateStamped() {
		return new Date();
	}
	void clockTick() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
		    System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
		    System.out.println("Time stood still!");
		} else {
		    System.out.println("Ok, time still moving forward");
		}
	}
	void throwNested() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void clockSnap() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
		    System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
		    System.out.println("Time stood still!");
		} else {
		    System.out.println("Ok, time still moving forward");
		}
	}
	void clockDiff() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
		    System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
		    System.out.println("Time stood still!");
		} else {
		    System.out.println("Ok, time still moving forward");
		}
	}
	Date dateRecorded() {
		return new Date();
	}
	Date dateLog() {
		return new Date();
	}
	void throwPropagate() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	Date dateSerial() {
		return new Date();
	}
	void throwTrailing() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void clockRead() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
		    System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
		    System.out.println("Time stood still!");
		} else {
		    System.out.println("Ok, time still moving forward");
		}
	}
	/**
	 * With an empty body the loop touches no state; i exists only inside the for statement, and
	 * the method returns after ten increments.
	 */
	void pollLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}
	void scanLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}
	void pumpLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}
	void rotateLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}
	void flushLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}
	void bufferLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}
	void fillLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}
	void drainLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}
	/**
	 * Takes no input and cannot fail, so calling it before or after any other method gives the
	 * same result.
	 */
	void spinLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}
}
