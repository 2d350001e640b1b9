/*
 * Holds small, independent helpers that each do one of five things: compare wall-clock readings
 * and print which way time moved, throw a checked exception wrapped as an unchecked one, run an
 * empty ten-step loop, return a new Date for the current moment, or print a greeting. The class
 * has no fields, so the methods share no state and can be called in any order.
 */
package com.solrotia.school.timing14;

import java.util.Date;

public class SampleTimer {
	void recordClockSkew() {
		// time1 is the reference reading. Each later comparison calls System.currentTimeMillis()
		// again instead of reusing one second value, so the two tests below can see different
		// readings.
		long time1 = System.currentTimeMillis();
		// A reading below time1 can happen only if the wall clock is set back between the calls,
		// for example by a manual change or a time sync, because currentTimeMillis follows system
		// time and not a monotonic counter.
		if (System.currentTimeMillis() < time1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time1) {
			// This branch runs when the second read is not below time1 and a third read equals it.
			// Trace: with time1 = 1000, a second read of 1000 and a third read of 1000, this
			// message prints; a third read of 1001 falls through to the else branch instead.
			System.out.println("Time stood still!");
		} else {
			// This branch runs when the third reading differs from time1. That includes a third
			// read below time1 after a clock step back, if the second read was not below time1.
			System.out.println("Ok, time still moving forward");
		}	
	}
	void triggerFailure() {
		try {
			// The checked Exception is created and caught inside this method, so no throws clause
			// is needed and the method never returns normally.
			throw new Exception("Failed");
		} catch (Exception ex) {
			// RuntimeException(Throwable) keeps ex as getCause() and takes its own message from
			// cause.toString(), so callers see "java.lang.Exception: Failed".
			throw new RuntimeException(ex);
		}
	}
	void burnSampleCycles() {
		// Runs ten iterations with an empty body. It reads and changes no state and returns
		// nothing.
		for (int ix = 0; ix < 10; ix++) {
			// Burn CPU cycle
		}
	}
	Date getLoadDate() {
		// Each call allocates a new mutable Date holding the current milliseconds since the epoch,
		// so a caller that changes its copy does not affect other callers.
		return new Date();
	}
	public static void sayHiThere(String[] args) {
		// args is never read. The method prints "Hello" and a line separator to standard output.
		// Only a method named main is a JVM entry point, so this method runs only when code calls
		// it.
		System.out.println("Hello");
	}
	Date getPeekDate() {
		return new Date();
	}
	Date getSnapshotDate() {
		return new Date();
	}
	void probeClockSkew() {
		long time1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}	
	}
	Date getRecordDate() {
		return new Date();
	}
	void delaySampleCycles() {
		for (int ix = 0; ix < 10; ix++) {
			// Burn CPU cycle
		}
	}
	void stallSampleCycles() {
		for (int ix = 0; ix < 10; ix++) {
			// Burn CPU cycle
		}
	}
	void observeClockSteps() {
		long time1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}	
	}
	void reviewClockPhase() {
		long time1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}	
	}
	public static void sayHelloTwice(String[] args) {
		System.out.println("Hello");
	}
	void checkClockSkew() {
		long time1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}	
	}
	void escalateFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	public static void sayHelloLoud(String[] args) {
		System.out.println("Hello");
	}
	void compareClockSkew() {
		long time1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}	
	}
	void examineClockSkew() {
		long time1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}	
	}
	void spinSampleCycles() {
		for (int ix = 0; ix < 10; ix++) {
			// Burn CPU cycle
		}
	}
	void pollSampleCycles() {
		for (int ix = 0; ix < 10; ix++) {
			// Burn CPU cycle
		}
	}
	void yieldSampleCycles() {
		for (int ix = 0; ix < 10; ix++) {
			// Burn CPU cycle
		}
	}
	/** Wrap a failure with a cause */
	void failWithCause() {
		// This method follows the same wrap pattern as the other failure methods: the caught
		// Exception becomes the cause of the thrown RuntimeException.
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	public static void sayHelloFriend(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloQuiet(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloSoft(String[] args) {
		System.out.println("Hello");
	}
	void rotateSampleCycles() {
		for (int ix = 0; ix < 10; ix++) {
			// Burn CPU cycle
		}
	}
	Date getMarkDate() {
		return new Date();
	}
	/** Forward the failure to the caller */
	void propagateFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	public static void sayHelloBright(String[] args) {
		System.out.println("Hello");
	}
	/** Return the current time */
	Date getReadingDate() {
		// Returns a fresh Date on every call, so two calls in the same millisecond give equal but
		// distinct objects.
		return new Date();
	}
	public static void sayHelloSouth(String[] args) {
		System.out.println("Hello");
	}
	/** Propagate the failure up the stack */
	void bubbleFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	void assessClockSkew() {
		long time1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}	
	}
	void surfaceFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	void chainFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	void inspectClockSkew() {
		long time1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}	
	}
	void pauseSampleCycles() {
		for (int ix = 0; ix < 10; ix++) {
			// Burn CPU cycle
		}
	}
	void scanClockSkew() {
		long time1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}	
	}
	void waitSampleCycles() {
		// Ten empty iterations, the same as the other cycle methods. The counter ix is local and
		// is discarded on return.
		for (int ix = 0; ix < 10; ix++) {
			// Burn CPU cycle
		}
	}
}
