/*
 * Holds standalone helpers with no fields and no shared state, reached through the default
 * constructor for the instance methods or directly through the class for the static greeting
 * printers. The helper families rethrow a checked exception wrapped as unchecked, return a new
 * Date for the current instant, print how repeated wall-clock readings compare, print Hello, and
 * count through an empty ten-step loop; none depends on another having run first.
 */
package com.solrotia.school.timing31;

import java.util.Date;

public class TimeProbeTwo {

	/**
	 * The try block only throws, so the catch always runs and converts the checked Exception into
	 * a RuntimeException; a caller can catch RuntimeException and unwrap getCause() to reach the
	 * "Failed" message.
	 */
	void throwWrappedFailure1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Static, so it runs without an instance; the argument array is ignored, including null.
	 */
	public static void printHello1(String[] args) {
		System.out.println("Hello");
	}

	void throwWrappedFailure2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrappedFailure3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Result depends on timing: t1 is one reading and each test reached takes a new one, so at
	 * most three clock reads happen and exactly one of the three messages prints.
	 */
	void checkClockMonotonic1() {
		long t1 = System.currentTimeMillis();
		// True only if the wall clock was set back between the two reads. Example: t1 of 2000
		// followed by 1990 prints the time-travel message and skips the other reads.
		if (System.currentTimeMillis() < t1)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == t1)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public static void printHello2(String[] args) {
		System.out.println("Hello");
	}

	void checkClockMonotonic2() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == t1)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void throwWrappedFailure4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Each call allocates a fresh Date holding the milliseconds since the epoch at the moment of
	 * the call.
	 */
	Date currentDate1() {
		return new Date();
	}

	void checkClockMonotonic3() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == t1)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void throwWrappedFailure5() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrappedFailure6() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printHello3(String[] args) {
		System.out.println("Hello");
	}

	void checkClockMonotonic4() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == t1)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void throwWrappedFailure7() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printHello4(String[] args) {
		System.out.println("Hello");
	}

	Date currentDate2() {
		return new Date();
	}

	public static void printHello5(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello6(String[] args) {
		System.out.println("Hello");
	}

	void throwWrappedFailure8() {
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

	Date currentDate5() {
		return new Date();
	}

	Date currentDate6() {
		return new Date();
	}

	public static void printHello7(String[] args) {
		System.out.println("Hello");
	}

	void checkClockMonotonic5() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == t1)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public static void printHello8(String[] args) {
		System.out.println("Hello");
	}

	void checkClockMonotonic6() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == t1)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void checkClockMonotonic7() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == t1)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	/**
	 * The trailing semicolon makes the loop body empty: i runs 0 through 9, the condition fails at
	 * 10, and the method returns with no effect.
	 */
	void spinTenTimes1() {
		for (int i = 0; i < 10; ++i);
	}

	void spinTenTimes2() {
		for (int i = 0; i < 10; ++i);
	}

	void spinTenTimes3() {
		for (int i = 0; i < 10; ++i);
	}

	void spinTenTimes4() {
		for (int i = 0; i < 10; ++i);
	}

	void spinTenTimes5() {
		for (int i = 0; i < 10; ++i);
	}

	void spinTenTimes6() {
		for (int i = 0; i < 10; ++i);
	}

	void spinTenTimes7() {
		for (int i = 0; i < 10; ++i);
	}

	void spinTenTimes8() {
		for (int i = 0; i < 10; ++i);
	}

	void spinTenTimes9() {
		for (int i = 0; i < 10; ++i);
	}

	void spinTenTimes10() {
		for (int i = 0; i < 10; ++i);
	}

	void spinTenTimes11() {
		// Same ten-pass empty loop as the others; the counter is local, so calls share nothing.
		for (int i = 0; i < 10; ++i);
	}

}
