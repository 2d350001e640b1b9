/*
 * Supplies standalone methods that stamp new Date objects with the current time and compare a
 * baseline System.currentTimeMillis reading against later reads, printing which way the clock
 * appeared to move. Others wrap a checked exception in an unchecked one, print Hello, or run a
 * counting loop with no body. The class keeps no state, so calls are independent and their order
 * does not matter. Results reach callers as returned Dates, lines on standard output or a thrown
 * RuntimeException.
 */
package com.solrotia.school.timing28;

import java.util.Date;

public class DateLoopDemo {

	/**
	 * Equivalent to new Date(System.currentTimeMillis()); the millisecond value can be read back
	 * with getTime().
	 */
	Date createDate1() {
		return new Date();
	}

	Date createDate2() {
		return new Date();
	}

	/**
	 * Reads the clock first into time1 and then again inside each condition, so the branches are
	 * decided by readings taken at slightly different moments.
	 */
	void reportClockDirection1() {
		long time1 = System.currentTimeMillis();
		// If the system time is turned back between the reads, the later value is smaller and this
		// branch prints.
		if (System.currentTimeMillis() < time1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Needs no instance and never reads args; it writes Hello followed by the line separator.
	 */
	public static void printGreeting1(String[] args) {
		System.out.println("Hello");
	}

	void reportClockDirection2() {
		long time1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * The checked exception is caught immediately and rethrown wrapped, so the method needs no
	 * throws clause. The wrapper's message becomes the cause's toString, java.lang.Exception:
	 * Failed.
	 */
	void throwWrappedFailure1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void reportClockDirection3() {
		long time1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void reportClockDirection4() {
		long time1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date createDate3() {
		return new Date();
	}

	void reportClockDirection5() {
		long time1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date createDate4() {
		return new Date();
	}

	Date createDate5() {
		return new Date();
	}

	void reportClockDirection6() {
		long time1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwWrappedFailure2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date createDate6() {
		return new Date();
	}

	Date createDate7() {
		return new Date();
	}

	void throwWrappedFailure3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrappedFailure4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printGreeting2(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting3(String[] args) {
		System.out.println("Hello");
	}

	void reportClockDirection7() {
		long time1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Every call returns a distinct object, so changing one Date never changes another.
	 */
	Date createDate8() {
		return new Date();
	}

	void throwWrappedFailure5() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printGreeting4(String[] args) {
		System.out.println("Hello");
	}

	void throwWrappedFailure6() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printGreeting5(String[] args) {
		System.out.println("Hello");
	}

	void reportClockDirection8() {
		long time1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwWrappedFailure7() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Nothing here is stored; running it twice can print two different lines if the clock ticks
	 * between reads.
	 */
	void reportClockDirection9() {
		long time1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwWrappedFailure8() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printGreeting6(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * i runs from 0 through 9 and the loop exits when i reaches 10, with no work done on any pass.
	 */
	void spinIdle1() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinIdle2() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinIdle3() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinIdle4() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinIdle5() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinIdle6() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinIdle7() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinIdle8() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * The last empty loop in the class, identical to the others; it reads and writes nothing
	 * outside itself.
	 */
	void spinIdle9() {
		for (int i = 0; i < 10; i++) {
		}
	}
}
