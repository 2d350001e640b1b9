package com.solrotia.school.timing4;

import java.util.Date;

/**
 * Each checkClockDirection method reads the wall clock three times. The second and third readings
 * are separate calls, so a tick between them can change which branch runs.
 */
public class TimeChecker {

	/**
	 * Each call returns a new mutable Date holding the current time to the millisecond. A caller
	 * that changes it does not affect later calls.
	 */
	Date createDate1() {
		Date sp = new Date();
		return sp;
	}

	void throwFailure1() {
		// The checked Exception is wrapped, so callers get an unchecked RuntimeException. The
		// original, with message "Failed", is available through getCause().
		try {
			throw new Exception("Failed");
		} catch (Exception err) {

			// The method never returns normally. Every call ends in this throw.
			throw new RuntimeException(err);
		}
	}

	void checkClockDirection1() {
		// System.currentTimeMillis follows the system wall clock, which can be set backwards, so
		// the first branch can really be taken.
		final long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			// Readings are in whole milliseconds, so two quick calls often return the same value
			// and this branch is a common outcome.
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date createDate2() {
		Date sp = new Date();
		return sp;
	}

	Date createDate3() {
		Date sp = new Date();
		return sp;
	}

	Date createDate4() {
		Date sp = new Date();
		return sp;
	}

	void throwFailure2() {
		try {
			throw new Exception("Failed");
		} catch (Exception err) {

			throw new RuntimeException(err);
		}
	}

	void checkClockDirection2() {
		final long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwFailure3() {
		try {
			throw new Exception("Failed");
		} catch (Exception err) {

			throw new RuntimeException(err);
		}
	}

	Date createDate5() {
		Date sp = new Date();
		return sp;
	}

	Date createDate6() {
		Date sp = new Date();
		return sp;
	}

	/**
	 * The method is static and ignores args, so null or empty arrays are accepted and the output
	 * is always the same.
	 */
	public static void printHello1(String[] args) {
		System.out.println("Hello");
	}

	Date createDate7() {
		Date sp = new Date();
		return sp;
	}

	Date createDate8() {
		Date sp = new Date();
		return sp;
	}

	void throwFailure4() {
		try {
			throw new Exception("Failed");
		} catch (Exception err) {

			throw new RuntimeException(err);
		}
	}

	void throwFailure5() {
		try {
			throw new Exception("Failed");
		} catch (Exception err) {

			throw new RuntimeException(err);
		}
	}

	public static void printHello2(String[] args) {
		System.out.println("Hello");
	}

	void throwFailure6() {
		try {
			throw new Exception("Failed");
		} catch (Exception err) {

			throw new RuntimeException(err);
		}
	}

	public static void printHello3(String[] args) {
		System.out.println("Hello");
	}

	void throwFailure7() {
		try {
			throw new Exception("Failed");
		} catch (Exception err) {

			throw new RuntimeException(err);
		}
	}

	void checkClockDirection3() {
		final long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockDirection4() {
		final long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockDirection5() {
		final long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void printHello4(String[] args) {
		System.out.println("Hello");
	}

	Date createDate9() {
		Date sp = new Date();
		return sp;
	}

	void checkClockDirection6() {
		final long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwFailure8() {
		try {
			throw new Exception("Failed");
		} catch (Exception err) {

			throw new RuntimeException(err);
		}
	}

	Date createDate10() {
		Date sp = new Date();
		return sp;
	}

	/**
	 * The loop runs exactly ten times with an empty body and leaves no state behind. The JIT may
	 * remove it, so it cannot be relied on as a delay.
	 */
	void idleLoop1() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void idleLoop2() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void idleLoop3() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void idleLoop4() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void idleLoop5() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void idleLoop6() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void idleLoop7() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void idleLoop8() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void idleLoop9() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void idleLoop10() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void idleLoop11() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void idleLoop12() {
		for (int i = 0; i < 10; i++) {

		}
	}
}
