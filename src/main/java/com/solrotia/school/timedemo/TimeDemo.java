package com.solrotia.school.timedemo;

import java.util.Date;

public class TimeDemo {

	/**
	 * Prints "Hello" whatever args holds; args is never read, so null or an empty array gives the
	 * same output.
	 */
	public static void printHello0(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Prints exactly one of three lines, chosen from up to three separate clock reads, each with
	 * millisecond resolution.
	 */
	void checkTime1() {
		// The wall clock can be moved back by a system time change, so this first branch can run
		// on a real machine.
		long millis = System.currentTimeMillis();
		// Each comparison reads the clock again, so this compares a later reading against the
		// first, not one fixed pair of values.
		if (System.currentTimeMillis() < millis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == millis) {
			System.out.println("Time stood still!"); 
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void emptyLoop2() {
		// Counts d from 0 to 9 with an empty body; nothing outside the loop changes.
		for (int d = 0; d < 10; d++) {
		}
	}

	/**
	 * Each call returns a new Date holding the current time, so two calls can differ by a few
	 * milliseconds.
	 */
	Date newDate3() {
		return new Date();
	}

	void checkTime4() {
		long millis = System.currentTimeMillis();
		if (System.currentTimeMillis() < millis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == millis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Always ends by throwing a RuntimeException whose cause carries the message "Failed".
	 */
	void throwFailure5() {
		try {
			// The checked Exception never leaves this method; it is always wrapped, so callers
			// need no throws clause.
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printHello6(String[] args) {
		System.out.println("Hello");
	}

	Date newDate7() {
		return new Date();
	}

	void checkTime8() {
		long millis = System.currentTimeMillis();
		if (System.currentTimeMillis() < millis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == millis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void emptyLoop9() {
		for (int d = 0; d < 10; d++) {
		}
	}

	Date newDate10() {
		return new Date();
	}

	void emptyLoop11() {
		for (int d = 0; d < 10; d++) {
		}
	}

	Date newDate12() {
		return new Date();
	}

	void emptyLoop13() {
		for (int d = 0; d < 10; d++) {
		}
	}

	Date newDate14() {
		return new Date();
	}

	void throwFailure15() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkTime16() {
		long millis = System.currentTimeMillis();
		if (System.currentTimeMillis() < millis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == millis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwFailure17() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void emptyLoop18() {
		for (int d = 0; d < 10; d++) {
		}
	}

	public static void printHello19(String[] args) {
		System.out.println("Hello");
	}

	void throwFailure20() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void emptyLoop21() {
		for (int d = 0; d < 10; d++) {
		}
	}

	void checkTime22() {
		long millis = System.currentTimeMillis();
		if (System.currentTimeMillis() < millis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == millis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date newDate23() {
		return new Date();
	}

	void throwFailure24() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkTime25() {
		long millis = System.currentTimeMillis();
		if (System.currentTimeMillis() < millis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == millis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void emptyLoop26() {
		for (int d = 0; d < 10; d++) {
		}
	}

	void throwFailure27() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printHello28(String[] args) {
		System.out.println("Hello");
	}

	void throwFailure29() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwFailure30() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwFailure31() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printHello32(String[] args) {
		System.out.println("Hello");
	}

	void throwFailure33() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkTime34() {
		long millis = System.currentTimeMillis();
		if (System.currentTimeMillis() < millis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == millis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void emptyLoop35() {
		for (int d = 0; d < 10; d++) {
		}
	}

	void throwFailure36() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwFailure37() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwFailure38() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void emptyLoop39() {
		for (int d = 0; d < 10; d++) {
		}
	}

}
