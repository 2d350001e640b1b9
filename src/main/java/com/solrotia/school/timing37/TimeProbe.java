/*
 * Bundles stateless helpers around the current time. Date getters stamp the instant of the call,
 * and clock probes compare a baseline millisecond reading with later readings to print how the
 * clock moved. Static methods print a fixed greeting, and other methods end only in an unchecked
 * exception that wraps a checked one. There are no fields, so instances share nothing and no
 * method has to run before another. Results depend only on the system clock and on what is printed
 * to standard output.
 */
package com.solrotia.school.timing37;

import java.util.Date;

public class TimeProbe {
	Date getClockTime() {
		// new Date() reads the same wall clock as System.currentTimeMillis(), so its getTime()
		// value is comparable with the readings taken by the probe methods below.
		return new Date();
	}

	Date getDate() {
		return new Date();
	}

	public static void printHello(String[] args) {
		// println writes Hello followed by the platform line separator to System.out.
		System.out.println("Hello");
	}

	void throwCaught() {
		try {
		    throw new Exception("Failed");
		} catch (Exception e) {
		    // The checked type never escapes because it is thrown and caught locally; only the
		    // wrapped RuntimeException reaches the caller.
		    throw new RuntimeException(e);
		}
	}

	Date getSnapshotDate() {
		return new Date();
	}

	Date getInstant() {
		return new Date();
	}

	void throwChainedFault() {
		try {
		    throw new Exception("Failed");
		} catch (Exception e) {
		    throw new RuntimeException(e);
		}
	}

	Date getMoment() {
		return new Date();
	}

	Date getNow() {
		return new Date();
	}

	void throwWrapped() {
		try {
		    throw new Exception("Failed");
		} catch (Exception e) {
		    throw new RuntimeException(e);
		}
	}

	void wrapFailure() {
		try {
		    throw new Exception("Failed");
		} catch (Exception e) {
		    throw new RuntimeException(e);
		}
	}

	public static void announceHello(String[] args) {
		System.out.println("Hello");
	}

	Date getPeriodDate() {
		return new Date();
	}

	Date getSystemDate() {
		return new Date();
	}

	void checkClockMonotonic() {
		// These are wall-clock milliseconds, not System.nanoTime, so a clock adjustment between
		// reads can make a later value lower than t1.
		long t1 = System.currentTimeMillis();
		// Example: t1 = 5000 and a clock step back of 2 ms give a second read of 4998, which is
		// less than t1, so the first message prints.
		if (System.currentTimeMillis() < t1) {
		    System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
		    System.out.println("Time stood still!");
		} else {
		    System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockDirection() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
		    System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
		    System.out.println("Time stood still!");
		} else {
		    System.out.println("Ok, time still moving forward");
		}
	}

	void raiseFailure() {
		try {
		    throw new Exception("Failed");
		} catch (Exception e) {
		    throw new RuntimeException(e);
		}
	}

	void throwRuntimeFailure() {
		try {
		    throw new Exception("Failed");
		} catch (Exception e) {
		    throw new RuntimeException(e);
		}
	}

	void checkClockOrder() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
		    System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
		    System.out.println("Time stood still!");
		} else {
		    System.out.println("Ok, time still moving forward");
		}
	}

	Date getCreationTime() {
		return new Date();
	}

	void compareClockTicks() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
		    System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
		    System.out.println("Time stood still!");
		} else {
		    System.out.println("Ok, time still moving forward");
		}
	}

	void throwBoxedFault() {
		try {
		    throw new Exception("Failed");
		} catch (Exception e) {
		    throw new RuntimeException(e);
		}
	}

	void inspectClock() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
		    System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
		    System.out.println("Time stood still!");
		} else {
		    System.out.println("Ok, time still moving forward");
		}
	}

	public static void printGreeting(String[] args) {
		System.out.println("Hello");
	}

	void checkTimeDirection() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
		    System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
		    System.out.println("Time stood still!");
		} else {
		    System.out.println("Ok, time still moving forward");
		}
	}

	void detectClockSkew() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
		    System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
		    System.out.println("Time stood still!");
		} else {
		    System.out.println("Ok, time still moving forward");
		}
	}

	public static void sayHello(String[] args) {
		System.out.println("Hello");
	}

	void testClockMonotonic() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
		    System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
		    System.out.println("Time stood still!");
		} else {
		    System.out.println("Ok, time still moving forward");
		}
	}

	void checkTimeStillness() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
		    System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
		    System.out.println("Time stood still!");
		} else {
		    System.out.println("Ok, time still moving forward");
		}
	}

	void throwNestedFault() {
		try {
		    throw new Exception("Failed");
		} catch (Exception e) {
		    throw new RuntimeException(e);
		}
	}

	void compareTimeStamps() {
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
	 * Each call allocates a new Date, so a caller may change the returned object without affecting
	 * later results.
	 */
	Date getCurrentDate() {
		return new Date();
	}

	Date getTimestamp() {
		return new Date();
	}

	void spinLoopZero() {
		// i runs from 0 to 9 and is discarded on return; the method leaves no state and prints
		// nothing.
		for (int i = 0; i < 10; i++) {
		}
	}

	void countToTen() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void iterateTen() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void loopTen() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void idleLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void cycleTen() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinTen() {
		for (int i = 0; i < 10; i++) {
		}
	}
}
