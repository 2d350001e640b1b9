/*
 * Collects the same kinds of self-contained helpers as the other probe classes in this package:
 * static Hello printers, methods that always throw a RuntimeException wrapping a checked
 * Exception, fresh Date factories, three-way clock-direction checks printing to standard output,
 * and empty ten-step loops. There are no fields, and no method calls another, so each result
 * depends only on the system clock at the moment the method runs.
 */
package com.solrotia.school.timing39;

import java.util.Date;

public class DelayProbe {
	
	/**
	 * The throw and the catch sit in the same block, so the catch always runs; the method exits by
	 * throwing the unchecked wrapper, whose message is built from the cause's toString.
	 */
	void throwWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) { throw new RuntimeException(e);
		}
	}

	/**
	 * Static, so it needs no instance; the printed text is fixed at Hello for any args, null
	 * included.
	 */
	public static void printHello(final String args[]) {
		System.out.println("Hello");
	}

	public static void printHello2(final String args[]) {
		System.out.println("Hello");
	}

	void throwWrapped2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) { throw new RuntimeException(e);
		}
	}

	public static void printHello3(final String args[]) {
		System.out.println("Hello");
	}

	/**
	 * A new Date per call, set to the moment of construction; two quick calls can return equal
	 * times but never the same object.
	 */
	Date currentDate() {
		return new Date();
	}

	/**
	 * Reads the clock once into t0, then up to twice more: the second reading decides the
	 * travelling case and, only if that fails, a third decides between stood-still and forward.
	 */
	void checkClockDirection() {
		final long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			// A second reading smaller than t0, e.g. 4999 after 5000, means the system clock went
			// backward.
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t0) {
			// Both readings in the same millisecond, e.g. t0 = 5000 and a third reading of 5000.
			System.out.println("Time stood still!");
		} else {
			// Reached whenever the third reading differs from t0, e.g. 5002 against 5000.
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockDirection2() {
		final long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t0) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockDirection3() {
		final long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t0) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void printHello4(final String args[]) {
		System.out.println("Hello");
	}

	public static void printHello5(final String args[]) {
		System.out.println("Hello");
	}

	public static void printHello6(final String args[]) {
		System.out.println("Hello");
	}

	public static void printHello7(final String args[]) {
		System.out.println("Hello");
	}

	public static void printHello8(final String args[]) {
		System.out.println("Hello");
	}

	public static void printHello9(final String args[]) {
		System.out.println("Hello");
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

	/**
	 * Fails the same way as throwWrapped; a caller can catch RuntimeException and read getCause()
	 * to get the original Exception.
	 */
	void throwWrapped3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) { throw new RuntimeException(e);
		}
	}

	void throwWrapped4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) { throw new RuntimeException(e);
		}
	}

	void throwWrapped5() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) { throw new RuntimeException(e);
		}
	}

	void throwWrapped6() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) { throw new RuntimeException(e);
		}
	}

	void throwWrapped7() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) { throw new RuntimeException(e);
		}
	}

	void throwWrapped8() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) { throw new RuntimeException(e);
		}
	}

	/**
	 * Repeats checkClockDirection line for line, with fresh readings on each call.
	 */
	void checkClockDirection4() {
		final long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t0) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockDirection5() {
		final long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t0) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockDirection6() {
		final long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t0) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockDirection7() {
		final long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t0) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockDirection8() {
		final long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t0) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockDirection9() {
		final long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t0) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Ten passes with no body and no result; the loop variable is local and gone on return.
	 */
	void waitTenIterations() {
		for (int x=0; x<10; x++);
	}

	void waitTenIterations2() {
		for (int x=0; x<10; x++);
	}

	void waitTenIterations3() {
		for (int x=0; x<10; x++);
	}

	void waitTenIterations4() {
		for (int x=0; x<10; x++);
	}

	void waitTenIterations5() {
		for (int x=0; x<10; x++);
	}

	void waitTenIterations6() {
		for (int x=0; x<10; x++);
	}

	void waitTenIterations7() {
		for (int x=0; x<10; x++);
	}

	/**
	 * Last of the eight empty loops here, each fixed at ten passes.
	 */
	void waitTenIterations8() {
		for (int x=0; x<10; x++);
	}

}
