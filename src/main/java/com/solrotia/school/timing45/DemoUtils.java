/*
 * Gathers independent utilities in a stateless class, so no member depends on an earlier call. The
 * date getters return a new Date for the call instant, and the static methods write Hello to
 * standard output regardless of args. The clock checks take a start reading and compare it with
 * two later System.currentTimeMillis reads, printing which case held. The failure methods always
 * throw a RuntimeException whose cause is a checked Exception, and the loop methods spin ten times
 * with no effect.
 */
package com.solrotia.school.timing45;

import java.util.Date;

public class DemoUtils {

	/**
	 * Stores one reading, and each condition below fetches a new one, so the two tests do not see
	 * the same value.
	 */
	void examineClockSkew() {

		long startMillis = System.currentTimeMillis();

		// Holds only when system time moves backwards between the reads, since currentTimeMillis
		// is not monotonic.
		if (System.currentTimeMillis() < startMillis) {

			System.out.println("Time travelling, woo hoo!");

		}
		else if (System.currentTimeMillis() == startMillis) {

			System.out.println("Time stood still!");

		}
		else {

			// Reached when the second read was not earlier and the third differs from the start,
			// for example readings of 3000, 3000 and 3001.
			System.out.println("Ok, time still moving forward");

		}
	}

	/**
	 * Turns a checked Exception into an unchecked one: the catch wraps it in a RuntimeException,
	 * so the method always throws but declares nothing.
	 */
	void throwUnchecked() {

		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}

	/**
	 * Returns a fresh Date for the current moment, not any stored or computed expiry.
	 */
	Date getExpiryDate() {

		return new Date();

	}

	void forceFailure() {

		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}

	/**
	 * args is unused, so null is accepted; the call prints one Hello line.
	 */
	public static void displayHello(String[] args) {



		System.out.println("Hello");

	}

	Date getSystemDate() {

		return new Date();

	}

	Date getDateValue() {

		return new Date();

	}

	void checkClockDirection() {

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

	Date getCreationDate() {

		return new Date();

	}

	void raiseFailure() {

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

	Date getInstantDate() {

		return new Date();

	}

	void rethrowWrapped() {

		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}

	void propagateFailure() {

		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}

	public static void printGreeting(String[] args) {



		System.out.println("Hello");

	}

	Date getTimestamp() {

		return new Date();

	}

	public static void showHello(String[] args) {



		System.out.println("Hello");

	}

	/**
	 * Same three-reading comparison as examineClockSkew.
	 */
	void checkClockOrder() {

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

	void triggerFailure() {

		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}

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

	public static void printNotice(String[] args) {



		System.out.println("Hello");

	}

	public static void printHello(String[] args) {



		System.out.println("Hello");

	}

	public static void logHello(String[] args) {



		System.out.println("Hello");

	}

	void wrapAndThrow() {

		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}

	Date getDueDate() {

		return new Date();

	}

	void reviewClockOrder() {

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

	/**
	 * Always throws a RuntimeException with the Failed Exception as its cause.
	 */
	void raiseWrapped() {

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

	public static void announceHello(String[] args) {



		System.out.println("Hello");

	}

	Date getCurrentDate() {

		return new Date();

	}

	void throwWrappedFailure() {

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

	void abortWithFailure() {

		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}

	void spinCounter() {

		for(int i = 0; i < 10; i++) {}

	}

	void idleLoop() {

		for(int i = 0; i < 10; i++) {}

	}

	void countToTen() {

		for(int i = 0; i < 10; i++) {}

	}

	void pauseLoop() {

		for(int i = 0; i < 10; i++) {}

	}

	void busyWait() {

		for(int i = 0; i < 10; i++) {}

	}

	/**
	 * Ten empty iterations with i from 0 to 9; the method returns nothing and changes no state.
	 */
	void runEmptyLoop() {

		for(int i = 0; i < 10; i++) {}

	}

}
