/*
 * Groups independent members in a class without fields, so calls share no state and their order
 * does not matter. The date getters each create a Date for the instant of the call, and the static
 * methods print Hello while ignoring their arguments. The clock checks compare a stored
 * System.currentTimeMillis reading against fresh ones, the failure methods always throw a
 * RuntimeException wrapping a checked Exception, and the loop methods iterate ten times without
 * effect.
 */
package com.solrotia.school.timing45;

import java.util.Date;

public class DemoTasks {

	/**
	 * Never completes normally. The local Exception is caught immediately and rethrown inside a
	 * RuntimeException, so its message Failed stays reachable through getCause.
	 */
	void triggerFailure() {

		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}

	/**
	 * Each comparison below re-reads the clock rather than reusing one value, so up to three
	 * readings are involved.
	 */
	void reviewClockOrder() {

		long startMillis = System.currentTimeMillis();

		if (System.currentTimeMillis() < startMillis) {

			System.out.println("Time travelling, woo hoo!");

		}
		else if (System.currentTimeMillis() == startMillis) {

			// Example: start 2000, second read 2000 and third read 2000 print this; a third read
			// of 2001 would fall to the else branch instead.
			System.out.println("Time stood still!");

		}
		else {

			System.out.println("Ok, time still moving forward");

		}
	}

	Date getCurrentDate() {

		return new Date();

	}

	void raiseFailure() {

		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}

	Date getCacheDate() {

		return new Date();

	}

	/**
	 * Prints Hello rather than any summary text; args is never read, so its length and contents do
	 * not matter.
	 */
	public static void printSummary(String[] args) {



		System.out.println("Hello");

	}

	Date getDateValue() {

		return new Date();

	}

	Date getStampDate() {

		return new Date();

	}

	public static void printGreeting(String[] args) {



		System.out.println("Hello");

	}

	public static void logHello(String[] args) {



		System.out.println("Hello");

	}

	public static void printHello(String[] args) {



		System.out.println("Hello");

	}

	void raiseUnchecked() {

		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}

	public static void displayHello(String[] args) {



		System.out.println("Hello");

	}

	/**
	 * A new Date per call, holding the current time to the millisecond.
	 */
	Date getTimestamp() {

		return new Date();

	}

	Date getRetiredDate() {

		return new Date();

	}

	void testClockMonotonic() {

		long startMillis = System.currentTimeMillis();

		if (System.currentTimeMillis() < startMillis) {

			System.out.println("Time travelling, woo hoo!");

		}
		else if (System.currentTimeMillis() == startMillis) {

			System.out.println("Time stood still!");

		}
		else {

			System.out.println("Ok, time still moving forward");

		}
	}

	public static void sayHello(String[] args) {



		System.out.println("Hello");

	}

	public static void outputHello(String[] args) {



		System.out.println("Hello");

	}

	void wrapAndThrow() {

		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}

	void verifyClockFlow() {

		long startMillis = System.currentTimeMillis();

		if (System.currentTimeMillis() < startMillis) {

			System.out.println("Time travelling, woo hoo!");

		}
		else if (System.currentTimeMillis() == startMillis) {

			System.out.println("Time stood still!");

		}
		else {

			System.out.println("Ok, time still moving forward");

		}
	}

	void throwUnchecked() {

		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}

	void failWithWrapped() {

		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}

	void compareClockTicks() {

		long startMillis = System.currentTimeMillis();

		if (System.currentTimeMillis() < startMillis) {

			System.out.println("Time travelling, woo hoo!");

		}
		else if (System.currentTimeMillis() == startMillis) {

			System.out.println("Time stood still!");

		}
		else {

			System.out.println("Ok, time still moving forward");

		}
	}

	Date getIssuedDate() {

		return new Date();

	}

	void abortWithFailure() {

		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}

	void forceFailure() {

		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}

	void throwWrappedFailure() {

		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}

	/**
	 * Counts i from 0 to 9 with an empty body, so a call has no observable effect.
	 */
	void countToTen() {

		for(int i = 0; i < 10; i++) {}

	}

	void runEmptyLoop() {

		for(int i = 0; i < 10; i++) {}

	}

	void spinCounter() {

		for(int i = 0; i < 10; i++) {}

	}

	void busyWait() {

		for(int i = 0; i < 10; i++) {}

	}

	void pauseLoop() {

		for(int i = 0; i < 10; i++) {}

	}

	void waitTicks() {

		for(int i = 0; i < 10; i++) {}

	}

	void idleLoop() {

		for(int i = 0; i < 10; i++) {}

	}

	void skipLoop() {

		for(int i = 0; i < 10; i++) {}

	}

	void tickLoop() {

		for(int i = 0; i < 10; i++) {}

	}

	void spinLoop() {

		for(int i = 0; i < 10; i++) {}

	}

	void spinOnce() {

		for(int i = 0; i < 10; i++) {}

	}

	void drainLoop() {

		for(int i = 0; i < 10; i++) {}

	}

	/**
	 * Same ten-pass empty loop as countToTen, leaving no state behind.
	 */
	void loopNoop() {

		for(int i = 0; i < 10; i++) {}

	}

}
