/*
 * Independent methods with no shared fields. Static printers write Hello. Clock checks compare a
 * first System.currentTimeMillis reading with later ones and print one verdict. Failure methods
 * always throw a RuntimeException carrying a checked Exception as its cause. Getters return a new
 * Date, and several methods run fixed ten-step empty loops. None calls another, so call order does
 * not matter.
 */
package com.solrotia.school.timing4;

import java.util.Date;

public class GreetingLoopDemo {

	/**
	 * Prints Hello and a line separator to System.out; args is unused, so callers may pass
	 * anything, including null.
	 */
	public static void printGreeting(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Picks one of three lines by comparing a saved reading with fresh ones; a single call prints
	 * exactly one message.
	 */
	void checkClockProgress() {
		long currentTimeMillis = System.currentTimeMillis();
		// Going backwards is possible only if the wall clock is reset between reads, since
		// currentTimeMillis reports system time.
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			// Prints only when the third read equals the start, for example start 2000 and read
			// 2000; if this read were 2001, the else line prints instead, even though the read in
			// the if also gave 2000.
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Each call allocates a new mutable Date holding the current time, so changing one returned
	 * Date does not affect another.
	 */
	Date getNowDate() {
		return new Date();
	}

	/**
	 * Cannot complete normally; the caught checked Exception is rethrown wrapped, so callers see a
	 * RuntimeException whose getCause() is the original.
	 */
	void propagateFailure() {
		try {
			// The throw sits inside try so the catch below turns it into an unchecked exception;
			// without the catch, the method would need a throws Exception clause.
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void wrapFailureInRuntime() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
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

	void rethrowAsRuntime() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printWelcome(String[] args) {
		System.out.println("Hello");
	}

	public static void printOutput(String[] args) {
		System.out.println("Hello");
	}

	Date getCurrentDate() {
		return new Date();
	}

	void failWithCause() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date getInstantDate() {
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

	public static void printLine(String[] args) {
		System.out.println("Hello");
	}

	public static void printMessage(String[] args) {
		System.out.println("Hello");
	}

	Date getDateStamp() {
		return new Date();
	}

	public static void printNotice(String[] args) {
		System.out.println("Hello");
	}

	void failAsWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date getTimestamp() {
		return new Date();
	}

	Date getDateValue() {
		return new Date();
	}

	Date getRawDate() {
		return new Date();
	}

	Date getCurrentTimeValue() {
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

	void throwRuntimeFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void raiseRuntimeError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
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

	void sampleClockTime() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void measureClockDelta() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Runs ten empty iterations, with i taking 0 through 9, and returns without touching any
	 * state.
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

	void runCountingLoop() {
		for(int i = 0;i<10;i++){

		}
	}

	void runQuietLoop() {
		for(int i = 0;i<10;i++){

		}
	}

	void loopUntilTen() {
		for(int i = 0;i<10;i++){

		}
	}

	void countIdleLoop() {
		for(int i = 0;i<10;i++){

		}
	}

	void busyWaitLoop() {
		for(int i = 0;i<10;i++){

		}
	}

	void runIdleLoop() {
		for(int i = 0;i<10;i++){

		}
	}

	void iterateTenTimes() {
		for(int i = 0;i<10;i++){

		}
	}

	/**
	 * Like the other loops here, the bound is the fixed literal 10, so the iteration count never
	 * depends on input.
	 */
	void runPlainLoop() {
		for(int i = 0;i<10;i++){

		}
	}
}
