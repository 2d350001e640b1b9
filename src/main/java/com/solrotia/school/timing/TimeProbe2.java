/*
 * Collects small methods that sample the clock, wrap a thrown failure, print a greeting and run a
 * fixed empty loop. Nothing is stored between calls, since the class has no fields, so each
 * method's result depends only on the clock at the moment it runs.
 */
package com.solrotia.school.timing;

import java.util.Date;

public class TimeProbe2 {

	/**
	 * Builds a new Date from the current time on every call rather than keeping one, so calls made
	 * later return later times.
	 */
	Date dateNow1() {
		return new Date();
	}

	/**
	 * Reads a baseline first, then makes separate currentTimeMillis calls for the less-than and
	 * equality tests, so the two branches can be decided on different readings.
	 */
	void checkClockDirection1() {
		long startMillis = System.currentTimeMillis();
		// When is current time NOT greater than initial time ?
		if (System.currentTimeMillis() < startMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startMillis) {
			// Printed when the third reading matches the baseline, for example baseline 2000, then
			// 2000 and 2000; if the third were 2001 the last branch runs instead.
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date dateNow2() {
		return new Date();
	}

	/**
	 * The try block always throws, so the catch always runs and turns the checked Exception into
	 * an unchecked RuntimeException that keeps it as the cause.
	 */
	void throwWrappedFailure1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Takes an argument array it never reads and prints one fixed line; being static, it works on
	 * no instance state.
	 */
	public static void printHello1(String[] args) {
		System.out.println("Hello");
	}
	void throwWrappedFailure2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date dateNow3() {
		return new Date();
	}

	Date dateNow4() {
		return new Date();
	}

	public static void printHello2(String[] args) {
		System.out.println("Hello");
	}

	void checkClockDirection2() {
		long startMillis = System.currentTimeMillis();

		if (System.currentTimeMillis() < startMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockDirection3() {
		long startMillis = System.currentTimeMillis();

		if (System.currentTimeMillis() < startMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwWrappedFailure3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date dateNow5() {
		return new Date();
	}

	void checkClockDirection4() {
		long startMillis = System.currentTimeMillis();

		if (System.currentTimeMillis() < startMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date dateNow6() {
		return new Date();
	}

	Date dateNow7() {
		return new Date();
	}

	void throwWrappedFailure4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date dateNow8() {
		return new Date();
	}

	Date dateNow9() {
		return new Date();
	}

	Date dateNow10() {
		return new Date();
	}

	public static void printHello3(String[] args) {
		System.out.println("Hello");
	}

	void throwWrappedFailure5() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Repeats the same three-reading comparison; with the wall clock adjusted backwards between
	 * readings, the first message can appear.
	 */
	void checkClockDirection5() {
		long startMillis = System.currentTimeMillis();

		if (System.currentTimeMillis() < startMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date dateNow11() {
		return new Date();
	}

	Date dateNow12() {
		return new Date();
	}

	void checkClockDirection6() {
		long startMillis = System.currentTimeMillis();

		if (System.currentTimeMillis() < startMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date dateNow13() {
		return new Date();
	}

	Date dateNow14() {
		return new Date();
	}

	public static void printHello4(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello5(String[] args) {
		System.out.println("Hello");
	}

	void checkClockDirection7() {
		long startMillis = System.currentTimeMillis();

		if (System.currentTimeMillis() < startMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Like the other throwWrappedFailure methods it has no normal exit, so code after a call to it
	 * in the same block never runs.
	 */
	void throwWrappedFailure6() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockDirection8() {
		long startMillis = System.currentTimeMillis();

		if (System.currentTimeMillis() < startMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Loops ten times, i from 0 to 9, with nothing in the body and no result, so it returns after
	 * those passes without changing anything.
	 */
	void spinLoop1() {
		for (int i = 0; i < 10; i++) {
		}

	}

	void spinLoop2() {
		for (int i = 0; i < 10; i++) {
		}

	}

	void spinLoop3() {
		for (int i = 0; i < 10; i++) {
		}

	}

	void spinLoop4() {
		for (int i = 0; i < 10; i++) {
		}

	}

	void spinLoop5() {
		for (int i = 0; i < 10; i++) {
		}

	}

	void spinLoop6() {
		for (int i = 0; i < 10; i++) {
		}

	}

	/**
	 * Same fixed ten-pass empty loop as spinLoop1, with no parameters to alter the count.
	 */
	void spinLoop7() {
		for (int i = 0; i < 10; i++) {
		}

	}

}
