package com.solrotia.school.timing26;

import java.util.Date;

/**
 * No fields and no shared state; each method's result depends only on the clock or on nothing.
 */
public class TimingHelper {
	void throwWrappedAlarm() {
		// wrap an exception into a RuntimeException
		try {
			// This throw always fires, so the method always ends by throwing the wrapped
			// RuntimeException below.
			throw new Exception("Failed");
		} catch (Exception e) {
			// The cause is kept, so the original message and stack survive the wrap.
			throw new RuntimeException(e);
		}
	}

	void throwWrappedCrisis() {
		// wrap an exception into a RuntimeException
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	// Reads the clock again and reports whether it went back, stood still or moved on
	void reportClockTick() {
		long startTime;

		startTime = System.currentTimeMillis();
		// Three separate reads of the clock: startTime, then one per comparison, so the first and
		// second tests see different moments.
		if (System.currentTimeMillis() < startTime) {
			// Reached only when the wall clock was set backwards between the first two reads.
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			// Equality here holds only if this third read still falls in the same millisecond as
			// startTime.
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	// Reads the clock again and reports whether it went back, stood still or moved on
	void reportClockDelta() {
		long startTime;

		startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwWrappedRupture() {
		// wrap an exception into a RuntimeException
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrappedFracture() {
		// wrap an exception into a RuntimeException
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	// Reads the clock again and reports whether it went back, stood still or moved on
	void reportClockWindow() {
		long startTime;

		startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void printHelloFifteen(String[] args) {
		// args is never read; the method prints the same line for any input, null included.
		System.out.println("Hello");
	}

	public static void printHelloThirteen(String[] args) {
		System.out.println("Hello");
	}

	void throwWrappedWreck() {
		// wrap an exception into a RuntimeException
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrappedSlip() {
		// wrap an exception into a RuntimeException
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date createStampFifteen() {
		// A new mutable Date each call, holding the current wall-clock millisecond.
		return new Date();
	}

	Date createStampSixteen() {
		return new Date();
	}

	// Reads the clock again and reports whether it went back, stood still or moved on
	void reportClockRange() {
		long startTime;

		startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void printHelloSeventeen(String[] args) {
		System.out.println("Hello");
	}

	void throwWrappedDrop() {
		// wrap an exception into a RuntimeException
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	// Reads the clock again and reports whether it went back, stood still or moved on
	void reportClockSkewB() {
		long startTime;

		startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date createStampTwentyOne() {
		return new Date();
	}

	// Reads the clock again and reports whether it went back, stood still or moved on
	void reportClockTrend() {
		long startTime;

		startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date createStampEighteen() {
		return new Date();
	}

	Date createStampNineteen() {
		return new Date();
	}

	public static void printHelloEighteen(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloNineteen(String[] args) {
		System.out.println("Hello");
	}

	Date createStampTwenty() {
		return new Date();
	}

	public static void printHelloTwenty(String[] args) {
		System.out.println("Hello");
	}

	Date createStampSeventeen() {
		return new Date();
	}

	// Reads the clock again and reports whether it went back, stood still or moved on
	void reportClockBias() {
		long startTime;

		startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	// Reads the clock again and reports whether it went back, stood still or moved on
	void reportClockJitter() {
		long startTime;

		startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwWrappedTremor() {
		// wrap an exception into a RuntimeException
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printHelloTwentyOne(String[] args) {
		System.out.println("Hello");
	}

	// Reads the clock again and reports whether it went back, stood still or moved on
	void reportClockHold() {
		long startTime;

		startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	// Counts to ten and does nothing
	void spinRoundOne() {
		// The loop bound is fixed at ten and the body is empty, so the method has no effect.
		for (int idx = 0; idx < 10; idx++) {}
	}

	void spinRoundTwo() {
		for (int idx = 0; idx < 10; idx++) {}
	}

	void spinRoundThree() {
		for (int idx = 0; idx < 10; idx++) {}
	}

	void spinRoundFour() {
		for (int idx = 0; idx < 10; idx++) {}
	}

	void spinRoundFive() {
		for (int idx = 0; idx < 10; idx++) {}
	}

	void spinRoundSix() {
		for (int idx = 0; idx < 10; idx++) {}
	}

	void spinRoundSeven() {
		for (int idx = 0; idx < 10; idx++) {}
	}

	void spinRoundEight() {
		for (int idx = 0; idx < 10; idx++) {}
	}

	void spinRoundNine() {
		for (int idx = 0; idx < 10; idx++) {}
	}
}
