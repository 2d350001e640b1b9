/*
 * Provides independent methods in five groups: clock-order checks that print one of three
 * messages, methods that throw a RuntimeException wrapping a checked Exception, Date factories,
 * Hello printers and empty ten-step loops. No fields exist, so calls neither share nor leave
 * state. There are five clock checks, twelve rethrowing methods, twelve Date methods, seven
 * printers and four loops, with identical bodies within each group.
 */
package com.solrotia.school.timing41;

import java.util.Date;

public class ClockTester {

	/**
	 * Prints Time travelling only if the wall clock moved back after t was read, Time stood still
	 * if the third reading still equals t, and Ok otherwise.
	 */
	void checkClockOrder1() {
		final long t = System.currentTimeMillis();
		// Each of the two conditions reads the clock anew: with t = 2000, a read of 1999 prints
		// the first line, while reads of 2000 then 2000 print the second.
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Every call throws: the caught Exception becomes the cause of the RuntimeException, whose
	 * message is then java.lang.Exception: Failed, taken from the cause's toString().
	 */
	void rethrowAsRuntime1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Each call builds a new Date from the current millisecond time, so results of separate calls
	 * are never the same object.
	 */
	Date currentDate1() {
		return new Date();
	}

	Date currentDate2() {
		return new Date();
	}

	void checkClockOrder2() {
		final long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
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

	void rethrowAsRuntime2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockOrder3() {
		final long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void rethrowAsRuntime3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentDate6() {
		return new Date();
	}

	/**
	 * Static and independent of its args, which may be empty or null; it only writes Hello and a
	 * line separator to standard output.
	 */
	public static void printHello1(String[] args) {
		System.out.println("Hello");
	}

	Date currentDate7() {
		return new Date();
	}

	void rethrowAsRuntime4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printHello2(String[] args) {
		System.out.println("Hello");
	}

	void rethrowAsRuntime5() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentDate8() {
		return new Date();
	}

	public static void printHello3(String[] args) {
		System.out.println("Hello");
	}

	Date currentDate9() {
		return new Date();
	}

	public static void printHello4(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello5(String[] args) {
		System.out.println("Hello");
	}

	void checkClockOrder4() {
		final long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void rethrowAsRuntime6() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printHello6(String[] args) {
		System.out.println("Hello");
	}

	void rethrowAsRuntime7() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void rethrowAsRuntime8() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printHello7(String[] args) {
		System.out.println("Hello");
	}

	Date currentDate10() {
		return new Date();
	}

	Date currentDate11() {
		return new Date();
	}

	void checkClockOrder5() {
		final long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date currentDate12() {
		return new Date();
	}

	void rethrowAsRuntime9() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void rethrowAsRuntime10() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void rethrowAsRuntime11() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void rethrowAsRuntime12() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Empty body over i = 0 to 9; no value is produced and no field or output is touched.
	 */
	void spinEmptyLoop1() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinEmptyLoop2() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinEmptyLoop3() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinEmptyLoop4() {
		// As nothing reads i, the bound of 10 only sets how many iterations pass.
		for (int i = 0; i < 10; i++) {
		}
	}
}
