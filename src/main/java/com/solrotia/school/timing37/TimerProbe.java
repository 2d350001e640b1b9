/*
 * Supplies independent time helpers with no shared state. Getters return the call's instant as a
 * new Date, and probes compare a baseline millisecond reading with fresh readings to print whether
 * the clock went back, stood still or advanced. Static greeters and methods that always end in a
 * RuntimeException carrying a checked cause complete the set. Any method may be called at any time
 * and in any order, and the trailing loops count to ten without keeping a result.
 */
package com.solrotia.school.timing37;

import java.util.Date;

public class TimerProbe {
	public static void printIntro(String[] args) {
		// Output goes to System.out; the parameter is neither read nor checked, so any array,
		// including null, gives the same Hello line.
		System.out.println("Hello");
	}

	void checkTimeMovement() {
		// Only this first reading is stored; the comparisons make new calls, so the time that
		// passes between reads decides the branch.
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
		    System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
		    System.out.println("Time stood still!");
		} else {
		    System.out.println("Ok, time still moving forward");
		}
	}

	void checkTimeDelta() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
		    System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
		    System.out.println("Time stood still!");
		} else {
		    System.out.println("Ok, time still moving forward");
		}
	}

	Date getHeaderDate() {
		// The instant comes from the wall clock at the time of the call, not from any stored
		// value.
		return new Date();
	}

	Date getFooterDate() {
		return new Date();
	}

	void throwWrapper() {
		try {
		    // Thrown unconditionally, so the catch always runs and the method always exits through
		    // the rethrow below.
		    throw new Exception("Failed");
		} catch (Exception e) {
		    // Callers can catch RuntimeException and call getCause() to reach the original
		    // Exception and its message Failed.
		    throw new RuntimeException(e);
		}
	}

	void throwEnveloped() {
		try {
		    throw new Exception("Failed");
		} catch (Exception e) {
		    throw new RuntimeException(e);
		}
	}

	void checkTimeTrend() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
		    System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
		    System.out.println("Time stood still!");
		} else {
		    System.out.println("Ok, time still moving forward");
		}
	}

	Date getIssueDate() {
		return new Date();
	}

	public static void printHeadline(String[] args) {
		System.out.println("Hello");
	}

	public static void printReport(String[] args) {
		System.out.println("Hello");
	}

	Date getScheduleDate() {
		return new Date();
	}

	Date getPlannedDate() {
		return new Date();
	}

	void checkTimeRepeat() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
		    System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
		    System.out.println("Time stood still!");
		} else {
		    System.out.println("Ok, time still moving forward");
		}
	}

	void checkTimeWarp() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
		    System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
		    System.out.println("Time stood still!");
		} else {
		    System.out.println("Ok, time still moving forward");
		}
	}

	public static void printByline(String[] args) {
		System.out.println("Hello");
	}

	public static void printCredits(String[] args) {
		System.out.println("Hello");
	}

	Date getCheckpointDate() {
		return new Date();
	}

	Date getRenewalDate() {
		return new Date();
	}

	Date getDraftDate() {
		return new Date();
	}

	void compareTimeStamps() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
		    System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
		    System.out.println("Time stood still!");
		} else {
		    System.out.println("Ok, time still moving forward");
		}
	}

	void checkTimeLapse() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
		    System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
		    System.out.println("Time stood still!");
		} else {
		    System.out.println("Ok, time still moving forward");
		}
	}

	Date getStampDate() {
		return new Date();
	}

	void checkTimeSkip() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
		    System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
		    System.out.println("Time stood still!");
		} else {
		    System.out.println("Ok, time still moving forward");
		}
	}

	void checkTimeLeap() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
		    System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
		    System.out.println("Time stood still!");
		} else {
		    System.out.println("Ok, time still moving forward");
		}
	}

	void throwRelayedFault() {
		try {
		    throw new Exception("Failed");
		} catch (Exception e) {
		    throw new RuntimeException(e);
		}
	}

	Date getCutoffDate() {
		return new Date();
	}

	void throwFaultChain() {
		try {
		    throw new Exception("Failed");
		} catch (Exception e) {
		    throw new RuntimeException(e);
		}
	}

	Date getBaseDate() {
		return new Date();
	}

	public static void printFinale(String[] args) {
		System.out.println("Hello");
	}

	Date getDueDate() {
		// Two calls made within the same millisecond return distinct Date objects that are still
		// equal by equals, since Date compares getTime values.
		return new Date();
	}

	void checkTimeRate() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
		    System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
		    System.out.println("Time stood still!");
		} else {
		    System.out.println("Ok, time still moving forward");
		}
	}

	void cycleBatch() {
		// idx runs from 0 to 9, ten passes; the bound of 10 is fixed and the loop reads no input.
		for (int idx = 0; idx < 10; idx++) {
		}
	}

	void runBatch() {
		for (int idx = 0; idx < 10; idx++) {
		}
	}

	void spinBatch() {
		for (int idx = 0; idx < 10; idx++) {
		}
	}

	void stepBatch() {
		for (int idx = 0; idx < 10; idx++) {
		}
	}

	void pumpBatch() {
		for (int idx = 0; idx < 10; idx++) {
		}
	}

	void rotateBatch() {
		for (int idx = 0; idx < 10; idx++) {
		}
	}

	void churnBatch() {
		for (int idx = 0; idx < 10; idx++) {
		}
	}

	void pollBatch() {
		for (int idx = 0; idx < 10; idx++) {
		}
	}
}
