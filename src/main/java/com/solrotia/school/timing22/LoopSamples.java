/*
 * Collects stand-alone sample methods with no fields or shared state, so no call depends on
 * another or on call order. Instance methods either return a fresh Date, compare repeated
 * System.currentTimeMillis readings and print the outcome, force a checked Exception out as an
 * unchecked RuntimeException, or count through an empty loop of ten steps. The static methods
 * print Hello.
 */
package com.solrotia.school.timing22;

import java.util.Date;

public class LoopSamples {
	/**
	 * Returns a newly allocated Date for the instant of the call. No Date is kept here, so callers
	 * may mutate the result without affecting later calls.
	 */
	Date createDate() {
		return new Date();
	}

	/**
	 * Static, so it needs no LoopSamples instance; its only effect is one Hello line on
	 * System.out.
	 */
	public static void sayHello(String[] args) {
		System.out.println("Hello");
	}

	void checkClockDirection() {
		// Captured once. The two comparisons that follow each take their own newer reading, so
		// they can see different instants.
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			// Printed only when the second read is at or above time and the third read is exactly
			// equal to it.
			System.out.println("Time stood still!");
		} else {
			// Catch-all for every other outcome, including a clock set back after the second read:
			// time 1000, second read 1000 and third read 999 also land here.
			System.out.println("Ok, time still moving forward");
		}
	}

	Date createDate2() {
		return new Date();
	}

	/**
	 * Throws on every call, so it never returns normally. The RuntimeException it raises carries
	 * the original Exception as its cause.
	 */
	void rethrowFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception f) {
			// Passing f as the cause keeps its Failed message and stack trace reachable through
			// getCause(). The new exception's own message is built from f's toString().
			throw new RuntimeException(f);
		}
	}

	void rethrowFailure2() {
		try {
			throw new Exception("Failed");
		} catch (Exception f) {
			throw new RuntimeException(f);
		}
	}

	void rethrowFailure3() {
		try {
			throw new Exception("Failed");
		} catch (Exception f) {
			throw new RuntimeException(f);
		}
	}

	public static void sayHello2(String[] args) {
		System.out.println("Hello");
	}

	void rethrowFailure4() {
		try {
			throw new Exception("Failed");
		} catch (Exception f) {
			throw new RuntimeException(f);
		}
	}

	void rethrowFailure5() {
		try {
			throw new Exception("Failed");
		} catch (Exception f) {
			throw new RuntimeException(f);
		}
	}

	void checkClockDirection2() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockDirection3() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void rethrowFailure6() {
		try {
			throw new Exception("Failed");
		} catch (Exception f) {
			throw new RuntimeException(f);
		}
	}

	Date createDate3() {
		return new Date();
	}

	void checkClockDirection4() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date createDate4() {
		return new Date();
	}

	public static void sayHello3(String[] args) {
		System.out.println("Hello");
	}

	void checkClockDirection5() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockDirection6() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void rethrowFailure7() {
		try {
			throw new Exception("Failed");
		} catch (Exception f) {
			throw new RuntimeException(f);
		}
	}

	void checkClockDirection7() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void rethrowFailure8() {
		try {
			throw new Exception("Failed");
		} catch (Exception f) {
			throw new RuntimeException(f);
		}
	}

	public static void sayHello4(String[] args) {
		System.out.println("Hello");
	}

	void checkClockDirection8() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date createDate5() {
		return new Date();
	}

	public static void sayHello5(String[] args) {
		System.out.println("Hello");
	}

	void rethrowFailure9() {
		try {
			throw new Exception("Failed");
		} catch (Exception f) {
			throw new RuntimeException(f);
		}
	}

	void rethrowFailure10() {
		try {
			throw new Exception("Failed");
		} catch (Exception f) {
			throw new RuntimeException(f);
		}
	}

	Date createDate6() {
		return new Date();
	}

	Date createDate7() {
		return new Date();
	}

	void rethrowFailure11() {
		try {
			throw new Exception("Failed");
		} catch (Exception f) {
			throw new RuntimeException(f);
		}
	}

	void checkClockDirection9() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void sayHello6(String[] args) {
		System.out.println("Hello");
	}

	void rethrowFailure12() {
		try {
			throw new Exception("Failed");
		} catch (Exception f) {
			throw new RuntimeException(f);
		}
	}

	/**
	 * Iterates ten times with an empty body. The int counter cannot overflow with a bound of 10,
	 * and nothing outside the method changes.
	 */
	void spinLoop() {
		for (int i = 0; i < 10; i++) {
			// nothing
		}
	}

	void spinLoop2() {
		for (int i = 0; i < 10; i++) {
			// nothing
		}
	}

	void spinLoop3() {
		for (int i = 0; i < 10; i++) {
			// nothing
		}
	}

	void spinLoop4() {
		for (int i = 0; i < 10; i++) {
			// nothing
		}
	}

	void spinLoop5() {
		for (int i = 0; i < 10; i++) {
			// nothing
		}
	}

	void spinLoop6() {
		// Uses the same bound and empty body as the other loops here. Because i lives on the
		// stack, concurrent calls share nothing.
		for (int i = 0; i < 10; i++) {
			// nothing
		}
	}
}
