/*
 * Groups small standalone probes that touch the JVM clock, exception wrapping, standard output and
 * a bounded loop. The class has no fields and no method calls another, so any member can be called
 * in any order on any instance. The checkClockMonotonic variants compare successive
 * System.currentTimeMillis readings and print one of three messages. The currentDate variants
 * return a fresh Date for the current instant, the throwWrappedFailure variants always end by
 * throwing an unchecked exception, the static printGreeting variants print a fixed line, and the
 * spinLoop variants run ten empty passes.
 */
package com.solrotia.school.filler2;

import java.util.Date;

public class ClockProbe4 {
	/**
	 * Static and never reads args, so a null or empty array prints the same "Hello" line, and no
	 * instance is needed.
	 */
	public static void printGreeting(String[] args) {
		System.out.println("Hello");
	}
	
	/**
	 * Each call allocates a new Date holding the current time in milliseconds since the epoch, so
	 * callers never share the returned object.
	 */
	Date currentDate() {
		return new Date();
	}
	
	/**
	 * The checked Exception is caught at once and rethrown as the cause of a RuntimeException,
	 * which lets the method compile without a throws clause. The method never returns normally,
	 * and the wrapper's message is the cause's toString, "java.lang.Exception: Failed".
	 */
	void throwWrappedFailure() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	/**
	 * The clock is read up to three times: once for the start, once for the less-than test and
	 * again for the equality test. With readings 1000, 1000 and 1001, the first test fails, the
	 * second compares 1001 with 1000 and also fails, so "moving forward" is printed.
	 * currentTimeMillis is wall-clock time with millisecond granularity, so equal readings are
	 * common, and a backward adjustment of the system clock can reach the first branch.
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

	
	public static void printGreeting2(String[] args) {
		System.out.println("Hello");
	}
	

	public static void printGreeting3(String[] args) {
		System.out.println("Hello");
	}
	

	public static void printGreeting4(String[] args) {
		System.out.println("Hello");
	}
	
	void throwWrappedFailure2() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	void throwWrappedFailure3() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	/**
	 * Uses the same three-reading comparison as checkClockMonotonic; editing one variant leaves
	 * the others unchanged.
	 */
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

	void checkClockMonotonic6() {
		long lStartTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < lStartTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == lStartTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void printGreeting5(String[] args) {
		System.out.println("Hello");
	}
	
	void throwWrappedFailure4() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	void throwWrappedFailure5() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	Date currentDate2() {
		return new Date();
	}

	void checkClockMonotonic7() {
		long lStartTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < lStartTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == lStartTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public static void printGreeting6(String[] args) {
		System.out.println("Hello");
	}
	

	public static void printGreeting7(String[] args) {
		System.out.println("Hello");
	}
	
	void throwWrappedFailure6() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	void checkClockMonotonic8() {
		long lStartTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < lStartTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == lStartTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public static void printGreeting8(String[] args) {
		System.out.println("Hello");
	}
	

	public static void printGreeting9(String[] args) {
		System.out.println("Hello");
	}
	
	Date currentDate3() {
		return new Date();
	}

	Date currentDate4() {
		return new Date();
	}

	void checkClockMonotonic9() {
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

	void throwWrappedFailure7() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	

	/**
	 * Increments i from 0 through 9 with an empty body and then exits, changing no field, output
	 * or return value.
	 */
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
	 * The bound is a literal, so the pass count never depends on input or state.
	 */
	void spinLoop10() {
		for (int i=0; i<10; i++) {
		}
	}

}
