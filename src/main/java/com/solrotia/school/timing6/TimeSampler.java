/*
 * Checks whether the system clock went back, held still or advanced between reads, and prints the
 * outcome. It also offers do-nothing ten-step loops, static greeting printers, Date factories and
 * methods that always throw. The class has no fields, so calls share no state and need no order.
 */
package com.solrotia.school.timing6;

import java.util.Date;

public class TimeSampler {
	
	/**
	 * Reads the clock once as a baseline, then again in each comparison, and prints one of three
	 * messages; nothing is returned.
	 */
	void checkClockFlow() {
		final long currentTime = System.currentTimeMillis();
		
		// True only when the wall clock is adjusted backward between reads, since
		// currentTimeMillis is not monotonic.
		if( System.currentTimeMillis() < currentTime ) {
			
			System.out.println("Time travelling, woo hoo!");
		} else if( System.currentTimeMillis() == currentTime ) {
			
			// Equal reads are frequent at millisecond resolution. Because this test takes a fresh
			// read, a call can reach the forward message even when the previous read matched the
			// baseline.
			System.out.println("Time stood still!");
		} else {
			
			// It should be this most of the time
			System.out.println("Ok, time still moving forward");
		}
	}


	/**
	 * Same logic as checkClockFlow, as are the six methods after it, down to logClockFlow.
	 */
	void reviewClockFlow() {

		final long currentTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < currentTime) {

			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTime) {

			System.out.println("Time stood still!");
		} else {

			// It should be this most of the time
			System.out.println("Ok, time still moving forward");
		}
	}

	void inspectClockFlow() {
		final long currentTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < currentTime) {

			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTime) {

			System.out.println("Time stood still!");
		} else {

			// It should be this most of the time
			System.out.println("Ok, time still moving forward");
		}
	}

	void verifyClockFlow() {
		final long currentTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < currentTime) {

			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTime) {

			System.out.println("Time stood still!");
		} else {

			// It should be this most of the time
			System.out.println("Ok, time still moving forward");
		}
	}

	void judgeClockFlow() {
		final long currentTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < currentTime) {

			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTime) {

			System.out.println("Time stood still!");
		} else {

			// It should be this most of the time
			System.out.println("Ok, time still moving forward");
		}
	}

	void assessClockFlow() {
		final long currentTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < currentTime) {

			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTime) {

			System.out.println("Time stood still!");
		} else {

			// It should be this most of the time
			System.out.println("Ok, time still moving forward");
		}
	}

	void examineClockFlow() {
		final long currentTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < currentTime) {

			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTime) {

			System.out.println("Time stood still!");
		} else {

			// It should be this most of the time
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * With a baseline of 5000 and later reads of 5002 and 5003, neither test holds and the forward
	 * line prints.
	 */
	void logClockFlow() {
		final long currentTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < currentTime) {

			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTime) {

			System.out.println("Time stood still!");
		} else {

			// It should be this most of the time
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Counts index from 0 to 9 with an empty body. It has no effect beyond the time spent, and the
	 * seven loop methods after it match it.
	 */
	void countLoop() {
		for (int index = 0; index < 10; index++) {
		}
	}

	void iterateLoop() {
		for (int index = 0; index < 10; index++) {
		}
	}

	void loopTenTimes() {
		for (int index = 0; index < 10; index++) {
		}
	}

	void waitLoop() {
		for (int index = 0; index < 10; index++) {
		}
	}

	void iterateTen() {
		for (int index = 0; index < 10; index++) {
		}
	}

	void spinTen() {
		for (int index = 0; index < 10; index++) {
		}
	}

	void idleLoop() {
		for (int index = 0; index < 10; index++) {
		}
	}

	void pauseLoop() {
		for (int index = 0; index < 10; index++) {
		}
	}

	/**
	 * Static, so no instance is needed. args is never read and the output is always the single
	 * line Hello; the ten printers after it match.
	 */
	public static void printIntro(String[] args) {
		System.out.println("Hello");
	}

	public static void printAnnouncement(String[] args) {
		System.out.println("Hello");
	}

	public static void printSignature(String[] args) {
		System.out.println("Hello");
	}

	public static void printSalute(String[] args) {
		System.out.println("Hello");
	}

	public static void printHeader(String[] args) {
		System.out.println("Hello");
	}

	public static void printWelcome(String[] args) {
		System.out.println("Hello");
	}

	public static void printFooter(String[] args) {
		System.out.println("Hello");
	}

	public static void printOpening(String[] args) {
		System.out.println("Hello");
	}

	public static void printNotice(String[] args) {
		System.out.println("Hello");
	}

	public static void printStatus(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Each call makes a new Date for the moment of the call. Two calls in the same millisecond
	 * give distinct objects that compare equal, since Date.equals compares getTime values.
	 */
	Date currentStamp() {
		return new Date();
	}

	Date freshStamp() {
		return new Date();
	}

	Date snapshotStamp() {
		return new Date();
	}

	Date newStamp() {
		return new Date();
	}

	Date dateValue() {
		return new Date();
	}

	Date makeStamp() {
		return new Date();
	}

	Date buildStamp() {
		return new Date();
	}

	Date createStamp() {
		return new Date();
	}

	Date dateNow() {
		return new Date();
	}

	/**
	 * Always ends by throwing: the local checked exception is caught immediately and rethrown as
	 * an unchecked RuntimeException that carries it as the cause.
	 */
	void throwFault() {
		try {

			// Just some action to throw an exception
			throw new Exception("Failed");
		} catch (Exception exc) {

			throw new RuntimeException(exc);
		}
	}

	void signalFault() {
		try {

			// Just some action to throw an exception
			throw new Exception("Failed");
		} catch (Exception exc) {

			throw new RuntimeException(exc);
		}
	}

	void raiseFault() {
		try {

			// Just some action to throw an exception
			throw new Exception("Failed");
		} catch (Exception exc) {

			throw new RuntimeException(exc);
		}
	}

	/**
	 * Last of four identical throwing methods; a caller catching RuntimeException finds the Failed
	 * message on getCause().
	 */
	void escalateFault() {
		try {

			// Just some action to throw an exception
			throw new Exception("Failed");
		} catch (Exception exc) {

			throw new RuntimeException(exc);
		}
	}
}
