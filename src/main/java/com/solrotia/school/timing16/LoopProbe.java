/*
 * Gathers self-contained probes that keep no fields and call no other method here, so they may be
 * invoked in any order or alone. Eleven countToTen methods each step a local counter ten times
 * with an empty body. The others return a fresh Date, print a fixed greeting, compare later clock
 * readings with a first one and print one of three messages, or always throw a RuntimeException
 * that wraps a checked Exception.
 */
package com.solrotia.school.timing16;

import java.util.Date;

public class LoopProbe {

	/**
	 * Builds and returns a new Date for the current system time in milliseconds; every call yields
	 * a separate object.
	 */
	Date currentDate() {
		return new Date();
	}

	/**
	 * Prints one line to standard output; args is not read, so any array or null works the same.
	 */
	public static void sayHelloOne(String[] args) {
		System.out.println("Hello");
	}

	void checkClockOne() {
		// Only this first reading is stored; the if and else-if each call the clock again, so up
		// to three readings decide which message prints.
		long startTime = System.currentTimeMillis();
		// Taken only if the wall clock moved backwards between calls, e.g. startTime 3000 and
		// second reading 2998 after a time adjustment.
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockTwo() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date currentDateTwo() {
		return new Date();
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

	void failWithExceptionOne() {
		try {
			// The checked Exception is always caught by the handler below and so never leaves the
			// method in that form.
			throw new Exception("Failed");
		} catch (Exception e) {
			// Rethrowing as RuntimeException with the Exception as cause removes the need for a
			// throws clause; the method never returns normally.
			throw new RuntimeException(e);
		}
	}

	void failWithExceptionTwo() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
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

	void failWithExceptionThree() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void sayHelloTwo(String[] args) {
		System.out.println("Hello");
	}

	void failWithExceptionFour() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void sayHelloThree(String[] args) {
		System.out.println("Hello");
	}

	Date currentDateThree() {
		return new Date();
	}

	public static void sayHelloFour(String[] args) {
		System.out.println("Hello");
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

	Date currentDateFour() {
		return new Date();
	}

	void failWithExceptionFive() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void failWithExceptionSix() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentDateFive() {
		return new Date();
	}

	void failWithExceptionSeven() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void failWithExceptionEight() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Two quick calls may return Date objects with equal times, since the clock has millisecond
	 * granularity.
	 */
	Date currentDateSix() {
		return new Date();
	}

	public static void sayHelloFive(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloSix(String[] args) {
		System.out.println("Hello");
	}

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

	/**
	 * Callers must catch RuntimeException to continue past this call; getCause gives the wrapped
	 * Exception with message "Failed".
	 */
	void failWithExceptionNine() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentDateSeven() {
		return new Date();
	}

	public static void sayHelloSeven(String[] args) {
		System.out.println("Hello");
	}

	void countToTenOne() {
		// i goes from 0 to 9 and the loop ends when i reaches 10, so the empty body runs ten times
		// and nothing is returned or stored.
		for (int i = 0; i < 10; i++) {
		}
	}

	void countToTenTwo() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void countToTenThree() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void countToTenFour() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void countToTenFive() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void countToTenSix() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void countToTenSeven() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void countToTenEight() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void countToTenNine() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void countToTenTen() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void countToTenEleven() {
		// Last of eleven identical counting loops; its counter is local, so no call changes
		// anything visible to the other methods.
		for (int i = 0; i < 10; i++) {
		}
	}
}
