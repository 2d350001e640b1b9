/*
 * Bundles independent probes that sample the current time or exercise exception wrapping; no field
 * is declared, so nothing carries over between calls and call order does not matter. Date methods
 * return a new java.util.Date, clock checks compare three System.currentTimeMillis readings and
 * print a verdict to standard output, raise methods always throw a RuntimeException that wraps a
 * checked Exception, and the loop methods iterate ten times without doing work.
 */
package com.solrotia.school.probes;

import java.util.Date;

public class ClockSampler {
	/**
	 * Returns a fresh Date holding the millisecond time at the moment of the call; two quick calls
	 * may hold equal times.
	 */
	Date currentDate1() {
		return new Date();
	}

	Date currentDate2() {
		return new Date();
	}

	Date currentDate3() {
		return new Date();
	}

	/**
	 * The try block can only end by throwing, and the catch converts that checked Exception into
	 * an unchecked RuntimeException whose cause is the original, so this method completes abruptly
	 * on every call.
	 */
	void raiseWrapped1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClock1() {
		// Reads the clock once as the baseline; the if and the else-if each call currentTimeMillis
		// again, so three different instants are involved.
		long last = System.currentTimeMillis();
		// True only if the clock steps backward between the first two reads, for example after a
		// system time change; currentTimeMillis follows wall-clock time, so it is not guaranteed
		// to be monotonic.
		if (System.currentTimeMillis() < last) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == last) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Prints "Hello" followed by a line separator to System.out; args may be null or empty because
	 * it is never read.
	 */
	public static void sayHello1(String[] args) {
		System.out.println("Hello");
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

	void raiseWrapped2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void raiseWrapped3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void sayHello2(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * When all three reads fall in the same millisecond, say 2000, the first test fails because
	 * 2000 < 2000 is false, and the second succeeds, printing "Time stood still!".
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

	void raiseWrapped4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void sayHello3(String[] args) {
		System.out.println("Hello");
	}

	void raiseWrapped5() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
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

	public static void sayHello4(String[] args) {
		System.out.println("Hello");
	}

	void raiseWrapped6() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void raiseWrapped7() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void raiseWrapped8() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void raiseWrapped9() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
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

	void raiseWrapped10() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void sayHello5(String[] args) {
		System.out.println("Hello");
	}

	Date currentDate5() {
		return new Date();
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

	void raiseWrapped11() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Ten iterations with an empty body: i starts at 0, the test fails at 10, and the method
	 * returns with no result and no side effect.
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

	void spinLoop8() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinLoop9() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinLoop10() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Like every loop method here, it takes no parameters, touches no state and cannot throw.
	 */
	void spinLoop11() {
		for (int i = 0; i < 10; i++) {
		}
	}
}
