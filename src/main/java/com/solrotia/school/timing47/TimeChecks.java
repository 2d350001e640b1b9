package com.solrotia.school.timing47;

import java.util.Date;

/**
 * A third class with the same kinds of probes. Its method numbering does not line up with the
 * other two classes.
 */
public class TimeChecks {
	/**
	 * The args parameter is unused, so any array, including null, prints the same "Hello".
	 */
	public static void printHello1(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Exactly one of the three messages is printed per call. No value is returned.
	 */
	void checkClockOrder1() {
		// The stored value is compared against a second and possibly a third clock reading, each
		// taken at the moment of its own test.
		long then=System.currentTimeMillis();
		// A result below "then" is possible only through a backward wall-clock change, because
		// currentTimeMillis is not monotonic.
		if (System.currentTimeMillis()<then)
			System.out.println("Time travelling, woo hoo!");
		else 
		if (System.currentTimeMillis()==then)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	/**
	 * Returns the current time as a new Date on each call.
	 */
	Date createDate8() {
		return new Date();
	}

	/**
	 * Always ends in a throw and never completes normally.
	 */
	void throwWrappedFailure1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// Callers see a RuntimeException whose cause is the checked Exception with the message
			// "Failed".
			throw new RuntimeException(e);
		}
	}

	void throwWrappedFailure2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printHello2(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello3(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello4(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello5(String[] args) {
		System.out.println("Hello");
	}

	Date createDate2() {
		return new Date();
	}

	void throwWrappedFailure3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockOrder2() {
		long then=System.currentTimeMillis();
		if (System.currentTimeMillis()<then)
			System.out.println("Time travelling, woo hoo!");
		else 
		if (System.currentTimeMillis()==then)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void throwWrappedFailure4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockOrder3() {
		long then=System.currentTimeMillis();
		if (System.currentTimeMillis()<then)
			System.out.println("Time travelling, woo hoo!");
		else 
		if (System.currentTimeMillis()==then)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public static void printHello6(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello7(String[] args) {
		System.out.println("Hello");
	}

	Date createDate3() {
		return new Date();
	}

	public static void printHello8(String[] args) {
		System.out.println("Hello");
	}

	void checkClockOrder4() {
		long then=System.currentTimeMillis();
		if (System.currentTimeMillis()<then)
			System.out.println("Time travelling, woo hoo!");
		else 
		if (System.currentTimeMillis()==then)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public static void printHello9(String[] args) {
		System.out.println("Hello");
	}

	void checkClockOrder5() {
		long then=System.currentTimeMillis();
		if (System.currentTimeMillis()<then)
			System.out.println("Time travelling, woo hoo!");
		else 
		if (System.currentTimeMillis()==then)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void checkClockOrder6() {
		long then=System.currentTimeMillis();
		if (System.currentTimeMillis()<then)
			System.out.println("Time travelling, woo hoo!");
		else 
		if (System.currentTimeMillis()==then)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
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

	public static void printHello10(String[] args) {
		System.out.println("Hello");
	}

	void throwWrappedFailure7() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printHello11(String[] args) {
		System.out.println("Hello");
	}

	void checkClockOrder7() {
		long then=System.currentTimeMillis();
		if (System.currentTimeMillis()<then)
			System.out.println("Time travelling, woo hoo!");
		else 
		if (System.currentTimeMillis()==then)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void checkClockOrder8() {
		long then=System.currentTimeMillis();
		if (System.currentTimeMillis()<then)
			System.out.println("Time travelling, woo hoo!");
		else 
		if (System.currentTimeMillis()==then)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public static void printHello12(String[] args) {
		System.out.println("Hello");
	}

	Date createDate4() {
		return new Date();
	}

	Date createDate5() {
		return new Date();
	}

	Date createDate6() {
		return new Date();
	}

	void spinLoop1() {
		// Runs an empty body ten times. The counter is local and discarded when the loop ends.
		for (int i=0;i<10;i++);
	}

	void spinLoop2() {
		for (int i=0;i<10;i++);
	}

	void spinLoop3() {
		for (int i=0;i<10;i++);
	}

	void spinLoop4() {
		for (int i=0;i<10;i++);
	}

	void spinLoop5() {
		for (int i=0;i<10;i++);
	}

	void spinLoop6() {
		for (int i=0;i<10;i++);
	}

	void spinLoop7() {
		for (int i=0;i<10;i++);
	}
}
