/*
 * Stateless helper class: it has no fields, so separate instances behave the same and calls need
 * no particular order. Its package-private instance methods produce new Date objects, throw a
 * RuntimeException wrapping a checked Exception, compare repeated wall-clock readings and print
 * the outcome, or spin through ten empty iterations. The public static printers write a fixed
 * greeting and ignore their array argument.
 */
package com.solrotia.school.demo13;

import java.util.Date;

public class TimeDemoHelper {
	/**
	 * new Date() stores the current millisecond reading at construction. If that reading is 5000,
	 * getTime() on the result returns 5000.
	 */
	Date getCurrentDate() {
		return new Date();
	}

	/**
	 * The first read is kept in t, and each branch test takes its own fresh read. The backward
	 * message needs the second read below t. The standing-still message needs the second read not
	 * below t and the third read equal to t. Everything else prints the forward message.
	 */
	void checkClockStep() {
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
	 * Wrapping turns the checked Exception into an unchecked one. The caller's catch must target
	 * RuntimeException, and the "Failed" Exception is reachable through getCause().
	 */
	void throwFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The final else is reached whenever the second read is at least t and the third differs from
	 * t, even if the third is lower. Example: t = 1000, second read 1000, third read 900 prints
	 * the forward message.
	 */
	void verifyClockFlow() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkTickMonotonic() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date getNowDate() {
		return new Date();
	}

	/**
	 * Public and static, so it can be called without an instance. The argument is ignored.
	 */
	public static void printHello(String[] args) {
		System.out.println("Hello");

	}

	void raiseFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date getTodayDate() {
		return new Date();
	}

	public static void printGreeting(String[] args) {
		System.out.println("Hello");

	}

	/**
	 * Only the first recheck can select the backward message. A clock set back after that read
	 * fails the == test and falls to the forward message.
	 */
	void probeTimeDirection() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date getSystemDate() {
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

	public static void showHello(String[] args) {
		System.out.println("Hello");

	}

	Date getDateValue() {
		return new Date();
	}

	public static void displayHello(String[] args) {
		System.out.println("Hello");

	}

	void checkTickAdvance() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockDrift() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date getInstantDate() {
		return new Date();
	}

	Date getDateSnapshot() {
		return new Date();
	}

	void checkClockTicks() {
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

	void probeTicks() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date getClockDate() {
		return new Date();
	}

	Date getTimestampDate() {
		return new Date();
	}

	Date getStartDate() {
		return new Date();
	}

	Date getEndDate() {
		return new Date();
	}

	/**
	 * Ten iterations with an empty body; nothing is stored or returned.
	 */
	void idleTenTimes() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void inspectClockFlow() {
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

	void spinWait() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Same empty ten-step loop; the counter goes out of scope when the method returns.
	 */
	void emptyLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}
}
