/*
 * Tests the direction of the system wall clock by comparing a first read with later reads and
 * printing the result. It also has empty counting loops, static greeting printers, methods that
 * return the current time as a new Date, and methods that always throw. Nothing is stored between
 * calls, so methods can be called in any order and from any instance.
 */
package com.solrotia.school.timing6;

import java.util.Date;

public class TimeWatcher {
	
	/**
	 * Captures a baseline and compares fresh clock reads against it; the result goes only to
	 * standard output, so callers cannot inspect it.
	 */
	void compareTimeToStart() {
		final long currentTime = System.currentTimeMillis();
		
		// Reached only if the clock is set back between the two reads; currentTimeMillis tracks
		// the adjustable wall clock.
		if( System.currentTimeMillis() < currentTime ) {
			
			System.out.println("Time travelling, woo hoo!");
		} else if( System.currentTimeMillis() == currentTime ) {
			
			// This comparison makes a third read. With a baseline of 2000, a second read of 2000
			// fails the less-than test; if this read returns 2001, the forward line prints instead
			// of this one.
			System.out.println("Time stood still!");
		} else {
			
			// It should be this most of the time
			System.out.println("Ok, time still moving forward");
		}
	}


	/**
	 * Same logic as compareTimeToStart, as are the ten methods after it, down to
	 * printTimeDirection.
	 */
	void reviewTimeOrder() {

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

	void observeTimeDirection() {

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

	void inspectTimeOrder() {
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

	void verifyTimeOrder() {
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

	void judgeTimeOrder() {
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

	void assessTimeOrder() {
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

	void evaluateTimeOrder() {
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

	void checkTimeFlow() {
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

	void logTimeDirection() {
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

	void reportTimeDirection() {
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
	 * Last of the clock checks. Like the others, it reads the clock separately in each test, so
	 * the printed line depends on timing between reads.
	 */
	void printTimeDirection() {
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
	 * Ten empty iterations, index 0 to 9, with no side effect; the eight loop methods after it are
	 * identical.
	 */
	void countToTen() {
		for (int index = 0; index < 10; index++) {
		}
	}

	void loopTenTimes() {
		for (int index = 0; index < 10; index++) {
		}
	}

	void iterateTen() {
		for (int index = 0; index < 10; index++) {
		}
	}

	void runEmptyLoop() {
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

	void waitTen() {
		for (int index = 0; index < 10; index++) {
		}
	}

	void pauseLoop() {
		for (int index = 0; index < 10; index++) {
		}
	}

	void spinLoop() {
		for (int index = 0; index < 10; index++) {
		}
	}

	/**
	 * Static and independent of args, which may be null since it is never read; it always prints
	 * Hello, as do the six printers after it.
	 */
	public static void printHello(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloAgain(String[] args) {
		System.out.println("Hello");
	}

	public static void printHi(String[] args) {
		System.out.println("Hello");
	}

	public static void printHey(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreetingLine(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreetingNote(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Returns a new Date holding the current time in milliseconds; each call gives a separate
	 * object. The nine methods after it behave the same.
	 */
	Date timestampNow() {
		return new Date();
	}

	Date currentDate() {
		return new Date();
	}

	Date nowDate() {
		return new Date();
	}

	Date freshDate() {
		return new Date();
	}

	Date newDate() {
		return new Date();
	}

	Date obtainDate() {
		return new Date();
	}

	Date snapshotDate() {
		return new Date();
	}

	Date makeDate() {
		return new Date();
	}

	Date buildDate() {
		return new Date();
	}

	Date createDate() {
		return new Date();
	}

	/**
	 * Cannot complete normally: the checked exception is caught right away and rethrown inside a
	 * RuntimeException, so no throws clause is needed.
	 */
	void throwFailure() {
		try {

			// Just some action to throw an exception
			throw new Exception("Failed");
		} catch (Exception exc) {

			throw new RuntimeException(exc);
		}
	}

	/**
	 * Same as throwFailure; the original exception, with message Failed, is available from
	 * getCause() on the thrown RuntimeException.
	 */
	void raiseFailure() {
		try {

			// Just some action to throw an exception
			throw new Exception("Failed");
		} catch (Exception exc) {

			throw new RuntimeException(exc);
		}
	}
}
