/*
 * Groups package-private and static helpers with no fields, so they share no state and may be
 * called in any order. The largest group is the clock checks, which take a timestamp and compare
 * it with later readings from System.currentTimeMillis to choose one of three printed lines; the
 * others return a new Date, throw a RuntimeException wrapping a checked Exception, print "Hello",
 * or loop ten times doing nothing. No method calls another.
 */
package com.solrotia.school.timing30;

import java.util.Date;

public class TimeProbe {

	/**
	 * stamp is read first; each later test takes its own reading, so the branch chosen depends on
	 * how the clock moves across three calls.
	 */
	void checkClock1() {
		long stamp = System.currentTimeMillis();

		// Worked case: stamp 2000; this read 2000 fails the less-than test; if the next read is
		// 2001 the equality test also fails and "Ok, time still moving forward" prints. The first
		// branch is reached only when the wall clock is set back, since currentTimeMillis follows
		// system time.
		if (System.currentTimeMillis() < stamp)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == stamp)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void checkClock2() {
		long stamp = System.currentTimeMillis();

		if (System.currentTimeMillis() < stamp)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == stamp)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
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

	void checkClock5() {
		long stamp = System.currentTimeMillis();

		if (System.currentTimeMillis() < stamp)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == stamp)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	/**
	 * Always throws; the catch turns the checked Exception into an unchecked RuntimeException so
	 * no throws clause is needed, and getCause() returns the original with message "Failed".
	 */
	void raiseFailure1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void raiseFailure2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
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

	/**
	 * Gives a new mutable Date at the current millisecond; every call allocates, so results are
	 * never shared.
	 */
	Date currentDate1() {
		return (new Date());

	}

	Date currentDate2() {
		return (new Date());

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

	/**
	 * args is unused; the method only writes "Hello" and a line break to standard output.
	 */
	public static void printHello1(String[] args) {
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

	Date currentDate3() {
		return (new Date());

	}

	void raiseFailure3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Repeats the checkClock1 logic; the output goes to standard output and nothing is returned.
	 */
	void checkClock10() {
		long stamp = System.currentTimeMillis();

		if (System.currentTimeMillis() < stamp)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == stamp)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	Date currentDate4() {
		return (new Date());

	}

	void raiseFailure4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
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

	void raiseFailure5() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Runs i from 0 to 9 with an empty body and changes no state.
	 */
	void idleLoop1() {
		for (int i = 0; i < 10; i++) {
			// Do nothing
		}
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

	void idleLoop2() {
		for (int i = 0; i < 10; i++) {
			// Do nothing
		}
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

	public static void printHello2(String[] args) {
		System.out.println("Hello");
	}

	Date currentDate5() {
		return (new Date());

	}

	/**
	 * Same comparison as checkClock1; successive calls may print different lines.
	 */
	void checkClock14() {
		long stamp = System.currentTimeMillis();

		if (System.currentTimeMillis() < stamp)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == stamp)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void idleLoop3() {
		for (int i = 0; i < 10; i++) {
			// Do nothing
		}
	}

	Date currentDate6() {
		return (new Date());

	}

	/**
	 * Another static print of "Hello"; passing null for args is harmless since it is never read.
	 */
	public static void printHello3(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Identical to raiseFailure1: no path returns normally.
	 */
	void raiseFailure6() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentDate7() {
		return (new Date());

	}

	void checkClock15() {
		long stamp = System.currentTimeMillis();

		if (System.currentTimeMillis() < stamp)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == stamp)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void raiseFailure7() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Another empty ten-step loop; calling it changes nothing.
	 */
	void idleLoop4() {
		for (int i = 0; i < 10; i++) {
			// Do nothing
		}
	}

	/**
	 * Like checkClock1, it prints "Time stood still!" only when the third reading equals stamp.
	 */
	void checkClock16() {
		long stamp = System.currentTimeMillis();

		if (System.currentTimeMillis() < stamp)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == stamp)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	Date currentDate8() {
		return (new Date());

	}

	Date currentDate9() {
		return (new Date());

	}

	/**
	 * Last Date helper; like currentDate1 it returns a fresh Date per call.
	 */
	Date currentDate10() {
		return (new Date());

	}

}
