/*
 * Gathers small standalone helpers in one class with no fields. Some wrap a checked Exception in a
 * RuntimeException and throw it. Others return a fresh Date for the current time or print "Hello"
 * from a static method. The rest compare successive System.currentTimeMillis readings and print
 * which way time moved, or run empty counting loops. Because no state is shared, the methods can
 * be called in any order and each call stands alone.
 */
package com.solrotia.school.timing6;

import java.util.Date;

public class ExceptionHelper {

	void raiseWrapped() {
		try {
			// The checked Exception is created and thrown inside the same try, so control always
			// lands in the catch block and the method never returns normally.
			throw new Exception("Failed");
		} catch (Exception e) {
			// Wrapping in RuntimeException lets the method omit a throws clause. The original
			// stays available as getCause(), and the wrapper's message becomes the cause's
			// toString(), "java.lang.Exception: Failed".
			throw new RuntimeException(e);
		}
	}

	void raiseChained() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void raiseNested() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date createTimestamp() {
		// Each call builds a new mutable Date holding the current time in milliseconds, so a
		// caller that changes it affects no other caller.
		return new Date();
	}

	public static void printBanner(String[] args) {
		// The args parameter is never read; the method only prints "Hello" plus a line separator
		// to standard output.
		System.out.println("Hello");
	}

	Date fetchTimestamp() {
		return new Date();
	}

	Date makeTimestamp() {
		return new Date();
	}

	Date buildTimestamp() {
		return new Date();
	}

	Date issueStamp() {
		return new Date();
	}

	void checkClockMonotonic() {
		// The first reading is the baseline. Each condition below takes a fresh reading, so the
		// equality test compares a third reading, not the one used by the less-than test.
		long currentTimeMillis = System.currentTimeMillis();
		// Example: with a baseline of 1000 and a next reading of 1000, this branch is skipped. A
		// third reading of 1000 then prints "Time stood still!", while 1001 falls through to the
		// forward message.
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void raiseCaught() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printHello(String[] args) {
		System.out.println("Hello");
	}

	void raiseRethrown() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date readTimestamp() {
		return new Date();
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

	Date recordStamp() {
		return new Date();
	}

	public static void printGreeting(String[] args) {
		System.out.println("Hello");
	}

	Date issueTimestamp() {
		return new Date();
	}

	Date recordTimestamp() {
		return new Date();
	}

	Date logTimestamp() {
		return new Date();
	}

	Date sampleTimestamp() {
		return new Date();
	}

	void raiseFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void raiseWrapper() {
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

	public static void printWelcome(String[] args) {
		System.out.println("Hello");
	}

	Date nowTimestamp() {
		return new Date();
	}

	public static void printSalutation(String[] args) {
		System.out.println("Hello");
	}

	Date peekTimestamp() {
		return new Date();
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

	public static void printIntro(String[] args) {
		System.out.println("Hello");
	}

	public static void printNotice(String[] args) {
		System.out.println("Hello");
	}

	void raiseError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date snapshotTimestamp() {
		return new Date();
	}

	public static void printMessage(String[] args) {
		System.out.println("Hello");
	}

	void spinWait() {
		// Counts i from 0 to 9 with an empty body; nothing is computed or stored, and no value is
		// returned.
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

	void waitTicks() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void stallThread() {
		for (int i = 0; i < 10; i++) {
		}
	}

}
