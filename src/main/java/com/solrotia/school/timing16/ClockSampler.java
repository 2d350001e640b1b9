/*
 * Provides independent helpers that read the clock, build Date objects, wrap a checked exception,
 * print a greeting, or loop without effect. Nothing is stored between calls and no method invokes
 * another, so call order does not matter. The only outside effects are lines written to standard
 * output and exceptions thrown.
 */
package com.solrotia.school.timing16;

import java.util.Date;

public class ClockSampler {
	/**
	 * Each call allocates a separate Date, so two results taken within the same millisecond are
	 * distinct objects that still compare equal with equals(), which compares getTime().
	 */
	Date getDate1() {
		return new Date();
	}

	void checkClock1() {
		// The tests below each take their own reading instead of reusing one, so the message
		// reflects readings taken at slightly different moments.
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
			// Printed when the reading in the equality test lands in the same millisecond as t,
			// e.g. t = 1200 and that reading is also 1200.
			System.out.println("Time stood still!");
		} else {
			// Default outcome, reached when the clock neither went back on the first re-read nor
			// matched t on the second.
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwError1() {
		try {
			// Thrown and caught within the same try, so control always leaves through the catch
			// block's throw and the method never returns normally.
			throw new Exception("Failed");
		} catch (Exception e) {
			// Wrapping keeps the original Exception, with its stack trace and the message
			// "Failed", reachable through getCause().
			throw new RuntimeException(e);
		}
	}

	Date getDate2() {
		return new Date();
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

	Date getDate3() {
		return new Date();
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

	Date getDate4() {
		return new Date();
	}

	void throwError2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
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

	void throwError3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date getDate5() {
		return new Date();
	}

	Date getDate6() {
		return new Date();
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

	Date getDate7() {
		return new Date();
	}

	void throwError4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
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

	Date getDate8() {
		return new Date();
	}

	Date getDate9() {
		return new Date();
	}

	void throwError5() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwError6() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date getDate10() {
		return new Date();
	}

	Date getDate11() {
		return new Date();
	}

	Date getDate12() {
		return new Date();
	}

	/**
	 * The empty body means the ten iterations do no work, and the method returns with no state
	 * changed.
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

	void throwError7() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwError8() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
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

	/**
	 * A caller catching Exception or RuntimeException receives this wrapper, while a catch clause
	 * naming only a checked exception type does not match it.
	 */
	void throwError9() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Ignores its argument, which may be null or empty without effect, and prints one line.
	 */
	@SuppressWarnings("unused")
	public static void printHello1(String[] args) {
		System.out.println("Hello");
	}

	@SuppressWarnings("unused")
	public static void printHello2(String[] args) {
		System.out.println("Hello");
	}

	@SuppressWarnings("unused")
	public static void printHello3(String[] args) {
		System.out.println("Hello");
	}

}
