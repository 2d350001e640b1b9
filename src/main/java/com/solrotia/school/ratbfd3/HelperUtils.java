/*
 * Collects helpers that have no fields, so calls share nothing and may come in any order. Static
 * methods print a fixed greeting to standard output. Instance methods return a new Date for the
 * current moment, report how repeated wall-clock readings compare, throw a checked exception
 * wrapped in an unchecked one, or count through an empty loop. Methods that share a prefix have
 * identical bodies.
 */
package com.solrotia.school.ratbfd3;

import java.util.Date;

public class HelperUtils {
	/**
	 * Has the shape of a main method but a different name, so the JVM never starts here. args is
	 * ignored, so null or empty input prints the same single line.
	 */
	public static void printHello1(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Always ends by throwing. The checked Exception is caught at once and rethrown as a
	 * RuntimeException whose getCause() returns it, so no throws clause is needed and callers are
	 * not forced to catch anything.
	 */
	void failWrapped1() {
		try {
			throw new Exception("Failed");
		} catch (Exception cause) {
			throw new RuntimeException(cause);
		}
	}

	void failWrapped2() {
		try {
			throw new Exception("Failed");
		} catch (Exception cause) {
			throw new RuntimeException(cause);
		}
	}

	void reportClockState1() {
		// This is wall-clock time in milliseconds. It can step backwards if the system clock is
		// adjusted, which is what the first branch detects.
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			// Reached when a third read, made by the else-if condition rather than reusing the
			// second, equals start. With millisecond resolution, two reads close together often
			// match.
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void reportClockState2() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void printHello2(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Each call allocates a new mutable Date holding the time of the call to the millisecond, so a
	 * caller may change it without affecting values returned earlier.
	 */
	Date currentDate1() {
		return new Date();
	}

	public static void printHello3(String[] args) {
		System.out.println("Hello");
	}

	void reportClockState3() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void reportClockState4() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void reportClockState5() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void printHello4(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello5(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello6(String[] args) {
		System.out.println("Hello");
	}

	void failWrapped3() {
		try {
			throw new Exception("Failed");
		} catch (Exception cause) {
			throw new RuntimeException(cause);
		}
	}

	void failWrapped4() {
		try {
			throw new Exception("Failed");
		} catch (Exception cause) {
			throw new RuntimeException(cause);
		}
	}

	public static void printHello7(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello8(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello9(String[] args) {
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

	void reportClockState6() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date currentDate6() {
		return new Date();
	}

	void reportClockState7() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void printHello10(String[] args) {
		System.out.println("Hello");
	}

	void reportClockState8() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void printHello11(String[] args) {
		System.out.println("Hello");
	}

	void reportClockState9() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date currentDate7() {
		return new Date();
	}

	void failWrapped5() {
		try {
			throw new Exception("Failed");
		} catch (Exception cause) {
			throw new RuntimeException(cause);
		}
	}

	/**
	 * Runs ten times, for i from 0 through 9, with an empty body, so it returns with no visible
	 * effect. The semicolon after the loop is an empty statement.
	 */
	void spinLoop1() {
		for (int i=0; i < 10; i++) {
			
		};
	}

	void spinLoop2() {
		for (int i=0; i < 10; i++) {
			
		};
	}

	void spinLoop3() {
		for (int i=0; i < 10; i++) {
			
		};
	}

	void spinLoop4() {
		for (int i=0; i < 10; i++) {
			
		};
	}

	void spinLoop5() {
		for (int i=0; i < 10; i++) {
			
		};
	}

	void spinLoop6() {
		for (int i=0; i < 10; i++) {
			
		};
	}

	void spinLoop7() {
		for (int i=0; i < 10; i++) {
			
		};
	}

	/**
	 * As in the other spinLoop methods, the counter is local, so concurrent calls share nothing.
	 */
	void spinLoop8() {
		for (int i=0; i < 10; i++) {
			
		};
	}
}
