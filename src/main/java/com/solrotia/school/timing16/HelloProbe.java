/*
 * Bundles four kinds of independent probes with no fields and no calls between methods, so none
 * depends on another having run first. Its fourteen static greeting methods each print the same
 * line to standard output whatever array they get. The rest return a fresh Date, compare later
 * clock readings with a first one and print one of three messages, always throw an unchecked
 * exception wrapping a checked one, or run an empty loop of ten steps.
 */
package com.solrotia.school.timing16;

import java.util.Date;

public class HelloProbe {

	/**
	 * The args parameter is never read; null, an empty array or any contents give the same single
	 * printed line.
	 */
	public static void sayHelloOne(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloTwo(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Returns a new Date built from the current system time in milliseconds; each call makes a
	 * distinct object, so changing one result leaves later calls unaffected.
	 */
	Date currentDate() {
		return new Date();
	}

	public static void sayHelloThree(String[] args) {
		System.out.println("Hello");
	}

	void failWithExceptionOne() {
		try {
			// The Exception with message "Failed" is created and thrown here and is always caught
			// by the handler below, so it never escapes in its checked form.
			throw new Exception("Failed");
		} catch (Exception e) {
			// Wrapping as RuntimeException keeps the original as its cause and lets the method
			// omit a throws clause; the method therefore never returns normally.
			throw new RuntimeException(e);
		}
	}

	public static void sayHelloFour(String[] args) {
		System.out.println("Hello");
	}

	void checkClockOne() {
		// Kept as the fixed point; both tests below make a separate clock call rather than reusing
		// one later reading.
		long startTime = System.currentTimeMillis();
		// True only if the wall clock was set back between calls, such as startTime 2000 and a
		// later reading of 1995.
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Same greeting as the other sayHello methods; static, so no HelloProbe instance is needed to
	 * call it.
	 */
	public static void sayHelloFive(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloSix(String[] args) {
		System.out.println("Hello");
	}

	void failWithExceptionTwo() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void failWithExceptionThree() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void failWithExceptionFour() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockTwo() {
		// System.currentTimeMillis has millisecond granularity, so two quick calls often return
		// the same value, which makes the middle branch a common outcome.
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void failWithExceptionFive() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void sayHelloSeven(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloEight(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloNine(String[] args) {
		System.out.println("Hello");
	}

	void checkClockThree() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void sayHelloTen(String[] args) {
		System.out.println("Hello");
	}

	Date currentDateTwo() {
		return new Date();
	}

	void checkClockFour() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void sayHelloEleven(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Callers catching this method's failure should catch RuntimeException and use getCause to
	 * reach the wrapped Exception and its "Failed" message.
	 */
	void failWithExceptionSix() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentDateThree() {
		return new Date();
	}

	void failWithExceptionSeven() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void sayHelloTwelve(String[] args) {
		System.out.println("Hello");
	}

	void failWithExceptionEight() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockFive() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void sayHelloThirteen(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Reads the clock the same way as the earlier checkClock methods; which message prints depends
	 * only on the readings taken during this call.
	 */
	void checkClockSix() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void failWithExceptionNine() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockSeven() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockEight() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockNine() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Each call reads the clock anew, so calling it twice gives two Date objects whose times are
	 * equal or, on a forward-moving clock, increasing.
	 */
	Date currentDateFour() {
		return new Date();
	}

	/**
	 * Always throws; no path through the try and catch lets the method complete normally.
	 */
	void failWithExceptionTen() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void sayHelloFourteen(String[] args) {
		System.out.println("Hello");
	}

	void countToTenOne() {
		// i runs 0 through 9, ending when it reaches 10, so the empty body executes ten times and
		// the method leaves no result or state change.
		for (int i = 0; i < 10; i++) {
		}
	}

	void countToTenTwo() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void countToTenThree() {
		// Counter i is local to the loop, so nothing from one call carries over to the next or to
		// the other counting methods.
		for (int i = 0; i < 10; i++) {
		}
	}
}
