/*
 * Bundles independent routines with no shared state: static printers that ignore their argument
 * and write one line, and package-private instance methods that throw a wrapped exception,
 * classify how the wall clock moved between reads, spin through an empty loop, or return a new
 * Date. Each method does its whole job in one call and reads or writes no fields. As a result,
 * methods can be called in any order and any number of times.
 */
package com.solrotia.school.timedemo;

import java.util.Date;

public class FillerUtils {

	/**
	 * Ignores args entirely; the output is the word Hello followed by the platform line separator.
	 */
	public static void printHello1(String[] args) {
		System.out.println("Hello");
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

	public static void printHello8(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello9(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello10(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello11(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Package-private, so only code in the same package can call it, and it needs an instance of
	 * this class.
	 */
	void throwFailure1() {
		try {
			// Throwing inside try moves control straight to the catch, so the checked Exception
			// never reaches the caller unwrapped.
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

	void checkClock1() {
		// Time in milliseconds; a later read can be lower only if the system clock is moved back.
		long time0 = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < time0) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time0) {
			// Requires the third read to equal time0, so the work between the reads must finish
			// within the same millisecond tick.
			System.out.println("Time stood still!");
		} else {
			// Covers a later third read, including a second read equal to time0 followed by a
			// third that has advanced, e.g. 7000, 7000, 7001.
			System.out.println("Ok, time still moving forward");
		}
		
	}

	void checkClock2() {
		long time0 = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < time0) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time0) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
		
	}

	void checkClock3() {
		long time0 = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < time0) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time0) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
		
	}

	void checkClock4() {
		long time0 = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < time0) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time0) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
		
	}

	void checkClock5() {
		long time0 = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < time0) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time0) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
		
	}

	void checkClock6() {
		long time0 = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < time0) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time0) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
		
	}

	void spinLoop1() {
		// Empty body: after ten increments i falls out of scope with nothing observable left
		// behind.
		for (int i=0; i<10 ;++i) {
			// Do nothing
		}
	}

	void spinLoop2() {
		for (int i=0; i<10 ;++i) {
			// Do nothing
		}
	}

	void spinLoop3() {
		for (int i=0; i<10 ;++i) {
			// Do nothing
		}
	}

	void spinLoop4() {
		for (int i=0; i<10 ;++i) {
			// Do nothing
		}
	}

	void spinLoop5() {
		for (int i=0; i<10 ;++i) {
			// Do nothing
		}
	}

	void spinLoop6() {
		for (int i=0; i<10 ;++i) {
			// Do nothing
		}
	}

	void spinLoop7() {
		for (int i=0; i<10 ;++i) {
			// Do nothing
		}
	}

	Date currentDate1() {
		return new Date();
	}

	Date currentDate2() {
		return new Date();
	}

	Date currentDate3() {
		return new Date();
	}

	Date currentDate4() {
		return new Date();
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
		// A new Date per call, holding milliseconds since the epoch at that moment.
		return new Date();
	}
}
