/*
 * Holds stateless methods that each act alone: Date getters, methods that rethrow a checked
 * Exception inside a RuntimeException, clock checks that print one line, static Hello printers and
 * ten-pass empty loops. No fields are declared, so no method depends on another having run first.
 */
package com.solrotia.school.timeprobe3;

import java.util.Date;

public class ExceptionWrapper {

	/**
	 * Returns the new Date without a local variable; currentDate3 onward store it in result first,
	 * with the same outcome.
	 */
	Date currentDate1() {
		return new Date();
	}

	Date currentDate2() {
		return new Date();
	}

	Date currentDate3() {
		Date result = new Date();
		return result;
	}

	Date currentDate4() {
		Date result = new Date();
		return result;
	}

	Date currentDate5() {
		Date result = new Date();
		return result;
	}

	Date currentDate6() {
		Date result = new Date();
		return result;
	}

	Date currentDate7() {
		Date result = new Date();
		return result;
	}

	/**
	 * The catch clause would also match any RuntimeException, but the try block can only throw the
	 * Exception it creates, so the catch always runs and always rethrows.
	 */
	void throwWrapped1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// Wrapping keeps the original as the cause; a caller catching RuntimeException can
			// call getCause() to reach the Failed Exception.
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

	void throwWrapped9() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Tenth copy of the same throw-and-wrap steps.
	 */
	void throwWrapped10() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Makes up to three clock reads: start, one for the backward test and, if that fails, one more
	 * for the equality test; exactly one of the three lines prints.
	 */
	void checkClockSkew1() {
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	void checkClockSkew2() {
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockSkew3() {
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockSkew4() {
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Static, so it is callable as ExceptionWrapper.printHello1(null); the argument is never read.
	 */
	public static void printHello1(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello2(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello3(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello4(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello5(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Ten empty passes over a local counter; nothing is printed or stored.
	 */
	void idleLoop1() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void idleLoop2() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void idleLoop3() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void idleLoop4() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void idleLoop5() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void idleLoop6() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void idleLoop7() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void idleLoop8() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void idleLoop9() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void idleLoop10() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void idleLoop11() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void idleLoop12() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void idleLoop13() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Last of fourteen identical loops, each with the same ten-pass bound.
	 */
	void idleLoop14() {
		for (int i = 0; i < 10; i++) {
		}
	}
}
