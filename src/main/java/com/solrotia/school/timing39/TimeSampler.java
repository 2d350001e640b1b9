package com.solrotia.school.timing39;

import java.util.Date;

/**
 * A set of independent helpers with no state; none depends on another having run.
 */
public class TimeSampler {
	
	/**
	 * The try block always throws, so the catch always runs; the result is an unchecked exception
	 * that keeps the original as its cause.
	 */
	void throwWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) { throw new RuntimeException(e);
		}
	}

	/**
	 * Prints a fixed line; args is never read, so null is accepted.
	 */
	public static void printHello(final String args[]) {
		System.out.println("Hello");
	}

	void checkClockDirection() {
		// currentTimeMillis follows the system wall clock, which can be adjusted, so later
		// readings are not guaranteed to be larger.
		final long t0 = System.currentTimeMillis();
		// A reading below t0 is only possible if the clock went backwards after t0 was taken.
		if (System.currentTimeMillis() < t0) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t0) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockDirection2() {
		final long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t0) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockDirection3() {
		final long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t0) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockDirection4() {
		final long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t0) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockDirection5() {
		final long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t0) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockDirection6() {
		final long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t0) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockDirection7() {
		final long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t0) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockDirection8() {
		final long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t0) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockDirection9() {
		final long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t0) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockDirection10() {
		final long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t0) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockDirection11() {
		final long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t0) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Every call allocates a new Date set to the current time, and callers get independent
	 * objects.
	 */
	Date currentDate() {
		return new Date();
	}

	Date currentDate2() {
		return new Date();
	}

	Date currentDate3() {
		return new Date();
	}

	public static void printHello2(final String args[]) {
		System.out.println("Hello");
	}

	public static void printHello3(final String args[]) {
		System.out.println("Hello");
	}

	public static void printHello4(final String args[]) {
		System.out.println("Hello");
	}

	public static void printHello5(final String args[]) {
		System.out.println("Hello");
	}

	void throwWrapped2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) { throw new RuntimeException(e);
		}
	}

	void throwWrapped3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) { throw new RuntimeException(e);
		}
	}

	void throwWrapped4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) { throw new RuntimeException(e);
		}
	}

	void throwWrapped5() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) { throw new RuntimeException(e);
		}
	}

	public static void printHello6(final String args[]) {
		System.out.println("Hello");
	}

	public static void printHello7(final String args[]) {
		System.out.println("Hello");
	}

	public static void printHello8(final String args[]) {
		System.out.println("Hello");
	}

	public static void printHello9(final String args[]) {
		System.out.println("Hello");
	}

	public static void printHello10(final String args[]) {
		System.out.println("Hello");
	}

	/**
	 * The loop has an empty body and only counts x from 0 to 9; nothing is observable after it
	 * returns.
	 */
	void waitTenIterations() {
		for (int x=0; x<10; x++);
	}

	void waitTenIterations2() {
		for (int x=0; x<10; x++);
	}

	void waitTenIterations3() {
		for (int x=0; x<10; x++);
	}

	void waitTenIterations4() {
		for (int x=0; x<10; x++);
	}

	void waitTenIterations5() {
		for (int x=0; x<10; x++);
	}

	void waitTenIterations6() {
		for (int x=0; x<10; x++);
	}

	void waitTenIterations7() {
		for (int x=0; x<10; x++);
	}

	void waitTenIterations8() {
		for (int x=0; x<10; x++);
	}

	void waitTenIterations9() {
		for (int x=0; x<10; x++);
	}

	void waitTenIterations10() {
		for (int x=0; x<10; x++);
	}

	void waitTenIterations11() {
		for (int x=0; x<10; x++);
	}
	
}
