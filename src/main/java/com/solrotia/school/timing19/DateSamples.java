/*
 * Holds a separate set of independent, stateless helpers: clock checks that print a message chosen
 * by comparing fresh System.currentTimeMillis readings with a saved start, methods returning a new
 * Date for the current moment, methods that always fail with a wrapped exception, empty counting
 * loops, and static greeting printers. Nothing here keeps state or calls another method, so any
 * member may be called alone and in any order.
 */
package com.solrotia.school.timing19;

import java.util.Date;

public class DateSamples {
	/**
	 * Only start is kept; each test calls currentTimeMillis anew, so the equality test sees a
	 * later reading than the less-than test.
	 */
	void compareClockOne() {
		final long start=System.currentTimeMillis();
		// A reading below start is possible only when the system clock is moved back between
		// reads.
		if (System.currentTimeMillis()<start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis()==start) {
			// Printed when the third read still falls in the same millisecond as start, for
			// example start 500 with reads 500 and 500.
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void compareClockTwo() {
		final long start=System.currentTimeMillis();
		if (System.currentTimeMillis()<start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis()==start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void compareClockThree() {
		final long start=System.currentTimeMillis();
		if (System.currentTimeMillis()<start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis()==start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void compareClockFour() {
		final long start=System.currentTimeMillis();
		if (System.currentTimeMillis()<start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis()==start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void compareClockFive() {
		final long start=System.currentTimeMillis();
		if (System.currentTimeMillis()<start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis()==start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void compareClockSix() {
		final long start=System.currentTimeMillis();
		if (System.currentTimeMillis()<start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis()==start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void compareClockSeven() {
		final long start=System.currentTimeMillis();
		if (System.currentTimeMillis()<start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis()==start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Returns a newly allocated Date on each call, so mutating one result never changes another.
	 */
	Date currentDateOne() {
		return new Date();
	}
	Date currentDateTwo() {
		return new Date();
	}
	Date currentDateThree() {
		return new Date();
	}
	Date currentDateFour() {
		return new Date();
	}
	Date currentDateFive() {
		return new Date();
	}
	Date currentDateSix() {
		return new Date();
	}
	Date currentDateSeven() {
		return new Date();
	}
	Date currentDateEight() {
		return new Date();
	}

	/**
	 * Always ends by throwing: the try block throws unconditionally, so the catch block always
	 * runs and raises the unchecked wrapper.
	 */
	void throwWrappedOne() {
		try {
			throw new Exception("Failed");
		} catch (Exception exception) {
			// The checked exception becomes the cause, so a handler can recover the "Failed"
			// message through getCause().
			throw new RuntimeException(exception);
		}
	}
	void throwWrappedTwo() {
		try {
			throw new Exception("Failed");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}
	void throwWrappedThree() {
		try {
			throw new Exception("Failed");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}
	void throwWrappedFour() {
		try {
			throw new Exception("Failed");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}
	void throwWrappedFive() {
		try {
			throw new Exception("Failed");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}
	void throwWrappedSix() {
		try {
			throw new Exception("Failed");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}
	void throwWrappedSeven() {
		try {
			throw new Exception("Failed");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	/**
	 * The loop bound is the constant 10, so the method does ten empty passes on every call and
	 * changes no state.
	 */
	void spinOne() {
		for (int i=0; i<10; i++) {
		}
	}

	void spinTwo() {
		for (int i=0; i<10; i++) {
		}
	}

	void spinThree() {
		for (int i=0; i<10; i++) {
		}
	}

	void spinFour() {
		for (int i=0; i<10; i++) {
		}
	}

	void spinFive() {
		for (int i=0; i<10; i++) {
		}

	}

	void spinSix() {
		for (int i=0; i<10; i++) {
		}
	}

	void spinSeven() {
		for (int i=0; i<10; i++) {
		}
	}

	void spinEight() {
		for (int i=0; i<10; i++) {
		}
	}

	void spinNine() {
		for (int i=0; i<10; i++) {
		}
	}

	void spinTen() {
		for (int i=0; i<10; i++) {
		}
	}

	void spinEleven() {
		for (int i=0; i<10; i++) {
		}
	}

	/**
	 * Static and independent of any DateSamples instance; args is never read, so any array, or
	 * null, gives the same single "Hello" line.
	 */
	public static void printGreetingOne(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreetingTwo(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreetingThree(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreetingFour(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreetingFive(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreetingSix(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreetingSeven(String[] args) {
		System.out.println("Hello");
	}
}
