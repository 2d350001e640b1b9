/*
 * A plain class with no fields and no Android ties that gathers small independent helpers, none of
 * which calls another. Some build a Date for the current moment, and some throw a RuntimeException
 * wrapping a checked Exception. Some take a millisecond timestamp, re-read the clock and print
 * whether time went back, held still or moved on. Some are static and print a greeting, and some
 * run a ten-pass loop with an empty body. Because nothing is stored between calls, order does not
 * matter and any instance behaves like any other.
 */
package com.solrotia.school.demo9;

import java.util.Date;

public class ClockProbe0 {
	/**
	 * Each call ends in an exception. Throwing the checked Exception inside try lets the catch
	 * turn it into an unchecked RuntimeException, so callers need not declare or catch anything,
	 * and the original message "Failed" survives as the cause.
	 */
	void raiseFailure1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The tests run in order: backward first, then equal, else forward, and each test takes its
	 * own clock reading. If the system clock is set back between reads, say then is 5000 and the
	 * second read gives 4990, the first branch prints. Second and third reads that both equal then
	 * give the second branch, and any later reading on both tests gives the third.
	 */
	void checkClockDirection1() {
		long then = System.currentTimeMillis();
		if (System.currentTimeMillis() < then)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == then)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	/**
	 * Static helper callable without an instance; prints Hello on its own line to standard output.
	 */
	public static void printGreeting1(final String[] arguments) {
		System.out.println("Hello");
	}

	/**
	 * Returns a new Date set to the moment of the call, so results of separate calls can be
	 * compared with before or after.
	 */
	Date currentDate1() {
		return new Date();
	}

	void raiseFailure2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentDate2() {
		return new Date();
	}

	Date currentDate3() {
		return new Date();
	}

	Date currentDate4() {
		return new Date();
	}

	void checkClockDirection2() {
		long then = System.currentTimeMillis();
		if (System.currentTimeMillis() < then)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == then)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void checkClockDirection3() {
		long then = System.currentTimeMillis();
		if (System.currentTimeMillis() < then)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == then)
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
	 * currentTimeMillis advances in whole milliseconds, and on some systems in coarser steps, so
	 * the equality branch is common when the reads come close together.
	 */
	void checkClockDirection4() {
		long then = System.currentTimeMillis();
		if (System.currentTimeMillis() < then)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == then)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void checkClockDirection5() {
		long then = System.currentTimeMillis();
		if (System.currentTimeMillis() < then)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == then)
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

	void checkClockDirection6() {
		long then = System.currentTimeMillis();
		if (System.currentTimeMillis() < then)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == then)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public static void printGreeting2(final String[] arguments) {
		System.out.println("Hello");
	}

	public static void printGreeting3(final String[] arguments) {
		System.out.println("Hello");
	}

	public static void printGreeting4(final String[] arguments) {
		System.out.println("Hello");
	}

	public static void printGreeting5(final String[] arguments) {
		System.out.println("Hello");
	}

	Date currentDate5() {
		return new Date();
	}

	void raiseFailure5() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockDirection7() {
		long then = System.currentTimeMillis();
		if (System.currentTimeMillis() < then)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == then)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	Date currentDate6() {
		return new Date();
	}

	void checkClockDirection8() {
		long then = System.currentTimeMillis();
		if (System.currentTimeMillis() < then)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == then)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void raiseFailure6() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void raiseFailure7() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void raiseFailure8() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentDate7() {
		return new Date();
	}

	void checkClockDirection9() {
		long then = System.currentTimeMillis();
		if (System.currentTimeMillis() < then)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == then)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void checkClockDirection10() {
		long then = System.currentTimeMillis();
		if (System.currentTimeMillis() < then)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == then)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void checkClockDirection11() {
		long then = System.currentTimeMillis();
		if (System.currentTimeMillis() < then)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == then)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void raiseFailure9() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockDirection12() {
		long then = System.currentTimeMillis();
		if (System.currentTimeMillis() < then)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == then)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	/**
	 * Ten passes with loop going from 0 to 9 and nothing in the body; no value is returned and no
	 * field changes.
	 */
	void spinDelay1() {
		for (int loop = 0; loop < 10; loop++) {

		}
	}

	void spinDelay2() {
		for (int loop = 0; loop < 10; loop++) {

		}
	}

	void spinDelay3() {
		for (int loop = 0; loop < 10; loop++) {

		}
	}

	void spinDelay4() {
		for (int loop = 0; loop < 10; loop++) {

		}
	}

	void spinDelay5() {
		for (int loop = 0; loop < 10; loop++) {

		}
	}

	void spinDelay6() {
		for (int loop = 0; loop < 10; loop++) {

		}
	}

	/**
	 * Same empty ten-pass loop, with its own counter that no other spin helper shares.
	 */
	void spinDelay7() {
		for (int loop = 0; loop < 10; loop++) {

		}
	}

}
