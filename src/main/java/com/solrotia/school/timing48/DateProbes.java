/*
 * Holds standalone helpers that share no fields and never call one another, so they can be called
 * in any order. Some return a fresh Date for the current moment, some print a fixed greeting, and
 * some always end by throwing an unchecked exception. Others compare successive wall-clock
 * readings and print which way time moved, and the rest run a loop with an empty body.
 */
package com.solrotia.school.timing48;

import java.util.Date;

public class DateProbes {

	/**
	 * Each call builds a new Date set to the current time in milliseconds, so two results are
	 * separate mutable objects and changing one leaves the other alone; the later getCurrentDate
	 * methods have the same body.
	 */
	Date getCurrentDate1() {
		return new Date();
	}

	/**
	 * Static and never reads args, so null or an empty array behaves the same. The name is not
	 * main, so the runtime never starts a program here. It prints the greeting plus a line
	 * separator to standard output.
	 */
	public static void sayHello1(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Never returns normally. The checked Exception is thrown and caught inside the method, then
	 * rethrown wrapped in RuntimeException, which lets the method omit a throws clause; callers
	 * get the original from getCause().
	 */
	void raiseFailure1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void sayHello2(String[] args) {
		System.out.println("Hello");
	}

	void raiseFailure2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Reads the clock up to three times: once into before, once for the less-than test and, only
	 * if that test fails, once more for the equality test. Example: before = 1000, the second read
	 * gives 1000 so the first test fails, and the third read gives 1001 so equality fails. The
	 * last branch then prints, even though the second read equaled before.
	 */
	void checkClockOrder1() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void sayHello3(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello4(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello5(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello6(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello7(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello8(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello9(String[] args) {
		System.out.println("Hello");
	}

	Date getCurrentDate2() {
		return new Date();
	}

	Date getCurrentDate3() {
		return new Date();
	}

	Date getCurrentDate4() {
		return new Date();
	}

	void checkClockOrder2() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * The for statement's body is the empty statement, so the loop only counts i from 0 up to 10,
	 * and the method returns with no result or side effect.
	 */
	void runEmptyLoop1() {
		for (int i = 0; i < 10; i++);
	}

	void raiseFailure3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockOrder3() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date getCurrentDate5() {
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

	Date getCurrentDate12() {
		return new Date();
	}

	/**
	 * Same logic as checkClockOrder1; currentTimeMillis follows the system wall clock, so a clock
	 * set backwards between reads can reach the first branch.
	 */
	void checkClockOrder4() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockOrder5() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockOrder6() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockOrder7() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockOrder8() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void runEmptyLoop2() {
		for (int i = 0; i < 10; i++);
	}

	void runEmptyLoop3() {
		for (int i = 0; i < 10; i++);
	}

	void runEmptyLoop4() {
		for (int i = 0; i < 10; i++);
	}

	void runEmptyLoop5() {
		for (int i = 0; i < 10; i++);
	}

	void runEmptyLoop6() {
		for (int i = 0; i < 10; i++);
	}

	void runEmptyLoop7() {
		for (int i = 0; i < 10; i++);
	}

	void runEmptyLoop8() {
		for (int i = 0; i < 10; i++);
	}

}
