/*
 * No main method, and none of the methods calls another, so each is an independent entry for
 * outside callers. The instance helpers throw a wrapped checked Exception, return a Date for the
 * current moment, print a verdict from comparing successive wall-clock reads, or loop ten times
 * with no body. The public static ones print a fixed greeting. The class holds no fields, so
 * results depend only on the clock at the moment of the call.
 */
package com.solrotia.school.demo13;

import java.util.Date;

public class TimeDemoRunner {
	/**
	 * The wrapper and its cause are both created inside this method, so both stack traces start
	 * here. The method never completes normally.
	 */
	void triggerFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The argument is ignored; each call prints exactly one line, Hello.
	 */
	public static void presentHello(String[] args) {
		System.out.println("Hello");

	}

	/**
	 * The stored reading t is compared against two later reads, not one. With t = 2000, a second
	 * read of 2000 and a third of 2000 print the standing-still message; a third read of 2001
	 * prints the forward message instead.
	 */
	void checkTimeOrder() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void printGreeting(String[] args) {
		System.out.println("Hello");

	}

	public static void showHello(String[] args) {
		System.out.println("Hello");

	}

	/**
	 * Each call allocates a new Date, so callers may modify the result freely.
	 */
	Date getCurrentDate() {
		return new Date();
	}

	void raiseFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * tt is the baseline reading that both comparisons are made against. Neither comparison reuses
	 * the other's read.
	 */
	void checkTimeDrift() {
		long tt = System.currentTimeMillis();
		if (System.currentTimeMillis() < tt) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == tt) {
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

	public static void displayHello(String[] args) {
		System.out.println("Hello");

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

	Date getTodayDate() {
		return new Date();
	}

	void checkTickDrift() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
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

	void signalFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date getSystemDate() {
		return new Date();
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

	void escalateFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void testTimeProgression() {
		long tt = System.currentTimeMillis();
		if (System.currentTimeMillis() < tt) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == tt) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * The wrapper's message comes from the cause's toString(), so getMessage() returns
	 * "java.lang.Exception: Failed".
	 */
	void reportWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void sayHello(String[] args) {
		System.out.println("Hello");

	}

	public static void announceHello(String[] args) {
		System.out.println("Hello");

	}

	public static void writeHello(String[] args) {
		System.out.println("Hello");

	}

	void reportFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date getDateSnapshot() {
		return new Date();
	}

	public static void logHello(String[] args) {
		System.out.println("Hello");

	}

	public static void greetUser(String[] args) {
		System.out.println("Hello");

	}

	public static void outputHello(String[] args) {
		System.out.println("Hello");

	}

	public static void echoHello(String[] args) {
		System.out.println("Hello");

	}

	public static void broadcastHello(String[] args) {
		System.out.println("Hello");

	}

	void examineClockOrder() {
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
	 * Runs i from 0 to 9 with an empty body; no field changes and nothing is printed.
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


	/**
	 * Ten empty iterations; the method returns without output or result.
	 */
	void spinWait() {
		for (int i = 0; i < 10; i++) {
		}
	}


}
