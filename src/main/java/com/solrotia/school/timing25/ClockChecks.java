/*
 * Holds small stand-alone routines: clock-order checks, Date getters, exception wrappers, empty
 * counting loops and greeting printers. The class has no fields, and none of its methods calls
 * another. They share no state and may run in any order. Each checkTimeOrder method takes one
 * millisecond reading and compares it with later readings, then prints a single line. Each Date
 * getter returns a new object, and each wrapper method always ends by throwing an unchecked
 * exception.
 */
package com.solrotia.school.timing25;

import java.util.Date;

public class ClockChecks {

	void checkTimeOrder1() {
		// This is wall-clock milliseconds since the epoch, and the system may set that clock back,
		// which is what can make the first test true.
		long then = System.currentTimeMillis();
		// Each test reads the clock again instead of reusing one value. With then = 1000, a second
		// read of 1000 skips the first branch. If the third read is then 1001, the method prints
		// the forward message even though the clock showed no change at the second read.
		if (System.currentTimeMillis() < then) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == then) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date getCurrentDate1() {
		// Each call allocates a new Date set to the current millisecond. Date is mutable, so a
		// fresh instance keeps callers from changing one another's value.
		return new Date();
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

	Date getCurrentDate2() {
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

	/* This method has a parameter in the signature */
	public static void printHello1(String[] args) {
		// This method never reads args, so a null or empty array is accepted. It prints Hello
		// followed by the platform line separator.
		System.out.println("Hello");
	}

	void throwWrapped1() {
		try {
			// The handler below catches this checked Exception at once, so the method needs no
			// throws clause and every call ends in a throw.
			throw new Exception("Failed");
		} catch (Exception e) {
			// RuntimeException(cause) takes cause.toString() as its message, so callers see
			// "java.lang.Exception: Failed" and can reach the original exception through
			// getCause().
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
	public static void printHello2(String[] args) {
		System.out.println("Hello");
	}

	/* This method has a parameter in the signature */
	public static void printHello3(String[] args) {
		System.out.println("Hello");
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

	Date getCurrentDate3() {
		return new Date();
	}

	Date getCurrentDate4() {
		return new Date();
	}

	/* This method has a parameter in the signature */
	public static void printHello4(String[] args) {
		System.out.println("Hello");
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

	Date getCurrentDate10() {
		return new Date();
	}

	void countToTen1() {
		// The body is empty: counter takes the values 0 through 9, ten passes in all, and goes out
		// of scope on return, so nothing outside can observe the loop.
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
		for (int counter = 0; counter < 10; counter++) {

		}
	}

	void countToTen11() {
		for (int counter = 0; counter < 10; counter++) {

		}
	}

	void countToTen12() {
		for (int counter = 0; counter < 10; counter++) {

		}
	}

	void countToTen13() {
		for (int counter = 0; counter < 10; counter++) {

		}
	}

	void countToTen14() {
		// Like the other counting methods, this one returns normally with no side effect, whatever
		// state the object is in.
		for (int counter = 0; counter < 10; counter++) {

		}
	}

}
