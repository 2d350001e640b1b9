/*
 * Gathers package-private probe methods with no fields and no shared state, so they can be called
 * in any order on any instance. Most clock checks take one System.currentTimeMillis baseline and
 * compare it with later readings, then print which of three cases held. The throw methods convert
 * a checked Exception into a RuntimeException that carries it as cause. The Date methods return
 * the current time as a new object. The static print methods write a fixed greeting, and the scan
 * methods run a fixed ten-step counter with no output.
 */
package com.solrotia.school.timing27;

import java.util.Date;

public class ClockProbes {

	/**
	 * The baseline t1 is compared against fresh reads, and the result shows only as printed text.
	 * A second read below t1 prints the first message, which can happen when the wall clock is set
	 * back between reads.
	 */
	void checkClockBias() {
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
	 * Returns a new Date holding the moment of the call; nothing is stored or cached.
	 */
	Date dateHolder() {
		return new Date();
	}

	void checkClockShift() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date dateMark() {
		return new Date();
	}

	/**
	 * The try block always throws, so the catch always runs. It rethrows a RuntimeException
	 * wrapping the "Failed" Exception, and no path returns normally.
	 */
	void throwNested() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockSync() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockGap() {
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
	 * Static and independent of instances. The args array is never read, so its length or null
	 * value does not matter.
	 */
	public static void printHey(String[] args) {
		System.out.println("Hello");
	}

	void checkClockEdge() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockFlow() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date dateFetch() {
		return new Date();
	}

	public static void printHail(String[] args) {
		System.out.println("Hello");
	}

	void checkClockAlign() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void printOpening(String[] args) {
		System.out.println("Hello");
	}

	void checkClockRange() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwLater() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwAgain() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printRelay(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Returns a raw Date; despite the name, no formatting or string conversion happens here.
	 */
	Date dateFormat() {
		return new Date();
	}

	/**
	 * No difference between readings is calculated. Only one of the three fixed messages is
	 * printed, based on the second and third clock reads compared with t1.
	 */
	void checkClockDelta() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void printNote(String[] args) {
		System.out.println("Hello");
	}

	void throwChain() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwNewCause() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date dateBase() {
		return new Date();
	}

	void checkClockOffset() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwTrace() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwPassed() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwBoxed() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date dateAnchor() {
		return new Date();
	}

	void checkClockHold() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date dateSeed() {
		return new Date();
	}

	/**
	 * Like the other throw methods: the wrapper's cause is the checked Exception with message
	 * "Failed", so that message shows in a stack trace.
	 */
	void throwOuter() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockWatch() {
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
	 * The loop has a constant bound, so it always runs ten times, whatever the instance state.
	 */
	void scanTen() {
		int i = 0;
		while (i < 10) {
			i = i + 1;
		}
	}

	void scanRow() {
		int i = 0;
		while (i < 10) {
			i = i + 1;
		}
	}

	void scanCol() {
		int i = 0;
		while (i < 10) {
			i = i + 1;
		}
	}

	void scanPage() {
		int i = 0;
		while (i < 10) {
			i = i + 1;
		}
	}

	void scanBlock() {
		int i = 0;
		while (i < 10) {
			i = i + 1;
		}
	}

	void scanChunk() {
		int i = 0;
		while (i < 10) {
			i = i + 1;
		}
	}

	/**
	 * Same ten-step counter as the other scan methods. The final value 10 is local and is lost
	 * when the method returns.
	 */
	void scanGroup() {
		int i = 0;
		while (i < 10) {
			i = i + 1;
		}
	}
}
