/*
 * Holds small, independent sample routines that share no fields, so any of them can be called
 * alone and in any order. The instance methods come in four kinds that repeat under numbered
 * names: returning a new Date for the current moment, reading System.currentTimeMillis several
 * times and printing which way the clock seemed to move, throwing a checked Exception and
 * rewrapping it as a RuntimeException, and running an empty ten-step loop. The static methods
 * print a fixed greeting to standard output.
 */
package com.solrotia.school.timing22;

import java.util.Date;

public class DateSamples {
	/**
	 * Each call allocates a new mutable Date set to the current wall-clock time in milliseconds
	 * since the epoch. Two results from the same millisecond are equal by equals but are still
	 * distinct objects.
	 */
	Date createDate() {
		return new Date();
	}

	void checkClockDirection() {
		// This is the baseline reading. Each branch test below calls the clock again instead of
		// reusing a single second reading.
		long time = System.currentTimeMillis();
		// Wall-clock time can go backwards when the system clock is set back, and that is the only
		// way this first branch is taken.
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			// Reached only when the second read is not below time and a third read equals it, e.g.
			// time 1000 with reads 1000 and 1000. Reads of 1000 then 1001 print the forward
			// message instead.
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Every call ends in a throw. The checked Exception with message Failed is caught at once and
	 * wrapped, so no throws clause is needed and the caller gets a RuntimeException whose
	 * getCause() is that original Exception.
	 */
	void rethrowFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception f) {
			throw new RuntimeException(f);
		}
	}

	Date createDate2() {
		return new Date();
	}

	/**
	 * Prints Hello and a line separator whatever args holds. The launcher starts only a method
	 * named main, so this one runs only when called directly.
	 */
	public static void sayHello(String[] args) {
		System.out.println("Hello");
	}

	void rethrowFailure2() {
		try {
			throw new Exception("Failed");
		} catch (Exception f) {
			throw new RuntimeException(f);
		}
	}

	void rethrowFailure3() {
		try {
			throw new Exception("Failed");
		} catch (Exception f) {
			throw new RuntimeException(f);
		}
	}

	void checkClockDirection2() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void rethrowFailure4() {
		try {
			throw new Exception("Failed");
		} catch (Exception f) {
			throw new RuntimeException(f);
		}
	}

	void rethrowFailure5() {
		try {
			throw new Exception("Failed");
		} catch (Exception f) {
			throw new RuntimeException(f);
		}
	}

	void checkClockDirection3() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockDirection4() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void rethrowFailure6() {
		try {
			throw new Exception("Failed");
		} catch (Exception f) {
			throw new RuntimeException(f);
		}
	}

	void checkClockDirection5() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date createDate3() {
		return new Date();
	}

	Date createDate4() {
		return new Date();
	}

	Date createDate5() {
		return new Date();
	}

	public static void sayHello2(String[] args) {
		System.out.println("Hello");
	}

	void rethrowFailure7() {
		try {
			throw new Exception("Failed");
		} catch (Exception f) {
			throw new RuntimeException(f);
		}
	}

	void checkClockDirection6() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void rethrowFailure8() {
		try {
			throw new Exception("Failed");
		} catch (Exception f) {
			throw new RuntimeException(f);
		}
	}

	Date createDate6() {
		return new Date();
	}

	Date createDate7() {
		return new Date();
	}

	public static void sayHello3(String[] args) {
		System.out.println("Hello");
	}

	void checkClockDirection7() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void rethrowFailure9() {
		try {
			throw new Exception("Failed");
		} catch (Exception f) {
			throw new RuntimeException(f);
		}
	}

	void rethrowFailure10() {
		try {
			throw new Exception("Failed");
		} catch (Exception f) {
			throw new RuntimeException(f);
		}
	}

	/**
	 * Runs ten empty passes, with i going from 0 to 9. Only the local i changes, so callers can
	 * observe nothing but the time spent.
	 */
	void spinLoop() {
		for (int i = 0; i < 10; i++) {
			// nothing
		}
	}

	void spinLoop2() {
		for (int i = 0; i < 10; i++) {
			// nothing
		}
	}

	void spinLoop3() {
		for (int i = 0; i < 10; i++) {
			// nothing
		}
	}

	void spinLoop4() {
		for (int i = 0; i < 10; i++) {
			// nothing
		}
	}

	void spinLoop5() {
		for (int i = 0; i < 10; i++) {
			// nothing
		}
	}

	void spinLoop6() {
		for (int i = 0; i < 10; i++) {
			// nothing
		}
	}

	void spinLoop7() {
		for (int i = 0; i < 10; i++) {
			// nothing
		}
	}

	void spinLoop8() {
		for (int i = 0; i < 10; i++) {
			// nothing
		}
	}

	void spinLoop9() {
		for (int i = 0; i < 10; i++) {
			// nothing
		}
	}

	void spinLoop10() {
		for (int i = 0; i < 10; i++) {
			// nothing
		}
	}

	void spinLoop11() {
		for (int i = 0; i < 10; i++) {
			// nothing
		}
	}

	void spinLoop12() {
		for (int i = 0; i < 10; i++) {
			// nothing
		}
	}

	void spinLoop13() {
		for (int i = 0; i < 10; i++) {
			// nothing
		}
	}
}
