/*
 * Collects standalone helpers in a class with no fields, so instances carry no state and members
 * can be called in any order. The date getters return a new Date stamped at call time. The clock
 * checks compare repeated System.currentTimeMillis readings and print one of three messages, and
 * the failure methods always throw a RuntimeException that carries a checked Exception as its
 * cause. The loop methods run ten empty iterations, and two static methods print Hello whatever
 * their input.
 */
package com.solrotia.school.timing45;

import java.util.Date;

public class DemoHelper {

	/**
	 * Returns a newly constructed Date for the current instant; two calls made in different
	 * milliseconds compare unequal under equals.
	 */
	Date getSyncDate() {

		return new Date();

	}

	/**
	 * Always throws. The Exception raised in the try is caught and wrapped, so the caller receives
	 * a RuntimeException whose getCause returns the Exception with message Failed.
	 */
	void forceFailure() {

		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}

	/**
	 * startMillis is read once, and each of the two comparisons below takes its own new clock
	 * reading.
	 */
	void checkClockDirection() {

		long startMillis = System.currentTimeMillis();

		// The later value can be smaller only if system time is adjusted backwards between the two
		// reads.
		if (System.currentTimeMillis() < startMillis) {

			System.out.println("Time travelling, woo hoo!");

		}
		else if (System.currentTimeMillis() == startMillis) {

			// With millisecond resolution, the third reading can match the start when the method
			// runs within the same millisecond.
			System.out.println("Time stood still!");

		}
		else {

			// Reached when the third reading differs from startMillis, for example start 500 with
			// later reads of 500 and 502.
			System.out.println("Ok, time still moving forward");

		}
	}

	Date getBackupDate() {

		return new Date();

	}

	void rethrowAsRuntime() {

		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}

	Date getFetchDate() {

		return new Date();

	}

	void inspectTimeFlow() {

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

	Date getRefreshDate() {

		return new Date();

	}

	void raiseFailure() {

		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}

	void wrapAndThrow() {

		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}

	/**
	 * args is ignored, so null is accepted; the only effect is one Hello line on standard output.
	 */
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

	void propagateFailure() {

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

	Date getPublishDate() {

		return new Date();

	}

	Date getWriteDate() {

		return new Date();

	}

	/**
	 * Uses the same three-reading comparison as checkClockDirection and prints the same three
	 * messages.
	 */
	void examineClockSkew() {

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

	public static void printGreeting(String[] args) {



		System.out.println("Hello");

	}

	Date getStoreDate() {

		return new Date();

	}

	void throwWrappedFailure() {

		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}

	Date getArchiveDate() {

		return new Date();

	}

	void checkClockSync() {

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

	Date getLoadDate() {

		return new Date();

	}

	/**
	 * Wraps and rethrows like forceFailure; callers that catch RuntimeException can unwrap the
	 * original with getCause.
	 */
	void raiseWrapped() {

		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}

	void abortWithFailure() {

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

	/**
	 * Iterates ten times with an empty body and touches no field, so it neither waits on any
	 * condition nor changes state.
	 */
	void spinWait() {

		for(int i = 0; i < 10; i++) {}

	}

	void skipLoop() {

		for(int i = 0; i < 10; i++) {}

	}

	void spinCounter() {

		for(int i = 0; i < 10; i++) {}

	}

	void runEmptyLoop() {

		for(int i = 0; i < 10; i++) {}

	}

	void idleLoop() {

		for(int i = 0; i < 10; i++) {}

	}

	void holdLoop() {

		for(int i = 0; i < 10; i++) {}

	}

	void pauseLoop() {

		for(int i = 0; i < 10; i++) {}

	}

	void idleSpin() {

		for(int i = 0; i < 10; i++) {}

	}

	void loopNoop() {

		for(int i = 0; i < 10; i++) {}

	}

	void busyWait() {

		for(int i = 0; i < 10; i++) {}

	}

	/**
	 * Ten empty passes with i from 0 to 9; i is local to the loop and nothing is returned.
	 */
	void countToTen() {

		for(int i = 0; i < 10; i++) {}

	}

}
