/*
 * Probes the system clock, the Date class and exception wrapping through many copies of a few
 * method bodies. Each clock method takes a baseline from System.currentTimeMillis, reads the clock
 * again for each comparison, and prints one of three messages to standard output. Each Date method
 * returns a new Date for the moment of the call, and each failure method ends by throwing an
 * unchecked wrapper. The remaining methods print a greeting or run an empty counted loop. The
 * class has no fields and none of its methods calls another, so calls can come in any order.
 */
package com.solrotia.school.timing39;

import java.util.Date;

public class ClockProbe5 {

	/**
	 * The method never reads args, so a null or empty array gives the same result. println writes
	 * Hello and then the platform line separator to standard output.
	 */
	static public void sayHello(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Builds a new Date on each call, set to the current time in epoch milliseconds. Two calls
	 * never share an instance, so a change to one returned value leaves the others as they were.
	 */
	Date createDateInstance() {
		return new Date();
	}

	static public void greet(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * The baseline is read once, but each condition reads the clock again, so the less-than test
	 * and the equals test can see different values. For example, with a baseline of 1000, a first
	 * re-read of 1000 fails the less-than test and a second re-read of 1001 fails the equals test.
	 * The forward message then prints although the clock had not moved at the first check.
	 */
	void reportClockDrift() {
		long startTime = System.currentTimeMillis();
		// currentTimeMillis follows the wall clock, so this branch runs only when the system time
		// is set back between the two reads.
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * The checked Exception is created and caught inside the same method and is rethrown as a
	 * RuntimeException. The method therefore needs no throws clause and never returns normally.
	 */
	void failWithError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// Passing e as the cause lets callers reach the Failed message and its stack trace
			// through getCause. The wrapper's own message becomes the cause's toString.
			throw new RuntimeException(e);
		}
	}

	void checkClockDirection() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	static public void salute(String[] args) {
		System.out.println("Hello");
	}

	void throwFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void compareClock() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	static public void hailUser(String[] args) {
		System.out.println("Hello");
	}

	void inspectClock() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date freshDate() {
		return new Date();
	}

	void verifyClockOrder() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void probeClock() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void logClockState() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	static public void welcome(String[] args) {
		System.out.println("Hello");
	}

	void examineClockFlow() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void monitorClock() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	static public void announce(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Each call allocates a new instant, so a caller that needs one consistent time across several
	 * uses should keep the returned value.
	 */
	Date createDate() {
		return new Date();
	}

	Date buildDate() {
		return new Date();
	}

	/**
	 * The throw inside the catch block leaves the try statement, so the Exception catch here never
	 * sees the RuntimeException. Callers catching either RuntimeException or Exception will
	 * intercept it.
	 */
	void raiseError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void examineClock() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void triggerFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	static public void proclaim(String[] args) {
		System.out.println("Hello");
	}

	void testClockFlow() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void scanClock() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void auditClock() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date issueDate() {
		return new Date();
	}

	static public void signalStart(String[] args) {
		System.out.println("Hello");
	}

	void observeClock() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void watchClock() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date nowDate() {
		return new Date();
	}

	Date currentDate() {
		return new Date();
	}

	/**
	 * Counts i from 0 to 9 with an empty body, then returns without output or any change to state.
	 */
	void spinOnce() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void waitForTicks() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void waitLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void pauseLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void tickLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * The loop counter is local, so concurrent calls on one instance do not interfere.
	 */
	void runEmptyLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}
}
