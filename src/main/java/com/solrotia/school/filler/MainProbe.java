/*
 * Holds standalone routines that read the system clock, print fixed lines to standard output,
 * throw a wrapped exception, or run an empty counted loop. The class declares no fields, so its
 * methods share no state and need no call order; each one touches only its locals, the clock and
 * System.out. Methods of one kind have identical bodies under numbered names, so changing how a
 * kind behaves means editing each numbered copy.
 */
package com.solrotia.school.filler;

import java.util.Date;

public class MainProbe {
	/**
	 * Builds a fresh Date from the clock reading taken at construction, in milliseconds since the
	 * epoch. Each call returns a new mutable object, so one caller's setTime on it does not alter
	 * what another caller got.
	 */
	Date getCurrentDate1() {
		return new Date();
	}

	void checkTimeOrder1() {
		// Baseline reading. The two tests below each call the clock again instead of comparing
		// against one saved second reading.
		long finishTime = System.currentTimeMillis();
		// currentTimeMillis follows the wall clock, which can be set back, so this branch runs
		// only when the system time moves backwards between the first two reads.
		if (System.currentTimeMillis() < finishTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == finishTime) {
			// Reached when the second read is not below finishTime and a third, separate read
			// equals it. For example, with finishTime 1000, a second read of 1000 and a third read
			// of 1001, this branch is skipped even though the second read matched.
			System.out.println("Time stood still!");
		} else {
			// Reached when the third read differs from finishTime in either direction, so this
			// line can also print if the clock stepped back between the second and third reads.
			System.out.println("Ok, time still moving forward");
		}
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

	/**
	 * Static, so no instance is needed. args is not read, so any array, null included, prints the
	 * same line.
	 */
	public static void printHello1(String[] args) {
		System.out.println("Hello");
	}

	void throwWrapped1() {
		try {
			// The checked Exception is thrown and caught inside the same try block, so the method
			// needs no throws clause.
			throw new Exception("Failed");
		} catch (Exception checkedExn) {
			// The original is kept as the cause, so a caller catching RuntimeException reaches the
			// "Failed" message through getCause(). Every call ends here, and none returns
			// normally.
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

	public static void printHello2(String[] args) {
		System.out.println("Hello");
	}

	void throwWrapped3() {
		try {
			throw new Exception("Failed");
		} catch (Exception checkedExn) {
			throw new RuntimeException(checkedExn);
		}
	}

	Date getCurrentDate2() {
		return new Date();
	}

	void throwWrapped4() {
		try {
			throw new Exception("Failed");
		} catch (Exception checkedExn) {
			throw new RuntimeException(checkedExn);
		}
	}

	public static void printHello3(String[] args) {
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

	void checkTimeOrder6() {
		long finishTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < finishTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == finishTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwWrapped5() {
		try {
			throw new Exception("Failed");
		} catch (Exception checkedExn) {
			throw new RuntimeException(checkedExn);
		}
	}

	void throwWrapped6() {
		try {
			throw new Exception("Failed");
		} catch (Exception checkedExn) {
			throw new RuntimeException(checkedExn);
		}
	}

	public static void printHello4(String[] args) {
		System.out.println("Hello");
	}

	Date getCurrentDate3() {
		return new Date();
	}

	Date getCurrentDate4() {
		return new Date();
	}

	void checkTimeOrder7() {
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

	void checkTimeOrder8() {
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

	void checkTimeOrder9() {
		long finishTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < finishTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == finishTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkTimeOrder10() {
		long finishTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < finishTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == finishTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void printHello7(String[] args) {
		System.out.println("Hello");
	}

	Date getCurrentDate5() {
		return new Date();
	}

	Date getCurrentDate6() {
		return new Date();
	}

	void runEmptyLoop1() {
		// Counts i from 0 to 9 and stops when i reaches 10. The body is empty and i is local, so a
		// call leaves nothing a caller can observe.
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
		for(int i = 0 ; i < 10 ; i++) {}
	}

	void runEmptyLoop9() {
		for(int i = 0 ; i < 10 ; i++) {}
	}

	void runEmptyLoop10() {
		for(int i = 0 ; i < 10 ; i++) {}
	}

	void runEmptyLoop11() {
		// Uses the same ten-step count as the other empty loops. Changing the bound affects
		// nothing outside the method.
		for(int i = 0 ; i < 10 ; i++) {}
	}

}
