/*
 * A plain class with no fields and only the default constructor, holding the same kinds of
 * standalone helpers: rethrowing a wrapped checked exception, returning the current Date,
 * comparing wall-clock readings and printing the outcome, printing a greeting, and counting
 * through an empty loop. The helpers keep no state between calls and do not call each other, so
 * any order of calls gives the same behaviour.
 */
package com.solrotia.school.timing31;

import java.util.Date;

public class TimeProbeOne {

	/**
	 * Control always leaves through the catch block: the inner throw cannot complete normally, so
	 * the RuntimeException carrying the original Exception as its cause is what the caller
	 * receives.
	 */
	void throwWrappedFailure1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Compares wall-clock readings with console output only; nothing is returned, so a caller
	 * cannot act on which message was chosen.
	 */
	void checkClockMonotonic1() {
		long t1 = System.currentTimeMillis();
		// t1 and the reading here come from separate calls; when both fall in the same millisecond
		// this test is false and the equality test below takes yet another reading. Example: 5000,
		// then 5000, then 5000 prints the still-time message, while 5000, then 5000, then 5001
		// prints the forward message.
		if (System.currentTimeMillis() < t1)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == t1)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	/**
	 * Prints Hello and a line separator; args is never read, so any array or null is accepted.
	 */
	public static void printHello1(String[] args) {
		System.out.println("Hello");
	}

	void throwWrappedFailure2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Returns a Date built at call time; two calls inside the same millisecond give equal but
	 * distinct objects.
	 */
	Date currentDate1() {
		return new Date();
	}

	void throwWrappedFailure3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentDate2() {
		return new Date();
	}

	void throwWrappedFailure4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockMonotonic2() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == t1)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public static void printHello2(String[] args) {
		System.out.println("Hello");
	}

	void throwWrappedFailure5() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrappedFailure6() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockMonotonic3() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == t1)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void throwWrappedFailure7() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrappedFailure8() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrappedFailure9() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printHello3(String[] args) {
		System.out.println("Hello");
	}

	Date currentDate3() {
		return new Date();
	}

	void checkClockMonotonic4() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == t1)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public static void printHello4(String[] args) {
		System.out.println("Hello");
	}

	void throwWrappedFailure10() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printHello5(String[] args) {
		System.out.println("Hello");
	}

	void throwWrappedFailure11() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrappedFailure12() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockMonotonic5() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == t1)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void throwWrappedFailure13() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentDate4() {
		return new Date();
	}

	Date currentDate5() {
		return new Date();
	}

	void throwWrappedFailure14() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printHello6(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * An empty loop whose only work is incrementing i from 0 until it reaches 10, where i < 10
	 * fails and the method returns with nothing changed.
	 */
	void spinTenTimes1() {
		for (int i = 0; i < 10; ++i);
	}

	void spinTenTimes2() {
		for (int i = 0; i < 10; ++i);
	}

	void spinTenTimes3() {
		for (int i = 0; i < 10; ++i);
	}

	void spinTenTimes4() {
		for (int i = 0; i < 10; ++i);
	}

	void spinTenTimes5() {
		for (int i = 0; i < 10; ++i);
	}

	void spinTenTimes6() {
		for (int i = 0; i < 10; ++i);
	}

	void spinTenTimes7() {
		for (int i = 0; i < 10; ++i);
	}

	void spinTenTimes8() {
		for (int i = 0; i < 10; ++i);
	}

	void spinTenTimes9() {
		for (int i = 0; i < 10; ++i);
	}

	void spinTenTimes10() {
		// Same ten-pass empty loop; i is local, so repeated or concurrent calls cannot affect each
		// other.
		for (int i = 0; i < 10; ++i);
	}

}
