/*
 * A plain class with no fields, so its helpers share no state and can run in any order. The throw
 * methods always raise a RuntimeException wrapping a checked "Failed" exception. The clock
 * reporters compare one currentTimeMillis baseline with two later rereads and print a single line,
 * and the date getters return a new Date for the moment of the call. The static printers write a
 * greeting whatever their argument, and the Loop methods spin through ten empty iterations.
 */
package com.solrotia.school.demo7;

import java.util.Date;

public class FaultProbe {	
	/**
	 * The checked Exception is caught right away and rethrown unchecked, so the method always
	 * fails, needs no throws clause and keeps the original as the cause.
	 */
	void throwFault() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwIssue() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The baseline is taken once, but each branch test rereads the clock, so the equality test
	 * sees a value read after the less-than test.
	 */
	void reportClockPhase() {
		long t = System.currentTimeMillis();
		// Only a backwards step of the system clock between the two reads makes this true.
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
			// Reached when the first reread is not below t and the second reread equals t, which
			// usually means both fell in the same millisecond.
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwCrash() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Static and argument-blind: null, empty or full arrays all print the same line.
	 */
	public static void printOutput(String[] args) {
		System.out.println("Hello");
	}

	void reportTimeSpan() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void printBanner(String[] args) {
		System.out.println("Hello");
	}

	public static void printIntro(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Each call gives a separate Date holding the time of that call.
	 */
	Date getEntryDate() {
		return new Date();
	}

	public static void printGreeting(String[] args) {
		System.out.println("Hello");
	}

	void reportTimeLapse() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date getNextDate() {
		return new Date();
	}

	Date getPrevDate() {
		return new Date();
	}

	public static void printSalutation(String[] args) {
		System.out.println("Hello");
	}

	void throwGlitch() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Same three-way check as reportClockPhase, printing one line per call and returning nothing.
	 */
	void reportTimeShift() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwBreak() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printNotice(String[] args) {
		System.out.println("Hello");
	}

	void throwFatal() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void reportTimeSync() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date getRecordDate() {
		return new Date();
	}

	Date getStampDate() {
		return new Date();
	}

	void throwIllegal() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void reportTimeGap() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date getSourceDate() {
		return new Date();
	}

	public static void printOutputAlt(String[] args) {
		System.out.println("Hello");
	}

	public static void printReply(String[] args) {
		System.out.println("Hello");
	}

	public static void printResponse(String[] args) {
		System.out.println("Hello");
	}

	public static void printResult(String[] args) {
		System.out.println("Hello");
	}

	void reportTimeMark() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void printStatus(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Returns the current instant as a new Date, with the same behaviour as the other getters in
	 * this class.
	 */
	Date getRetiredDate() {
		return new Date();
	}

	void reportTimeLog() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * i goes from 0 to 9 over an empty body, so the method returns after ten passes and changes
	 * nothing.
	 */
	void spinLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void pauseLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void waitLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void delayLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void stallLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void tickLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * The final empty ten-pass loop; like the rest, it takes no input and has no visible effect.
	 */
	void busyLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

}
