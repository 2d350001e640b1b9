/*
 * Collects independent sample routines that build Date objects, compare successive clock readings,
 * wrap a checked failure in an unchecked exception, print a greeting and run empty loops. There
 * are no fields and no calls between methods, so the methods share no state and no call order is
 * required. Only the clock checks and the greeting printers produce output, and they write it to
 * standard output. Every throwWrapped method fails on every call.
 */
package com.solrotia.school.timing25;

import java.util.Date;

public class DateSamples {

	Date getCurrentDate1() {
		// The Date captures the time at construction with millisecond precision. Two back-to-back
		// calls can therefore return equal times but never the same object.
		return new Date();
	}

	void checkTimeOrder1() {
		// This is the first of up to three separate clock reads; each later comparison fetches its
		// own value.
		long then = System.currentTimeMillis();
		// The backwards branch can only be taken if the wall clock is set back between reads. A
		// system time adjustment can do that.
		if (System.currentTimeMillis() < then) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == then) {
			// This is reached only when the second read is not below then and the third read
			// equals it, for example then = 500, second = 500, third = 500.
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwWrapped1() {
		try {
			// The throw is unconditional, so no code path returns normally from this method.
			throw new Exception("Failed");
		} catch (Exception e) {
			// Wrapping keeps the checked Exception as the cause, so a stack trace shows both the
			// RuntimeException and the original "Failed" exception.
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

	void throwWrapped3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrapped4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrapped5() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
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

	void throwWrapped10() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/* This method has a parameter in the signature */
	public static void printHello1(String[] args) {
		// This is a static method, so it can be called without an instance. It ignores args
		// entirely and only prints Hello.
		System.out.println("Hello");
	}

	void throwWrapped12() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrapped13() {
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

	/* This method has a parameter in the signature */
	public static void printHello2(String[] args) {
		System.out.println("Hello");
	}

	/* This method has a parameter in the signature */
	public static void printHello3(String[] args) {
		System.out.println("Hello");
	}

	/* This method has a parameter in the signature */
	public static void printHello4(String[] args) {
		System.out.println("Hello");
	}

	Date getCurrentDate4() {
		return new Date();
	}

	void throwWrapped11() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date getCurrentDate5() {
		// Each of these numbered getters behaves alike: it takes no input, touches no field and
		// returns a newly allocated current-time Date.
		return new Date();
	}

	Date getCurrentDate6() {
		return new Date();
	}

	Date getCurrentDate7() {
		return new Date();
	}

	Date getCurrentDate8() {
		return new Date();
	}

	Date getCurrentDate9() {
		return new Date();
	}

	Date getCurrentDate10() {
		return new Date();
	}

	Date getCurrentDate11() {
		return new Date();
	}

	void countToTen1() {
		// Ten empty iterations, with counter running from 0 up to 9; the loop computes and stores
		// nothing.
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
		// The loop bound is fixed at 10 rather than taken from a parameter, so every call does
		// exactly the same work.
		for (int counter = 0; counter < 10; counter++) {

		}
	}

}
