/*
 * Provides independent routines that print a greeting, compare clock readings, hand out
 * current-time Date objects, convert a checked failure into an unchecked one and spin through
 * empty loops. The class keeps no fields, and its methods never call one another. Any method can
 * therefore be used alone, in any order, from any thread, without affecting the others. Output,
 * where there is any, is a single line written to standard output.
 */
package com.solrotia.school.timing25;

import java.util.Date;

public class GreetingDates {

	/* This method has a parameter in the signature */
	public static void printHello1(String[] args) {
		// The args array is never touched, so callers may pass null; each call writes exactly one
		// line.
		System.out.println("Hello");
	}

	void checkTimeOrder1() {
		// The value stored here is the baseline that the separate reads in the two comparisons
		// below are checked against.
		long then = System.currentTimeMillis();
		// Because the two tests read the clock independently, the three outcomes are not an exact
		// three-way split of one value. With then = 2000, reads of 2001 then 2001 print the
		// forward message, but reads of 2000 then 2001 also print it.
		if (System.currentTimeMillis() < then) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == then) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkTimeOrder2() {
		long then = System.currentTimeMillis();
		if (System.currentTimeMillis() < then) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == then) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date getCurrentDate1() {
		// A new mutable Date is returned per call, reflecting the millisecond at which it was
		// created.
		return new Date();
	}

	void throwWrapped1() {
		try {
			// Every call throws here, and the handler below converts the exception before it
			// leaves the method.
			throw new Exception("Failed");
		} catch (Exception e) {
			// The checked Exception cannot leave the method as it is without a throws clause.
			// Wrapping it lets the method declare nothing while callers still receive the "Failed"
			// exception as the cause.
			throw new RuntimeException(e);
		}
	}

	void throwWrapped2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date getCurrentDate2() {
		return new Date();
	}

	Date getCurrentDate3() {
		return new Date();
	}

	void throwWrapped3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date getCurrentDate4() {
		return new Date();
	}

	Date getCurrentDate5() {
		return new Date();
	}

	void checkTimeOrder3() {
		long then = System.currentTimeMillis();
		if (System.currentTimeMillis() < then) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == then) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date getCurrentDate6() {
		// Like the other getters, this returns a fresh object, so changing it with setTime does
		// not affect values returned by earlier or later calls.
		return new Date();
	}

	void checkTimeOrder4() {
		long then = System.currentTimeMillis();
		if (System.currentTimeMillis() < then) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == then) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwWrapped4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date getCurrentDate7() {
		return new Date();
	}

	void throwWrapped5() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/* This method has a parameter in the signature */
	public static void printHello2(String[] args) {
		System.out.println("Hello");
	}

	void checkTimeOrder5() {
		long then = System.currentTimeMillis();
		if (System.currentTimeMillis() < then) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == then) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/* This method has a parameter in the signature */
	public static void printHello3(String[] args) {
		System.out.println("Hello");
	}

	void throwWrapped6() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrapped7() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/* This method has a parameter in the signature */
	public static void printHello4(String[] args) {
		System.out.println("Hello");
	}

	void checkTimeOrder6() {
		long then = System.currentTimeMillis();
		if (System.currentTimeMillis() < then) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == then) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwWrapped8() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrapped9() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/* This method has a parameter in the signature */
	public static void printHello5(String[] args) {
		// This has the same signature shape as a program entry point, but it only prints Hello and
		// reads nothing from args.
		System.out.println("Hello");
	}

	void throwWrapped10() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date getCurrentDate8() {
		return new Date();
	}

	Date getCurrentDate9() {
		return new Date();
	}

	void countToTen1() {
		// The counter goes 0, 1, ... 9 and the loop exits when it reaches 10. The body is empty,
		// so the method has no effect beyond the time spent.
		for (int counter = 0; counter < 10; counter++) {

		}
	}

	void countToTen2() {
		for (int counter = 0; counter < 10; counter++) {

		}
	}

	void countToTen3() {
		for (int counter = 0; counter < 10; counter++) {

		}
	}

	void countToTen4() {
		for (int counter = 0; counter < 10; counter++) {

		}
	}

	void countToTen5() {
		for (int counter = 0; counter < 10; counter++) {

		}
	}

	void countToTen6() {
		for (int counter = 0; counter < 10; counter++) {

		}
	}

	void countToTen7() {
		for (int counter = 0; counter < 10; counter++) {

		}
	}

	void countToTen8() {
		for (int counter = 0; counter < 10; counter++) {

		}
	}

	void countToTen9() {
		for (int counter = 0; counter < 10; counter++) {

		}
	}

	void countToTen10() {
		// The final counting loop is the same ten-pass empty loop and leaves nothing behind once
		// it returns.
		for (int counter = 0; counter < 10; counter++) {

		}
	}

}
