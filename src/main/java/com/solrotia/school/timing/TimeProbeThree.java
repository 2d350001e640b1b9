/*
 * Gathers stateless helpers in a class with no fields, and none of its methods calls another. The
 * helpers are fresh Date getters, methods that always throw a RuntimeException wrapping a checked
 * Exception, static Hello printers, and three-read wall-clock checks that each print one of three
 * messages, plus a run of empty ten-pass loops.
 */
package com.solrotia.school.timing;

import java.util.Date;

public class TimeProbeThree {

	/**
	 * Builds a new Date on every call, so each caller gets its own object stamped with the moment
	 * of the call.
	 */
	Date currentDate1() {
		return new Date();
	}

	Date currentDate2() {
		return new Date();
	}

	/**
	 * The throw is caught by the enclosing catch at once and rethrown as a RuntimeException, so
	 * the method always exits by exception, with the original Exception and its Failed message
	 * kept as the cause.
	 */
	void throwFailure1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentDate3() {
		return new Date();
	}

	Date currentDate4() {
		return new Date();
	}

	void throwFailure2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Static, so it needs no TimeProbeThree instance; args is unused and may be null.
	 */
	public static void printHello1(String[] args) {
		System.out.println("Hello");
	}

	void throwFailure3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwFailure4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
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

	public static void printHello6(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello7(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Example: when is 2000, the second read gives 2000 so the first test fails, and the third
	 * read also gives 2000, so Time stood still prints.
	 */
	void checkClock1() {
		long when = System.currentTimeMillis();
		// A reading below when means the system clock moved backwards between the two calls.
		if (System.currentTimeMillis() < when)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == when)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void checkClock2() {
		long when = System.currentTimeMillis();
		if (System.currentTimeMillis() < when)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == when)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void checkClock3() {
		long when = System.currentTimeMillis();
		if (System.currentTimeMillis() < when)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == when)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void checkClock4() {
		long when = System.currentTimeMillis();
		if (System.currentTimeMillis() < when)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == when)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void checkClock5() {
		long when = System.currentTimeMillis();
		if (System.currentTimeMillis() < when)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == when)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void checkClock6() {
		long when = System.currentTimeMillis();
		if (System.currentTimeMillis() < when)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == when)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void throwFailure5() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwFailure6() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentDate5() {
		return new Date();
	}

	Date currentDate6() {
		return new Date();
	}

	Date currentDate7() {
		return new Date();
	}

	Date currentDate8() {
		return new Date();
	}

	Date currentDate9() {
		return new Date();
	}

	Date currentDate10() {
		return new Date();
	}

	Date currentDate11() {
		return new Date();
	}

	Date currentDate12() {
		return new Date();
	}

	/**
	 * Like the other Date getters here, the value reflects the moment of construction and does not
	 * update afterwards.
	 */
	Date currentDate13() {
		return new Date();
	}

	/**
	 * Iterates ten times, i from 0 to 9, with an empty body and no return value.
	 */
	void spinLoop1() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinLoop2() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinLoop3() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinLoop4() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinLoop5() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinLoop6() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinLoop7() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * The loop variable is local, so this method, like the other loops, leaves nothing behind for
	 * later calls to observe.
	 */
	void spinLoop8() {
		for (int i = 0; i < 10; i++) {
		}
	}

}
