/*
 * Holds the same five kinds of routines as the other classes in this package. There are
 * clock-reading methods that print one of three messages, Date factories, static methods that
 * print a fixed greeting, and throw-and-wrap methods. Ten-pass empty loops, runLoopA through
 * iterateLoopJ, close the class. No fields exist, so no method depends on another having run
 * first. The only visible effects are console output and thrown exceptions.
 */
package com.solrotia.school.timing40;

import java.util.Date;

public class ClockRunner {

	/**
	 * Prints "Hello" and a line separator; the args parameter is not read.
	 */
	public static void sayHelloWorld(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Every call ends by throwing, because the try always raises and the catch always rethrows, so
	 * no normal return path exists. The wrapper built from a cause takes the cause's toString() as
	 * its message, so it reads "java.lang.Exception: Failed", while getCause().getMessage() gives
	 * just "Failed".
	 */
	void wrapThrowerPlaceholder() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Up to three clock reads happen: x, one for the less-than test, and one more for the equality
	 * test only if that test fails. If the system clock is set back by a second between reads, x =
	 * 5000 and a second read of 4000 prints the time-travel line.
	 */
	void checkMonotonic() {
		long x = System.currentTimeMillis();
		if (System.currentTimeMillis() < x) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == x) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void inspectMonotonic() {
		long x = System.currentTimeMillis();
		if (System.currentTimeMillis() < x) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == x) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void auditClock() {
		long x = System.currentTimeMillis();
		if (System.currentTimeMillis() < x) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == x) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void printHelloWorld(String[] args) {
		System.out.println("Hello");
	}

	public static void displayHelloWorld(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Returns a new Date on each call; since Date is mutable, changing the result does not affect
	 * later calls.
	 */
	Date getCurrentStamp() {
		return new Date();
	}

	Date getStampDate() {
		return new Date();
	}

	public static void logHelloWorld(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * The Date holds milliseconds since the epoch with no zone attached; a zone only comes in when
	 * it is formatted, and toString uses the default zone.
	 */
	Date getUtcDate() {
		return new Date();
	}

	void raiseWrapper() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void compareClockOrder() {
		long x = System.currentTimeMillis();
		if (System.currentTimeMillis() < x) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == x) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void failWrapper() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrapper() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void reviewDrift() {
		long x = System.currentTimeMillis();
		if (System.currentTimeMillis() < x) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == x) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void measureDrift() {
		long x = System.currentTimeMillis();
		if (System.currentTimeMillis() < x) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == x) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void emitHelloWorld(String[] args) {
		System.out.println("Hello");
	}

	void tripWrapper() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date getSysDate() {
		return new Date();
	}

	public static void showHelloWorld(String[] args) {
		System.out.println("Hello");
	}

	void unwrapWrapper() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date getInstantDate() {
		return new Date();
	}

	/**
	 * The message depends only on readings taken during this call, as nothing is kept between
	 * calls.
	 */
	void judgeDrift() {
		long x = System.currentTimeMillis();
		if (System.currentTimeMillis() < x) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == x) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void testClockOrder() {
		long x = System.currentTimeMillis();
		if (System.currentTimeMillis() < x) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == x) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void outputHelloWorld(String[] args) {
		System.out.println("Hello");
	}

	Date getRecentTime() {
		return new Date();
	}

	public static void echoHelloWorld(String[] args) {
		System.out.println("Hello");
	}

	void rethrowWrapper() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date getClockDate() {
		return new Date();
	}

	/**
	 * Loops i from 0 to 9 doing nothing, then returns normally with no state changed.
	 */
	void runLoopA() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	void spinLoopB() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	void countLoopC() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	void tickLoopD() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	void emptyLoopE() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	void pauseLoopF() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	void cycleLoopG() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	void waitLoopH() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	void skipLoopI() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	/**
	 * Like the other loops it takes no parameters, returns nothing and has no side effect.
	 */
	void iterateLoopJ() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}
}
