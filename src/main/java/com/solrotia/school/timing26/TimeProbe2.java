/*
 * Collects independent routines with no fields, each callable on its own. The clock probes take a
 * baseline from System.currentTimeMillis, read the clock again in each test, and print whether
 * time went back, stayed or moved on. The other routines build fresh Date objects, rethrow a
 * checked Exception as a RuntimeException, print a greeting, or run a loop with an empty body.
 * Output appears only on standard out, and only main can be used as a program entry.
 */
package com.solrotia.school.timing26;

import java.util.Date;

public class TimeProbe2 {

	void compareClock1() {
		// This baseline is compared with later readings, and because the clock is read again in
		// each test, the two tests can see different values.
		long m = System.currentTimeMillis();
		// True only when the wall clock is stepped back after m was taken, since currentTimeMillis
		// follows system time changes; m=2000 and a read of 1995 take this path.
		if (System.currentTimeMillis() < m) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == m) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void compareClock2() {
		long m = System.currentTimeMillis();
		if (System.currentTimeMillis() < m) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == m) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void compareClock3() {
		long m = System.currentTimeMillis();
		if (System.currentTimeMillis() < m) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == m) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void compareClock4() {
		long m = System.currentTimeMillis();
		if (System.currentTimeMillis() < m) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == m) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void compareClock5() {
		long m = System.currentTimeMillis();
		if (System.currentTimeMillis() < m) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == m) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void compareClock6() {
		long m = System.currentTimeMillis();
		if (System.currentTimeMillis() < m) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == m) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void compareClock7() {
		long m = System.currentTimeMillis();
		if (System.currentTimeMillis() < m) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == m) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void compareClock8() {
		long m = System.currentTimeMillis();
		if (System.currentTimeMillis() < m) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == m) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void compareClock9() {
		long m = System.currentTimeMillis();
		if (System.currentTimeMillis() < m) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == m) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Same three-read check as the probes above, so the printed line depends on timing and can
	 * differ between calls.
	 */
	void compareClock10() {
		long m = System.currentTimeMillis();
		if (System.currentTimeMillis() < m) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == m) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date currentDate1() {
		// Each call returns its own mutable Date set to the current millisecond, so changes made
		// by one caller stay local to that caller.
		return new Date();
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

	Date currentDate5() {
		return new Date();
	}

	Date currentDate6() {
		return new Date();
	}

	Date currentDate7() {
		return new Date();
	}

	void throwWrapped1() {
		try {
			// Because the checked Exception is caught within the method, the signature declares
			// nothing.
			throw new Exception("Failed");
		} catch (Exception e) {
			// The unchecked wrapper keeps the Exception as its cause, and its message becomes
			// java.lang.Exception: Failed, so every call exits by throwing.
			throw new RuntimeException(e);
		}
	}

	void throwWrapped2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrapped3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrapped4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrapped5() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrapped6() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrapped7() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrapped8() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The launch entry, printing Hello whatever is passed in args.
	 */
	public static void main(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * This matches main's output, but the name means the JVM does not start it, and the array
	 * parameter is never read, so null is accepted.
	 */
	public static void sayHello1(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello2(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello3(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello4(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello5(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello6(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello7(String[] args) {
		System.out.println("Hello");
	}

	void spinLoop1() {
		// i runs 0 through 9 in a body with no statements, so the method only uses time and
		// returns nothing.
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
		// i is local to the loop, so raising or lowering the bound of 10 only changes how many
		// empty passes run.
		for (int i = 0; i < 10; i++) {

		}
	}
}
