/*
 * Bundles unrelated utility methods that share no fields, so none depends on another having run
 * first. Clock-check methods take a millisecond baseline and print whether later readings went
 * backwards, matched or moved forward. Raise methods convert a checked Exception into a thrown
 * RuntimeException. Timestamp methods return a new Date, static print methods write "Hello", and
 * loop methods count to ten without doing work.
 */
package com.solrotia.school.timing6;

import java.util.Date;

public class TimeHelper {

	void checkClockMonotonic() {
		// Up to three clock reads happen: the baseline, one for the less-than test and, only if
		// that test is false, one for the equality test.
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockDrift() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void raiseLayered() {
		try {
			// Throwing a freshly built Exception straight into its own catch means the wrapper is
			// thrown on every call.
			throw new Exception("Failed");
		} catch (Exception e) {
			// Callers catching RuntimeException can recover the checked original through
			// getCause(), whose message is "Failed".
			throw new RuntimeException(e);
		}
	}

	Date createTimestamp() {
		// No field stores the Date, so nothing in this class keeps the returned time.
		return new Date();
	}

	public static void printBanner(String[] args) {
		// Output goes through System.out. The argument array may be null or empty without effect,
		// since it is never read.
		System.out.println("Hello");
	}

	Date fetchTimestamp() {
		return new Date();
	}

	public static void printHello(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting(String[] args) {
		System.out.println("Hello");
	}

	public static void printWelcome(String[] args) {
		System.out.println("Hello");
	}

	public static void printSalutation(String[] args) {
		System.out.println("Hello");
	}

	void checkClockOrder() {
		// Example: with a baseline of 2000 and a next reading of 2000, the branch depends on the
		// third reading. If it is 2000, the still message prints; if it is 2001, the forward
		// message prints. So a call within one millisecond can report either.
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void printFarewell(String[] args) {
		System.out.println("Hello");
	}

	void raiseChained() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date makeTimestamp() {
		return new Date();
	}

	void raiseStacked() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printNotice(String[] args) {
		System.out.println("Hello");
	}

	Date buildTimestamp() {
		return new Date();
	}

	void checkClockTick() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void printMessage(String[] args) {
		System.out.println("Hello");
	}

	void raiseRethrown() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentStamp() {
		return new Date();
	}

	void checkClockJitter() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockSkew() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void raiseWrapper() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void raiseAborted() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void raiseFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printSignOn(String[] args) {
		System.out.println("Hello");
	}

	void raiseError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date readTimestamp() {
		return new Date();
	}

	void raiseTrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printHeadline(String[] args) {
		System.out.println("Hello");
	}

	Date captureTimestamp() {
		return new Date();
	}

	void raiseProblem() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printHelloWorld(String[] args) {
		System.out.println("Hello");
	}

	void spinWait() {
		// Makes ten empty passes using only a local counter; it returns no value and touches no
		// field.
		for (int i = 0; i < 10; i++) {
		}
	}

	void pauseBriefly() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void idleCycle() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void busyWait() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void stallThread() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void delayLoop() {
		// Nothing here depends on the clock; the loop is bounded by the constant 10 rather than by
		// elapsed time.
		for (int i = 0; i < 10; i++) {
		}
	}

}
