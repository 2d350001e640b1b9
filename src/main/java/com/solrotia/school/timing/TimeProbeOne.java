/*
 * Groups the same five kinds of stateless helpers in a plain class with no fields: fresh Date
 * getters, methods that always throw a RuntimeException wrapping a checked Exception, static Hello
 * printers, three-read wall-clock comparisons that print a message, and empty ten-pass loops. No
 * method calls another, so each can be used alone and in any order.
 */
package com.solrotia.school.timing;

import java.util.Date;

public class TimeProbeOne {

	/**
	 * Throws and catches the checked Exception inside one method and rethrows it wrapped, so the
	 * method never returns and callers receive a RuntimeException whose cause has the message
	 * Failed.
	 */
	void throwFailure1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwFailure2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Returns a newly created Date, so callers own the object and may change it without affecting
	 * later calls.
	 */
	Date currentDate1() {
		return new Date();
	}

	Date currentDate2() {
		return new Date();
	}

	/**
	 * The args parameter is never read; output is a single Hello followed by the platform line
	 * separator.
	 */
	public static void printHello1(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * The first read sets when, and the if and else-if each read the clock again. Example: when is
	 * 5000 and the second read is 4999 after a clock adjustment, so the first message prints and
	 * the third read never happens.
	 */
	void checkClock1() {
		long when = System.currentTimeMillis();
		// Only one of the three messages prints per call; the else-if test runs only when this
		// test is false.
		if (System.currentTimeMillis() < when)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == when)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	Date currentDate3() {
		return new Date();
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

	void throwFailure3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printHello2(String[] args) {
		System.out.println("Hello");
	}

	void throwFailure4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentDate4() {
		return new Date();
	}

	public static void printHello3(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello4(String[] args) {
		System.out.println("Hello");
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

	void checkClock5() {
		long when = System.currentTimeMillis();
		if (System.currentTimeMillis() < when)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == when)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	Date currentDate7() {
		return new Date();
	}

	Date currentDate8() {
		return new Date();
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

	Date currentDate9() {
		return new Date();
	}

	public static void printHello5(String[] args) {
		System.out.println("Hello");
	}

	Date currentDate10() {
		return new Date();
	}

	Date currentDate11() {
		return new Date();
	}

	public static void printHello6(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello7(String[] args) {
		System.out.println("Hello");
	}

	void throwFailure7() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printHello8(String[] args) {
		System.out.println("Hello");
	}

	void checkClock7() {
		long when = System.currentTimeMillis();
		if (System.currentTimeMillis() < when)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == when)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void throwFailure8() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwFailure9() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentDate12() {
		return new Date();
	}

	/**
	 * Loops for i equal to 0 through 9 with no body, giving no result and no output.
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
		// Like the other loops, it has no side effects, so adding or removing a call to it changes
		// no return value or output.
		for (int i = 0; i < 10; i++) {
		}
	}

}
