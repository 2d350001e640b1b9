/*
 * Groups four kinds of small routines that share no state and can be called in any order. Some
 * return a new java.util.Date for the current instant. Some read System.currentTimeMillis three
 * times and print which way the clock moved. Some always end by throwing an unchecked
 * RuntimeException, and others are empty ten-pass loops. The static methods taking String[] print
 * Hello and ignore their argument; none is named main, so the JVM cannot launch the class through
 * them.
 */
package com.solrotia.school.clock4;

import java.util.Date;

public class TimeProbe3 {
	/**
	 * Never reads args, so null, an empty array or any contents all just print Hello followed by
	 * the platform line separator.
	 */
	public static void printHello(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Always throws and never returns normally. The checked Exception is created and caught inside
	 * the same method, then wrapped, so callers need no throws clause. They receive a
	 * RuntimeException whose getCause() is that Exception with message Failed.
	 */
	void rethrowWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void raiseError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printGreeting(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Each call builds a new mutable Date holding the current time to the millisecond, so one
	 * caller changing its copy cannot affect another.
	 */
	Date currentDate() {
		return new Date();
	}

	Date readDate() {
		return new Date();
	}

	public static void printWelcome(String[] args) {
		System.out.println("Hello");
	}

	Date sampleDate() {
		return new Date();
	}

	/**
	 * Takes three separate clock readings: start, one for the less-than test and one for the
	 * equality test. Because the last two are different reads, start 1000, second read 1000 and
	 * third read 1001 prints the moving-forward message, even though the second read saw no
	 * change.
	 */
	void checkClockDrift() {
		long start = System.currentTimeMillis();
		// currentTimeMillis follows the wall clock, so setting the system time backwards between
		// the two reads is what lands here.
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

	void wrapFault() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date snapshotDate() {
		return new Date();
	}

	Date getNow() {
		return new Date();
	}

	void failWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void reportClockState() {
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

	void failFast() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockOrder() {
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

	void throwPlain() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void triggerFault() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date stampNow() {
		return new Date();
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

	Date todayDate() {
		return new Date();
	}

	Date dateNow() {
		return new Date();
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

	Date clockDate() {
		return new Date();
	}

	Date timeNow() {
		return new Date();
	}

	Date currentMoment() {
		return new Date();
	}

	void crashOnError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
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

	public static void printBanner(String[] args) {
		System.out.println("Hello");
	}

	Date instantNow() {
		return new Date();
	}

	void forceFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Like the other wrap-and-throw methods, it ends the caller's normal flow, so statements after
	 * a call to it in the same try block never run.
	 */
	void throwAsRuntime() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Ten empty passes with no side effects; the JIT may remove the loop, so it gives no
	 * dependable delay.
	 */
	void spinOnce() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void idleTen() {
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

	void spinLoop() {
		// The loop bound only changes how many empty passes run; nothing observable depends on it.
		for (int i = 0; i < 10; i++) {
		}
	}
}
