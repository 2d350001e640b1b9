/*
 * Repeats, in a class with no fields, the same self-contained routines: clock readings compared
 * and reported on standard output, freshly built Date values, a checked Exception always rethrown
 * as a RuntimeException, a fixed greeting, and ten-step loops with empty bodies. No method calls
 * another or touches shared data, so any order of calls gives the same per-call behaviour.
 */
package com.solrotia.school.timing47;

import java.util.Date;

public class TimeProbe {
	/**
	 * Reads the clock once into then and again in each condition, so exactly one of three lines
	 * prints. Example: reads of 5000, 5000, 5001 skip the first branch, fail the equality test on
	 * the third read and report forward motion. A later read such as 4990 after 5000 occurs only
	 * when the wall clock is set back.
	 */
	void checkClockOrder1() {
		long then=System.currentTimeMillis();
		if (System.currentTimeMillis()<then)
			System.out.println("Time travelling, woo hoo!");
		else 
		if (System.currentTimeMillis()==then)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	/**
	 * Always completes by throwing: the checked Exception is caught immediately and wrapped.
	 * Callers need no catch for checked types and find the Failed exception as getCause().
	 */
	void throwWrappedFailure1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Returns a new Date holding the milliseconds since the epoch at the moment of the call. The
	 * value does not advance afterwards.
	 */
	Date createDate1() {
		return new Date();
	}

	Date createDate2() {
		return new Date();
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

	void throwWrappedFailure2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date createDate3() {
		return new Date();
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

	Date createDate4() {
		return new Date();
	}

	/**
	 * Prints Hello once per call. args is never read, so its contents, or null, make no
	 * difference.
	 */
	public static void printHello1(String[] args) {
		System.out.println("Hello");
	}

	Date createDate5() {
		return new Date();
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

	public static void printHello2(String[] args) {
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

	Date createDate6() {
		return new Date();
	}

	Date createDate7() {
		return new Date();
	}

	/**
	 * Same three-read comparison as checkClockOrder1 in this class. The equality result can
	 * disagree with the less-than result because each test uses its own read.
	 */
	void checkClockOrder9() {
		long then=System.currentTimeMillis();
		if (System.currentTimeMillis()<then)
			System.out.println("Time travelling, woo hoo!");
		else 
		if (System.currentTimeMillis()==then)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public static void printHello3(String[] args) {
		System.out.println("Hello");
	}

	void checkClockOrder10() {
		long then=System.currentTimeMillis();
		if (System.currentTimeMillis()<then)
			System.out.println("Time travelling, woo hoo!");
		else 
		if (System.currentTimeMillis()==then)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void throwWrappedFailure3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date createDate8() {
		return new Date();
	}

	public static void printHello4(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello5(String[] args) {
		System.out.println("Hello");
	}

	void checkClockOrder11() {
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

	public static void printHello8(String[] args) {
		System.out.println("Hello");
	}

	void checkClockOrder12() {
		long then=System.currentTimeMillis();
		if (System.currentTimeMillis()<then)
			System.out.println("Time travelling, woo hoo!");
		else 
		if (System.currentTimeMillis()==then)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	/**
	 * The lone semicolon is the loop body, so the method counts i from 0 to 10 and returns with no
	 * output, field change or return value.
	 */
	void spinLoop1() {
		for (int i=0;i<10;i++);
	}

	void spinLoop2() {
		for (int i=0;i<10;i++);
	}

	/**
	 * Throws on every call like throwWrappedFailure1, leaving the Failed Exception as the cause.
	 */
	void throwWrappedFailure4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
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

	public static void printHello9(String[] args) {
		System.out.println("Hello");
	}

	void throwWrappedFailure5() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Identical to spinLoop1: ten empty iterations and nothing else.
	 */
	void spinLoop6() {
		for (int i=0;i<10;i++);
	}
}
