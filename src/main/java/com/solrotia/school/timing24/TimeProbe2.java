/*
 * Provides standalone routines that test whether the clock moved between reads, produce Date
 * snapshots, turn a checked exception into an unchecked one, print a greeting or count through an
 * empty loop. Having no fields, the class shares no state between calls and needs no particular
 * call order. Methods within a family have identical bodies, and every checkClock keeps its
 * baseline in t1. sampleDateOne sits after the idle loops but matches the other sampleDate
 * methods.
 */
package com.solrotia.school.timing24;

import java.util.Date;

public class TimeProbe2 {
	/**
	 * t1 captures the first reading, and the if and the else-if each take a new reading, so up to
	 * three calls happen. With t1 = 2000, a second read of 1999 prints the time-travel message,
	 * which needs the system clock to be set back in between.
	 */
	void checkClockOne() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	void checkClockTwo() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	void checkClockThree() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	void checkClockFour() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	void checkClockFive() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	void checkClockSix() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	void checkClockSeven() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	void checkClockEight() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	void checkClockNine() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	void checkClockTen() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	/**
	 * Every call prints exactly one line, since the final else catches whatever the two tests
	 * miss, including a third read greater than t1.
	 */
	void checkClockEleven() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	/**
	 * Returns a new mutable Date set to the current time in milliseconds since the epoch. getTime
	 * on it gives the same kind of value as currentTimeMillis.
	 */
	Date sampleDateTwo() {
		return new Date();
	}

	Date sampleDateThree() {
		return new Date();
	}

	Date sampleDateFour() {
		return new Date();
	}

	Date sampleDateFive() {
		return new Date();
	}

	Date sampleDateSix() {
		return new Date();
	}

	Date sampleDateSeven() {
		return new Date();
	}

	Date sampleDateEight() {
		return new Date();
	}

	Date sampleDateNine() {
		return new Date();
	}

	/**
	 * The try always throws, so control always enters the catch, which rethrows the Exception as
	 * the cause of a RuntimeException. The caller sees the message java.lang.Exception: Failed and
	 * has no checked exception to declare.
	 */
	void failOne() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void failTwo() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void failThree() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void failFour() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void failFive() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * unused is never read, so any array or null works. The only effect is Hello written to
	 * standard output.
	 */
	public static void greetOne(String[] unused) {
		System.out.println("Hello");
	}

	public static void greetTwo(String[] unused) {
		System.out.println("Hello");
	}

	public static void greetThree(String[] unused) {
		System.out.println("Hello");
	}

	public static void greetFour(String[] unused) {
		System.out.println("Hello");
	}

	public static void greetFive(String[] unused) {
		System.out.println("Hello");
	}

	public static void greetSix(String[] unused) {
		System.out.println("Hello");
	}

	/**
	 * Advances myCount from 0 to 10 with nothing in the loop body, making ten passes, then returns
	 * without using the count.
	 */
	void idleOne() {
		int myCount = 0;
		for (myCount = 0; myCount < 10; myCount++) {
		}
	}

	void idleTwo() {
		int myCount = 0;
		for (myCount = 0; myCount < 10; myCount++) {
		}
	}

	void idleThree() {
		int counter = 0;
		for (counter = 0; counter < 10; counter++) {
		}
	}

	void idleFour() {
		int myCount = 0;
		for (myCount = 0; myCount < 10; myCount++) {
		}
	}

	void idleFive() {
		int counter = 0;
		for (counter = 0; counter < 10; counter++) {
		}
	}

	void idleSix() {
		int myCount = 0;
		for (myCount = 0; myCount < 10; myCount++) {
		}
	}

	void idleSeven() {
		int myCount = 0;
		for (myCount = 0; myCount < 10; myCount++) {
		}
	}

	void idleEight() {
		int counter = 0;
		for (counter = 0; counter < 10; counter++) {
		}
	}

	/**
	 * Runs the same ten empty passes. The loop header's own 0 replaces the starting 0 in the
	 * declaration.
	 */
	void idleNine() {
		int myCount = 0;
		for (myCount = 0; myCount < 10; myCount++) {
		}
	}

	/**
	 * Behaves exactly like sampleDateTwo through sampleDateNine despite its place at the end of
	 * the class. Each call allocates its own Date.
	 */
	Date sampleDateOne() {
		return new Date();
	}
}
