/*
 * Collects independent helpers of the same five kinds as the other classes in this package:
 * clock-direction checks that print one of three messages from repeated currentTimeMillis reads,
 * failure methods that throw a RuntimeException wrapping a checked Exception, empty ten-step
 * loops, getters that return a new Date for the current moment, and static print methods. With no
 * fields, no state passes between methods and no call order is required.
 */
package com.solrotia.school.timing14;

import java.util.Date;

public class TimeProbe {
	public static void printSalute(String[] args) {
		// args is never read. The method prints "Hello" and a line separator.
		System.out.println("Hello");
	}
	void abortWithFailure() {
		try {
			// The local try/catch turns the checked Exception into an unchecked one, so callers
			// need no throws clause and receive a RuntimeException with that Exception as cause.
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	Date getDeadlineDate() {
		// The Date is created when the method is called, so each call reflects the clock at that
		// moment.
		return new Date();
	}
	public static void printGreeting(String[] args) {
		System.out.println("Hello");
	}
	/** Trace the clock tick order */
	void traceClockOrder() {
		// The first reading serves as the baseline, and the tests below each take a new reading to
		// compare against it.
		long time1 = System.currentTimeMillis();
		// Only a wall-clock adjustment between the two reads makes this branch true.
		if (System.currentTimeMillis() < time1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time1) {
			// This branch runs when a third read equals time1. Trace: with time1 = 1000, a second
			// read of 1000 and a third read of 1000, this message prints.
			System.out.println("Time stood still!");
		} else {
			// This branch runs when the third read differs from time1, which includes a later read
			// that went backward.
			System.out.println("Ok, time still moving forward");
		}	
	}
	public static void printWelcome(String[] args) {
		System.out.println("Hello");
	}
	void forceFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	void inspectTimeOrder() {
		long time1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}	
	}
	/** Wrap a failure with a runtime exception */
	void failWithWrapped() {
		try {
			// Every call ends by throwing. The method never returns normally.
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	/** Return the wall clock time */
	Date getLaunchDate() {
		// Returns a new Date each time, so mutating the result does not change what later calls
		// return.
		return new Date();
	}
	/** Detect a clock anomaly */
	void monitorTimeProgress() {
		// Prints one of three messages and returns nothing.
		long time1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}	
	}
	void verifyTickOrder() {
		long time1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}	
	}
	/** Get the system clock time */
	Date getSystemDate() {
		// Each call reads the system clock anew and wraps the value in a new Date.
		return new Date();
	}
	public static void printHi(String[] args) {
		System.out.println("Hello");
	}
	/** Check the time order */
	void checkTimeDirection() {
		long time1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}	
	}
	void spinTenCycles() {
		// Ten iterations with an empty body that touch no state.
		for (int ix = 0; ix < 10; ix++) {
			// Burn CPU cycle
		}
	}
	void throwWrappedError() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	public static void printHelloWorld(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello(String[] args) {
		// One "Hello" line per call. args has no effect.
		System.out.println("Hello");
	}
	void rotateTenCycles() {
		for (int ix = 0; ix < 10; ix++) {
			// Burn CPU cycle
		}
	}
	void burnTenCycles() {
		for (int ix = 0; ix < 10; ix++) {
			// Burn CPU cycle
		}
	}
	void stallTenCycles() {
		for (int ix = 0; ix < 10; ix++) {
			// Burn CPU cycle
		}
	}
	Date getExpiryDate() {
		return new Date();
	}
	public static void printHelloAgain(String[] args) {
		System.out.println("Hello");
	}
	/** Force a failure with an exception */
	void raiseFailure() {
		try {
			// Throws a RuntimeException whose message is "java.lang.Exception: Failed", because
			// the cause's toString becomes the message.
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	Date getEndDate() {
		return new Date();
	}
	/** Detect a change in time order */
	void detectTimeOrderChange() {
		long time1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}	
	}
	void checkTickOrder() {
		long time1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}	
	}
	/** Check if time travelled backwards */
	void compareClockTicks() {
		long time1 = System.currentTimeMillis();
		// Besides the backward case, this method also reports equal or forward readings. Only the
		// first branch corresponds to a backward step.
		if (System.currentTimeMillis() < time1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}	
	}
	void reviewTickOrder() {
		long time1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}	
	}
	Date getTodayDate() {
		return new Date();
	}
	void triggerFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	Date getSpanDate() {
		return new Date();
	}
	/** Return the current date/time */
	Date getCurrentDate() {
		return new Date();
	}
	void waitTenCycles() {
		for (int ix = 0; ix < 10; ix++) {
			// Burn CPU cycle
		}
	}
	void pollTenCycles() {
		for (int ix = 0; ix < 10; ix++) {
			// Burn CPU cycle
		}
	}
	void yieldTenCycles() {
		for (int ix = 0; ix < 10; ix++) {
			// Burn CPU cycle
		}
	}
	void delayTenCycles() {
		for (int ix = 0; ix < 10; ix++) {
			// Burn CPU cycle
		}
	}
	void pauseTenCycles() {
		for (int ix = 0; ix < 10; ix++) {
			// Burn CPU cycle
		}
	}
	void loopTenCycles() {
		// Ten empty iterations. The method reads and writes no state and returns nothing.
		for (int ix = 0; ix < 10; ix++) {
			// Burn CPU cycle
		}
	}
}
