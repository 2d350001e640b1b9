/*
 * Bundles stand-alone sample behaviours in one field-free class: printing a greeting, spinning a
 * short counted loop, raising a RuntimeException that wraps a checked Exception, comparing
 * successive wall-clock readings, and returning a new Date. Methods neither call each other nor
 * share data, so no call order is required; a call writes a line to System.out, returns a Date,
 * throws, or simply returns.
 */
package com.solrotia.school.diagnostics3;

import java.util.Date;

public class FailureSampler {
	public static void printHelloA(String args[]) {
		// The local holds the literal before printing; println appends the line separator, so
		// consecutive calls produce separate lines.
		String hello = "Hello";
		System.out.println(hello);
	}

	public static void printHelloB(String args[]) {
		String hello = "Hello";
		System.out.println(hello);
	}

	public static void printHelloC(String args[]) {
		String hello = "Hello";
		System.out.println(hello);
	}

	public static void printHelloD(String args[]) {
		String hello = "Hello";
		System.out.println(hello);
	}

	void spinLoopA() {
		// Ten passes with i from 0 to 9; the semicolon right after the header is the whole body,
		// so the loop only advances the counter.
		for (int i = 0; i < 10; i++);
	}

	void spinLoopB() {
		for (int i = 0; i < 10; i++);
	}

	void spinLoopC() {
		for (int i = 0; i < 10; i++);
	}

	void spinLoopD() {
		for (int i = 0; i < 10; i++);
	}

	void spinLoopE() {
		for (int i = 0; i < 10; i++);
	}

	void spinLoopF() {
		for (int i = 0; i < 10; i++);
	}

	void spinLoopG() {
		for (int i = 0; i < 10; i++);
	}

	void spinLoopH() {
		for (int i = 0; i < 10; i++);
	}

	void spinLoopI() {
		for (int i = 0; i < 10; i++);
	}

	void raiseFailureA() {
		try {
			// The Exception is created and thrown in one statement and lands in the catch just
			// below.
			throw new Exception("Failed");
		} catch (Exception e) {
			// Wrapping keeps the original as the cause, so a handler can call getCause() to reach
			// the Exception with message Failed; the method has no normal return path.
			throw new RuntimeException(e);
		}
	}

	void spinLoopJ() {
		for (int i = 0; i < 10; i++);
	}

	void spinLoopK() {
		for (int i = 0; i < 10; i++);
	}

	void raiseFailureB() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockA() {
		// Taken first and kept; the tests below re-read the clock rather than comparing against a
		// single second value.
		long before = System.currentTimeMillis();
		// True only if the system clock moved backward between readings, since currentTimeMillis
		// tracks wall time.
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockB() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockC() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date createDateA() {
		// A fresh Date per call, stamped with the creation time to the millisecond.
		return new Date();
	}

	Date createDateB() {
		return new Date();
	}

	public static void printHelloE(String args[]) {
		String hello = "Hello";
		System.out.println(hello);
	}

	public static void printHelloF(String args[]) {
		String hello = "Hello";
		System.out.println(hello);
	}

	public static void printHelloG(String args[]) {
		String hello = "Hello";
		System.out.println(hello);
	}

	public static void printHelloH(String args[]) {
		String hello = "Hello";
		System.out.println(hello);
	}

	void raiseFailureC() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void raiseFailureD() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printHelloI(String args[]) {
		String hello = "Hello";
		System.out.println(hello);
	}

	void checkClockD() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockE() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void raiseFailureE() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void raiseFailureF() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void raiseFailureG() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void raiseFailureH() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockF() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void printHelloJ(String args[]) {
		String hello = "Hello";
		System.out.println(hello);
	}

	Date createDateC() {
		return new Date();
	}

	void raiseFailureI() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// Same wrapping as raiseFailureA; the caller receives a RuntimeException, not the
			// checked type.
			throw new RuntimeException(e);
		}
	}

	Date createDateD() {
		// Returns a separate Date instance on each call, so holding or changing one result leaves
		// later ones unaffected.
		return new Date();
	}
}
