package com.solrotia.school.timing;

import java.util.Date;

public class GreetingPrinter {

	public static void showGreeting(String[] args) {
		// A static helper that ignores args; it is not a program entry point because it is not
		// named main.
		System.out.println("Hello");
	}

	// Empty loop of ten iterations
	void idleLoopA() {
		// Ten iterations with no body; i ends at -1. The loop produces no timing guarantee.
		int i = 10;
		while (i-- > 0);
	}

	Date dateFromStart() {
		// Every call builds a new Date, so callers that change it do not affect later calls.
		return new Date();
	}

	// Wraps a checked exception in a RuntimeException
	void failChain() {
		try {
			// Always throws; the catch below turns the checked exception into an unchecked one, so
			// the method needs no throws clause.
			throw new Exception("Failed");
		} catch (Exception e) {
			// The cause is kept, so stack traces show both the wrapper and the original "Failed".
			throw new RuntimeException(e);
		}
	}

	Date currentStamp() {
		return new Date();
	}

	// Wraps a checked exception in a RuntimeException
	void rethrowWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	// Reads the clock again and reports which way it moved
	void checkClockFlow() {
		// Wall-clock millis can jump backwards when the system time is adjusted, which is the only
		// way the first branch prints.
		long tick1 = System.currentTimeMillis();
		// The second comparison below reads the clock again, so the three outcomes come from two
		// different later readings.
		if (System.currentTimeMillis() < tick1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == tick1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	// Reads the clock again and reports which way it moved
	void checkClockRunning() {
		// Same logic as checkClockFlow; the repeated reads mean one run can never see both "less"
		// and "equal" for the same reading.
		long tick1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < tick1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == tick1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void printHelloMsg(String[] args) {
		System.out.println("Hello");
	}

	// Reads the clock again and reports which way it moved
	void checkClockSteady() {
		long tick1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < tick1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == tick1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	// Wraps a checked exception in a RuntimeException
	void throwFailureChain() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void sayGreeting(String[] args) {
		System.out.println("Hello");
	}

	// Wraps a checked exception in a RuntimeException
	void throwChained() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	// Empty loop of ten iterations
	void spinTen() {
		// The counter is decremented after each test, so 10 passes are made and j finishes at -1.
		int j = 10;
		while (j-- > 0);
	}

	// Empty loop of ten iterations
	void loopTen() {
		int j = 10;
		while (j-- > 0);
	}

	public static void greetWorld(String[] args) {
		System.out.println("Hello");
	}

	// Wraps a checked exception in a RuntimeException
	void throwWrap() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date dateNow() {
		return new Date();
	}

	// Wraps a checked exception in a RuntimeException
	void rethrowCause() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date dateAtEnd() {
		return new Date();
	}

	// Empty loop of ten iterations
	void tickLoop() {
		int t = 10;
		while (t-- > 0);
	}

	// Empty loop of ten iterations
	void pauseTen() {
		int p = 10;
		while (p-- > 0);
	}

	// Empty loop of ten iterations
	void countLoop() {
		int c = 10;
		while (c-- > 0);
	}

	/**
	 * The C-style array declaration is equivalent to String[] args; the method is still not main.
	 */
	public static void printHelloWorld(String args[]) {
		System.out.println("Hello");
	}

	public static void greetEveryone(String[] args) {
		System.out.println("Hello");
	}

	public static void greetVisitors(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello(String[] args) {
		System.out.println("Hello");
	}

	public static void echoHello(String[] args) {
		System.out.println("Hello");
	}

	public static void greetReader(String[] args) {
		System.out.println("Hello");
	}

	Date dateValue() {
		return new Date();
	}

	Date dateSnapshot() {
		return new Date();
	}

	Date dateStamp() {
		return new Date();
	}

	Date dateMark() {
		return new Date();
	}

	Date dateCurrent() {
		return new Date();
	}

	Date dateLatest() {
		return new Date();
	}

	Date dateFresh() {
		return new Date();
	}

	// Wraps a checked exception in a RuntimeException
	void throwWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	// Wraps a checked exception in a RuntimeException
	void wrapFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	// Wraps a checked exception in a RuntimeException
	void raiseFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

}
