/*
 * Supplies self-contained methods for printing Hello, creating Date stamps, comparing successive
 * clock readings, turning a checked Exception into a RuntimeException and running a ten-step empty
 * loop. The class has no fields, so none of them touches shared state. Only the static print
 * methods take input, and they ignore their argument. Results of the time methods depend on the
 * system clock at call time, while the print and loop methods behave the same way on every call.
 */
package com.solrotia.school.timing;

import java.util.Date;

public class ThirdSamples {
	/**
	 * Needs no ThirdSamples instance, and the output is the single line Hello whatever args holds.
	 */
	public static void printHello1(String[] args) {
        System.out.println("Hello");
    }
	/**
	 * The time is captured when the Date is constructed. Two calls in quick succession can yield
	 * equal getTime values, for example both 1700 if the calls share a millisecond.
	 */
	Date currentDate1() {
		return new Date();
	}
	Date currentDate2() {
		return new Date();
	}
	/**
	 * Cannot complete normally: the checked Exception thrown inside the try is caught at once and
	 * replaced by a RuntimeException, so callers see an unchecked failure.
	 */
	void throwFailure1() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			// Passing e as the cause keeps the Failed message and the inner stack trace reachable
			// through getCause.
			throw new RuntimeException(e);
		}
	}
	/**
	 * Compares a baseline against two later readings rather than one stored value, so the printed
	 * message can reflect a clock tick that happened between the comparisons. A baseline of 20,
	 * then 20, then 21 prints the forward message.
	 */
	void checkTime1() {
		long past = System.currentTimeMillis();
		if (System.currentTimeMillis() < past) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == past) {
			System.out.println("Time stood still!");
		} else {
			// Taken whenever neither test held, including when the second reading equalled past
			// but the third did not.
			System.out.println("Ok, time still moving forward");
		}
	}
	void throwFailure2() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void throwFailure3() {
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
	Date currentDate3() {
		return new Date();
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
	public static void printHello3(String[] args) {
        System.out.println("Hello");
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
	public static void printHello4(String[] args) {
        System.out.println("Hello");
    }
	public static void printHello5(String[] args) {
        System.out.println("Hello");
    }
	public static void printHello6(String[] args) {
        System.out.println("Hello");
    }
	public static void printHello7(String[] args) {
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
	public static void printHello10(String[] args) {
        System.out.println("Hello");
    }
	void throwFailure6() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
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
	void throwFailure7() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void throwFailure8() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void throwFailure9() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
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
	Date currentDate4() {
		return new Date();
	}
	Date currentDate5() {
		return new Date();
	}
	void checkTime7() {
		long past = System.currentTimeMillis();
		if (System.currentTimeMillis() < past) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == past) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void throwFailure10() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public static void printHello8(String[] args) {
        System.out.println("Hello");
    }
	public static void printHello9(String[] args) {
        System.out.println("Hello");
    }
	void checkTime8() {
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
	 * Iterates ten times with ix from 0 to 9. The body is empty, so the method costs only the loop
	 * itself and returns nothing.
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
	/**
	 * Changing the bound 10 changes only how many passes run, since nothing reads ix.
	 */
	void loopEmpty7() {
		for (int ix = 0; ix < 10; ++ix) {

		}
	}
}
