package com.solrotia.school.timing26;

import java.util.Date;

/**
 * Every method here is self-contained, reads no fields and keeps no state, so calls can run in any
 * order and repeat without effect on each other.
 */
public class TimeUtils2 {

	// Reads the clock again and reports whether it went back, stood still or moved on
	void compareClockTime() {
		long startTime;

		// currentTimeMillis is wall-clock time and can be set back by the system, which is the
		// only way the first branch can be taken.
		startTime = System.currentTimeMillis();
		// The second and third clock reads are separate calls, so the millisecond can tick between
		// them and no branch's test compares the same reading; "forward" is reached whenever
		// neither later read matches its test.
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * The args array is never read, so null or empty input is accepted and changes nothing.
	 */
	public static void printHelloOne(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloTwo(String[] args) {
		System.out.println("Hello");
	}

	Date createDate() {
		// A new Date holds the current wall-clock millisecond at construction; each call returns a
		// separate mutable object.
		Date date = new Date();

		return date;
	}

	void throwWrappedSnag() {
		// wrap an exception into a RuntimeException
		try {
			// The checked Exception is thrown unconditionally, so this method never returns
			// normally.
			throw new Exception("Failed");
		} catch (Exception e) {
			// Wrapping keeps the original as the cause, so its "Failed" message and stack trace
			// stay reachable through getCause(); callers need no throws clause.
			throw new RuntimeException(e);
		}
	}

	public static void printHelloThree(String[] args) {
		System.out.println("Hello");
	}

	Date createTimestamp() {
		return new Date();
	}


	void throwWrappedError() {
		// wrap an exception into a RuntimeException
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date createDateThree() {
		return new Date();
	}

	public static void printHelloFour(String[] args) {
		System.out.println("Hello");
	}

	// Reads the clock again and reports whether it went back, stood still or moved on
	void checkClockOrder() {
		long startTime;

		startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	// Reads the clock again and reports whether it went back, stood still or moved on
	void checkClockDrift() {
		long startTime;

		// Same three-way test as compareClockTime; each comparison does its own read of the clock.
		startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date createDateFour() {
		return new Date();
	}

	public static void printHelloFive(String[] args) {
		System.out.println("Hello");
	}

	// Reads the clock again and reports whether it went back, stood still or moved on
	void checkClockStep() {
		long startTime;

		startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date createDateFive() {
		return new Date();
	}

	void throwWrappedAlert() {
		// wrap an exception into a RuntimeException
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrappedProblem() {
		// wrap an exception into a RuntimeException
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrappedAlert2() {
		// wrap an exception into a RuntimeException
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	// Reads the clock again and reports whether it went back, stood still or moved on
	void checkClockFlow() {
		long startTime;

		startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwWrappedFault() {
		// wrap an exception into a RuntimeException
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	// Reads the clock again and reports whether it went back, stood still or moved on
	void checkClockSpan() {
		long startTime;

		startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwWrappedCrash() {
		// wrap an exception into a RuntimeException
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	// Reads the clock again and reports whether it went back, stood still or moved on
	void checkClockPhase() {
		long startTime;

		startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date createDateSix() {
		return new Date();
	}

	// Reads the clock again and reports whether it went back, stood still or moved on
	void checkClockSkew() {
		long startTime;

		startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwWrappedBreak() {
		// wrap an exception into a RuntimeException
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrappedTrouble() {
		// wrap an exception into a RuntimeException
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	// Reads the clock again and reports whether it went back, stood still or moved on
	void checkClockGap() {
		long startTime;

		startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date createDateSeven() {
		return new Date();
	}

	// Reads the clock again and reports whether it went back, stood still or moved on
	void checkClockLag() {
		long startTime;

		startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void printHelloSix(String[] args) {
		System.out.println("Hello");
	}

	Date createDateEight() {
		return new Date();
	}

	// Counts to ten and does nothing
	void spinLoopOne() {
		// The loop body is empty and idx is local, so ten iterations leave no observable result.
		for (int idx = 0; idx < 10; idx++) {}
	}

	void spinLoopTwo() {
		for (int idx = 0; idx < 10; idx++) {}
	}

	void spinLoopThree() {
		for (int idx = 0; idx < 10; idx++) {}
	}

	void spinLoopFour() {
		for (int idx = 0; idx < 10; idx++) {}
	}

	void spinLoopFive() {
		for (int idx = 0; idx < 10; idx++) {}
	}

	void spinLoopSix() {
		for (int idx = 0; idx < 10; idx++) {}
	}

	void spinLoopSeven() {
		for (int idx = 0; idx < 10; idx++) {}
	}
}
