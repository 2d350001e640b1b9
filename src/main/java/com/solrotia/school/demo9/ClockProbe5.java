/*
 * Another field-free set of independent helpers with the same behaviours. There are fresh Date
 * objects for the current time, methods that always end by throwing an unchecked exception that
 * wraps a checked one, clock-direction checks that print one of three messages, static greeting
 * printers and empty ten-pass loops. No method calls another and no state is kept, so each call
 * depends only on the system clock or on nothing at all.
 */
package com.solrotia.school.demo9;

import java.util.Date;

public class ClockProbe5 {
	/**
	 * A new Date is created per call, so callers may change the returned object without touching
	 * any other result.
	 */
	Date currentDate8() {
		return new Date();
	}

	/**
	 * The catch block is reached on every call because the try throws unconditionally; the
	 * wrapping exception keeps the checked one, with message "Failed", as its cause.
	 */
	void raiseFailure10() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void raiseFailure11() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * then holds the first reading, and the less-than test and the equality test each call
	 * currentTimeMillis again. With then at 2000 and later reads of 2001 and 2001, the forward
	 * message prints, while reads of 2000 and 2000 print the standing-still message. A read of
	 * 1999 prints the backward one, which only a clock moved back between reads can cause.
	 */
	void checkClockDirection13() {
		long then = System.currentTimeMillis();
		if (System.currentTimeMillis() < then)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == then)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void raiseFailure12() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockDirection14() {
		long then = System.currentTimeMillis();
		if (System.currentTimeMillis() < then)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == then)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	Date currentDate9() {
		return new Date();
	}

	void raiseFailure13() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockDirection15() {
		long then = System.currentTimeMillis();
		if (System.currentTimeMillis() < then)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == then)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	Date currentDate10() {
		return new Date();
	}

	Date currentDate11() {
		return new Date();
	}

	Date currentDate12() {
		return new Date();
	}

	void checkClockDirection16() {
		long then = System.currentTimeMillis();
		if (System.currentTimeMillis() < then)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == then)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	/**
	 * Writes Hello plus a line separator through System.out and needs no instance because it is
	 * static.
	 */
	public static void printGreeting6(final String[] arguments) {
		System.out.println("Hello");
	}

	Date currentDate13() {
		return new Date();
	}

	void checkClockDirection17() {
		long then = System.currentTimeMillis();
		if (System.currentTimeMillis() < then)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == then)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void raiseFailure14() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentDate14() {
		return new Date();
	}

	public static void printGreeting7(final String[] arguments) {
		System.out.println("Hello");
	}

	public static void printGreeting8(final String[] arguments) {
		System.out.println("Hello");
	}

	void checkClockDirection18() {
		long then = System.currentTimeMillis();
		if (System.currentTimeMillis() < then)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == then)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void raiseFailure15() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentDate15() {
		return new Date();
	}

	void checkClockDirection19() {
		long then = System.currentTimeMillis();
		if (System.currentTimeMillis() < then)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == then)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public static void printGreeting9(final String[] arguments) {
		System.out.println("Hello");
	}

	public static void printGreeting10(final String[] arguments) {
		System.out.println("Hello");
	}

	void raiseFailure16() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printGreeting11(final String[] arguments) {
		System.out.println("Hello");
	}

	void raiseFailure17() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printGreeting12(final String[] arguments) {
		System.out.println("Hello");
	}

	void raiseFailure18() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Loops ten times, from 0 through 9, doing nothing in the body and returning nothing.
	 */
	void spinDelay8() {
		for (int loop = 0; loop < 10; loop++) {

		}
	}

	void spinDelay9() {
		for (int loop = 0; loop < 10; loop++) {

		}
	}

	void spinDelay10() {
		for (int loop = 0; loop < 10; loop++) {

		}
	}

	void spinDelay11() {
		for (int loop = 0; loop < 10; loop++) {

		}
	}

	void spinDelay12() {
		for (int loop = 0; loop < 10; loop++) {

		}
	}

	void spinDelay13() {
		for (int loop = 0; loop < 10; loop++) {

		}
	}

	void spinDelay14() {
		for (int loop = 0; loop < 10; loop++) {

		}
	}

	void spinDelay15() {
		for (int loop = 0; loop < 10; loop++) {

		}
	}

	/**
	 * Last of the empty loops; its counter lives only inside the method.
	 */
	void spinDelay16() {
		for (int loop = 0; loop < 10; loop++) {

		}
	}

}
