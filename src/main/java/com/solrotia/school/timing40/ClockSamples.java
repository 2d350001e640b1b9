/*
 * Supplies Date objects for the current time and prints a fixed greeting from several static
 * methods. Other methods report whether successive System.currentTimeMillis readings went back,
 * stayed equal or moved on. The rest turn a checked Exception into an unchecked one or run
 * ten-pass empty loops. Nothing is stored between calls: each method works only with locals, the
 * system clock and the console.
 */
package com.solrotia.school.timing40;

import java.util.Date;

public class ClockSamples {

	/**
	 * Each call returns a distinct Date set to the millisecond at which it was created.
	 */
	Date getStamp() {
		return new Date();
	}

	public static void sayHi(String[] args) {
		System.out.println("Hello");
	}

	public static void printHi(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * The RuntimeException carries the original Exception as its cause, so its stack trace prints
	 * both, the wrapper first and then "Caused by" for the original.
	 */
	void throwNested() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * With millisecond granularity, back-to-back reads can match: x = 2000 with both later reads
	 * at 2000 prints the "stood still" line.
	 */
	void checkSkew() {
		long x = System.currentTimeMillis();
		if (System.currentTimeMillis() < x) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == x) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void verifySkew() {
		long x = System.currentTimeMillis();
		if (System.currentTimeMillis() < x) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == x) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void displayHi(String[] args) {
		System.out.println("Hello");
	}

	Date getCalendarTime() {
		return new Date();
	}

	Date getDateStamp() {
		return new Date();
	}

	/**
	 * The else branch is reached whenever the second read is not below x and the third is not
	 * equal to it. Example: x = 3000, a second read of 3000 and a third of 3001 print the forward
	 * message.
	 */
	void assertTimeOrder() {
		long x = System.currentTimeMillis();
		if (System.currentTimeMillis() < x) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == x) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date getDateValue() {
		return new Date();
	}

	void scanClock() {
		long x = System.currentTimeMillis();
		if (System.currentTimeMillis() < x) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == x) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * The args array is ignored; the output is always the single word Hello.
	 */
	public static void showHi(String[] args) {
		System.out.println("Hello");
	}

	Date getCurrentTime() {
		return new Date();
	}

	Date getRecentDate() {
		return new Date();
	}

	void detectSkew() {
		long x = System.currentTimeMillis();
		if (System.currentTimeMillis() < x) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == x) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void reviewClock() {
		long x = System.currentTimeMillis();
		if (System.currentTimeMillis() < x) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == x) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void raiseNested() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date getTimeNow() {
		return new Date();
	}

	void failNested() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void judgeClock() {
		long x = System.currentTimeMillis();
		if (System.currentTimeMillis() < x) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == x) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void logHi(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * A new Date per call, so callers may modify the result freely.
	 */
	Date getTimeSample() {
		return new Date();
	}

	Date getSnapshot() {
		return new Date();
	}

	void observeClock() {
		long x = System.currentTimeMillis();
		if (System.currentTimeMillis() < x) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == x) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void writeHi(String[] args) {
		System.out.println("Hello");
	}

	void propagateNested() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void tripNested() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void testDrift() {
		long x = System.currentTimeMillis();
		if (System.currentTimeMillis() < x) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == x) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void runPass() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	void loopPass() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	/**
	 * Runs i from 0 to 9, ten passes with an empty body, and returns with nothing changed.
	 */
	void countSeven() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	/**
	 * Same ten-pass loop: i starts at 0 and the loop exits once i reaches 10.
	 */
	void iterateZero() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	void burnLoop() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	void pauseLoopTwo() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	void countPass() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	void skipTwo() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	void emptyPass() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	void spinPass() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	/**
	 * The loop counter is local and the body is empty, so the call has no effect beyond the time
	 * it takes.
	 */
	void idlePass() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}
}
