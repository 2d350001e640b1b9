/*
 * Holds self-contained instance and static methods for reading the system clock and for wrapping a
 * checked exception in an unchecked one. No fields exist, so every method works only on its own
 * locals and can be called in any order. Clock checks sample System.currentTimeMillis up to three
 * times and print one line describing how the readings relate; date methods return new Date
 * objects; raise methods throw on every call; spin loops count from 0 to 9 and return.
 */
package com.solrotia.school.probes;

import java.util.Date;

public class DateClockProbe {
	/**
	 * Callers should expect a RuntimeException on each call; its message comes from the wrapped
	 * exception's toString, and getCause() returns the Exception with message "Failed".
	 */
	void raiseWrapped1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Prints exactly one of three lines per call; which one depends on the timing of successive
	 * clock reads, not on any input.
	 */
	void checkClock1() {
		long last = System.currentTimeMillis();
		// With last = 5000 and a second read of 4999, this branch prints "Time travelling, woo
		// hoo!"; no third read happens in that case because the else-if is skipped.
		if (System.currentTimeMillis() < last) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == last) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void raiseWrapped2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Date is mutable, so returning a new instance means a caller's setTime cannot affect later
	 * results.
	 */
	Date currentDate1() {
		return new Date();
	}

	void checkClock2() {
		long last = System.currentTimeMillis();
		if (System.currentTimeMillis() < last) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == last) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void raiseWrapped3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentDate2() {
		return new Date();
	}

	void checkClock3() {
		long last = System.currentTimeMillis();
		if (System.currentTimeMillis() < last) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == last) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date currentDate3() {
		return new Date();
	}

	/**
	 * Static, so it can be called without a DateClockProbe instance; the text goes to standard
	 * output and nothing is returned.
	 */
	public static void sayHello1(String[] args) {
		System.out.println("Hello");
	}

	void raiseWrapped4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void raiseWrapped5() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void raiseWrapped6() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void sayHello2(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello3(String[] args) {
		System.out.println("Hello");
	}

	void raiseWrapped7() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClock4() {
		long last = System.currentTimeMillis();
		if (System.currentTimeMillis() < last) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == last) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date currentDate4() {
		return new Date();
	}

	void raiseWrapped8() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentDate5() {
		return new Date();
	}

	void raiseWrapped9() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void sayHello4(String[] args) {
		System.out.println("Hello");
	}

	void raiseWrapped10() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * With last = 7000, a second read of 7000 and a third of 7001, neither test holds and the
	 * final branch prints "Ok, time still moving forward".
	 */
	void checkClock5() {
		long last = System.currentTimeMillis();
		if (System.currentTimeMillis() < last) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == last) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date currentDate6() {
		return new Date();
	}

	void checkClock6() {
		long last = System.currentTimeMillis();
		if (System.currentTimeMillis() < last) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == last) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClock7() {
		long last = System.currentTimeMillis();
		if (System.currentTimeMillis() < last) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == last) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void raiseWrapped11() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void raiseWrapped12() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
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

	void checkClock8() {
		long last = System.currentTimeMillis();
		if (System.currentTimeMillis() < last) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == last) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void sayHello8(String[] args) {
		System.out.println("Hello");
	}

	Date currentDate7() {
		return new Date();
	}

	/**
	 * The loop variable i is local to the for statement; the method takes no arguments and leaves
	 * nothing behind after its ten iterations.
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

	/**
	 * Same bounds as the other loops: i takes the values 0 through 9, so the empty body runs ten
	 * times before the method returns.
	 */
	void spinLoop5() {
		for (int i = 0; i < 10; i++) {
		}
	}
}
