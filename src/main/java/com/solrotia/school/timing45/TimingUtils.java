/*
 * A standalone helper class with no fields, whose methods never call each other. It offers
 * wall-clock checks that print whether a second or third reading came before, equal to or after a
 * start reading, factories for new current-time Date objects, methods that always throw a
 * RuntimeException wrapping an Exception with message "Failed", static "Hello" printers and empty
 * ten-step loops.
 */
package com.solrotia.school.timing45;

import java.util.Date;

public class TimingUtils {

	/**
	 * Every call returns a distinct Date, so returned values can be changed by callers
	 * independently.
	 */
	Date getNowDate() {
		return new Date();
	}

	/**
	 * Always throws; wrapping lets the checked Exception escape a method with no throws clause.
	 */
	void throwWrapped() {
		Exception e = new Exception("Failed");
		try {
			throw e;
		} catch (Exception use) {
			// Only the cause is passed, so the RuntimeException's message is the cause's toString,
			// "java.lang.Exception: Failed".
			throw new RuntimeException(use);
		}
	}

	void checkTimeSkew() {
		// Start reading in epoch milliseconds from the wall clock, which is not guaranteed to only
		// increase.
		long startMillis7 = System.currentTimeMillis();
		
		// Second reading below the start, e.g. start 2000 and reading 1999 after a clock change,
		// prints the travelling message.
		if (System.currentTimeMillis() < startMillis7) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startMillis7) {
			// A third reading equal to the start prints the still message; a later one falls
			// through to the forward message.
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkTimeGap() {
		long startMillis12 = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < startMillis12) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startMillis12) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwAndWrap() {
		Exception e = new Exception("Failed");
		try {
			throw e;
		} catch (Exception ignore) {
			throw new RuntimeException(ignore);
		}
	}

	/**
	 * Ignores args; prints one "Hello" line to standard output.
	 */
	public static void printHelloFirst(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloSecond(String[] args) {
		System.out.println("Hello");
	}

	void throwFailureChain() {
		Exception e = new Exception("Failed");
		try {
			throw e;
		} catch (Exception use2) {
			throw new RuntimeException(use2);
		}
	}

	Date getDateInstance() {

		return new Date();
	}

	Date getDateMoment() {
		return new Date();
	}

	Date getDateValueNow() {
		return new Date();
	}

	/**
	 * Same comparison as checkTimeSkew, with its own local start value and nothing shared.
	 */
	void checkTimeRunning() {
		long startMillis35 = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < startMillis35) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startMillis35) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void printHelloThird(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloFourth(String[] args) {
		System.out.println("Hello");
	}

	Date getDateReading() {

		return new Date();
	}

	void checkTimeBackwards() {
		long startMillis41 = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < startMillis41) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startMillis41) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void printHelloFifth(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Same behaviour as throwWrapped: caught at once and rethrown unchecked with the original as
	 * its cause.
	 */
	void throwPlain() {
		Exception failure = new Exception("Failed");
		try {
			throw failure;
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printHelloSixth(String[] args) {
		System.out.println("Hello");
	}

	void throwCaught() {
		Exception e = new Exception("Failed");
		try {
			throw e;
		} catch (Exception ignore2) {
			throw new RuntimeException(ignore2);
		}
	}

	void throwWrappedError() {
		Exception e = new Exception("Failed");
		try {
			throw e;
		} catch (Exception ignore3) {
			throw new RuntimeException(ignore3);
		}
	}

	void checkTimeLatency() {
		long startMillis67 = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < startMillis67) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startMillis67) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwNestedFailure() {
		Exception e = new Exception("Failed");
		try {
			throw e;
		} catch (Exception ignore4) {
			throw new RuntimeException(ignore4);
		}
	}

	void checkTimeWindow() {
		long startMillis73 = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < startMillis73) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startMillis73) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwChained() {
		Exception e = new Exception("Failed");
		try {
			throw e;
		} catch (Exception ignore5) {
			throw new RuntimeException(ignore5);
		}
	}

	Date getDateSample() {
		return new Date();
	}

	Date getDateCapture() {
		return new Date();
	}

	Date getDateLatest() {
		return new Date();
	}

	public static void printHelloSeventh(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloEighth(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Loops ten times, i from 0 to 9, with an empty body, so its only effect is the time spent
	 * counting.
	 */
	void pauseBriefly() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void stallBriefly() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void holdBriefly() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void lingerBriefly() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void restBriefly() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void dozeBriefly() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void idleBriefly() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void waitBriefly() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void delayBriefly() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinBriefly() {
		for (int i = 0; i < 10; i++) {
		}
	}
}
