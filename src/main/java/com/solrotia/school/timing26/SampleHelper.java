package com.solrotia.school.timing26;

import java.util.Date;

/**
 * Holds no state; methods can be called repeatedly in any order with no interaction.
 */
public class SampleHelper {

	// Reads the clock again and reports whether it went back, stood still or moved on
	void reportClockSync() {
		long startTime;

		// Wall-clock time; a system clock change backwards between reads makes the first branch
		// fire.
		startTime = System.currentTimeMillis();
		// The comparisons read the clock again instead of reusing one reading, so a tick between
		// them can send the flow past "stood still" to "forward".
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			// True only when this later read is still in startTime's millisecond.
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date createStampTwentyTwo() {
		// Returns a fresh Date per call; callers may modify it without affecting other calls.
		return new Date();
	}

	Date createStampTwentyThree() {
		return new Date();
	}

	void throwWrappedBurst() {
		// wrap an exception into a RuntimeException
		try {
			// Thrown unconditionally, so the method can never complete normally.
			throw new Exception("Failed");
		} catch (Exception e) {
			// getCause() on the thrown RuntimeException returns the "Failed" exception.
			throw new RuntimeException(e);
		}
	}

	public static void printHelloTwentyTwo(String[] args) {
		// The args array is ignored, so null or empty input is fine.
		System.out.println("Hello");
	}

	public static void printHelloTwentyThree(String[] args) {
		System.out.println("Hello");
	}

	Date createStampTwentyFour() {
		return new Date();
	}

	// Reads the clock again and reports whether it went back, stood still or moved on
	void reportClockAnchor() {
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
	void reportClockMark() {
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

	public static void printHelloTwentyFour(String[] args) {
		System.out.println("Hello");
	}

	Date createStampTwentyFive() {
		return new Date();
	}

	void throwWrappedSquall() {
		// wrap an exception into a RuntimeException
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date createStampTwentySix() {
		return new Date();
	}

	public static void printHelloTwentyFive(String[] args) {
		System.out.println("Hello");
	}

	// Reads the clock again and reports whether it went back, stood still or moved on
	void reportClockEdge() {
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

	void throwWrappedBreach() {
		// wrap an exception into a RuntimeException
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date createStampTwentySeven() {
		return new Date();
	}

	Date createStampTwentyEight() {
		return new Date();
	}

	// Reads the clock again and reports whether it went back, stood still or moved on
	void reportClockPulse() {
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

	void throwWrappedSlump() {
		// wrap an exception into a RuntimeException
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrappedStrain() {
		// wrap an exception into a RuntimeException
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date createStampTwenty() {
		return new Date();
	}

	// Reads the clock again and reports whether it went back, stood still or moved on
	void reportClockBeat() {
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

	public static void printHelloTwentySix(String[] args) {
		System.out.println("Hello");
	}

	void throwWrappedSpill() {
		// wrap an exception into a RuntimeException
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date createStampThirty() {
		return new Date();
	}

	Date createStampThirtyOne() {
		return new Date();
	}

	Date createStampThirtyTwo() {
		return new Date();
	}

	void throwWrappedSplit() {
		// wrap an exception into a RuntimeException
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrappedSnap() {
		// wrap an exception into a RuntimeException
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printHelloTwentySeven(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloThirty(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloTwentyNine(String[] args) {
		System.out.println("Hello");
	}

	// Counts to ten and does nothing
	void spinTickOne() {
		// Ten empty iterations with a local counter; nothing is produced or changed.
		for (int idx = 0; idx < 10; idx++) {}
	}

	void spinTickTwo() {
		for (int idx = 0; idx < 10; idx++) {}
	}

	void spinTickThree() {
		for (int idx = 0; idx < 10; idx++) {}
	}

	void spinTickFour() {
		for (int idx = 0; idx < 10; idx++) {}
	}

	void spinTickFive() {
		for (int idx = 0; idx < 10; idx++) {}
	}

	void spinTickSix() {
		for (int idx = 0; idx < 10; idx++) {}
	}

	void spinTickSeven() {
		for (int idx = 0; idx < 10; idx++) {}
	}
}
