/*
 * Bundles independent routines that read the clock, create Date objects, throw a wrapped
 * exception, print a greeting or run an empty counting loop. With no fields, the class keeps no
 * shared state and needs no call order. Within each family the bodies are identical and only
 * method and local names differ. The greet methods are public static; the rest are package-private
 * instance methods.
 */
package com.solrotia.school.timing24;

import java.util.Date;

public class DateSampler {
	/**
	 * Returns a fresh Date holding the wall-clock time of the call in milliseconds. Each call
	 * creates its own mutable object, so changing one result with setTime leaves the others
	 * untouched.
	 */
	Date sampleDateOne() {
		return new Date();
	}

	Date sampleDateTwo() {
		return new Date();
	}

	Date sampleDateThree() {
		return new Date();
	}

	Date sampleDateFour() {
		return new Date();
	}

	Date sampleDateFive() {
		return new Date();
	}

	Date sampleDateSix() {
		return new Date();
	}

	Date sampleDateSeven() {
		return new Date();
	}

	/**
	 * Reads the clock up to three times: once into t1, once for the less-than test and, only when
	 * that test fails, again for the equality test. The first branch can fire only if the wall
	 * clock is set back between reads. Trace: t1 = 1000, a second read of 1000 and a third read of
	 * 1001 print the forward message, even though the second read matched.
	 */
	void checkClockOne() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	void checkClockTwo() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	void checkClockThree() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	void checkClockFour() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	void checkClockFive() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	void checkClockSix() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	void checkClockSeven() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	/**
	 * Always throws. The checked Exception with message Failed is caught at once and rethrown
	 * inside a RuntimeException, so callers need no throws clause. The wrapper's message is
	 * java.lang.Exception: Failed, and getCause returns the inner exception.
	 */
	void failOne() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void failTwo() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void failThree() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void failFour() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void failFive() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void failSix() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void failSeven() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void failEight() {
		try {
			throw new Exception("Failed");
		} catch (Exception bang) {
			throw new RuntimeException(bang);
		}
	}

	void failNine() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Prints Hello plus a line separator. arg is never read, so null or an empty array behaves the
	 * same.
	 */
	public static void greetOne(String[] arg) {
		System.out.println("Hello");
	}

	public static void greetTwo(String[] arg) {
		System.out.println("Hello");
	}

	public static void greetThree(String[] uno) {
		System.out.println("Hello");
	}

	public static void greetFour(String[] uno) {
		System.out.println("Hello");
	}

	public static void greetFive(String[] args) {
		System.out.println("Hello");
	}

	public static void greetSix(String[] args) {
		System.out.println("Hello");
	}

	public static void greetSeven(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Runs ten empty iterations, with myCount going from 0 through 9, and leaves it at 10. The
	 * loop header reassigns the declaration's 0, and nothing is returned.
	 */
	void idleOne() {
		int myCount = 0;
		for (myCount = 0; myCount < 10; myCount++) {
		}
	}

	void idleTwo() {
		int counter = 0;
		for (counter = 0; counter < 10; counter++) {
		}
	}

	void idleThree() {
		int myCount = 0;
		for (myCount = 0; myCount < 10; myCount++) {
		}
	}

	void idleFour() {
		int myCount = 0;
		for (myCount = 0; myCount < 10; myCount++) {
		}
	}

	void idleFive() {
		int myCount = 0;
		for (myCount = 0; myCount < 10; myCount++) {
		}
	}

	void idleSix() {
		int counter = 0;
		for (counter = 0; counter < 10; counter++) {
		}
	}

	void idleSeven() {
		int myCount = 0;
		for (myCount = 0; myCount < 10; myCount++) {
		}
	}

	void idleEight() {
		int count = 0;
		for (count = 0; count < 10; count++) {
		}
	}

	/**
	 * Has main's parameter shape, but the JVM launcher starts only a method named main, so this
	 * runs only when called directly.
	 */
	public static void greetEight(String[] message) {
		System.out.println("Hello");
	}

	public static void greetNine(String[] message) {
		System.out.println("Hello");
	}
}
