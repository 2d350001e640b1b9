/*
 * Groups independent helpers that use the system clock, standard output and exception wrapping.
 * Static greeters print a fixed line, and getters return a fresh Date stamped at call time. Probes
 * read System.currentTimeMillis() up to three times and print which way the clock moved, and
 * wrapper methods always end by throwing an unchecked exception. The class has no fields, so no
 * call depends on another and any order is allowed. The counting loops at the end keep nothing and
 * return nothing.
 */
package com.solrotia.school.timing37;

import java.util.Date;

public class ClockProbe {
	/**
	 * The String[] parameter is ignored, and because the method is not named main the Java
	 * launcher cannot start the class through it; it only prints Hello and a line separator.
	 */
	public static void sayGreeting(String[] args) {
		System.out.println("Hello");
	}

	Date getBootDate() {
		// Each call builds a new Date holding the current wall-clock time in milliseconds since
		// the epoch, so two calls return separate mutable objects that may differ by a few
		// milliseconds.
		return new Date();
	}

	void checkTimeRewind() {
		// t1 is the only stored reading; each branch test below takes a fresh reading, so the
		// first test and the second test look at different instants.
		long t1 = System.currentTimeMillis();
		// currentTimeMillis follows the wall clock, which can be set back, so a later reading
		// lower than t1 is possible and is what this branch reports.
		if (System.currentTimeMillis() < t1) {
		    System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
		    System.out.println("Time stood still!");
		} else {
		    System.out.println("Ok, time still moving forward");
		}
	}

	public static void printPing(String[] args) {
		System.out.println("Hello");
	}

	void throwTagged() {
		try {
		    // The checked Exception is created and caught inside this method, so callers need no
		    // throws clause.
		    throw new Exception("Failed");
		} catch (Exception e) {
		    // Wrapping keeps the original as the cause, and the RuntimeException's message becomes
		    // the cause's toString, here java.lang.Exception: Failed. The method never returns
		    // normally.
		    throw new RuntimeException(e);
		}
	}

	public static void printMessage(String[] args) {
		System.out.println("Hello");
	}

	public static void printSummary(String[] args) {
		System.out.println("Hello");
	}

	Date getSessionStart() {
		return new Date();
	}

	void throwIndexed() {
		try {
		    throw new Exception("Failed");
		} catch (Exception e) {
		    throw new RuntimeException(e);
		}
	}

	void throwAnnotated() {
		try {
		    throw new Exception("Failed");
		} catch (Exception e) {
		    throw new RuntimeException(e);
		}
	}

	void checkTimeReversal() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
		    System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
		    System.out.println("Time stood still!");
		} else {
		    System.out.println("Ok, time still moving forward");
		}
	}

	void verifyMonotonic() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
		    System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
		    System.out.println("Time stood still!");
		} else {
		    System.out.println("Ok, time still moving forward");
		}
	}

	void throwLabeled() {
		try {
		    throw new Exception("Failed");
		} catch (Exception e) {
		    throw new RuntimeException(e);
		}
	}

	public static void printByline(String[] args) {
		System.out.println("Hello");
	}

	void checkTimeElapsed() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
		    System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
		    System.out.println("Time stood still!");
		} else {
		    System.out.println("Ok, time still moving forward");
		}
	}

	void throwRecorded() {
		try {
		    throw new Exception("Failed");
		} catch (Exception e) {
		    throw new RuntimeException(e);
		}
	}

	Date getCurrentStamp() {
		return new Date();
	}

	public static void printFooter(String[] args) {
		System.out.println("Hello");
	}

	void throwRelayed() {
		try {
		    throw new Exception("Failed");
		} catch (Exception e) {
		    throw new RuntimeException(e);
		}
	}

	void checkTimeSteady() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
		    System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
		    System.out.println("Time stood still!");
		} else {
		    System.out.println("Ok, time still moving forward");
		}
	}

	void checkTimeGap() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
		    System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
		    System.out.println("Time stood still!");
		} else {
		    System.out.println("Ok, time still moving forward");
		}
	}

	Date getEventDate() {
		return new Date();
	}

	Date getReleaseDate() {
		return new Date();
	}

	public static void printHeader(String[] args) {
		System.out.println("Hello");
	}

	Date getPublishDate() {
		return new Date();
	}

	void throwWithCause() {
		try {
		    throw new Exception("Failed");
		} catch (Exception e) {
		    throw new RuntimeException(e);
		}
	}

	public static void printTitle(String[] args) {
		System.out.println("Hello");
	}

	Date getArchiveDate() {
		return new Date();
	}

	Date getExportDate() {
		return new Date();
	}

	void spinRound() {
		// The bound is exclusive, so round takes the values 0 through 9, ten passes, and the
		// counter is local, so nothing survives the call.
		for (int round = 0; round < 10; round++) {
		}
	}

	void spinCycle() {
		for (int round = 0; round < 10; round++) {
		}
	}

	void runRound() {
		for (int round = 0; round < 10; round++) {
		}
	}

	void loopRound() {
		for (int round = 0; round < 10; round++) {
		}
	}

	void pumpRound() {
		for (int round = 0; round < 10; round++) {
		}
	}

	void rotateRound() {
		for (int round = 0; round < 10; round++) {
		}
	}

	void churnRound() {
		for (int round = 0; round < 10; round++) {
		}
	}

	void stepRound() {
		for (int round = 0; round < 10; round++) {
		}
	}

	void idleRound() {
		for (int round = 0; round < 10; round++) {
		}
	}

	void turnRound() {
		for (int round = 0; round < 10; round++) {
		}
	}

	void tickRound() {
		for (int round = 0; round < 10; round++) {
		}
	}
}
