/*
 * Self-contained examples with no fields and no shared state: some methods read the system clock
 * once, compare that reading with later reads and print one of three messages; others build a
 * fresh Date for the current instant, throw a RuntimeException wrapping a checked Exception, print
 * a fixed greeting, or run an empty loop ten times. No method calls another, so there is no
 * required call order.
 */
package com.solrotia.school.timedemo;

import java.util.Date;

/**
 * Relies on the default constructor; any instance behaves the same, as no state is kept.
 */
public class TimeDemoTwo {

	/**
	 * The Date captures the instant of construction as milliseconds since the epoch; each call
	 * yields a separate object.
	 */
	Date newDate1() {
		return new Date();
	}

	void throwFailure2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// With e as the cause, the thrown message is java.lang.Exception: Failed, built from
			// e.toString().
			throw new RuntimeException(e);
		}
	}

	void checkTime3() {
		// Stored reference reading; the two comparisons below each take their own new read.
		long millis = System.currentTimeMillis();
		// True only after a backward clock adjustment, e.g. reference 900 and second read 850; the
		// equality test is then skipped.
		if (System.currentTimeMillis() < millis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == millis) {
			System.out.println("Time stood still!");
		} else {
			// With reads 900, 900, 901 the equality test fails on the third read, so this line
			// prints.
			System.out.println("Ok, time still moving forward");
		}
	}

	Date newDate4() {
		return new Date();
	}

	void throwFailure5() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Static, so no TimeDemoTwo object is needed, and any array, even null, gives the same output.
	 */
	public static void printHello6(String[] args) {
		System.out.println("Hello");
	}

	void checkTime7() {
		long millis = System.currentTimeMillis();
		if (System.currentTimeMillis() < millis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == millis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date newDate8() {
		return new Date();
	}

	public static void printHello9(String[] args) {
		System.out.println("Hello");
	}

	void throwFailure10() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date newDate11() {
		return new Date();
	}

	void throwFailure12() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date newDate13() {
		return new Date();
	}

	void checkTime14() {
		long millis = System.currentTimeMillis();
		if (System.currentTimeMillis() < millis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == millis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date newDate15() {
		return new Date();
	}

	/**
	 * Ten empty passes, d from 0 to 9, ending when d reaches 10.
	 */
	void emptyLoop16() {
		for (int d = 0; d < 10; d++) {
		}
	}

	void throwFailure17() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printHello18(String[] args) {
		System.out.println("Hello");
	}

	void checkTime19() {
		long millis = System.currentTimeMillis();
		if (System.currentTimeMillis() < millis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == millis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkTime20() {
		long millis = System.currentTimeMillis();
		if (System.currentTimeMillis() < millis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == millis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkTime21() {
		long millis = System.currentTimeMillis();
		if (System.currentTimeMillis() < millis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == millis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void printHello22(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello23(String[] args) {
		System.out.println("Hello");
	}

	void checkTime24() {
		long millis = System.currentTimeMillis();
		if (System.currentTimeMillis() < millis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == millis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date newDate25() {
		return new Date();
	}

	Date newDate26() {
		return new Date();
	}

	void checkTime27() {
		long millis = System.currentTimeMillis();
		if (System.currentTimeMillis() < millis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == millis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void emptyLoop28() {
		for (int d = 0; d < 10; d++) {
		}
	}

	Date newDate29() {
		return new Date();
	}

	void checkTime30() {
		long millis = System.currentTimeMillis();
		if (System.currentTimeMillis() < millis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == millis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void printHello31(String[] args) {
		System.out.println("Hello");
	}

	void throwFailure32() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Same ten-step empty loop despite the 0 suffix; it returns without side effects.
	 */
	void emptyLoop0() {
		for (int d = 0; d < 10; d++) {
		}
	}

	void checkTime33() {
		long millis = System.currentTimeMillis();
		if (System.currentTimeMillis() < millis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == millis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwFailure34() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void emptyLoop35() {
		for (int d = 0; d < 10; d++) {
		}
	}

	/**
	 * println appends the platform line separator after the greeting.
	 */
	public static void printHello36(String[] args) {
		System.out.println("Hello");
	}

	void checkTime37() {
		long millis = System.currentTimeMillis();
		if (System.currentTimeMillis() < millis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == millis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkTime38() {
		long millis = System.currentTimeMillis();
		if (System.currentTimeMillis() < millis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == millis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwFailure39() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// Callers that do not catch RuntimeException see it propagate, with the original
			// Exception available through getCause.
			throw new RuntimeException(e);
		}
	}

}
