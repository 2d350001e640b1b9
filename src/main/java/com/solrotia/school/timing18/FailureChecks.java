/*
 * Holds independent copies of the clock-check, Date-creation, exception-wrapping, greeting and
 * empty-loop methods, with no fields and no calls between them. Each clock check compares separate
 * System.currentTimeMillis readings and prints one of three lines. Each failure method converts a
 * locally thrown checked Exception into a RuntimeException and so never completes normally. Any
 * method can be called in any order, since none depends on another's result.
 */
package com.solrotia.school.timing18;

import java.util.Date;

public class FailureChecks {

	/**
	 * Returns a new Date set to the moment of the call. Two calls in the same millisecond give
	 * equal but distinct objects.
	 */
	Date createDate1() {
		return new Date();
	}

	/**
	 * Ignores args entirely, so null or an empty array give the same single "Hello" line.
	 */
	public static void sayHello1(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello2(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello3(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Three clock reads happen here: one for startTime and one for each comparison that runs. Only
	 * the else-if read decides between the equal and forward messages.
	 */
	void checkClockOrder1() {
		long startTime = System.currentTimeMillis();
		// True only if the wall clock moved back after startTime was taken, for example through a
		// system time adjustment.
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

	/**
	 * Throwing and catching inside one try block turns a checked exception into an unchecked one,
	 * so callers need no catch or throws for it.
	 */
	void throwFailure1() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			// The wrapper keeps the original Exception as its cause, so stack traces show both the
			// wrapper and the Exception with its "Failed" message.
			throw new RuntimeException(ex);
		}
	}

	Date createDate3() {
		return new Date();
	}

	void throwFailure2() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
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

	Date createDate4() {
		return new Date();
	}

	Date createDate5() {
		return new Date();
	}

	public static void sayHello5(String[] args) {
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

	Date createDate6() {
		return new Date();
	}

	void throwFailure4() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	Date createDate7() {
		return new Date();
	}

	/**
	 * Behaves like checkClockOrder1. Because the equality test takes its own reading, a
	 * millisecond tick between the two tests skips the equal message.
	 */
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

	public static void sayHello6(String[] args) {
		System.out.println("Hello");
	}

	void throwFailure5() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void throwFailure6() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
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

	public static void sayHello7(String[] args) {
		System.out.println("Hello");
	}

	Date createDate8() {
		return new Date();
	}

	Date createDate9() {
		return new Date();
	}

	void throwFailure7() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Counts i from 0 up to but not including 10. The body is an empty statement, so the only work
	 * is the counter.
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
	 * Last of the idle loops, with the same fixed ten iterations and no effect outside the method.
	 */
	void idleLoop10() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

}
