/*
 * Gathers static Hello printers and instance helpers on a class with no fields. The helpers are
 * clock probes that print one of three messages, factories of fresh Date objects, methods that
 * always throw an unchecked wrapper around a checked exception, and empty ten-step loops. The
 * methods share no state, so they may be called in any order and on any instance.
 */
package com.solrotia.school.timing46;

import java.util.Date;

public class DateHelper {

	/**
	 * Ignores args, so null is accepted; writes Hello and a line break to System.out.
	 */
	public static void sayHelloWorld(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Takes a baseline and then compares it with a fresh reading in each test. With a baseline of
	 * 500 and later reads of 500 and then 501, the forward message prints.
	 */
	void checkStampOrder() {
		long stampNow = System.currentTimeMillis();
		if (System.currentTimeMillis() < stampNow) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == stampNow) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkStampDrift() {
		long stampNow = System.currentTimeMillis();
		if (System.currentTimeMillis() < stampNow) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == stampNow) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void compareStampTicks() {
		long stampNow = System.currentTimeMillis();
		if (System.currentTimeMillis() < stampNow) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == stampNow) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Each getter returns a distinct Date for the moment of the call, so two getters called back
	 * to back can differ by a millisecond or more.
	 */
	Date getTodayDate() {
		return new Date();
	}

	Date getNowStamp() {
		return new Date();
	}

	Date getAnchorDate() {
		return new Date();
	}

	/**
	 * Throws on every call: the checked Exception leaves the method only as the cause of the
	 * RuntimeException.
	 */
	void wrapOops() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwOops() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Reports backward only if the system clock is set back between readings.
	 */
	void verifyStampMonotonic() {
		long stampNow = System.currentTimeMillis();
		if (System.currentTimeMillis() < stampNow) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == stampNow) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date getLeadDate() {
		return new Date();
	}

	Date getRefDate() {
		return new Date();
	}

	void raiseOops() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void sayWelcome(String[] args) {
		System.out.println("Hello");
	}

	Date getPivotDate() {
		return new Date();
	}

	Date getOriginDate() {
		return new Date();
	}

	public static void greetUser(String[] args) {
		System.out.println("Hello");
	}

	public static void showWelcome(String[] args) {
		System.out.println("Hello");
	}

	public static void announceWelcome(String[] args) {
		System.out.println("Hello");
	}

	public static void displayWelcome(String[] args) {
		System.out.println("Hello");
    }

	Date getFocusDate() {
		return new Date();
	}

	/**
	 * Same probe, with the same three possible outputs.
	 */
	void inspectStampSkew() {
		long stampNow = System.currentTimeMillis();
		if (System.currentTimeMillis() < stampNow) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == stampNow) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void writeWelcome(String[] args) {
		System.out.println("Hello");
	}

	void propagateOops() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void emitWelcome(String[] args) {
		System.out.println("Hello");
	}

	Date getSpanDate() {
		return new Date();
	}

	Date getWindowDate() {
		return new Date();
	}

	public static void logWelcome(String[] args) {
		System.out.println("Hello");
	}

	void forwardOops() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date getEpochDate() {
		return new Date();
	}

	/**
	 * The wrapper's message is the cause's toString, so logs show java.lang.Exception: Failed.
	 */
	void escalateOops() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void probeStampState() {
		long stampNow = System.currentTimeMillis();
		if (System.currentTimeMillis() < stampNow) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == stampNow) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void signalOops() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Runs i from 0 to 9 with an empty body and returns nothing.
	 */
	void countTenLoops() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void idleTenLoops() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void waitTenLoops() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void holdTenLoops() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void stepTenLoops() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void cycleTenLoops() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Ten empty steps like the other loops; no field or output changes.
	 */
	void runTenLoops() {
		for (int i = 0; i < 10; i++) {
		}
	}
}
