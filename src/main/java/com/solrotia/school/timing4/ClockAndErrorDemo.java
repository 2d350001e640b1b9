/*
 * Self-contained methods with no fields and no calls between them, so each runs alone, in any
 * order, any number of times. The Date getters build a fresh Date from the wall clock. The static
 * printers write one fixed line. The clock methods read System.currentTimeMillis more than once
 * and report which way it moved. The failure methods always throw an unchecked exception around a
 * checked one. The loops count to ten doing nothing per step.
 */
package com.solrotia.school.timing4;

import java.util.Date;

public class ClockAndErrorDemo {

	/**
	 * Returns a new Date set to the current milliseconds since the epoch; Date is mutable, so each
	 * caller gets its own object, and two quick calls can hold equal times in different objects.
	 */
	Date getNowDate() {
		return new Date();
	}

	Date getCurrentDate() {
		return new Date();
	}

	/**
	 * Never returns normally: the checked Exception is caught at once and rethrown unchecked, so
	 * callers need no throws clause.
	 */
	void propagateFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// Passing e as the cause keeps its stack trace reachable through getCause(); this
			// constructor also sets the message to the cause's toString, here
			// "java.lang.Exception: Failed".
			throw new RuntimeException(e);
		}
	}

	Date getInstantDate() {
		return new Date();
	}

	void wrapFailureInRuntime() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date getDateStamp() {
		return new Date();
	}

	/**
	 * Never reads args, so null or an empty array work alike; each call prints Hello and a line
	 * separator.
	 */
	public static void printGreeting(String[] args) {
		System.out.println("Hello");
	}

	Date getTimestamp() {
		return new Date();
	}

	public static void printWelcome(String[] args) {
		System.out.println("Hello");
	}

	public static void printOutput(String[] args) {
		System.out.println("Hello");
	}

	public static void printLine(String[] args) {
		System.out.println("Hello");
	}

	public static void printMessage(String[] args) {
		System.out.println("Hello");
	}

	Date getDateValue() {
		return new Date();
	}

	public static void printNotice(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Takes one clock reading, then compares fresh readings against it, printing exactly one of
	 * three messages.
	 */
	void checkClockProgress() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void verifyClockMonotonic() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void printFooter(String[] args) {
		System.out.println("Hello");
	}

	Date getRawDate() {
		return new Date();
	}

	Date getCurrentTimeValue() {
		return new Date();
	}

	Date getSystemDate() {
		return new Date();
	}

	void measureClockSkew() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date getFreshDate() {
		return new Date();
	}

	Date getPresentDate() {
		return new Date();
	}

	Date getTodayDate() {
		return new Date();
	}

	void observeClockTick() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date createDate() {
		return new Date();
	}

	void rethrowAsRuntime() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date makeDate() {
		return new Date();
	}

	Date newDate() {
		return new Date();
	}

	void observeClockAdvance() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void failWithCause() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printHeader(String[] args) {
		System.out.println("Hello");
	}

	void compareClockWithStart() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date captureDate() {
		return new Date();
	}

	Date snapshotDate() {
		return new Date();
	}

	public static void printText(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Runs i from 0 to 9 with an empty body and returns; nothing outside the method changes.
	 */
	void runShortLoop() {
		for(int i = 0;i<10;i++){

		}
	}

	void runEmptyLoop() {
		for(int i = 0;i<10;i++){

		}
	}

	void spinTenTimes() {
		for(int i = 0;i<10;i++){

		}
	}

	/**
	 * Same fixed count of ten; i is scoped to the loop, so nothing remains after it ends.
	 */
	void runCountingLoop() {
		for(int i = 0;i<10;i++){

		}
	}
}
