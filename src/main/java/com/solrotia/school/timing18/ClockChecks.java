/*
 * Groups standalone methods that read the system clock, create Date objects, wrap a checked
 * exception, print to the console and run empty loops. The class has no fields, so no method
 * shares state with another or depends on call order, and none of them calls another. The clock
 * methods compare fresh readings of System.currentTimeMillis and print one of three messages. The
 * date methods return a new Date, and the failure methods always end by throwing a
 * RuntimeException. Many methods repeat the same body under numbered names.
 */
package com.solrotia.school.timing18;

import java.util.Date;

public class ClockChecks {

	/**
	 * Takes one clock reading as the baseline, then reads the clock again for each test, so the
	 * less-than test and the equality test compare two different later readings. currentTimeMillis
	 * follows the wall clock, which can be set back, so the first branch can be reached.
	 */
	void checkClockOrder1() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			// Reached when neither later reading matches its test. For example, with startTime
			// 1000, the first test reads 1000 and fails, and the second reads 1001 and is not
			// equal, so this message prints even though the clock had not moved at the first test.
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Each call builds a new mutable Date holding the current time in milliseconds since the
	 * epoch, so a caller that changes it does not affect other results.
	 */
	Date createDate1() {
		return new Date();
	}

	/**
	 * Static, ignores args and prints one line. Its name is not main, so the JVM will not start a
	 * program here despite the matching parameter list.
	 */
	public static void sayHello1(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello2(String[] args) {
		System.out.println("Hello");
	}

	Date createDate2() {
		return new Date();
	}

	Date createDate3() {
		return new Date();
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

	public static void sayHello3(String[] args) {
		System.out.println("Hello");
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

	/**
	 * The checked Exception is thrown and caught inside the same method, then wrapped as the cause
	 * of an unchecked RuntimeException. The method therefore needs no throws clause and never
	 * returns normally.
	 */
	void throwFailure1() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			// A RuntimeException built from a cause takes the cause's toString as its message,
			// here "java.lang.Exception: Failed", and returns the original exception from
			// getCause.
			throw new RuntimeException(ex);
		}
	}

	void throwFailure2() {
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

	void throwFailure3() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	Date createDate4() {
		return new Date();
	}

	/**
	 * Same comparison as checkClockOrder1. The branch taken depends on timing, so repeated calls
	 * can print different messages.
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

	Date createDate5() {
		return new Date();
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

	public static void sayHello4(String[] args) {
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

	void throwFailure4() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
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

	Date createDate6() {
		return new Date();
	}

	void throwFailure5() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	Date createDate7() {
		return new Date();
	}

	Date createDate8() {
		return new Date();
	}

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

	void checkClockOrder10() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date createDate9() {
		return new Date();
	}

	void throwFailure6() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public static void sayHello5(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello6(String[] args) {
		System.out.println("Hello");
	}

	void throwFailure7() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void throwFailure8() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void throwFailure9() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public static void sayHello7(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Runs the empty statement for i from 0 to 9, then returns without changing any state.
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

}
