/*
 * Groups five kinds of stand-alone methods that share no fields and never call one another, so any
 * of them can be called alone and in any order. Some throw a checked Exception and at once rethrow
 * it wrapped in an unchecked RuntimeException. Static ones print a fixed greeting. Others compare
 * successive wall-clock readings and print what they saw. The rest return a fresh Date or run an
 * empty ten-pass loop.
 */
package com.solrotia.school.demo3;

import java.util.Date;

public class GreetingFaults {
	/**
	 * Never returns normally: the checked Exception raised in the try is caught at once and
	 * becomes the cause of a RuntimeException, so callers need no throws clause. The wrapper's
	 * message is taken from the cause's toString, giving "java.lang.Exception: Failed".
	 */
	void failWithCause() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * Ignores args entirely, so a null or empty array still prints the single line Hello; every
	 * static greeting method in this class behaves the same way.
	 */
	public static void sayHelloAll(String[] args) {
		System.out.println("Hello");
	}
	public static void greetAll(String[] args) {
		System.out.println("Hello");
	}
	void throwIllegal() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * Allocates a new mutable Date fixed at the moment of the call, to the millisecond; a caller
	 * that changes it affects no other call's result.
	 */
	Date todayDate() {
		return new Date();
	}
	void crashNow() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public static void greetPartner(String[] args) {
		System.out.println("Hello");
	}
	void propagateError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void scanClock() {
		// Each condition below reads the clock again rather than reusing one second reading, so
		// the branches can disagree. With started = 1000, a first re-read of 1000 fails the
		// less-than test and a second re-read of 1001 then fails the equality test, so the forward
		// message prints.
		long started = System.currentTimeMillis();
		// Reachable only if the system wall clock is set back between readings, since
		// currentTimeMillis follows wall time rather than a monotonic counter.
		if (System.currentTimeMillis() < started) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == started) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void readClock() {
		long started = System.currentTimeMillis();
		if (System.currentTimeMillis() < started) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == started) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void pollClock() {
		long started = System.currentTimeMillis();
		if (System.currentTimeMillis() < started) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == started) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void abortRun() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void signalFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	Date currentTimestamp() {
		return new Date();
	}
	void rethrowCause() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void raiseFault() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void wrapRuntime() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void escalateError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public static void printWelcome(String[] args) {
		System.out.println("Hello");
	}
	void throwUnchecked() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public static void greetGuest(String[] args) {
		System.out.println("Hello");
	}
	void breakExecution() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void throwOnStart() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void examineClock() {
		long started = System.currentTimeMillis();
		if (System.currentTimeMillis() < started) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == started) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void observeClock() {
		long started = System.currentTimeMillis();
		if (System.currentTimeMillis() < started) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == started) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void sampleClock() {
		long started = System.currentTimeMillis();
		if (System.currentTimeMillis() < started) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == started) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	Date dateNow() {
		return new Date();
	}
	void bubbleException() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void compareSnapshot() {
		long started = System.currentTimeMillis();
		if (System.currentTimeMillis() < started) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == started) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void auditClock() {
		// Nearly every run lands in one of the last two branches; which one depends on whether a
		// millisecond boundary passes between the readings.
		long started = System.currentTimeMillis();
		if (System.currentTimeMillis() < started) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == started) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public static void showGreeting(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloTo(String[] args) {
		System.out.println("Hello");
	}
	void failRun() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void pauseLoop() {
		// The body is empty, so the loop only counts i from 0 to 9 and exits after ten passes,
		// with no effect visible outside the method.
		for (int i = 0; i < 10; i++) {
		}
	}
	void runCounter() {
		for (int i = 0; i < 10; i++) {
		}
	}
	void stepLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}
	void tickLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}
	void countTen() {
		for (int i = 0; i < 10; i++) {
		}
	}
	void batchLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}
	void sweepLoop() {
		// Nothing is returned or printed, so changing the bound of 10 alters only how many passes
		// run.
		for (int i = 0; i < 10; i++) {
		}
	}
}
