/*
 * Collects stateless sample routines that work with the system clock, standard output and
 * exceptions; with no fields, no method relies on another having run first. Clock checks store one
 * currentTimeMillis reading, take further readings for each comparison, and print whether time
 * went back, stood still or moved on. Error methods turn a checked Exception into an unchecked
 * RuntimeException, so each call ends abnormally. Static greeting methods print a fixed line, date
 * methods hand back the current time as a fresh Date, and loop methods only count to ten.
 */
package com.solrotia.school.timing4;

import java.util.Date;

public class GreetingProbe {
	/**
	 * The Date holds the milliseconds since the epoch at the moment of construction.
	 */
	Date getDate() {
		return new Date();
	}

	void throwError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// The original Exception becomes the cause, so a stack trace shows both the
			// RuntimeException and "Failed".
			throw new RuntimeException(e);
		}
	}

	public static void printHi(String[] args) {
		// Being static, this can be called without a GreetingProbe instance; args is ignored.
		System.out.println("Hello");
	}

	void checkTimeFlow() {
		// base is captured once, and the two comparisons each read the clock again. If the clock
		// advances between them, the equality test sees a later time than the less-than test.
		final long base = System.currentTimeMillis();
		if (System.currentTimeMillis() < base)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == base)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public static void helloConsole(String[] args) {
		System.out.println("Hello");
	}

	void loopTenTimes() {
		// i runs from 0 through 9 and the loop exits when it reaches 10; nothing happens on any
		// pass.
		for (int i = 0; i < 10; i++) {
// Doing nothing
		}
	}

	void raiseError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date makeDate() {
		return new Date();
	}

	void compareTime() {
		final long first = System.currentTimeMillis();
		// With first = 500, a reading of 499 selects the time-travel message; otherwise a later
		// reading of 500 selects "Time stood still!", and anything else falls through to the
		// forward message.
		if (System.currentTimeMillis() < first)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == first)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void inspectTime() {
		final long initial = System.currentTimeMillis();
		if (System.currentTimeMillis() < initial)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == initial)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void iterateTen() {
		for (int i = 0; i < 10; i++) {
// Doing nothing
		}
	}

	void probeTime() {
		final long base = System.currentTimeMillis();
		if (System.currentTimeMillis() < base)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == base)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void watchTime() {
		final long beginning = System.currentTimeMillis();
		if (System.currentTimeMillis() < beginning)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == beginning)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void sampleTime() {
		final long reference = System.currentTimeMillis();
		if (System.currentTimeMillis() < reference)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == reference)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void holdLoop() {
		for (int i = 0; i < 10; i++) {
// Doing nothing
		}
	}

	void forceError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// Because the throw is unconditional, code placed after this try block would never
			// run.
			throw new RuntimeException(e);
		}
	}

	void verifyTime() {
		final long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == before)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void signalError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void showHello(String[] args) {
		System.out.println("Hello");
	}

	public static void outputHello(String[] args) {
		System.out.println("Hello");
	}

	Date buildDate() {
		return new Date();
	}

	Date obtainDate() {
		return new Date();
	}

	void monitorTime() {
		final long beginning = System.currentTimeMillis();
		// The equality test is reached only when the first reading was not earlier than beginning.
		if (System.currentTimeMillis() < beginning)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == beginning)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void testTime() {
		final long base = System.currentTimeMillis();
		if (System.currentTimeMillis() < base)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == base)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void wrapError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void writeHello(String[] args) {
		// Prints "Hello" followed by the platform line separator, whatever args holds.
		System.out.println("Hello");
	}

	Date fetchDate() {
		return new Date();
	}

	void trackTime() {
		final long first = System.currentTimeMillis();
		if (System.currentTimeMillis() < first)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == first)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void cycleLoop() {
		for (int i = 0; i < 10; i++) {
// Doing nothing
		}
	}

	public static void emitHello(String[] args) {
		System.out.println("Hello");
	}

	void abortError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void crashError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// Catching Exception here also covers the one thrown just above, so the wrapping
			// always happens.
			throw new RuntimeException(e);
		}
	}

	void observeTime() {
		final long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void repeatLoop() {
		for (int i = 0; i < 10; i++) {
// Doing nothing
		}
	}

	Date produceDate() {
		return new Date();
	}

	void panicError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date generateDate() {
		return new Date();
	}

	void rethrowError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void examineTime() {
		final long base = System.currentTimeMillis();
		if (System.currentTimeMillis() < base)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == base)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void explodeError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// As with the other error methods, the thrown RuntimeException is unchecked, so
			// callers need not declare or catch it.
			throw new RuntimeException(e);
		}
	}
}
