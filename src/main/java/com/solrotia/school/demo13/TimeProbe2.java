/*
 * Holds standalone helpers with no fields and no Android imports, so an instance or the static
 * methods can be used from plain Java. Each method works on its own: greetings go to standard
 * output, Date getters capture the instant of the call, exception helpers throw an unchecked
 * wrapper every time, clock-order reporters print one of three messages based on successive
 * millisecond readings, and counting loops make ten empty passes. No call order is needed, since
 * nothing is stored between calls.
 */
package com.solrotia.school.demo13;

import java.util.Date;

public class TimeProbe2 {

	void throwWrapped() {
		// The try block can only end by throwing, so the catch always runs and the method never
		// returns normally; a caller that needs to continue must catch RuntimeException.
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void reportClockOrder() {
		// System.currentTimeMillis reads the wall clock, which can step backwards when the system
		// time is adjusted; the first message appears only if the second reading is below timeA.
		long timeA = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeA) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeA) {
			// This branch is reached only when the earlier reading was not below timeA; the test
			// reads the clock again, so equality means this third reading still matches, as in
			// 1000, then 1000, then 1000.
			System.out.println("Time stood still!");
		} else {
			// Any third reading above timeA ends here, for example 1000 followed by 1002.
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * The method is static, so it needs no instance, and the argument array has no effect on what
	 * is printed.
	 */
	public static void printHello(final String[] args) {
		System.out.println("Hello");
	}


	void reportClockOrderSecond() {
		long timeA = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeA) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeA) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwWrappedSecond() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	Date currentDate() {
		// The Date holds milliseconds since the epoch at the moment of construction; two calls in
		// the same millisecond give equal but distinct objects.
		return new Date();
	}

	void reportClockOrderThird() {
		long timeA = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeA) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeA) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwWrappedThird() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public static void printHelloSecond(final String[] args) {
		System.out.println("Hello");
	}

	Date currentDateSecond() {
		return new Date();
	}

	Date currentDateThird() {
		return new Date();
	}

	public static void printHelloThird(final String[] args) {
		System.out.println("Hello");
	}

	Date currentDateFourth() {
		return new Date();
	}

	Date currentDateFifth() {
		return new Date();
	}

	void reportClockOrderFourth() {
		long timeA = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeA) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeA) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void reportClockOrderFifth() {
		long timeA = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeA) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeA) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void reportClockOrderSixth() {
		long timeA = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeA) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeA) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date currentDateSixth() {
		return new Date();
	}

	void reportClockOrderSeventh() {
		long timeA = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeA) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeA) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwWrappedFourth() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	Date currentDateSeventh() {
		return new Date();
	}

	Date currentDateEighth() {
		return new Date();
	}


	void reportClockOrderEighth() {
		long timeA = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeA) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeA) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void printHelloFourth(final String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloFifth(final String[] args) {
		System.out.println("Hello");
	}


	Date currentDateNinth() {
		return new Date();
	}

	Date currentDateTenth() {
		return new Date();
	}

	void reportClockOrderNinth() {
		long timeA = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeA) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeA) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void printHelloSixth(final String[] args) {
		System.out.println("Hello");
	}


	Date currentDateEleventh() {
		return new Date();
	}

	void throwWrappedFifth() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}


	void countToTen() {
		// The bound is exclusive, so i takes 0 through 9; i is scoped to the loop and cannot be
		// read afterwards.
		for (int i = 0; i < 10; ++i) {

		}
	}

	void countToTenSecond() {
		for (int i = 0; i < 10; ++i) {

		}
	}

	void countToTenThird() {
		for (int i = 0; i < 10; ++i) {

		}
	}

	void countToTenFourth() {
		for (int i = 0; i < 10; ++i) {

		}
	}

	void countToTenFifth() {
		for (int i = 0; i < 10; ++i) {

		}
	}

	void countToTenSixth() {
		for (int i = 0; i < 10; ++i) {

		}
	}

	void countToTenSeventh() {
		for (int i = 0; i < 10; ++i) {

		}
	}

	void countToTenEighth() {
		for (int i = 0; i < 10; ++i) {

		}
	}


	void countToTenNinth() {
		// This loop has the same ten-pass shape; changing the bound to n would give n passes, and
		// a zero or negative n would give none.
		for (int i = 0; i < 10; ++i) {

		}
	}
}
