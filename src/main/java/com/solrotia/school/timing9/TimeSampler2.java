/*
 * Holds stateless helpers, most of which throw and catch a checked Exception only to rethrow it
 * wrapped as unchecked. Alongside them are date readers, greeting printers, two clock comparisons
 * and ten-step empty loops. The class has no fields, so each method stands alone and call order
 * never matters.
 */
package com.solrotia.school.timing9;

import java.util.Date;

public class TimeSampler2 {
	void rethrowFailureOne() {
		try {
			// Control always leaves through the catch block: the thrown Exception becomes the
			// cause of a RuntimeException, so the 'Failed' message survives only through
			// getCause().
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	void rethrowFailureTwo() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date readDateOne() {
		// Builds a new Date at call time; the value follows the wall clock, so it jumps if system
		// time is changed.
		return new Date();
	}

	void rethrowFailureThree() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockOne() {
		// Baseline reading. Each branch test samples the clock again, so the printed verdict
		// compares the baseline with whichever later sample is taken.
		long currentTime = System.currentTimeMillis();
		if(System.currentTimeMillis() < currentTime) {
			System.out.println("Time travelling, woo hoo!");			
		} else if(System.currentTimeMillis() == currentTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void printGreetingOne(String[] arguments) {
		// The argument array is unused, so any value, including null, gives the same single
		// 'Hello' line.
		System.out.println("Hello");
	}

	public static void printGreetingTwo(String[] arguments) {
		System.out.println("Hello");
	}

	void rethrowFailureFour() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	void rethrowFailureFive() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date readDateTwo() {
		return new Date();
	}

	Date readDateThree() {
		return new Date();
	}

	public static void printGreetingThree(String[] arguments) {
		System.out.println("Hello");
	}

	void rethrowFailureSix() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	void rethrowFailureSeven() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	void rethrowFailureEight() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	void rethrowFailureNine() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	void rethrowFailureTen() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date readDateFour() {
		return new Date();
	}

	void rethrowFailureEleven() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	void rethrowFailureTwelve() {
		// Same wrap-and-rethrow shape; a caller that catches RuntimeException finds the original
		// checked Exception as its cause.
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printGreetingFour(String[] arguments) {
		System.out.println("Hello");
	}

	public static void printGreetingFive(String[] arguments) {
		System.out.println("Hello");
	}

	public static void printGreetingSix(String[] arguments) {
		System.out.println("Hello");
	}

	Date readDateFive() {
		// Each call yields a distinct object, so an identity comparison between two results is
		// always false.
		return new Date();
	}

	void rethrowFailureThirteen() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockTwo() {
		long currentTime = System.currentTimeMillis();
		// Prints 'Time stood still!' when the '<' test fails and the third read matches the
		// baseline. This is typical when both reads land in the same millisecond, for example 2000
		// and 2000.
		if(System.currentTimeMillis() < currentTime) {
			System.out.println("Time travelling, woo hoo!");			
		} else if(System.currentTimeMillis() == currentTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void printGreetingSeven(String[] arguments) {
		System.out.println("Hello");
	}

	Date readDateSix() {
		return new Date();
	}

	void rethrowFailureFourteen() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date readDateSeven() {
		return new Date();
	}

	void spinIdleOne() {
		// Counts from 0 through 9, does no work in the body, and returns with no effect.
		for(int i = 0;i < 10;i ++) {
		}
	}

	void spinIdleTwo() {
		for(int i = 0;i < 10;i ++) {
		}
	}

	void spinIdleThree() {
		for(int i = 0;i < 10;i ++) {
		}
	}

	void spinIdleFour() {
		for(int i = 0;i < 10;i ++) {
		}
	}

	void spinIdleFive() {
		for(int i = 0;i < 10;i ++) {
		}
	}

	void spinIdleSix() {
		for(int i = 0;i < 10;i ++) {
		}
	}

	void spinIdleSeven() {
		for(int i = 0;i < 10;i ++) {
		}
	}

	void spinIdleEight() {
		for(int i = 0;i < 10;i ++) {
		}
	}

	void spinIdleNine() {
		for(int i = 0;i < 10;i ++) {
		}
	}

	void spinIdleTen() {
		// Last of the ten-step loops; it shares no counter with the others because each i is a
		// local variable.
		for(int i = 0;i < 10;i ++) {
		}
	}
}
