/*
 * Groups small routines that sample the clock or exercise exception wrapping. Some return a new
 * java.util.Date for the moment of the call. Some read System.currentTimeMillis several times and
 * print which way the clock moved. Some throw a checked Exception and rethrow it wrapped in a
 * RuntimeException, some static ones print a fixed greeting, and some run a ten-step loop with an
 * empty body. The class has no fields, so no method shares state with another and calls may come
 * in any order.
 */
package com.solrotia.school.timeprobe;

import java.util.Date;

public class ClockProbe {
	Date fetchNowDate() {
		// Each call builds a new Date holding the current time to the millisecond, so callers get
		// separate objects and changing one leaves the others alone.
		return new Date();
	}

	void checkClockTick() {
		// This first reading is the baseline; each comparison below makes its own fresh call
		// instead of reusing a single second reading.
		long before = System.currentTimeMillis();

		// Only a backward change of the system wall clock between the two reads reaches this
		// branch; e.g. before = 1000 and a read of 995 here prints the first message.
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void printPing(String[] args) {
		// The args array is never read, so null or an empty array prints the same line.
		System.out.println("Hello");
	}

	void failOmega() {
		try {
			// Control always reaches the catch below, so this method never returns normally.
			throw new Exception("Failed");
		} catch (Exception e) {
			// The original Exception becomes the cause, so its "Failed" message stays reachable
			// through getCause, and the method needs no throws clause.
			throw new RuntimeException(e);
		}
	}

	void failSigma() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void breakIssue() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void watchClock() {
		// Same three-way test as checkClockTick; because readings have millisecond granularity,
		// reads inside one millisecond take the middle branch.
		long before = System.currentTimeMillis();

		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void abortIssue() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void auditClock() {
		long before = System.currentTimeMillis();

		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void trackClock() {
		long before = System.currentTimeMillis();

		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void printNotice(String[] args) {
		System.out.println("Hello");
	}

	Date peekDate() {
		return new Date();
	}

	void failAlpha() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date snapDate() {
		return new Date();
	}

	void failKappa() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printBanner(String[] args) {
		System.out.println("Hello");
	}

	Date dateSnapshot() {
		return new Date();
	}

	public static void printTag(String[] args) {
		System.out.println("Hello");
	}

	public static void printMotd(String[] args) {
		System.out.println("Hello");
	}

	void failGamma() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printFooter(String[] args) {
		System.out.println("Hello");
	}

	void failDelta() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date nowValue() {
		return new Date();
	}

	Date timeValue() {
		return new Date();
	}

	void sampleClock() {
		long before = System.currentTimeMillis();

		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void printLabel(String[] args) {
		System.out.println("Hello");
	}

	void failEpsilon() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printHeader(String[] args) {
		System.out.println("Hello");
	}

	void compareClockSteps() {
		long before = System.currentTimeMillis();

		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date latestDate() {
		return new Date();
	}

	void clockDiff() {
		long before = System.currentTimeMillis();

		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date currentDateValue() {
		return new Date();
	}

	public static void printSignature(String[] args) {
		System.out.println("Hello");
	}

	void loopZeta() {
		// Runs ten times, i from 0 to 9, with nothing in the body, so it has no result and no
		// visible effect.
		for (int i = 0; i < 10; i++) {
			//Do Nothing
		}
	}

	void loopBeta() {
		for (int i = 0; i < 10; i++) {
			//Do Nothing
		}
	}

	void loopGamma() {
		for (int i = 0; i < 10; i++) {
			//Do Nothing
		}
	}

	void loopDelta() {
		for (int i = 0; i < 10; i++) {
			//Do Nothing
		}
	}

	void loopEpsilon() {
		for (int i = 0; i < 10; i++) {
			//Do Nothing
		}
	}

	void loopTheta() {
		for (int i = 0; i < 10; i++) {
			//Do Nothing
		}
	}

	void loopEta() {
		// The counter is local to the loop and is discarded when it ends, leaving nothing behind
		// for later calls.
		for (int i = 0; i < 10; i++) {
			//Do Nothing
		}
	}

}
