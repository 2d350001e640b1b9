/*
 * Groups plain-Java helpers that keep no state, so every method can be called in any order, any
 * number of times, from any instance. The Date getters and the clock-order reporters both sample
 * the system clock at millisecond resolution: the getters return one sample as a new Date, and the
 * reporters compare a stored sample against fresh ones and print a verdict. The exception helpers
 * always end in an unchecked throw, the static greeters print one fixed line, and the counting
 * loops run ten empty passes.
 */
package com.solrotia.school.demo13;

import java.util.Date;

public class TimeSampler {

	void throwWrapped() {
		try {
			// Constructing the Exception captures the stack at this point; wrapping keeps that
			// trace as the cause, so a log of the RuntimeException shows both traces.
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public static void printHello(final String[] args) {
		// println appends the platform line separator, so each call emits exactly one line.
		System.out.println("Hello");
	}

	Date currentDate() {
		// Nothing is cached: the Date reflects the moment of this call, not the moment the object
		// was created.
		return new Date();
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

	void reportClockOrder() {
		// The two fresh readings in the conditions are independent, so the printed verdict
		// reflects whichever reading decided the branch, not a single comparison against timeA.
		long timeA = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeA) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeA) {
			// This message prints when the clock has not ticked between readings, which is common
			// because consecutive calls usually fall in the same millisecond.
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwWrappedSecond() {
		// Every path throws, so any statement placed after the try-catch would be unreachable and
		// would not compile.
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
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

	void throwWrappedThird() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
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

	void throwWrappedFourth() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	Date currentDateFourth() {
		return new Date();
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

	void throwWrappedFifth() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	Date currentDateFifth() {
		return new Date();
	}

	public static void printHelloThird(final String[] args) {
		System.out.println("Hello");
	}

	void throwWrappedSixth() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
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

	public static void printHelloSixth(final String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloSeventh(final String[] args) {
		System.out.println("Hello");
	}

	void throwWrappedSeventh() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	Date currentDateSixth() {
		return new Date();
	}

	void reportClockOrderNinth() {
		long timeA = System.currentTimeMillis();
		// The last message needs only that neither fresh reading met its test, for example timeA
		// 500, a second read of 501 and a third read of 501.
		if (System.currentTimeMillis() < timeA) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeA) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void printHelloEighth(final String[] args) {
		System.out.println("Hello");
	}

	void throwWrappedEighth() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void throwWrappedNinth() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			// The wrapper is built from the cause alone, so its own message becomes the cause's
			// toString, here java.lang.Exception: Failed.
			throw new RuntimeException(ex);
		}
	}


	void countToTen() {
		// The loop makes ten passes with nothing inside; the counter starts at 0 and the loop
		// stops once i reaches 10.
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
		// This is the last of the counting loops; like the others, it returns nothing and touches
		// no field.
		for (int i = 0; i < 10; ++i) {

		}
	}
}
