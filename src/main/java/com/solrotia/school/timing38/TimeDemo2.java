/*
 * Standalone demos built from the same few patterns: fresh Date values taken from the clock,
 * checks that read currentTimeMillis twice or three times and print whether time went back, stood
 * still or moved on, a checked Exception converted to an unchecked RuntimeException, static
 * methods printing one fixed greeting, and loops that only count. No fields exist, so nothing is
 * shared between calls and no call order matters.
 */
package com.solrotia.school.timing38;

import java.util.Date;

public class TimeDemo2 {
	/**
	 * Ignores args entirely; the only effect is printing "Hello" plus a line separator to
	 * System.out.
	 */
	public static void printHello(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * The checked Exception is thrown and caught inside the same try, which lets this method throw
	 * without a throws clause; the wrapper keeps the original as its cause, with message "Failed".
	 */
	void throwWrappedFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Returns a new Date set to the current millisecond each time, so callers own the object they
	 * get.
	 */
	Date currentDate() {
		return new Date();
	}

	/**
	 * The clock is sampled up to three times: once for the anchor, once for the less-than test
	 * and, only if that test fails, once more for the equality test.
	 */
	void compareClockTicks() {
		final long anchorMillis = System.currentTimeMillis();
		// Example: anchor 5000, next read 5000 is not smaller, final read 5000 is equal, so "Time
		// stood still!" prints; had the final read been 5001, the forward message would print
		// instead.
		if (System.currentTimeMillis() < anchorMillis)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == anchorMillis)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void throwWrappedException() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date nowDate() {
		return new Date();
	}

	public static void printGreeting(String[] args) {
		System.out.println("Hello");
	}

	void checkClockDirection() {
		final long anchorMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < anchorMillis)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == anchorMillis)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	Date timestamp() {
		return new Date();
	}

	void reportClockOrder() {
		final long anchorMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < anchorMillis)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == anchorMillis)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	Date snapshotDate() {
		return new Date();
	}

	void verifyClockSteady() {
		final long anchorMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < anchorMillis)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == anchorMillis)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	Date currentInstant() {
		return new Date();
	}

	/**
	 * Caller code must handle RuntimeException here, since the wrapped checked Exception is never
	 * let through unwrapped.
	 */
	void failWithRuntime() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date getDate() {
		return new Date();
	}

	public static void printWelcome(String[] args) {
		System.out.println("Hello");
	}

	void logClockChange() {
		final long anchorMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < anchorMillis)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == anchorMillis)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void compareClockAgain() {
		final long anchorMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < anchorMillis)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == anchorMillis)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void rethrowFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date dateNow() {
		return new Date();
	}

	void raiseWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Prints exactly one of the three messages on every call, because the else branch catches
	 * every case the two tests reject.
	 */
	void testClockFlow() {
		final long anchorMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < anchorMillis)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == anchorMillis)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	Date createDate() {
		return new Date();
	}

	void wrapError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwRuntimeError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void examineClock() {
		final long anchorMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < anchorMillis)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == anchorMillis)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	Date dateStamp() {
		return new Date();
	}

	void propagateError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printIntro(String[] args) {
		System.out.println("Hello");
	}

	Date lastDate() {
		return new Date();
	}

	public static void printBanner(String[] args) {
		System.out.println("Hello");
	}

	void traceClock() {
		final long anchorMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < anchorMillis)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == anchorMillis)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	/**
	 * Counts i from 0 to 9 with an empty statement as its body, so it computes nothing and leaves
	 * no state behind.
	 */
	void countToTen() {
		for (int i = 0; i < 10; i++)
			;
	}

	void spinTen() {
		for (int i = 0; i < 10; i++)
			;
	}

	void idleLoop() {
		for (int i = 0; i < 10; i++)
			;
	}

	void pauseLoop() {
		for (int i = 0; i < 10; i++)
			;
	}

	void runLoop() {
		for (int i = 0; i < 10; i++)
			;
	}

	void waitLoop() {
		for (int i = 0; i < 10; i++)
			;
	}

	void iterateTen() {
		for (int i = 0; i < 10; i++)
			;
	}

	/**
	 * Like the loops above, ten passes with an empty body and no return value.
	 */
	void repeatTen() {
		for (int i = 0; i < 10; i++)
			;
	}

}
