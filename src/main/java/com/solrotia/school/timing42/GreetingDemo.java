/*
 * Holds independent routines with the same bodies as those in ClockDemo: greeting printers,
 * current-time Date factories, three-read clock checks, wrap-and-throw methods and empty ten-pass
 * loops. It has no fields and no method calls another, so calls share no state and may come in any
 * order.
 */
package com.solrotia.school.timing42;

import java.util.Date;

public class GreetingDemo {
	/**
	 * args is ignored; the method prints Hello and a line separator and, not being named main, is
	 * not a JVM entry point.
	 */
	public static void printHello1(String[] args) {
		System.out.println("Hello");
	}

	Date currentDate1() {
		// Returns a new Date for the moment of the call; each call gives a separate mutable
		// object.
		return new Date();
	}

	public static void printHello2(String[] args) {
		System.out.println("Hello");
	}

	void checkClock1() {
		// Saves one reading; the < and == tests below each read the clock again, so they compare
		// against different instants.
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			// Reachable because currentTimeMillis follows the wall clock, which can be set back
			// between reads.
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			// Taken whenever the third reading differs from before, earlier or later, e.g.
			// before=500, second 500, third 501.
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwWrapped1() {
		try {
			// Thrown straight into the catch; the method never returns normally.
			throw new Exception("Failed");
		} catch (Exception e) {
			// Callers receive an unchecked RuntimeException whose getCause is the Failed exception
			// and whose message is java.lang.Exception: Failed.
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

	Date currentDate2() {
		return new Date();
	}

	Date currentDate3() {
		return new Date();
	}

	void throwWrapped5() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printHello3(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello4(String[] args) {
		System.out.println("Hello");
	}

	Date currentDate4() {
		return new Date();
	}

	Date currentDate5() {
		return new Date();
	}

	public static void printHello5(String[] args) {
		System.out.println("Hello");
	}

	Date currentDate6() {
		return new Date();
	}

	void throwWrapped6() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClock2() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwWrapped7() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentDate7() {
		return new Date();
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

	void checkClock3() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date currentDate8() {
		return new Date();
	}

	void throwWrapped10() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentDate9() {
		return new Date();
	}

	void throwWrapped11() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printHello6(String[] args) {
		System.out.println("Hello");
	}

	void throwWrapped12() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClock4() {
		// Same three-read check as checkClock1, so which message prints can vary between calls.
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void printHello7(String[] args) {
		System.out.println("Hello");
	}

	void loopTen1() {
		// Ten passes, i from 0 to 9, with an empty body and no effect outside the loop.
		for (int i = 0; i < 10; i++) {
		}
	}

	void loopTen2() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void loopTen3() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void loopTen4() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void loopTen5() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void loopTen6() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void loopTen7() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void loopTen8() {
		// Last loop method, same ten empty passes as loopTen1.
		for (int i = 0; i < 10; i++) {
		}
	}
}
