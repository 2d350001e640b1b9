/*
 * Collects independent sample methods with no fields: wrapping a thrown checked exception in an
 * unchecked one, taking repeated millisecond clock readings and printing how they compare,
 * producing a fresh Date, counting through short loops, and printing a greeting. Nothing is shared
 * between calls and no method invokes another, so any of them can be used alone and in any order;
 * effects are limited to System.out lines and thrown RuntimeExceptions.
 */
package com.solrotia.school.diagnostics3;

import java.util.Date;

public class ExceptionSampler {
	Date createDateA(){
		// Returns a newly allocated Date holding the time at construction; a caller may change it
		// without touching any other result.
		return new Date();
	}
	Date createDateB(){
		return new Date();
	}

	void raiseFailureA() {
		try {
			// Throwing inside the try hands the Exception straight to the catch below, carrying
			// the message Failed.
			throw new Exception("Failed");
		} catch (Exception e) {
			// Rethrown unchecked, so the signature needs no throws clause; the method cannot
			// return normally, and a caller must catch RuntimeException to continue.
			throw new RuntimeException(e);
		}
	}

	void checkClockA() {
		// The reference reading; each condition below calls currentTimeMillis again, so up to
		// three readings feed the decision.
		long before = System.currentTimeMillis();
		// Reachable when the system clock is moved back between the two reads, as
		// currentTimeMillis reports wall-clock time rather than elapsed time.
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void raiseFailureB() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void raiseFailureC() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date createDateC() {
		return new Date();
	}

	void raiseFailureD() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void raiseFailureE() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printHelloA(String args[]) {
		// Output goes to System.out as one line, Hello followed by the line separator.
		String hello = "Hello";
		System.out.println(hello);
	}

	void raiseFailureF() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printHelloB(String args[]) {
		String hello = "Hello";
		System.out.println(hello);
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

	public static void printHelloC(String args[]) {
		String hello = "Hello";
		System.out.println(hello);
	}

	void raiseFailureG() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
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

	Date createDateD() {
		return new Date();
	}

	public static void printHelloD(String args[]) {
		String hello = "Hello";
		System.out.println(hello);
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

	void raiseFailureH() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date createDateE() {
		return new Date();
	}

	void raiseFailureI() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void raiseFailureJ() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void raiseFailureK() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void raiseFailureL() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void raiseFailureM() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// Same effect as raiseFailureA: the wrapped Exception is the cause of the thrown
			// RuntimeException.
			throw new RuntimeException(e);
		}
	}

	void spinLoopA() {
		// Empty body after the semicolon: i counts 0 through 9, ten iterations, and the counter is
		// gone once the method returns.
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
		// Static like the other print methods, so it can be invoked without an instance, with any
		// array or null as the argument.
		System.out.println(hello);
	}

	public static void printHelloH(String args[]) {
		String hello = "Hello";
		System.out.println(hello);
	}
}
