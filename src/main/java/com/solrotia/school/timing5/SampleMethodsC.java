/*
 * Bundles unrelated demo methods that keep no state: fourteen static methods printing "Hello",
 * seven getters creating a current Date, seven methods that sample the clock and report its
 * direction, four methods that turn a checked Exception into a thrown RuntimeException, and eight
 * empty ten-pass loops. Nothing calls anything else, so each method's behaviour stands alone.
 */
package com.solrotia.school.timing5;

import java.util.Date;

public class SampleMethodsC {
	/**
	 * Shares main's parameter type yet reads nothing from args, so an empty or null array changes
	 * nothing.
	 */
	public static void printHelloNote(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloTag(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloNotice(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloLabel(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloBadge(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloSign(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloPage(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloSlip(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloSheet(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloCard(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloRow(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloFrame(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloPanel(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloCell(String[] args) {
		System.out.println("Hello");
	}

	Date getCreationDate() {
		// Each call allocates a new Date holding the current epoch milliseconds. Because Date is
		// mutable, handing out a fresh one means callers never share an instance.
		Date current = new Date();
		return current;
	}

	Date getRecordedDate() {
		Date recordedDate = new Date();
		return recordedDate;
	}

	Date getLatestDate() {
		Date recordedDate = new Date();
		return recordedDate;
	}

	Date getStoredDate() {
		Date today = new Date();
		return today;
	}

	Date getTodayStamp() {
		Date now = new Date();
		return now;
	}

	Date getCurrentMoment() {
		Date nowTime = new Date();
		return nowTime;
	}

	Date getCurrentEpoch() {
		Date now = new Date();
		return now;
	}

	void checkTimeFlow() {
		long recordedTime = System.currentTimeMillis();
		// Compares a fresh reading with recordedTime. That reading is discarded, so the equality
		// test below must read the clock once more.
		if (System.currentTimeMillis() < recordedTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == recordedTime) {
			// Printed only if that later reading still matches: with recordedTime 2000, reads of
			// 2000 then 2001 skip both this branch and the first and print the forward message.
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkTimeTick() {
		long snapshotTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < snapshotTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == snapshotTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkTimeRelative() {
		long recordedTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < recordedTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == recordedTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkTimeSpan() {
		long recordedTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < recordedTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == recordedTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkTimeCycle() {
		long snapshotTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < snapshotTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == snapshotTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkTimeDrift() {
		// Only the local name changes across these checks; each takes the same up to three
		// readings in the same order.
		long startTimestamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTimestamp) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTimestamp) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkTimeJump() {
		long baseTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < baseTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == baseTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwWrappedReason() {
		// The inner Exception never escapes as itself. It becomes the cause of an unchecked
		// RuntimeException whose message reads "java.lang.Exception: Failed", so signatures need
		// no throws clause.
		try { throw new Exception("Failed"); }
		catch (Exception problem) { throw new RuntimeException(problem); }
	}

	void throwWrappedIssue() {
		try { throw new Exception("Failed"); }
		catch (Exception e) { throw new RuntimeException(e); }
	}

	void throwWrappedProblem() {
		try { throw new Exception("Failed"); }
		catch (Exception e) { throw new RuntimeException(e); }
	}

	void throwWrappedNotice() {
		try { throw new Exception("Failed"); }
		catch (Exception e) { throw new RuntimeException(e); }
	}

	void spinLoop() {
		// Loops ten times, i from 0 to 9, touching no field and returning nothing; the seven loop
		// methods below are the same.
		for (int i = 0; i < 10; i++){}
	}

	void idleLoop() {
		for (int i = 0; i < 10; i++){}
	}

	void pauseLoop() {
		for (int i = 0; i < 10; i++){}
	}

	void countLoop() {
		for (int i = 0; i < 10; i++){}
	}

	void waitLoop() {
		for (int i = 0; i < 10; i++){}
	}

	void tickLoop() {
		for (int i = 0; i < 10; i++){}
	}

	void loopBody() {
		for (int i = 0; i < 10; i++){}
	}

	void runLoop() {
		for (int i = 0; i < 10; i++){}
	}

}
