/*
 * Class with no fields whose helpers act only on the system clock and standard output. Instance
 * helpers either return a newly built Date for the current moment, throw an unchecked wrapper
 * around a checked Exception, print a message chosen by comparing successive wall-clock readings,
 * or run an empty ten-step loop. The static helpers print a fixed greeting and ignore their
 * argument. Nothing carries over between calls, so they may be called in any order.
 */
package com.solrotia.school.demo13;

import java.util.Date;

public class TimeDemo {
	/**
	 * args is never read, so null or an empty array both work. The method prints Hello and a line
	 * separator to System.out.
	 */
	public static void printHello(String[] args) {
		System.out.println("Hello");

	}

	public static void printGreeting(String[] args) {
		System.out.println("Hello");

	}

	public static void showHello(String[] args) {
		System.out.println("Hello");

	}

	/**
	 * Captures now, then re-reads the clock for the < test and again for the == test. With now =
	 * 1500 and both rechecks returning 1500, the first test fails and the second matches, printing
	 * the standing-still message. Only a clock set backwards between reads reaches the travelling
	 * message.
	 */
	void checkTimeOrder() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * The returned Date holds the time of construction and does not advance afterwards. Call again
	 * for a later reading.
	 */
	Date getCurrentDate() {
		return new Date();
	}

	void checkTimeDrift() {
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
	 * Throws and immediately catches a checked Exception, then rethrows it wrapped with the
	 * original kept as the cause. No path returns normally.
	 */
	void throwFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void displayHello(String[] args) {
		System.out.println("Hello");

	}

	void raiseFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkTimeMonotonic() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void wrapFailure() {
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

	Date getNowDate() {
		return new Date();
	}

	void checkClockSkew() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void sayHello(String[] args) {
		System.out.println("Hello");

	}

	public static void announceHello(String[] args) {
		System.out.println("Hello");

	}

	void signalFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void verifyTimeFlow() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date getTodayDate() {
		return new Date();
	}

	public static void writeHello(String[] args) {
		System.out.println("Hello");

	}

	Date getSystemDate() {
		return new Date();
	}

	public static void logHello(String[] args) {
		System.out.println("Hello");

	}

	Date getDateSnapshot() {
		return new Date();
	}

	Date getTimestampDate() {
		return new Date();
	}

	/**
	 * Returns the time as a Date rather than a long; getTime() on the result gives milliseconds
	 * since the epoch.
	 */
	Date getCurrentTimestamp() {
		return new Date();
	}

	public static void greetUser(String[] args) {
		System.out.println("Hello");

	}

	Date getClockDate() {
		return new Date();
	}

	void testTimeProgression() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void outputHello(String[] args) {
		System.out.println("Hello");

	}

	/**
	 * The loop body is empty and i is local, so the ten iterations leave no trace and take no
	 * fixed time.
	 */
	void idleTenTimes() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void pauseBriefly() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void busyWait() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void loopTenTimes() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void waitLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void delayLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void countToTen() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void iterateTenTimes() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinWait() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void burnCycles() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Ten empty iterations and nothing returned.
	 */
	void emptyLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}
}
