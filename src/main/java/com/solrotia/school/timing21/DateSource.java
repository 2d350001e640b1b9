/*
 * Supplies helpers that share no fields. Some make a new Date for the current time, and some read
 * System.currentTimeMillis up to three times and print whether a later reading was earlier, equal
 * or later. Some throw a RuntimeException wrapping a checked Exception, some print a greeting, and
 * some run an empty loop. Any of them can be called in any order.
 */
package com.solrotia.school.timing21;

import java.util.Date;

public class DateSource {

	/**
	 * Returns a fresh Date built from the wall-clock millisecond at call time; callers may change
	 * it without affecting later results.
	 */
	Date makeMoment() {
		return new Date();
	}

	Date makeTickDate() {
		return new Date();
	}

	/**
	 * Never returns normally: the Exception thrown inside try is always caught and rethrown
	 * wrapped, so getCause on the result gives the Exception with message Failed.
	 */
	void throwCaughtIssue() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date makeCurrentStamp() {
		return new Date();
	}

	void throwNestedIssue() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * args is never read, so any array or null is accepted; only the fixed line Hello is printed.
	 */
	public static void emitWelcome(String[] args) {
		System.out.println("Hello");
	}

	void throwWrappedIssue() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void displayWelcome(String[] args) {
		System.out.println("Hello");
	}

	void reportClockProgress() {
		// clockstate is captured first; each branch condition below makes a separate clock call,
		// so the two comparisons use two different later readings.
		long clockstate = System.currentTimeMillis();
		// True only if the wall clock reads earlier than clockstate, for example after the system
		// clock is set back between calls.
		if( System.currentTimeMillis() < clockstate ) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if( System.currentTimeMillis() == clockstate ) {
			// With clockstate 2000 and a second read of 2000 this prints; a read of 2001 falls
			// through to the forward message.
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void logWelcome(String[] args) {
		System.out.println("Hello");
	}

	Date makeStamp() {
		return new Date();
	}

	void reportClockTrend() {
		long clockstate = System.currentTimeMillis();
		if( System.currentTimeMillis() < clockstate ) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if( System.currentTimeMillis() == clockstate ) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date makeTimeDate() {
		return new Date();
	}

	void throwChainedFault() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void echoWelcome(String[] args) {
		System.out.println("Hello");
	}

	public static void printWelcome(String[] args) {
		System.out.println("Hello");
	}

	Date makeDateValue() {
		return new Date();
	}

	public static void outputWelcome(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Ten empty iterations, with i going from 0 to 9; nothing is stored or printed.
	 */
	void idleTurn() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void idleRun() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void idleSweep() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void idleRound() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void idlePass() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void idleStep() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void reportClockDrift() {
		long clockstate = System.currentTimeMillis();
		if( System.currentTimeMillis() < clockstate ) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if( System.currentTimeMillis() == clockstate ) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date makeEpochDate() {
		return new Date();
	}

	Date makeClockDate() {
		return new Date();
	}

	Date makeInstantDate() {
		return new Date();
	}

	Date makeTodayDate() {
		return new Date();
	}

	void throwRuntimeFault() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwRuntimeIssue() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrappedFault() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwCaughtFault() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date makeNowDate() {
		return new Date();
	}

	public static void repeatWelcome(String[] args) {
		System.out.println("Hello");
	}

	public static void writeWelcome(String[] args) {
		System.out.println("Hello");
	}

	public static void broadcastWelcome(String[] args) {
		System.out.println("Hello");
	}

	public static void showWelcome(String[] args) {
		System.out.println("Hello");
	}

	public static void sendWelcome(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Like the other throw helpers, it always ends with a RuntimeException whose cause is the
	 * locally created Exception.
	 */
	void throwNestedFault() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
}
