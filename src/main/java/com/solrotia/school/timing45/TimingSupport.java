/*
 * A plain helper class with no fields and no Android dependency, whose methods each work alone.
 * The clock checks read the wall clock up to three times and print one of three fixed messages,
 * the Date methods return a new current-time Date on each call, the throw methods always raise a
 * RuntimeException wrapping an Exception with message "Failed", the static methods print "Hello",
 * and the loop methods count to ten doing nothing.
 */
package com.solrotia.school.timing45;

import java.util.Date;

public class TimingSupport {

	/**
	 * Builds a new Date at call time; the class keeps no reference to it.
	 */
	Date getCurrentDateValue() {
		return new Date();
	}

	void checkTimeJitter() {
		// Wall-clock start reading; a later reading can be smaller if the system time is adjusted.
		long startMillis10 = System.currentTimeMillis();
		
		// A new reading is taken for this test, so a result below the start means the clock went
		// back between the calls.
		if (System.currentTimeMillis() < startMillis10) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startMillis10) {
			// Reached only when the second reading was not earlier; a third reading equal to the
			// start, e.g. 5000 and 5000, prints the still message.
			System.out.println("Time stood still!");
		} else {
			// Any third reading greater than the start, e.g. start 5000 and reading 5002, lands
			// here.
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkTimeLag() {
		long startMillis11 = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < startMillis11) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startMillis11) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkTimeBurst() {
		long startMillis13 = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < startMillis13) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startMillis13) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkTimeFlux() {
		long startMillis14 = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < startMillis14) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startMillis14) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Always throws; the cause chain holds the original Exception, so getCause().getMessage()
	 * gives "Failed".
	 */
	void throwWrappedIssue() {
		Exception e = new Exception("Failed");
		try {
			// Thrown and caught within this method, so the checked exception never leaves it
			// unwrapped.
			throw e;
		} catch (Exception cause) {
			throw new RuntimeException(cause);
		}
	}

	Date getDateReport() {

		return new Date();
	}

	void throwIssueSimple() {
		Exception failure = new Exception("Failed");
		try {
			throw failure;
		} catch (Exception cause) {
			throw new RuntimeException(cause);
		}
	}

	Date getDateBuffer() {
		return new Date();
	}

	Date getDateQueue() {
		return new Date();
	}

	void checkTimeRegress() {
		long startMillis21 = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < startMillis21) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startMillis21) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date getDateCurrent() {

		return new Date();
	}

	Date getDateStored() {

		return new Date();
	}

	/**
	 * Static and argument-free in effect: args is never read, so null is accepted.
	 */
	public static void printHelloNinth(String[] args) {
		System.out.println("Hello");
	}

	void checkTimeHalt() {
		long startMillis26 = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < startMillis26) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startMillis26) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void printHelloTenth(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Same wrapping as throwWrappedIssue; the outer message is "java.lang.Exception: Failed"
	 * because only a cause is passed.
	 */
	void throwErrorChain() {
		Exception e = new Exception("Failed");
		try {
			throw e;
		} catch (Exception cause) {
			throw new RuntimeException(cause);
		}
	}

	void checkTimeLeap() {
		long startMillis30 = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < startMillis30) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startMillis30) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date getDateOffset() {
		return new Date();
	}

	Date getDateLive() {

		return new Date();
	}

	Date getDateHistory() {
		return new Date();
	}

	void throwIssueChain() {
		Exception e = new Exception("Failed");
		try {
			throw e;
		} catch (Exception cause) {
			throw new RuntimeException(cause);
		}
	}

	Date getDateWindow() {
		return new Date();
	}

	public static void printHelloEleventh(String[] args) {
		System.out.println("Hello");
	}

	void throwWrappedProblem() {
		Exception failure = new Exception("Failed");
		try {
			throw failure;
		} catch (Exception cause) {
			throw new RuntimeException(cause);
		}
	}

	void throwWrappedCause() {
		Exception e = new Exception("Failed");
		try {
			throw e;
		} catch (Exception cause) {
			throw new RuntimeException(cause);
		}
	}

	Date getDateSpan() {

		return new Date();
	}

	/**
	 * Same three-way comparison as checkTimeJitter, with its own start reading; no state carries
	 * over between calls.
	 */
	void checkTimeResync() {
		long startMillis45 = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < startMillis45) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startMillis45) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void printHelloTwelfth(String[] args) {
		System.out.println("Hello");
	}

	void checkTimeSlip() {
		long startMillis46 = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < startMillis46) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startMillis46) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkTimeDelay() {
		long startMillis49 = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < startMillis49) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startMillis49) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void printHelloThirteenth(String[] args) {
		System.out.println("Hello");
	}

	void throwIssueFinal() {
		Exception failure = new Exception("Failed");
		try {
			throw failure;
		} catch (Exception cause) {
			throw new RuntimeException(cause);
		}
	}

	Date getDateMark() {

		return new Date();
	}

	/**
	 * Ten empty iterations, i from 0 to 9; no output, return value or field change.
	 */
	void pauseShort() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void stallShort() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void holdShort() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void lingerShort() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void restShort() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void dozeShort() {
		for (int i = 0; i < 10; i++) {
		}
	}
}
