/*
 * Supplies independent sample methods: factories returning a new Date for the current instant, and
 * methods that always throw a RuntimeException wrapping a checked Exception. The rest are checks
 * comparing System.currentTimeMillis readings and printing one of three messages, empty loops of
 * ten passes, and static Hello printers. With no fields and no calls between methods, each call
 * stands alone and order does not matter.
 */
package com.solrotia.school.timing10;

import java.util.Date;

/**
 * Sample methods creating dates, wrapping exceptions, comparing clock readings and printing greetings
 */
public class ClockSampler2 {
	Date getCurrentTime() {
		// Captures the current wall-clock millisecond in a fresh Date; two calls in the same
		// millisecond give equal but distinct objects.
		return new Date();
	}

	Date timeSample() {
		return new Date();
	}

	Date sampleDate() {
		return new Date();
	}

	Date readDateValue() {
		return new Date();
	}

	Date recordDate() {
		return new Date();
	}

	Date stampDate() {
		return new Date();
	}

	Date snapshotDate() {
		return new Date();
	}

	Date dateNow() {
		return new Date();
	}

	Date latestDate() {
		return new Date();
	}

	/**
	 * wrap a checked exception in a RuntimeException
	 */
	void throwUncheckedFailure() {
		try {
			// This throw always lands in the catch directly below, so the method can only end by
			// throwing.
			throw new Exception("Failed");
		} catch (Exception e) {
			// The new RuntimeException carries the Exception as its cause, giving getMessage()
			// java.lang.Exception: Failed and getCause().getMessage() Failed.
			throw new RuntimeException(e);
		}
	}

	void throwWrappedCheckedFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void raiseNestedFault() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwRecoverableFault() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwFaultChain() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void triggerWrappedFault() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void wrapThrowable() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * compare two clock readings
	 */
	void checkTimeOrder() {
		// Reference reading; the tests below each read the clock again, so up to three readings
		// take part.
		long t1 = System.currentTimeMillis();
		// True only if the clock moved back, as with t1 = 4000 and a read of 3995.
		if(System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			// Also reached when the equality read falls below t1, so this line alone does not show
			// the clock moved forward.
			System.out.println("Ok, time still moving forward");
		}
	}

	void observeClockJump() {
		long t1 = System.currentTimeMillis();
		if(System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void assessTimeFlow() {
		long t1 = System.currentTimeMillis();
		if(System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void probeClockTick() {
		long t1 = System.currentTimeMillis();
		if(System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void sampleClockTrend() {
		long t1 = System.currentTimeMillis();
		if(System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void compareTimeSteps() {
		long t1 = System.currentTimeMillis();
		if(System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void testClockAdvance() {
		long t1 = System.currentTimeMillis();
		if(System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void monitorTimeDelta() {
		long t1 = System.currentTimeMillis();
		if(System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void traceClockSteps() {
		long t1 = System.currentTimeMillis();
		if(System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * empty counting loops
	 */
	void spinWait() {
		// Ten passes with an empty block; nothing is printed, stored or returned.
		for (int i = 0; i < 10; i++) {}
	}

	void waitCycle() {
		for (int i = 0; i < 10; i++) {}
	}

	void idleLoop() {
		for (int i = 0; i < 10; i++) {}
	}

	void pauseCycle() {
		for (int i = 0; i < 10; i++) {}
	}

	void burnCycles() {
		for (int i = 0; i < 10; i++) {}
	}

	void tickWait() {
		for (int i = 0; i < 10; i++) {}
	}

	void spinDelay() {
		for (int i = 0; i < 10; i++) {}
	}

	void sleepLoop() {
		for (int i = 0; i < 10; i++) {}
	}

	void busyIdle() {
		for (int i = 0; i < 10; i++) {}
	}

	void countIdle() {
		// Like the other loops here, its only work is stepping i through 0 to 9.
		for (int i = 0; i < 10; i++) {}
	}

	/**
	 * print Hello
	 */
	public static void printBanner(String[] args) {
		// Static Hello printer; it needs no ClockSampler2 instance and prints the same line for
		// any args, null included.
		System.out.println("Hello");
	}

	public static void printSalute(String[] args) {
		System.out.println("Hello");
	}

	public static void printNotice(String[] args) {
		System.out.println("Hello");
	}

	public static void printWelcomeNote(String[] args) {
		System.out.println("Hello");
	}

	public static void printFarewellNote(String[] args) {
		// Last printer in the class, identical in effect: one Hello line to standard output per
		// call.
		System.out.println("Hello");
	}
}
