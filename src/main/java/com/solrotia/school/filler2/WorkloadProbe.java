/*
 * Holds the same kinds of stateless probes: fresh Date values, three-way clock comparisons,
 * always-failing wrapped exceptions, a static greeting and ten-pass empty loops. There are no
 * fields, so every member stands alone. Timing members read the system wall clock, and printing
 * members write to System.out.
 */
package com.solrotia.school.filler2;

import java.util.Date;

public class WorkloadProbe {
	/**
	 * Back-to-back calls often yield Dates with the same millisecond value, yet they are distinct
	 * objects, so compare them with equals or getTime rather than ==.
	 */
	Date currentDate() {
		return new Date();
	}

	/**
	 * Returns no value, so a caller can observe which of the three cases occurred only on standard
	 * output.
	 */
	void checkClockMonotonic() {
		long lStartTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < lStartTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == lStartTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Control never leaves normally, and an uncaught failure's stack trace shows both the wrapper
	 * built in the catch and the cause raised inside the try.
	 */
	void throwWrappedFailure() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	Date currentDate2() {
		return new Date();
	}
	
	public static void printGreeting(String[] args) {
		System.out.println("Hello");
	}

	void throwWrappedFailure2() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public static void printGreeting2(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting3(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting4(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting5(String[] args) {
		System.out.println("Hello");
	}

	Date currentDate3() {
		return new Date();
	}
	
	Date currentDate4() {
		return new Date();
	}

	void checkClockMonotonic2() {
		long lStartTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < lStartTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == lStartTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date currentDate5() {
		return new Date();
	}

	void throwWrappedFailure3() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	Date currentDate6() {
		return new Date();
	}

	Date currentDate7() {
		return new Date();
	}

	void throwWrappedFailure4() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printGreeting6(String[] args) {
		System.out.println("Hello");
	}
	
	void checkClockMonotonic3() {
		long lStartTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < lStartTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == lStartTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockMonotonic4() {
		long lStartTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < lStartTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == lStartTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date currentDate8() {
		return new Date();
	}
	
	void throwWrappedFailure5() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	Date currentDate9() {
		return new Date();
	}

	public static void printGreeting7(String[] args) {
		System.out.println("Hello");
	}
	
	void checkClockMonotonic5() {
		long lStartTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < lStartTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == lStartTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	

	/**
	 * Static, so it can be called as WorkloadProbe.printGreeting8(null) without building an
	 * instance, since args is never touched.
	 */
	public static void printGreeting8(String[] args) {
		System.out.println("Hello");
	}

	Date currentDate10() {
		return new Date();
	}

	Date currentDate11() {
		return new Date();
	}

	void throwWrappedFailure6() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	

	void spinLoop() {
		for (int i=0; i<10; i++) {
		}
	}

	void spinLoop2() {
		for (int i=0; i<10; i++) {
		}
	}

	void spinLoop3() {
		for (int i=0; i<10; i++) {
		}
	}

	void spinLoop4() {
		for (int i=0; i<10; i++) {
		}
	}

	void spinLoop5() {
		for (int i=0; i<10; i++) {
		}
	}

	void spinLoop6() {
		for (int i=0; i<10; i++) {
		}
	}

	void spinLoop7() {
		for (int i=0; i<10; i++) {
		}
	}

	void spinLoop8() {
		for (int i=0; i<10; i++) {
		}
	}

	void spinLoop9() {
		for (int i=0; i<10; i++) {
		}
	}

	/**
	 * The counter starts at 0 and the loop ends when i reaches 10, after ten passes with an empty
	 * body.
	 */
	void spinLoop10() {
		for (int i=0; i<10; i++) {
		}
	}
}
