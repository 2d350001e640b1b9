/*
 * Holds a mix of independent helpers with no fields or constructor logic. Raise methods throw a
 * RuntimeException wrapping a locally thrown checked Exception. Timestamp methods each return a
 * new Date. Static print methods write "Hello". Clock-check methods compare a baseline
 * System.currentTimeMillis reading with later readings and print one of three lines. Loop methods
 * spin ten empty iterations. Nothing passes data between methods, so each call is self-contained.
 */
package com.solrotia.school.timing6;

import java.util.Date;

public class GreetingHelper {
	
	void raiseWrapped() {
		try {
			// The throw always transfers control to the catch, which itself throws, so every
			// caller sees a RuntimeException.
			throw new Exception("Failed");
		} catch (Exception e) {
			// Passing e as the cause means a stack trace shows both the wrapper and the original
			// "Failed" exception under "Caused by".
			throw new RuntimeException(e);
		}
	}

	public static void printBanner(String[] args) {
		// Static, so it runs without an instance; although it has main's parameter list, it is not
		// named main, so the JVM will not start a program from it.
		System.out.println("Hello");
	}

	public static void printHello(String[] args) {
		System.out.println("Hello");
	}

	void checkClockMonotonic() {
		// System.currentTimeMillis follows wall-clock time, which can be adjusted, so a later
		// reading can be smaller than this baseline.
		long currentTimeMillis = System.currentTimeMillis();
		// Example: with a baseline of 5000 and a next reading of 4990 after a clock adjustment,
		// the time-travelling line prints. Readings of 5000 and then 5002 print the forward
		// message, because the equality test takes its own reading.
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void raiseRelayed() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date createTimestamp() {
		// Returns a distinct Date on each call; two calls in the same millisecond yield equal but
		// not identical objects.
		return new Date();
	}

	Date nowStamp() {
		return new Date();
	}

	public static void printGreeting(String[] args) {
		System.out.println("Hello");
	}

	void raiseStacked() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void raiseRethrown() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void raiseLayered() {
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

	Date fetchStamp() {
		return new Date();
	}

	void raiseAborted() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockStep() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date sampleStamp() {
		return new Date();
	}

	Date stampTime() {
		return new Date();
	}

	public static void printWelcome(String[] args) {
		System.out.println("Hello");
	}

	void checkClockDrift() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void raiseError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printSalutation(String[] args) {
		System.out.println("Hello");
	}

	Date readTimestamp() {
		return new Date();
	}

	void raiseIssue() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockTick() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockJitter() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockSkew() {
		// The outcome depends only on the clock readings at the moment of the call; nothing is
		// returned, and exactly one of the three lines is printed.
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockSpan() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockRate() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date captureTimestamp() {
		return new Date();
	}

	public static void printIntro(String[] args) {
		System.out.println("Hello");
	}

	void raiseProblem() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printNotice(String[] args) {
		System.out.println("Hello");
	}

	public static void printMessage(String[] args) {
		System.out.println("Hello");
	}

	void raiseFault() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void spinWait() {
		// The loop bound is the constant 10 with no input, so the method's cost depends on no
		// state, and it produces no observable result.
		for (int i = 0; i < 10; i++) {
		}
	}

	void pauseBriefly() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void idleCycle() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void busyWait() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void stallThread() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void delayLoop() {
		// Runs the same ten empty iterations; it does not sleep or yield the thread.
		for (int i = 0; i < 10; i++) {
		}
	}

}
