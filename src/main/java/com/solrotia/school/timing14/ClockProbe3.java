/*
 * Probes the system clock and exception wrapping through stand-alone methods that hold no fields
 * and never call one another, so they can run in any order. One group samples
 * System.currentTimeMillis and prints which way the clock moved. Another returns a fresh
 * java.util.Date, and another throws a checked Exception and rethrows it as an unchecked one.
 * Static printers write a fixed greeting, and the remaining loops count to ten with empty bodies.
 */
package com.solrotia.school.timing14;

import java.util.Date;

public class ClockProbe3 {
	/**
	 * Always ends by throwing. The checked Exception is caught at once and rethrown inside a
	 * RuntimeException with the original as its cause, so no throws clause is needed. The
	 * wrapper's own message becomes the cause's toString, java.lang.Exception: Failed.
	 */
	void throwFailure() {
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

	/**
	 * The args array is never read, so a null or empty array changes nothing, and the output is
	 * Hello whatever the method is called.
	 */
	public static void printHelloFriend(String[] args) {
		System.out.println("Hello");
	}

	void raiseFault() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void forceFault() {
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
	 * Reads the wall clock up to three times: once into t1, again for the < test, and again for
	 * the == test, so the two tests compare different samples. Trace: t1 is 1000, the second read
	 * gives 1000 and fails <, the third gives 1001 and fails ==. The else branch then prints
	 * moving forward, although the clock had not yet advanced at the first comparison.
	 */
	void checkTimeDirection() {
		long t1 = System.currentTimeMillis();
		// currentTimeMillis follows the system wall clock, which can be set backwards, so this
		// branch can be reached; unlike System.nanoTime it is not a monotonic source.
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkTimeTravel() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void printWelcome(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Each call allocates a new Date set to the current time in milliseconds, so two calls may
	 * return different instants, and changing one result leaves the other untouched.
	 */
	Date getCurrentDate() {
		return new Date();
	}

	public static void printHi(String[] args) {
		System.out.println("Hello");
	}

	Date getNow() {
		return new Date();
	}

	void checkClockDrift() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkMonotonic() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void triggerError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date getTimestamp() {
		return new Date();
	}

	public static void printHey(String[] args) {
		System.out.println("Hello");
	}

	void causeError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkTimeOrder() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date getToday() {
		return new Date();
	}

	public static void printSalute(String[] args) {
		System.out.println("Hello");
	}

	Date getClockTime() {
		return new Date();
	}

	public static void printBonjour(String[] args) {
		System.out.println("Hello");
	}

	public static void printHola(String[] args) {
		System.out.println("Hello");
	}

	Date getStamp() {
		return new Date();
	}

	void checkElapsed() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void printNamaste(String[] args) {
		System.out.println("Hello");
	}

	void crashWithError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkTimeFlow() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void printCiao(String[] args) {
		System.out.println("Hello");
	}

	void explodeError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void signalError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockSkew() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Runs ten passes with an empty body and touches no state, so the method's only effect is the
	 * time it spends.
	 */
	void spinLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void idleLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void pauseLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void warmUp() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void delayLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void stallLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void waitLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}
}
