/*
 * Stateless helpers that print a greeting, throw a RuntimeException wrapping a checked Exception,
 * build new Date objects for the current time, report how three successive system-clock readings
 * relate or run an empty ten-step loop. The class has no fields, so no state passes between calls.
 * No method calls another, so they can be invoked in any order. Same-stem methods repeat one body.
 */
package com.solrotia.school.timing30;

public class TimeReporter {

	/**
	 * Writes Hello and a line break to standard output. Being static, it needs no instance.
	 */
	public static void sayHello(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Cannot return normally. The checked Exception is caught and rethrown inside a
	 * RuntimeException, keeping it available through getCause().
	 */
	void throwFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void sayHelloSecond(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloThird(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Returns a freshly allocated Date initialised from the current clock time.
	 */
	java.util.Date getCurrentDate() {
		return new java.util.Date();
	}

	/**
	 * Prints one of three messages by comparing later clock readings with the stored first
	 * reading.
	 */
	void checkClockDirection() {
		long time1 = System.currentTimeMillis();
		// Uses its own reading, separate from the one used in the equality test below.
		if (System.currentTimeMillis() < time1) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			// Reached only when the second read was not below time1. This third read may already
			// have moved on, so equality here means the third read matched, not the second.
			if (System.currentTimeMillis() == time1) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	java.util.Date getCurrentDateSecond() {
		return new java.util.Date();
	}

	java.util.Date getCurrentDateThird() {
		return new java.util.Date();
	}

	void checkClockDirectionSecond() {
		long time1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time1) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			if (System.currentTimeMillis() == time1) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	public static void sayHelloFourth(String[] args) {
		System.out.println("Hello");
	}

	void throwFailureSecond() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void sayHelloFifth(String[] args) {
		System.out.println("Hello");
	}

	void checkClockDirectionThird() {
		long time1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time1) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			if (System.currentTimeMillis() == time1) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	java.util.Date getCurrentDateFourth() {
		return new java.util.Date();
	}

	java.util.Date getCurrentDateFifth() {
		return new java.util.Date();
	}

	public static void sayHelloSixth(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloSeventh(String[] args) {
		System.out.println("Hello");
	}

	java.util.Date getCurrentDateSixth() {
		return new java.util.Date();
	}

	void checkClockDirectionFourth() {
		long time1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time1) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			if (System.currentTimeMillis() == time1) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	java.util.Date getCurrentDateSeventh() {
		return new java.util.Date();
	}

	void throwFailureThird() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockDirectionFifth() {
		long time1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time1) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			if (System.currentTimeMillis() == time1) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	/**
	 * Same logic as the other clock checks. The trailing blank line inside the body changes
	 * nothing.
	 */
	void checkClockDirectionSixth() {
		long time1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time1) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			if (System.currentTimeMillis() == time1) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}

	}

	void throwFailureFourth() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwFailureFifth() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Each call yields a separate Date, so callers can mutate it freely.
	 */
	java.util.Date getCurrentDateEighth() {
		return new java.util.Date();
	}

	void checkClockDirectionSeventh() {
		long time1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time1) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			if (System.currentTimeMillis() == time1) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	void checkClockDirectionEighth() {
		long time1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time1) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			if (System.currentTimeMillis() == time1) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	/**
	 * Another static Hello printer with the same output.
	 */
	public static void sayHelloEighth(String[] args) {
		System.out.println("Hello");
	}

	void throwFailureSixth() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void sayHelloNinth(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Counts i from 0 until it equals 10. The body is empty, so the call only spends ten
	 * iterations.
	 */
	void spinIdle() {
		for (int i = 0; i != 10; i++) {
		}
	}

	void spinIdleSecond() {
		for (int i = 0; i != 10; i++) {
		}
	}

	void spinIdleThird() {
		for (int i = 0; i != 10; i++) {
		}
	}

	void spinIdleFourth() {
		for (int i = 0; i != 10; i++) {
		}
	}

	void spinIdleFifth() {
		for (int i = 0; i != 10; i++) {
		}
	}

	void spinIdleSixth() {
		for (int i = 0; i != 10; i++) {
		}
	}

	void spinIdleSeventh() {
		for (int i = 0; i != 10; i++) {
		}
	}

	void spinIdleEighth() {
		for (int i = 0; i != 10; i++) {
		}
	}

	/**
	 * Last empty ten-pass loop in the class. It returns without touching any state.
	 */
	void spinIdleNinth() {
		for (int i = 0; i != 10; i++) {
		}
	}
}
