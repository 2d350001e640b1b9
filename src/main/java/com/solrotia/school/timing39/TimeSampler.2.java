package com.solrotia.school.timing39;

import java.util.Date;

public class TimeSampler {

	/**
	 * Shares main's parameter shape but is not named main, so the JVM never starts here. args is
	 * never read, so a null or empty array changes nothing.
	 */
	public static void sayHelloOne(String args[]) {
		System.out.println("Hello");
	}
	public static void sayHelloTwo(String args[]) {
		System.out.println("Hello");
	}
	public static void sayHelloThree(String args[]) {
		System.out.println("Hello");
	}
	public static void sayHelloFour(String args[]) {
		System.out.println("Hello");
	}
	public static void sayHelloFive(String args[]) {
		System.out.println("Hello");
	}
	public static void sayHelloSix(String args[]) {
		System.out.println("Hello");
	}
	public static void sayHelloSeven(String args[]) {
		System.out.println("Hello");
	}
	void reportClockDirectionOne() {
		// Wall-clock milliseconds can step backwards if the system clock is adjusted, which is the
		// only way the first branch prints. Two reads inside one millisecond are equal, so "stood
		// still" is a common outcome.
		long start = System.currentTimeMillis();
		// Each comparison calls currentTimeMillis() again, so the "<" test and the "==" test
		// compare start against two different readings. A reading that fails both tests falls
		// through to the forward message.
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void reportClockDirectionTwo() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void reportClockDirectionThree() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void reportClockDirectionFour() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void reportClockDirectionFive() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void reportClockDirectionSix() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	/**
	 * Each call builds a new Date holding the instant of construction. A caller that mutates it
	 * with setTime affects only its own copy.
	 */
	Date getCurrentDate() {
		return new Date();
	}
	Date getNowDate() {
		return new Date();
	}
	Date getDateValue() {
		return new Date();
	}
	Date getClockDate() {
		return new Date();
	}
	Date getDateStamp() {
		return new Date();
	}
	Date getSystemDate() {
		return new Date();
	}
	/**
	 * Like the other Date getters, two calls made close together may hold the same millisecond but
	 * are distinct objects. Compare them with equals, not ==.
	 */
	Date getTodayDate() {
		return new Date();
	}
	/**
	 * This method always throws. The unchecked RuntimeException lets it compile with no throws
	 * clause, and callers are not forced to catch it.
	 */
	void throwWrappedFailureOne() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	void throwWrappedFailureTwo() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	void throwWrappedFailureThree() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	void throwWrappedFailureFour() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	void throwWrappedFailureFive() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	void throwWrappedFailureSix() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	void throwWrappedFailureSeven() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	void throwWrappedFailureEight() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	void throwWrappedFailureNine() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	void throwWrappedFailureTen() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void spinEmptyLoopOne() {
		// Exactly ten empty iterations, i from 0 to 9. The loop has no side effects, and i is not
		// visible after it.
		for (int i = 0; i < 10; i++) {
		}
	}
	void spinEmptyLoopTwo() {
		for (int i = 0; i < 10; i++) {
		}
	}
	void spinEmptyLoopThree() {
		for (int i = 0; i < 10; i++) {
		}
	}
	void spinEmptyLoopFour() {
		for (int i = 0; i < 10; i++) {
		}
	}
	void spinEmptyLoopFive() {
		for (int i = 0; i < 10; i++) {
		}
	}
	void spinEmptyLoopSix() {
		for (int i = 0; i < 10; i++) {
		}
	}
	void spinEmptyLoopSeven() {
		for (int i = 0; i < 10; i++) {
		}
	}
	void spinEmptyLoopEight() {
		for (int i = 0; i < 10; i++) {
		}
	}
	void spinEmptyLoopNine() {
		for (int i = 0; i < 10; i++) {
		}
	}
	void spinEmptyLoopTen() {
		for (int i = 0; i < 10; i++) {
		}
	}

}
