/*
 * Holds package-private and static helpers with no fields and no shared state, so each method
 * works alone and any call order gives the same behavior. They fall into five repeated shapes:
 * returning a new Date for the current moment, throwing a RuntimeException that wraps a checked
 * Exception, printing one of three lines after comparing clock readings, printing "Hello", and
 * running an empty ten-step loop. No method here calls another.
 */
package com.solrotia.school.timing30;

import java.util.Date;

public class DateProbe2 {

	/**
	 * Each call builds a new mutable Date set to the system time in milliseconds at construction,
	 * so two results are separate objects even when they hold the same instant.
	 */
	Date currentDate1() {
		return (new Date());

	}

	/**
	 * Always ends by throwing: the checked Exception is caught at once and rethrown as a
	 * RuntimeException, which lets the method leave out a throws clause; callers reach the
	 * "Failed" Exception through getCause().
	 */
	void raiseFailure1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Same behavior as raiseFailure1: every call ends in a RuntimeException caused by a new
	 * Exception.
	 */
	void raiseFailure2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * stamp is taken once, but each condition reads the clock again, so the result depends on
	 * three separate readings.
	 */
	void checkClock1() {
		long stamp = System.currentTimeMillis();

		// Example: stamp 1000 and this read 1000, so not less; the next read is 1001, so not equal
		// either, and the third message prints. "Time stood still!" needs the third read to still
		// be 1000; the first branch needs the wall clock to be set back between reads.
		if (System.currentTimeMillis() < stamp)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == stamp)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	Date currentDate2() {
		return (new Date());

	}

	/**
	 * Repeats checkClock1's three readings, so its printed line can differ from run to run for the
	 * same reason.
	 */
	void checkClock2() {
		long stamp = System.currentTimeMillis();

		if (System.currentTimeMillis() < stamp)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == stamp)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	Date currentDate3() {
		return (new Date());

	}

	Date currentDate4() {
		return (new Date());

	}

	Date currentDate5() {
		return (new Date());

	}

	void checkClock3() {
		long stamp = System.currentTimeMillis();

		if (System.currentTimeMillis() < stamp)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == stamp)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void checkClock4() {
		long stamp = System.currentTimeMillis();

		if (System.currentTimeMillis() < stamp)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == stamp)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void raiseFailure3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The args array is never read, so null or empty input makes no difference; the line goes to
	 * standard output.
	 */
	public static void printHello1(String[] args) {
		System.out.println("Hello");
	}

	void checkClock5() {
		long stamp = System.currentTimeMillis();

		if (System.currentTimeMillis() < stamp)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == stamp)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void checkClock6() {
		long stamp = System.currentTimeMillis();

		if (System.currentTimeMillis() < stamp)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == stamp)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void checkClock7() {
		long stamp = System.currentTimeMillis();

		if (System.currentTimeMillis() < stamp)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == stamp)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public static void printHello2(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello3(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello4(String[] args) {
		System.out.println("Hello");
	}

	void checkClock8() {
		long stamp = System.currentTimeMillis();

		if (System.currentTimeMillis() < stamp)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == stamp)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void checkClock9() {
		long stamp = System.currentTimeMillis();

		if (System.currentTimeMillis() < stamp)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == stamp)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void checkClock10() {
		long stamp = System.currentTimeMillis();

		if (System.currentTimeMillis() < stamp)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == stamp)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void checkClock11() {
		long stamp = System.currentTimeMillis();

		if (System.currentTimeMillis() < stamp)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == stamp)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void checkClock12() {
		long stamp = System.currentTimeMillis();

		if (System.currentTimeMillis() < stamp)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == stamp)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void checkClock13() {
		long stamp = System.currentTimeMillis();

		if (System.currentTimeMillis() < stamp)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == stamp)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void raiseFailure4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void raiseFailure5() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Counts i from 0 through 9 with an empty body; it changes no state and returns nothing.
	 */
	void idleLoop1() {
		for (int i = 0; i < 10; i++) {
			// Do nothing
		}
	}

	void raiseFailure6() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Like the other currentDate methods, returns a new Date each time rather than a shared one.
	 */
	Date currentDate6() {
		return (new Date());

	}

	Date currentDate7() {
		return (new Date());

	}

	Date currentDate8() {
		return (new Date());

	}

	public static void printHello5(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello6(String[] args) {
		System.out.println("Hello");
	}

	void raiseFailure7() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void idleLoop2() {
		for (int i = 0; i < 10; i++) {
			// Do nothing
		}
	}

	void idleLoop3() {
		for (int i = 0; i < 10; i++) {
			// Do nothing
		}
	}

	void idleLoop4() {
		for (int i = 0; i < 10; i++) {
			// Do nothing
		}
	}

	void idleLoop5() {
		for (int i = 0; i < 10; i++) {
			// Do nothing
		}
	}

	/**
	 * Same empty ten-step loop as idleLoop1; calling it has no visible effect.
	 */
	void idleLoop6() {
		for (int i = 0; i < 10; i++) {
			// Do nothing
		}
	}
}
