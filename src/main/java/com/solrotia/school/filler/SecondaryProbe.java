/*
 * Provides independent routines that sample the wall clock, print fixed text to standard output,
 * raise a checked exception wrapped in an unchecked one, or count through an empty loop. There are
 * no fields, so no state passes between calls and the order of calls does not matter. Same-kind
 * methods differ only in their numbered names.
 */
package com.solrotia.school.filler;

import java.util.Date;

public class SecondaryProbe {
	void checkTimeOrder1() {
		// First of three independent clock reads. The later tests do not reuse a single second
		// value.
		long finishTime = System.currentTimeMillis();
		// True only if the wall clock was moved back after finishTime was taken.
		if (System.currentTimeMillis() < finishTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == finishTime) {
			// Here a third read matched finishTime after a second read that was not below it. With
			// reads of 2000, 2001 and 2000, for instance, this line prints.
			System.out.println("Time stood still!");
		} else {
			// Catches every remaining case, including a third read earlier than finishTime.
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwWrapped1() {
		try {
			// The throw and the catch share one try block, so the checked type never leaves the
			// method.
			throw new Exception("Failed");
		} catch (Exception checkedExn) {
			// Wraps the exception so that it propagates unchecked, with getCause() returning the
			// "Failed" exception. There is no normal return path.
			throw new RuntimeException(checkedExn);
		}
	}

	void throwWrapped2() {
		try {
			throw new Exception("Failed");
		} catch (Exception checkedExn) {
			throw new RuntimeException(checkedExn);
		}
	}

	Date getCurrentDate1() {
		// Creates a separate mutable Date holding the current time in milliseconds on each call.
		return new Date();
	}

	Date getCurrentDate2() {
		return new Date();
	}

	public static void printHello1(String[] args) {
		// Static, and it does not read args, so even a null array gives the same output.
		System.out.println("Hello");
	}

	void throwWrapped3() {
		try {
			throw new Exception("Failed");
		} catch (Exception checkedExn) {
			throw new RuntimeException(checkedExn);
		}
	}

	public static void printHello2(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello3(String[] args) {
		System.out.println("Hello");
	}

	Date getCurrentDate3() {
		return new Date();
	}

	Date getCurrentDate4() {
		return new Date();
	}

	void throwWrapped4() {
		try {
			throw new Exception("Failed");
		} catch (Exception checkedExn) {
			throw new RuntimeException(checkedExn);
		}
	}

	void throwWrapped5() {
		try {
			throw new Exception("Failed");
		} catch (Exception checkedExn) {
			throw new RuntimeException(checkedExn);
		}
	}

	public static void printHello4(String[] args) {
		System.out.println("Hello");
	}

	Date getCurrentDate5() {
		return new Date();
	}

	void checkTimeOrder2() {
		long finishTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < finishTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == finishTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void printHello5(String[] args) {
		System.out.println("Hello");
	}

	void checkTimeOrder3() {
		long finishTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < finishTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == finishTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void printHello6(String[] args) {
		System.out.println("Hello");
	}

	void throwWrapped6() {
		try {
			throw new Exception("Failed");
		} catch (Exception checkedExn) {
			throw new RuntimeException(checkedExn);
		}
	}

	public static void printHello7(String[] args) {
		System.out.println("Hello");
	}

	void checkTimeOrder4() {
		long finishTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < finishTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == finishTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void printHello8(String[] args) {
		System.out.println("Hello");
	}

	Date getCurrentDate6() {
		return new Date();
	}

	void throwWrapped7() {
		try {
			throw new Exception("Failed");
		} catch (Exception checkedExn) {
			throw new RuntimeException(checkedExn);
		}
	}

	void checkTimeOrder5() {
		long finishTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < finishTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == finishTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void printHello9(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello10(String[] args) {
		System.out.println("Hello");
	}

	void throwWrapped8() {
		try {
			throw new Exception("Failed");
		} catch (Exception checkedExn) {
			throw new RuntimeException(checkedExn);
		}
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

	void runEmptyLoop1() {
		// Loops from 0 to 9 with an empty body and finishes when i equals 10, leaving no trace.
		for(int i = 0 ; i < 10 ; i++) {}
	}

	void runEmptyLoop2() {
		for(int i = 0 ; i < 10 ; i++) {}
	}

	void runEmptyLoop3() {
		for(int i = 0 ; i < 10 ; i++) {}
	}

	void runEmptyLoop4() {
		for(int i = 0 ; i < 10 ; i++) {}
	}

	void runEmptyLoop5() {
		for(int i = 0 ; i < 10 ; i++) {}
	}

	void runEmptyLoop6() {
		for(int i = 0 ; i < 10 ; i++) {}
	}

	void runEmptyLoop7() {
		for(int i = 0 ; i < 10 ; i++) {}
	}

	void runEmptyLoop8() {
		// Performs the same ten-step empty count as the routines above it.
		for(int i = 0 ; i < 10 ; i++) {}
	}
}
