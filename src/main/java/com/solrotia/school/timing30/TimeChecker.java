/*
 * Stateless helpers that read the system clock and print which way it moved, print a fixed
 * greeting, build Date objects, throw a wrapped exception or run a counting loop with an empty
 * body. The class has no fields, so instances share nothing. None of the methods calls another,
 * and they can run in any order. Methods with the same name stem have identical bodies, so they
 * behave alike only while those bodies stay identical.
 */
package com.solrotia.school.timing30;

public class TimeChecker {

	/**
	 * Prints exactly one of three messages per call. The first clock reading is kept in time1, and
	 * each comparison below takes a fresh reading of its own rather than reusing a single second
	 * value.
	 */
	void checkClockDirection() {
		// currentTimeMillis follows the system wall clock, so a clock adjustment between readings
		// can make a later value smaller than time1. That is the case the first branch reports.
		long time1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time1) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			// This is a third reading, not the one tested above. With time1 = 1000, a second read
			// of 1000 and a third of 1001, the forward message is printed. At millisecond
			// resolution back-to-back reads often match, so the still message is a common result.
			if (System.currentTimeMillis() == time1) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	/**
	 * Same three-reading comparison as checkClockDirection, with the same three possible messages.
	 */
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

	/**
	 * Static, so it runs without an instance. It writes the single line Hello to standard output.
	 */
	public static void sayHello(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Never returns normally. The checked Exception is caught at once and rethrown as the cause of
	 * an unchecked RuntimeException, which is why no throws clause is needed. Callers can recover
	 * the Failed message through getCause().
	 */
	void throwFailureFifth() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void sayHelloSecond(String[] args) {
		System.out.println("Hello");
	}

	void throwFailureSecond() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwFailureThird() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void sayHelloThird(String[] args) {
		System.out.println("Hello");
	}

	void throwFailureFourth() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Counts i from 0 up to 10 with an empty body. The != test ends the loop when i reaches 10,
	 * after ten passes, and the method returns nothing and changes no state.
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

	/**
	 * Repeats the clock-direction check: a stored first reading followed by separate readings for
	 * the less-than and equality tests.
	 */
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

	/**
	 * Prints Hello on its own line, like the other static greeting methods.
	 */
	public static void sayHelloFourth(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloFifth(String[] args) {
		System.out.println("Hello");
	}

	void throwFailureSixth() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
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

	void throwFailureSeventh() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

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

	/**
	 * Same wrap-and-rethrow as throwFailureFifth: each call ends in a RuntimeException carrying
	 * the Failed exception as its cause.
	 */
	void throwFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwFailureEighth() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwFailureNinth() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwFailureTenth() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwFailureEleventh() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Another ten-pass empty loop, with nothing returned.
	 */
	void spinIdleEighth() {
		for (int i = 0; i != 10; i++) {
		}
	}

	void spinIdleNinth() {
		for (int i = 0; i != 10; i++) {
		}
	}

	void spinIdleTenth() {
		for (int i = 0; i != 10; i++) {
		}
	}

	void spinIdleEleventh() {
		for (int i = 0; i != 10; i++) {
		}
	}

	void spinIdleTwelfth() {
		for (int i = 0; i != 10; i++) {
		}
	}

	void spinIdleThirteenth() {
		for (int i = 0; i != 10; i++) {
		}
	}

	/**
	 * Each call builds a new Date holding the current time in milliseconds. Two calls therefore
	 * return separate mutable objects, and changing one leaves the other untouched.
	 */
	java.util.Date getCurrentDate() {
		return new java.util.Date();
	}

	java.util.Date getCurrentDateSecond() {
		return new java.util.Date();
	}

	java.util.Date getCurrentDateThird() {
		return new java.util.Date();
	}

	/**
	 * Identical clock-direction check: one stored reading and two further live readings.
	 */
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

	/**
	 * Last copy of the clock-direction check in this class. It prints a single line chosen by
	 * comparing later readings against time1.
	 */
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
}
