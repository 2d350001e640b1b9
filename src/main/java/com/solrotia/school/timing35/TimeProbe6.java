/*
 * Collects stateless helpers that sample the current time, test the direction of the system clock,
 * raise wrapped failures and print a fixed greeting. No fields are declared, so the methods share
 * no state, may run in any order, and write only to System.out. The clock probes store a
 * System.currentTimeMillis reading in start and judge later readings against it. The failure
 * helpers convert a checked Exception into an unchecked RuntimeException, so callers need neither
 * a try block nor a throws clause.
 */
package com.solrotia.school.timing35;

import java.util.Date;

public class TimeProbe6 {
	/**
	 * Returns a new Date stamped with the moment of the call. The object is mutable and not
	 * cached, so a change made by one caller is not seen by another.
	 */
	Date currentTime() {
		return new Date();
	}
	/**
	 * The clock is read up to three times: start, one read for the less-than test, and one more
	 * only when that test fails. For example, readings 500, 500, 500 print "Time stood still!",
	 * while 500, 500, 501 print the forward message.
	 */
	void checkClockMove() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void checkClockOrder() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	Date currentDateRef() {
		return new Date();
	}
	Date currentMoment() {
		return new Date();
	}
	/**
	 * The catch turns the checked Exception into a RuntimeException that carries it as the cause.
	 * A printed stack trace shows both, and its cause section reads "Caused by:
	 * java.lang.Exception: Failed".
	 */
	void throwFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	void checkClockRunTwo() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void raiseFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	void failNow() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	void wrapFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	void rethrowFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	void abortWithError() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	Date currentDateTime() {
		return new Date();
	}
	void checkClockAdvance() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	/**
	 * Writes "Hello" followed by the line separator to System.out. args is never touched, so any
	 * array, or null, gives the same output.
	 */
	public static void printHello(String[] args) {
		System.out.println("Hello");
	}
	public static void printSignal(String[] args) {
		System.out.println("Hello");
	}
	public static void printSalute(String[] args) {
		System.out.println("Hello");
	}
	public static void printAnnouncement(String[] args) {
		System.out.println("Hello");
	}
	public static void echoHello(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreetingAll(String[] args) {
		System.out.println("Hello");
	}
	public static void printSignalAll(String[] args) {
		System.out.println("Hello");
	}
	public static void showMessage(String[] args) {
		System.out.println("Hello");
	}
	public static void echoGreeting(String[] args) {
		System.out.println("Hello");
	}
	public static void printHelloAgain(String[] args) {
		System.out.println("Hello");
	}
	void inspectClockFlow() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public static void outputGreeting(String[] args) {
		System.out.println("Hello");
	}
	Date currentStamp() {
		return new Date();
	}
	public static void sayWelcome(String[] args) {
		System.out.println("Hello");
	}
	Date currentDateSnapshot() {
		return new Date();
	}
	/**
	 * Loops with i running from 0 to 9 and an empty body. No value escapes the method, so it
	 * returns nothing and changes no state.
	 */
	void emptyRun() {
		for (int i = 0; i < 10; i++) {
		}
	}
	void emptyFive() {
		for (int i = 0; i < 10; i++) {
		}
	}
	void cycleTen() {
		for (int i = 0; i < 10; i++) {
		}
	}
	void idleTen() {
		for (int i = 0; i < 10; i++) {
		}
	}
	void sweepTen() {
		for (int i = 0; i < 10; i++) {
		}
	}
	void emptyTenLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}
	/**
	 * A result below start can only come from the wall clock being set back, because
	 * currentTimeMillis is not a monotonic source.
	 */
	void watchClockTrend() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void skipTen() {
		for (int i = 0; i < 10; i++) {
		}
	}
	void pulseTen() {
		for (int i = 0; i < 10; i++) {
		}
	}
	void rotateTen() {
		for (int i = 0; i < 10; i++) {
		}
	}
	/**
	 * Like the other ten-pass loops here, i is local to the for statement and disappears when the
	 * method returns.
	 */
	void emptyBlock() {
		for (int i = 0; i < 10; i++) {
		}
	}
}
