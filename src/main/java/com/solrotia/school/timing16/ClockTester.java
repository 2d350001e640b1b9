/*
 * Offers standalone helpers that wrap a checked exception in a RuntimeException, print a greeting,
 * return new Date objects, compare successive clock readings, or run an empty counted loop. The
 * class keeps no state and its methods never call each other, so any method can be used alone and
 * in any order. The clock checks and greetings report only through standard output.
 */
package com.solrotia.school.timing16;

import java.util.Date;

public class ClockTester {
	void throwError1() {
		try {
			// The checked Exception exists only to be caught by the catch block below; callers
			// always see a RuntimeException carrying it as the cause.
			throw new Exception("Failed");
		} catch (Exception e) {
			// The constructor that takes a cause keeps the original stack trace available for
			// logging.
			throw new RuntimeException(e);
		}
	}

	@SuppressWarnings("unused")
	public static void printHello1(String[] args) {
		// Prints "Hello" whatever args holds, including null, since the array is never read.
		System.out.println("Hello");
	}

	void throwError2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date getDate1() {
		// Reads the wall clock through the Date constructor; calls made within one millisecond can
		// return equal times.
		return new Date();
	}

	Date getDate2() {
		return new Date();
	}

	Date getDate3() {
		return new Date();
	}

	@SuppressWarnings("unused")
	public static void printHello2(String[] args) {
		System.out.println("Hello");
	}

	void throwError3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	@SuppressWarnings("unused")
	public static void printHello3(String[] args) {
		System.out.println("Hello");
	}

	Date getDate4() {
		return new Date();
	}

	Date getDate5() {
		return new Date();
	}

	void checkClock1() {
		// Starting point for the comparison; the two tests below take two further readings rather
		// than sharing a single one.
		long t = System.currentTimeMillis();
		// True only if the system clock moved backwards between the two readings, as after a
		// manual or synchronised time adjustment.
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		} else {
			// Taken when the equality test's reading is later than t. Example: t = 700, first
			// re-read 700, second re-read 702; the first two tests fail and this line prints.
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClock2() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClock3() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClock4() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClock5() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClock6() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClock7() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClock8() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClock9() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClock10() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwError4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// Rethrown at once, so the method never completes normally.
			throw new RuntimeException(e);
		}
	}

	@SuppressWarnings("unused")
	public static void printHello4(String[] args) {
		System.out.println("Hello");
	}

	@SuppressWarnings("unused")
	public static void printHello5(String[] args) {
		System.out.println("Hello");
	}

	@SuppressWarnings("unused")
	public static void printHello6(String[] args) {
		System.out.println("Hello");
	}

	Date getDate6() {
		return new Date();
	}

	Date getDate7() {
		return new Date();
	}

	Date getDate8() {
		return new Date();
	}

	@SuppressWarnings("unused")
	public static void printHello7(String[] args) {
		System.out.println("Hello");
	}

	@SuppressWarnings("unused")
	public static void printHello8(String[] args) {
		System.out.println("Hello");
	}

	@SuppressWarnings("unused")
	public static void printHello9(String[] args) {
		// Takes args only to match the shape of main; nothing reads it.
		System.out.println("Hello");
	}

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

	void spinLoop7() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void spinLoop8() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void spinLoop9() {
		// Ten empty iterations with a local counter; the method ends with nothing changed.
		for (int i = 0; i < 10; i++) {

		}
	}

}
