/*
 * Compares successive reads of the system wall clock and prints which way it moved. It also holds
 * empty ten-step loops, static methods that print a fixed greeting, methods that return a Date for
 * the present moment, and methods that always throw. There are no fields, so no state is shared
 * and the methods can be called in any order.
 */
package com.solrotia.school.timing6;

import java.util.Date;

public class TimeRecorder {
	
	/**
	 * Prints one of three lines, depending on how a later clock read compares with a first one.
	 * Each comparison reads the clock anew, so a call makes up to three reads.
	 */
	void checkTimeStep() {
		// Taken once as the baseline; being final, it stays fixed while the later reads move on.
		final long currentTime = System.currentTimeMillis();
		
		// Holds only if the wall clock is set back between reads, because currentTimeMillis
		// follows the adjustable system clock rather than a monotonic source.
		if( System.currentTimeMillis() < currentTime ) {
			
			System.out.println("Time travelling, woo hoo!");
		} else if( System.currentTimeMillis() == currentTime ) {
			
			// Ties are common because the clock counts whole milliseconds. This test takes its own
			// read: with a baseline of 1000, the previous read gives 1000 (not less) and this one
			// 1001, so neither test holds and the forward line prints.
			System.out.println("Time stood still!");
		} else {
			
			// It should be this most of the time
			System.out.println("Ok, time still moving forward");
		}
	}


	/**
	 * Same three-way check as checkTimeStep, as are the five methods after this one.
	 */
	void reportTimeStep() {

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

	void assessTimeStep() {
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

	void examineTimeStep() {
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

	void judgeTimeStep() {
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

	void verifyTimeStep() {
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

	void logTimeStep() {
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
	 * Runs ten empty iterations, index 0 through 9, changing no state; the four loop methods after
	 * it are identical.
	 */
	void countToTen() {
		for (int index = 0; index < 10; index++) {
		}
	}

	void loopTenTimes() {
		for (int index = 0; index < 10; index++) {
		}
	}

	void idleLoop() {
		for (int index = 0; index < 10; index++) {
		}
	}

	void spinTen() {
		for (int index = 0; index < 10; index++) {
		}
	}

	void iterateTen() {
		for (int index = 0; index < 10; index++) {
		}
	}

	/**
	 * Never reads args, so null or an empty array is accepted; it prints Hello, as do the eight
	 * printers after it, whatever their names.
	 */
	public static void printOpen(String[] args) {
		System.out.println("Hello");
	}

	public static void printClose(String[] args) {
		System.out.println("Hello");
	}

	public static void printHi(String[] args) {
		System.out.println("Hello");
	}

	public static void printHey(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreet(String[] args) {
		System.out.println("Hello");
	}

	public static void printWelcomeNote(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreetingNote(String[] args) {
		System.out.println("Hello");
	}

	public static void printSalutes(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloNote(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Builds a new mutable Date at the moment of the call, so callers can change theirs without
	 * touching another's. The twelve Date methods after it behave the same.
	 */
	Date stampDate() {
		return new Date();
	}

	Date currentStampValue() {
		return new Date();
	}

	Date timeStamp() {
		return new Date();
	}

	Date dateStamp() {
		return new Date();
	}

	Date newDateStamp() {
		return new Date();
	}

	Date freshDateStamp() {
		return new Date();
	}

	Date dateValueStamp() {
		return new Date();
	}

	Date snapshotDateStamp() {
		return new Date();
	}

	Date nowStamp() {
		return new Date();
	}

	Date currentDate() {
		return new Date();
	}

	Date fetchStamp() {
		return new Date();
	}

	Date obtainStamp() {
		return new Date();
	}

	Date buildDateStamp() {
		return new Date();
	}

	/**
	 * Never returns normally: the checked exception is caught at once and rethrown wrapped, so
	 * callers get a RuntimeException whose getCause holds the one with message Failed.
	 */
	void throwIssue() {
		try {

			// Just some action to throw an exception
			throw new Exception("Failed");
		} catch (Exception exc) {

			// The unchecked wrapper lets the method omit a throws clause; the five methods after
			// this one do the same.
			throw new RuntimeException(exc);
		}
	}

	void raiseIssue() {
		try {

			// Just some action to throw an exception
			throw new Exception("Failed");
		} catch (Exception exc) {

			throw new RuntimeException(exc);
		}
	}

	void signalIssue() {
		try {

			// Just some action to throw an exception
			throw new Exception("Failed");
		} catch (Exception exc) {

			throw new RuntimeException(exc);
		}
	}

	void flagIssue() {
		try {

			// Just some action to throw an exception
			throw new Exception("Failed");
		} catch (Exception exc) {

			throw new RuntimeException(exc);
		}
	}

	void reportIssue() {
		try {

			// Just some action to throw an exception
			throw new Exception("Failed");
		} catch (Exception exc) {

			throw new RuntimeException(exc);
		}
	}

	void escalateIssue() {
		try {

			// Just some action to throw an exception
			throw new Exception("Failed");
		} catch (Exception exc) {

			throw new RuntimeException(exc);
		}
	}
}
