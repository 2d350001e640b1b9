/*
 * Mostly clock-ordering probes that compare a start reading of System.currentTimeMillis against
 * two later readings and print one of three messages. Alongside them are helpers returning a fresh
 * Date, methods that always throw a RuntimeException wrapping a checked Exception, static Hello
 * printers and empty ten-pass loops. The class has no fields, so each method stands alone and
 * calls may come in any order.
 */
package com.solrotia.school.timedemo;

import java.util.Date;

public class ClockChecker {
	/**
	 * Within one quick run the three reads usually fall in the same millisecond, so Time stood
	 * still is the common result. currentTimeMillis granularity depends on the operating system
	 * and can be coarser than a millisecond, which widens that case.
	 */
	void checkClock() {
		long start = System.currentTimeMillis();
		// True only when the wall clock was moved back between the first two reads.
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			// This is a fresh read, not the one from the test above, so equality here depends only
			// on the third read. For example, start 2000, second read 2000 and third read 2000
			// prints stood still, while a third read of 2001 prints moving forward.
			if (System.currentTimeMillis() == start) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	/**
	 * args is ignored, so a null or empty array still prints Hello and a line separator.
	 */
	public static void printHello(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * The catch matches the Exception thrown just above, so control always reaches the wrap.
	 * Callers get an unchecked RuntimeException whose cause carries the message Failed.
	 */
	void rethrowWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printGreeting(String[] args) {
		System.out.println("Hello");
	}

	void reportClock() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			if (System.currentTimeMillis() == start) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	void compareClock() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			if (System.currentTimeMillis() == start) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	void raiseError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printWelcome(String[] args) {
		System.out.println("Hello");
	}

	public static void printBanner(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Returns a new Date on every call; two calls in a row may differ by a millisecond or more, so
	 * keep one result when two steps must agree on a time.
	 */
	Date nowDate() {
		return new Date();
	}

	public static void printNotice(String[] args) {
		System.out.println("Hello");
	}

	Date readDate() {
		return new Date();
	}

	void failFast() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printFooter(String[] args) {
		System.out.println("Hello");
	}

	void verifyClock() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			if (System.currentTimeMillis() == start) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	void logClockStatus() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			if (System.currentTimeMillis() == start) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	Date systemDate() {
		return new Date();
	}

	public static void printHeader(String[] args) {
		System.out.println("Hello");
	}

	void auditClock() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			if (System.currentTimeMillis() == start) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	public static void printSeparator(String[] args) {
		System.out.println("Hello");
	}

	void inspectClock() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			if (System.currentTimeMillis() == start) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	void checkDrift() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			if (System.currentTimeMillis() == start) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	void abortRun() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Output is Hello plus a line separator, the same as every other static printer here, whatever
	 * args holds.
	 */
	public static void printBreak(String[] args) {
		System.out.println("Hello");
	}

	Date snapshotDate() {
		return new Date();
	}

	void checkSkew() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			if (System.currentTimeMillis() == start) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	void checkJitter() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			if (System.currentTimeMillis() == start) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	public static void printLine(String[] args) {
		System.out.println("Hello");
	}

	Date todayDate() {
		return new Date();
	}

	Date dateNow() {
		return new Date();
	}

	public static void printDivider(String[] args) {
		System.out.println("Hello");
	}

	void checkLag() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			if (System.currentTimeMillis() == start) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	/**
	 * Ten iterations with an empty body and no side effects; the JIT may drop the loop entirely,
	 * so it is no reliable pause.
	 */
	void waitLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void busyWait() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void pauseLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void countToTen() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void tickLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void waitBriefly() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinCycle() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Like the other ten-pass loops, it returns without changing anything.
	 */
	void idleSpin() {
		for (int i = 0; i < 10; i++) {
		}
	}
}
