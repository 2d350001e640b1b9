/*
 * Provides the same five kinds of stand-alone helpers as SampleTimer: tick-order checks that
 * compare wall-clock readings and print one of three messages, error methods that throw a
 * RuntimeException wrapping a checked Exception, empty ten-step loops, methods that return a new
 * Date for now, and static greeting printers. There are no fields, so each call works only on its
 * own locals and the order of calls does not matter.
 */
package com.solrotia.school.timing14;

import java.util.Date;

public class TimeMonitor {
	public static void sayHelloRight(String[] args) {
		// args is ignored. Each call writes one "Hello" line to standard output.
		System.out.println("Hello");
	}
	void pauseTickCycles() {
		// The loop counts ix from 0 to 9 with no body. It has no effect outside the method.
		for (int ix = 0; ix < 10; ix++) {
			// Burn CPU cycle
		}
	}
	public static void sayHelloWest(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloEast(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloCenter(String[] args) {
		System.out.println("Hello");
	}
	/** Throw a failure exception */
	void fireError() {
		// Throws on every call. The caller receives a RuntimeException whose cause is the checked
		// Exception with message "Failed".
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	void verifyTickOrder() {
		// time1 is read once, and each branch test below reads the clock again. A check can
		// therefore use up to three separate readings.
		long time1 = System.currentTimeMillis();
		// True only if the wall clock moved back between the first two reads, because
		// currentTimeMillis reports system time, which can be adjusted.
		if (System.currentTimeMillis() < time1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time1) {
			// This branch needs the second read to be at least time1 and a third read to equal it.
			// Trace: with time1 = 5000 and both later reads at 5000, this message prints.
			System.out.println("Time stood still!");
		} else {
			// This branch runs when the third read differs from time1. Trace: with time1 = 5000, a
			// second read of 5000 and a third read of 5001, this message prints.
			System.out.println("Ok, time still moving forward");
		}	
	}
	public static void sayHelloSouth(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloDown(String[] args) {
		System.out.println("Hello");
	}
	Date getSessionDate() {
		// Each call builds a new Date for the current millisecond, so the returned value is never
		// shared between calls.
		return new Date();
	}
	Date getFrameDate() {
		return new Date();
	}
	Date getTaskDate() {
		return new Date();
	}
	public static void sayHelloNorth(String[] args) {
		System.out.println("Hello");
	}
	Date getEventDate() {
		return new Date();
	}
	Date getBatchDate() {
		return new Date();
	}
	/** Detect a clock change anomaly */
	void checkTickOrder() {
		// Prints exactly one of the three messages per call. Nothing is returned or stored, so the
		// outcome shows only on standard output.
		long time1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}	
	}
	/** Capture the time instant */
	Date getStampDate() {
		// Millisecond precision. Date.toString renders the value in the JVM default time zone.
		return new Date();
	}
	void tickTickCycles() {
		// Ten empty iterations that change no state.
		for (int ix = 0; ix < 10; ix++) {
			// Burn CPU cycle
		}
	}
	void compareTickOrder() {
		long time1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}	
	}
	void pollTickCycles() {
		for (int ix = 0; ix < 10; ix++) {
			// Burn CPU cycle
		}
	}
	void yieldTickCycles() {
		for (int ix = 0; ix < 10; ix++) {
			// Burn CPU cycle
		}
	}
	public static void sayHelloSoft(String[] args) {
		System.out.println("Hello");
	}
	void recordTickOrder() {
		long time1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}	
	}
	Date getJobDate() {
		return new Date();
	}
	void assessTickOrder() {
		long time1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}	
	}
	void probeTickOrder() {
		long time1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}	
	}
	void stallTickCycles() {
		for (int ix = 0; ix < 10; ix++) {
			// Burn CPU cycle
		}
	}
	void raiseLogError() {
		// Throws on every call, so code after a call to this method in the same block runs only if
		// the caller catches RuntimeException.
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	void measureTickOrder() {
		long time1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}	
	}
	void pushError() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	void spinTickCycles() {
		for (int ix = 0; ix < 10; ix++) {
			// Burn CPU cycle
		}
	}
	void signalError() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	void rotateTickCycles() {
		for (int ix = 0; ix < 10; ix++) {
			// Burn CPU cycle
		}
	}
	void burnTickCycles() {
		for (int ix = 0; ix < 10; ix++) {
			// Burn CPU cycle
		}
	}
	void delayTickCycles() {
		for (int ix = 0; ix < 10; ix++) {
			// Burn CPU cycle
		}
	}
	void emitError() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	void tossError() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	void reviewTickOrder() {
		long time1 = System.currentTimeMillis();
		// Trace: with time1 = 5000, a next read of 4990 after a clock step back prints "Time
		// travelling".
		if (System.currentTimeMillis() < time1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}	
	}
	void launchError() {
		// The wrapped Exception is reachable through getCause() on the thrown RuntimeException.
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	public static void sayHelloUp(String[] args) {
		// The method prints one greeting line. args may be null or empty, because it is never
		// used.
		System.out.println("Hello");
	}
}
