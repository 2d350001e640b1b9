/*
 * Collects field-less instance helpers, so calls share no state and can run in any order. Clock
 * checks read System.currentTimeMillis up to three times and print which way the wall clock seemed
 * to move; date methods return a new Date for now; failure methods always throw a RuntimeException
 * wrapping a checked Exception; loop methods count to ten with empty bodies; static greeters print
 * Hello.
 */
package com.solrotia.school.timing48;

import java.util.Date;

public class ClockUtils {
	/**
	 * Each test calls currentTimeMillis again, so before is compared with two different later
	 * readings; the last branch runs when the second read is not below before and the third read
	 * differs from it.
	 */
	void checkClockDirection() {
		long before = System.currentTimeMillis();
		// Example: before is 1000 and this read gives 1000, so the test fails; the next read gives
		// 1001, not 1000, so the forward message prints. Setting the system clock back between
		// reads would send control into this first branch.
		if (System.currentTimeMillis() < before)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == before)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	/**
	 * Counts i from 0 to 9 with an empty body; nothing outlives the call.
	 */
	void countToTen() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void monitorClockSkew() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == before)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	/**
	 * Each call returns a new mutable Date set to the moment it was built.
	 */
	Date createDate() {
		return new Date();
	}

	void inspectClockFlow() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == before)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	/**
	 * Never returns normally: the checked Exception is caught at once and rethrown inside a
	 * RuntimeException, which keeps it as getCause, so callers need no throws clause.
	 */
	void rethrowFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date generateDate() {
		return new Date();
	}

	/**
	 * Static and never reads args; each call prints one Hello line.
	 */
	public static void sayHello(String[] args) {
		System.out.println("Hello");
	}

	void spinTenTimes() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void logTimeDirection() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == before)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	Date lastDate() {
		return new Date();
	}

	Date dateStamp() {
		return new Date();
	}

	Date snapshotDate() {
		return new Date();
	}

	Date timeSnapshot() {
		return new Date();
	}

	void pauseBriefly() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void busyWait() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void reportTimeDirection() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == before)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public static void printGreeting(String[] args) {
		System.out.println("Hello");
	}

	void idleTen() {
		for (int i = 0; i < 10; i++) {
		}
	}

	Date currentTimestamp() {
		return new Date();
	}

	void checkClockDrift() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == before)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	Date nowDate() {
		return new Date();
	}

	public static void showHello(String[] args) {
		System.out.println("Hello");
	}

	Date freshDate() {
		return new Date();
	}

	void repeatTen() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void escalateFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void traceClockTick() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == before)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void signalFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentDate() {
		return new Date();
	}

	Date createdDate() {
		return new Date();
	}

	Date todayDate() {
		return new Date();
	}

	void raiseFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void displayHello(String[] args) {
		System.out.println("Hello");
	}

	void forwardFailure() {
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

	/**
	 * Same three-read comparison as checkClockDirection, so its message can vary from call to
	 * call.
	 */
	void probeTimeMonotonic() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == before)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void idleWaitLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void idleLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void wrapFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Ten empty iterations; the method returns nothing and changes no field.
	 */
	void loopTenTimes() {
		for (int i = 0; i < 10; i++) {
		}
	}
}
