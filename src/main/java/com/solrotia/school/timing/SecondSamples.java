/*
 * Holds independent helpers that stamp the current time, compare clock readings, wrap a checked
 * failure in an unchecked one, print a greeting or loop without effect. The class declares no
 * fields, so no call depends on an earlier one and instances carry no state. Clock-based results
 * vary from run to run, so tests over the time helpers cannot expect fixed output.
 */
package com.solrotia.school.timing;

import java.util.Date;

public class SecondSamples {
	/**
	 * Returns a fresh Date on each call. Changing the returned object through its setters cannot
	 * affect later results, because nothing is cached.
	 */
	Date currentDate1() {
		return new Date();
	}
	/**
	 * The try block throws unconditionally, so control always enters the catch, which rethrows
	 * with the checked Exception as its cause. The stack trace therefore shows both the wrapper
	 * and the inner Failed exception.
	 */
	void throwFailure1() {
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
	void throwFailure2() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * Static, so it can be called as SecondSamples.printHello1(null). The array is never read, so
	 * null and an empty array both just print Hello.
	 */
	public static void printHello1(String[] args) {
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
	Date currentDate3() {
		return new Date();
	}
	public static void printHello2(String[] args) {
        System.out.println("Hello");
    }
	/**
	 * Reads the clock up to three times: once for the baseline, once for the less-than test and,
	 * only when that test fails, once more for the equality test. Readings of 500, 500, 500 print
	 * the standstill message, while 500 followed by 499 prints the time-travel message without a
	 * third read.
	 */
	void checkTime1() {
		long past = System.currentTimeMillis();
		if (System.currentTimeMillis() < past) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == past) {
			// Requires the third reading to match past. On a clock that never goes backwards, this
			// means all three reads fell in the same millisecond.
			System.out.println("Time stood still!");
		} else {
			// Covers every remaining case, including a clock that moved forward between the reads.
			System.out.println("Ok, time still moving forward");
		}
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
	Date currentDate4() {
		return new Date();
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
	void throwFailure4() {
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
	void throwFailure5() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void throwFailure6() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	Date currentDate5() {
		return new Date();
	}
	Date currentDate6() {
		return new Date();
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
	Date currentDate7() {
		return new Date();
	}
	void throwFailure7() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public static void printHello4(String[] args) {
        System.out.println("Hello");
    }
	Date currentDate8() {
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
	void checkTime9() {
		long past = System.currentTimeMillis();
		if (System.currentTimeMillis() < past) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == past) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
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
	/**
	 * Performs exactly ten iterations, with ix taking 0 through 9, and leaves nothing behind,
	 * since the body is empty and ix goes out of scope after the loop.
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
	Date currentDate9() {
		return new Date();
	}
	void throwFailure10() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void throwFailure11() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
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
	public static void printHello5(String[] args) {
        System.out.println("Hello");
    }
	/**
	 * Like the other print helpers, writes a single Hello line followed by the platform line
	 * separator to standard output.
	 */
	public static void printHello6(String[] args) {
        System.out.println("Hello");
    }
}
