package com.solrotia.school.timeprobe;

import java.util.Date;

/**
 * Same probe, failure and print shapes as the other classes in this package. Each method stands
 * alone and shares no state.
 */
public class ClockProbe2 {
	/**
	 * The reading n is compared against up to two further reads. A backward clock step gives the
	 * first message. A read in the same millisecond gives the second.
	 */
	void checkClockNoise() {
		long n = System.currentTimeMillis();
		// This call and the one in the equality test are separate reads. A tick between them can
		// skip both the first and second messages.
		if (System.currentTimeMillis() < n)
			System.out.println("Time travelling, woo hoo!");
		else
			if (System.currentTimeMillis() == n)
				System.out.println("Time stood still!");
			else
				System.out.println("Ok, time still moving forward");

	}

	void checkClockOffset() {
		long offset = System.currentTimeMillis();
		if (System.currentTimeMillis() < offset)
			System.out.println("Time travelling, woo hoo!");
		else
			if (System.currentTimeMillis() == offset)
				System.out.println("Time stood still!");
			else
				System.out.println("Ok, time still moving forward");

	}

	void checkClockLag() {
		long l = System.currentTimeMillis();
		if (System.currentTimeMillis() < l)
			System.out.println("Time travelling, woo hoo!");
		else
			if (System.currentTimeMillis() == l)
				System.out.println("Time stood still!");
			else
				System.out.println("Ok, time still moving forward");

	}

	void checkClockRate() {
		long u = System.currentTimeMillis();
		if (System.currentTimeMillis() < u)
			System.out.println("Time travelling, woo hoo!");
		else
			if (System.currentTimeMillis() == u)
				System.out.println("Time stood still!");
			else
				System.out.println("Ok, time still moving forward");

	}

	void checkClockSpan() {
		long span = System.currentTimeMillis();
		if (System.currentTimeMillis() < span)
			System.out.println("Time travelling, woo hoo!");
		else
			if (System.currentTimeMillis() == span)
				System.out.println("Time stood still!");
			else
				System.out.println("Ok, time still moving forward");

	}

	void checkClockGap() {
		long row = System.currentTimeMillis();
		if (System.currentTimeMillis() < row)
			System.out.println("Time travelling, woo hoo!");
		else
			if (System.currentTimeMillis() == row)
				System.out.println("Time stood still!");
			else
				System.out.println("Ok, time still moving forward");

	}

	void checkClockSync() {
		long sync = System.currentTimeMillis();
		if (System.currentTimeMillis() < sync)
			System.out.println("Time travelling, woo hoo!");
		else
			if (System.currentTimeMillis() == sync)
				System.out.println("Time stood still!");
			else
				System.out.println("Ok, time still moving forward");

	}

	void checkClockRunTime() {
		long run = System.currentTimeMillis();
		if (System.currentTimeMillis() < run)
			System.out.println("Time travelling, woo hoo!");
		else
			if (System.currentTimeMillis() == run)
				System.out.println("Time stood still!");
			else
				System.out.println("Ok, time still moving forward");

	}

	/**
	 * Always throws an unchecked wrapper whose cause is an Exception with message "Failed". Code
	 * after a call to it is unreachable at run time.
	 */
	void throwRuntimeFault() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void rethrowChained() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void wrapThrown() {
		try {
			throw new Exception("Failed");
		} catch (Exception exc) {
			throw new RuntimeException(exc);
		}
	}

	void propagateFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception problem) {
			throw new RuntimeException(problem);
		}
	}

	void throwAsRuntime() {
		try {
			throw new Exception("Failed");
		} catch (Exception throwable) {
			throw new RuntimeException(throwable);
		}
	}

	void chainFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception bomb) {
			throw new RuntimeException(bomb);
		}
	}

	/**
	 * Counts repeat from 0 up to 10 and then stops. The value is discarded, so the method has no
	 * effect beyond the time it takes.
	 */
	void repeatTen() {
		int repeat = 0;
		while (repeat < 10) {
			repeat = repeat + 1;
		}
	}

	void spinSix() {
		for (int spin = 0; spin < 10; spin++) {
		}
	}

	void spinLoop() {
		for (int loopn = 0; loopn < 10; loopn++) {
		}
	}

	void iterateLoop() {
		for (int iter = 0; iter < 10; iter++) {
		}
	}

	void cycleTen() {
		for (int c = 0; c < 10; c++) {
		}
	}

	void tickTen() {
		for (int tick = 0; tick < 10; tick++) {
		}
	}

	void pulseTen() {
		for (int pulse = 0; pulse < 10; pulse++) {
		}
	}

	void runTen() {
		for (int run = 0; run < 10; run++) {
		}
	}

	void walkTen() {
		for (int w = 0; w < 10; w++) {
		}
	}

	void stepTen() {
		for (int s = 0; s < 10; s++) {
		}
	}

	void bumpTen() {
		for (int b = 0; b < 10; b++) {
		}
	}

	/**
	 * Prints "Hello" regardless of args, which may be null because it is never dereferenced.
	 */
	public static void printHi(String[] args) {
		System.out.println("Hello");
	}

	public static void printHey(String[] args) {
		System.out.println("Hello");
	}

	public static void printHowdy(String[] args) {
		System.out.println("Hello");
	}

	public static void printPing(String[] args) {
		System.out.println("Hello");
	}

	public static void printHeadline(String[] args) {
		System.out.println("Hello");
	}

	public static void printCredits(String[] args) {
		System.out.println("Hello");
	}

	public static void printTagline(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Returns a fresh Date at the current millisecond. Two calls in the same millisecond give
	 * equal but distinct objects.
	 */
	Date currentTime() {
		return new Date();
	}

	Date buildDate() {
		return new Date();
	}

	Date makeDate() {
		return new Date();
	}

	Date dateValue() {
		return new Date();
	}

	Date dateStamp() {
		return new Date();
	}

	Date dateSnapshot() {
		return new Date();
	}

	Date dateEntry() {
		return new Date();
	}

	Date dateMarker() {
		return new Date();
	}
}
