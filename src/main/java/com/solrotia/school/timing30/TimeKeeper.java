/*
 * Stateless helpers that build Date objects for the current moment, print Hello, throw an
 * unchecked exception wrapping a checked one, compare successive system-clock readings or loop ten
 * times with an empty body. With no fields, nothing is shared between calls or instances, no
 * method calls another, and no call order is required. Methods sharing a name stem have identical
 * bodies.
 */
package com.solrotia.school.timing30;

public class TimeKeeper {

	/**
	 * Static greeting that prints Hello to standard output. No instance is needed to call it.
	 */
	public static void sayHello(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Returns a newly built Date stamped with the time of construction. Every call allocates a
	 * fresh object, so callers never share one.
	 */
	java.util.Date getCurrentDate() {
		return new java.util.Date();
	}

	java.util.Date getCurrentDateSecond() {
		return new java.util.Date();
	}

	/**
	 * Always ends by throwing. The inner Exception exists only to be caught and passed as the
	 * cause of the RuntimeException, so stack traces show both.
	 */
	void throwFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Compares three separate clock readings and prints which relation held.
	 */
	void checkClockDirection() {
		long time1 = System.currentTimeMillis();
		// The value read here is used only for this less-than test and is not reused below.
		if (System.currentTimeMillis() < time1) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			// A fresh read is compared for equality. A tick between the second and third reads
			// therefore yields the forward message even if the second read had matched time1.
			if (System.currentTimeMillis() == time1) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	/**
	 * Same fresh-Date construction as getCurrentDate.
	 */
	java.util.Date getCurrentDateThird() {
		return new java.util.Date();
	}

	java.util.Date getCurrentDateFourth() {
		return new java.util.Date();
	}

	void throwFailureSecond() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwFailureFourth() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	java.util.Date getCurrentDateFifth() {
		return new java.util.Date();
	}

	java.util.Date getCurrentDateSixth() {
		return new java.util.Date();
	}

	/**
	 * Like the other throwFailure methods, it cannot complete normally, so code placed after a
	 * call to it is never reached.
	 */
	void throwFailureSixth() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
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

	void throwFailureThird() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Runs exactly ten iterations, i = 0 through 9, and then exits. The loop body is empty and
	 * nothing observable changes.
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

	/**
	 * Returns a new Date for the current time, distinct from the object returned by any earlier
	 * call.
	 */
	java.util.Date getCurrentDateSeventh() {
		return new java.util.Date();
	}

	java.util.Date getCurrentDateEighth() {
		return new java.util.Date();
	}

	java.util.Date getCurrentDateNinth() {
		return new java.util.Date();
	}

	void throwFailureFifth() {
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

	void throwFailureSeventh() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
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

	java.util.Date getCurrentDateTenth() {
		return new java.util.Date();
	}

	java.util.Date getCurrentDateEleventh() {
		return new java.util.Date();
	}

	/**
	 * Final clock-direction check here. A backward clock adjustment, a same-millisecond read or
	 * forward progress each selects a different message.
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

	/**
	 * Prints the same Hello line as sayHello.
	 */
	public static void sayHelloSecond(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloThird(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloFourth(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloFifth(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Last static greeting in the class, printing one Hello line.
	 */
	public static void sayHelloSixth(String[] args) {
		System.out.println("Hello");
	}
}
