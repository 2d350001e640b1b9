/*
 * Holds standalone methods that print "Hello", read the system clock, create Date objects, wrap a
 * checked exception and run empty loops. There are no fields, so the methods share no state and
 * need no particular call order. The static greeting methods take a String array like a program
 * entry point but never use it. The clock checks print one of three messages depending on separate
 * millisecond readings. The failure methods always throw a RuntimeException that wraps a checked
 * Exception.
 */
package com.solrotia.school.timing18;

import java.util.Date;

public class HelloSamples {

	/**
	 * Static, so it needs no instance; args is never read, and null works as well as an array.
	 */
	public static void sayHello1(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Always throws: the checked Exception is caught at once and rethrown inside an unchecked
	 * RuntimeException, which keeps it as the cause.
	 */
	void throwFailure1() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			// RuntimeException(Throwable) copies the cause's toString into its own message, giving
			// "java.lang.Exception: Failed".
			throw new RuntimeException(ex);
		}
	}

	/**
	 * startTime is the only stored reading. Each comparison calls currentTimeMillis again instead
	 * of reusing one value, so the two tests can see different times.
	 */
	void checkClockOrder1() {
		long startTime = System.currentTimeMillis();
		// Reached only if the wall clock was set back between the first and second reads.
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			// Reached when the third reading still equals startTime, which is common because the
			// clock counts whole milliseconds.
			System.out.println("Time stood still!");
		} else {
			// For example, with startTime 500 and later readings 500 and 501, the first test
			// fails, the equality test fails, and this line prints.
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Each call allocates a separate Date for the current instant. Later changes to one returned
	 * Date do not affect the others.
	 */
	Date createDate1() {
		return new Date();
	}

	void throwFailure2() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public static void sayHello2(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello3(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello4(String[] args) {
		System.out.println("Hello");
	}

	void checkClockOrder2() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date createDate2() {
		return new Date();
	}

	public static void sayHello5(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello6(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello7(String[] args) {
		System.out.println("Hello");
	}

	void throwFailure3() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void checkClockOrder3() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date createDate3() {
		return new Date();
	}

	/**
	 * Control never leaves the try normally, and the catch always throws, so no statement after
	 * the try-catch could run.
	 */
	void throwFailure4() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void checkClockOrder4() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void sayHello8(String[] args) {
		System.out.println("Hello");
	}

	void checkClockOrder5() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockOrder6() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void sayHello9(String[] args) {
		System.out.println("Hello");
	}

	void checkClockOrder7() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockOrder8() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void sayHello10(String[] args) {
		System.out.println("Hello");
	}

	void throwFailure5() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Same three-way check as checkClockOrder1, so its output can differ from call to call.
	 */
	void checkClockOrder9() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwFailure6() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void throwFailure7() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public static void sayHello11(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Iterates i through 0 to 9 with an empty body and returns nothing.
	 */
	void idleLoop1() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	void idleLoop2() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	void idleLoop3() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	void idleLoop4() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	void idleLoop5() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	void idleLoop6() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	void idleLoop7() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	void idleLoop8() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	void idleLoop9() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	/**
	 * Same fixed ten-iteration empty loop as the others, with no side effects.
	 */
	void idleLoop10() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

}
