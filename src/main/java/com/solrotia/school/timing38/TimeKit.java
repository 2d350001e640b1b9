/*
 * Gathers static methods that print a fixed line and instance helpers that sample the clock,
 * compare readings, run empty loops, or turn a checked Exception into an unchecked one. Clock
 * comparisons keep a first reading in t0 and test later readings against it to pick one of three
 * printed messages. Date helpers hand back a new Date per call. With no fields, no state passes
 * between calls and call order does not matter.
 */
package com.solrotia.school.timing38;

import java.util.Date;

public class TimeKit {
	/**
	 * args is never read, so null is accepted; println adds the platform line separator after the
	 * text.
	 */
	public static void announceStart(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Ten increments of a local counter with an empty body; no effect survives the call.
	 */
	void waitLoop() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public static void announceMid(String[] args) {
		System.out.println("Hello");
	}

	void idleSpin() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public static void announceDone(String[] args) {
		System.out.println("Hello");
	}

	Date captureDate() {
		return new Date();
	}

	Date bakeDate() {
		return new Date();
	}

	Date stampNow() {
		return new Date();
	}

	public static void announceOpen(String[] args) {
		System.out.println("Hello");
	}

	Date grabDate() {
		return new Date();
	}

	void tickWait() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public static void announceClose(String[] args) {
		System.out.println("Hello");
	}

	public static void announceReady(String[] args) {
		System.out.println("Hello");
	}

	void churnLoop() {
		for (int i = 0; i < 10; i++) {

		}
	}

	/**
	 * The equality branch reads the clock a third time instead of reusing the second reading; with
	 * t0 = 500, a second reading of 501 and a third of 500 after a backward clock step, the middle
	 * message prints even though time had moved on.
	 */
	void pollElapsed() {
		long t0 = System.currentTimeMillis();

		if (System.currentTimeMillis() < t0) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t0) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void dozeLoop() {
		for (int i = 0; i < 10; i++) {

		}
	}

	/**
	 * Returns a new Date for the call moment; callers own it and may change it without affecting
	 * later calls.
	 */
	Date sampleClock() {
		return new Date();
	}

	void sniffDrift() {
		long t0 = System.currentTimeMillis();

		if (System.currentTimeMillis() < t0) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t0) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date nowStamp() {
		return new Date();
	}

	void tarryLoop() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void checkStall() {
		long t0 = System.currentTimeMillis();

		if (System.currentTimeMillis() < t0) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t0) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date peekStamp() {
		return new Date();
	}

	void lingerLoop() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void gaugeJump() {
		long t0 = System.currentTimeMillis();

		if (System.currentTimeMillis() < t0) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t0) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void spinWait() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void compareTicks() {
		long t0 = System.currentTimeMillis();

		if (System.currentTimeMillis() < t0) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t0) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void napLoop() {
		for (int i = 0; i < 10; i++) {

		}
	}

	/**
	 * The catch only sees the Exception made in its own try, so the method always exits by
	 * throwing a RuntimeException whose cause is that Exception.
	 */
	void chainFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void relayFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void measureSkew() {
		long t0 = System.currentTimeMillis();

		if (System.currentTimeMillis() < t0) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t0) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void stirLoop() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void wrapAlarm() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Only the second reading is tested for going below t0; once that reading is at or above t0,
	 * the third reading is checked for equality alone.
	 */
	void judgeOrder() {
		long t0 = System.currentTimeMillis();

		if (System.currentTimeMillis() < t0) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t0) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void bubbleFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void convertError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void traceClock() {
		long t0 = System.currentTimeMillis();

		if (System.currentTimeMillis() < t0) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t0) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Same empty loop as waitLoop; returns after ten increments.
	 */
	void waitLoop2() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void rethrowChain() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void blockLoop() {
		for (int i = 0; i < 10; i++) {

		}
	}

	/**
	 * No sleep or wait call is made; the time spent is only that of ten counter steps with an
	 * empty body.
	 */
	void holdBriefly() {
		for (int i = 0; i < 10; i++) {

		}
	}
}
