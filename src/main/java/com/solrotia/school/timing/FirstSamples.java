/*
 * Groups small standalone routines that each read the system clock, build a Date, print a fixed
 * line, throw a wrapped exception or run an empty loop. The class has no fields, so the instance
 * methods share no state and can be called in any order without affecting each other. The static
 * print routines need no instance at all. Output goes only to standard output, and the exception
 * routines never return normally.
 */
package com.solrotia.school.timing;

import java.util.Date;

public class FirstSamples {
	/**
	 * Takes one baseline reading, then compares it against fresh readings rather than a stored
	 * one. The first test reads the clock again, and only if that reading is not earlier does the
	 * equality test read it a third time. With past = 1000, a second reading of 1000 and a third
	 * of 1001, neither test holds, so the forward message prints even though the clock had not
	 * moved at the first check.
	 */
	void checkTime1() {
		long past = System.currentTimeMillis();
		// A later reading can be lower because currentTimeMillis follows the wall clock, and
		// system adjustments can set that clock backwards.
		if (System.currentTimeMillis() < past) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == past) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	/**
	 * Always ends by throwing an unchecked RuntimeException whose cause is the checked Exception
	 * carrying the message Failed. Callers therefore need no throws clause and can reach the inner
	 * exception through getCause.
	 */
	void throwFailure1() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * Each call allocates a new Date holding the current time to the millisecond, so two results
	 * are distinct objects even when they compare equal.
	 */
	Date currentDate1() {
		return new Date();
	}

	/**
	 * Ignores args. The main-like signature does not make it a launch entry point, because the JVM
	 * only starts a method named main.
	 */
	public static void printHello1(String[] args) {
        System.out.println("Hello");
    }
	void throwFailure2() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printHello2(String[] args) {
        System.out.println("Hello");
    }
	void throwFailure3() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	Date currentDate2() {
		return new Date();
	}

	public static void printHello3(String[] args) {
        System.out.println("Hello");
    }
	void checkTime2() {
		long past = System.currentTimeMillis();
		if (System.currentTimeMillis() < past) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == past) {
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

	public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

	public static void printHello5(String[] args) {
        System.out.println("Hello");
    }
	void throwFailure4() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void throwFailure5() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	Date currentDate6() {
		return new Date();
	}

	void checkTime3() {
		long past = System.currentTimeMillis();
		if (System.currentTimeMillis() < past) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == past) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void printHello6(String[] args) {
        System.out.println("Hello");
    }
	Date currentDate7() {
		return new Date();
	}
	void throwFailure6() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	Date currentDate8() {
		return new Date();
	}

	public static void printHello7(String[] args) {
        System.out.println("Hello");
    }
	void throwFailure7() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentDate9() {
		return new Date();
	}
	void checkTime4() {
		long past = System.currentTimeMillis();
		if (System.currentTimeMillis() < past) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == past) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	Date currentDate10() {
		return new Date();
	}

	Date currentDate11() {
		return new Date();
	}

	void checkTime5() {
		long past = System.currentTimeMillis();
		if (System.currentTimeMillis() < past) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == past) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void checkTime6() {
		long past = System.currentTimeMillis();
		if (System.currentTimeMillis() < past) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == past) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	/**
	 * Counts ix from 0 to 9 and exits after ten passes with no other effect; ix exists only inside
	 * the loop.
	 */
	void loopEmpty1() {
		for (int ix = 0; ix < 10; ++ix) {

		}
	}
	void loopEmpty2() {
		for (int ix = 0; ix < 10; ++ix) {

		}
	}
	void loopEmpty3() {
		for (int ix = 0; ix < 10; ++ix) {

		}
	}
	void loopEmpty4() {
		for (int ix = 0; ix < 10; ++ix) {

		}
	}
	void loopEmpty5() {
		for (int ix = 0; ix < 10; ++ix) {

		}
	}
	void loopEmpty6() {
		for (int ix = 0; ix < 10; ++ix) {

		}
	}
	void loopEmpty7() {
		for (int ix = 0; ix < 10; ++ix) {

		}
	}
	void loopEmpty8() {
		for (int ix = 0; ix < 10; ++ix) {

		}
	}
	void loopEmpty9() {
		for (int ix = 0; ix < 10; ++ix) {

		}
	}
}
