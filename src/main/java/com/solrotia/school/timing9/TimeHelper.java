/*
 * Groups independent helpers that work with the system clock, standard output and exception
 * wrapping. The class has no fields, so no call depends on another call or on call order. Clock
 * checks take a millisecond reading, compare it with later readings and print one of three
 * messages. Date readers return a fresh Date for the current instant, and failure methods always
 * end in an unchecked exception. Greeting methods print a fixed line, and idle methods run a
 * ten-step loop with an empty body.
 */
package com.solrotia.school.timing9;

import java.util.Date;

public class TimeHelper {
	/**
	 * Ignores its arguments entirely, so a null or empty array behaves the same; its only effect
	 * is one line on standard output.
	 */
	public static void printGreetingOne(String[] arguments) {
		System.out.println("Hello");
	}

	public static void printGreetingTwo(String[] arguments) {
		System.out.println("Hello");
	}

	void checkClockOne() {
		// Baseline in epoch milliseconds. Each condition below takes its own fresh reading, so the
		// two comparisons may see different clock values. For example, with a base of 1000, a
		// first read of 1000 fails the '<' test and a second read of 1001 fails '==', so the
		// forward message prints.
		long currentTime = System.currentTimeMillis();
		// A later reading can be smaller only if the wall clock was set back between the calls,
		// because currentTimeMillis follows system time rather than a monotonic source.
		if(System.currentTimeMillis() < currentTime) {
			System.out.println("Time travelling, woo hoo!");			
		} else if(System.currentTimeMillis() == currentTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date readDateOne() {
		// Each call builds a new Date stamped with the current millisecond, so callers never share
		// an instance.
		return new Date();
	}

	void rethrowFailureOne() {
		try {
			// The checked exception is thrown and caught inside this method, so the method always
			// ends by throwing a RuntimeException whose cause carries the 'Failed' message; no
			// caller ever sees a normal return.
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

	void checkClockTwo() {
		long currentTime = System.currentTimeMillis();
		if(System.currentTimeMillis() < currentTime) {
			System.out.println("Time travelling, woo hoo!");			
		} else if(System.currentTimeMillis() == currentTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void printGreetingThree(String[] arguments) {
		System.out.println("Hello");
	}

	public static void printGreetingFour(String[] arguments) {
		System.out.println("Hello");
	}

	public static void printGreetingFive(String[] arguments) {
		System.out.println("Hello");
	}

	void rethrowFailureThree() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockThree() {
		long currentTime = System.currentTimeMillis();
		if(System.currentTimeMillis() < currentTime) {
			System.out.println("Time travelling, woo hoo!");			
		} else if(System.currentTimeMillis() == currentTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockFour() {
		long currentTime = System.currentTimeMillis();
		if(System.currentTimeMillis() < currentTime) {
			System.out.println("Time travelling, woo hoo!");			
		} else if(System.currentTimeMillis() == currentTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void rethrowFailureFour() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date readDateTwo() {
		return new Date();
	}

	void checkClockFive() {
		long currentTime = System.currentTimeMillis();
		if(System.currentTimeMillis() < currentTime) {
			System.out.println("Time travelling, woo hoo!");			
		} else if(System.currentTimeMillis() == currentTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void printGreetingSix(String[] arguments) {
		System.out.println("Hello");
	}

	public static void printGreetingSeven(String[] arguments) {
		System.out.println("Hello");
	}

	public static void printGreetingEight(String[] arguments) {
		System.out.println("Hello");
	}

	public static void printGreetingNine(String[] arguments) {
		System.out.println("Hello");
	}

	public static void printGreetingTen(String[] arguments) {
		System.out.println("Hello");
	}

	public static void printGreetingEleven(String[] arguments) {
		System.out.println("Hello");
	}

	public static void printGreetingTwelve(String[] arguments) {
		System.out.println("Hello");
	}

	Date readDateThree() {
		return new Date();
	}

	void checkClockSix() {
		long currentTime = System.currentTimeMillis();
		if(System.currentTimeMillis() < currentTime) {
			System.out.println("Time travelling, woo hoo!");			
		} else if(System.currentTimeMillis() == currentTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockSeven() {
		long currentTime = System.currentTimeMillis();
		if(System.currentTimeMillis() < currentTime) {
			System.out.println("Time travelling, woo hoo!");			
		} else if(System.currentTimeMillis() == currentTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date readDateFour() {
		return new Date();
	}

	void spinIdleOne() {
		// Runs exactly ten iterations, with i going from 0 to 9, and has an empty body; it reads
		// and writes no state and returns nothing.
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
		for(int i = 0;i < 10;i ++) {
		}
	}

	void spinIdleEleven() {
		for(int i = 0;i < 10;i ++) {
		}
	}

	void spinIdleTwelve() {
		for(int i = 0;i < 10;i ++) {
		}
	}

	/**
	 * Same wrap-and-throw pattern; callers need no throws clause because the wrapper exception is
	 * unchecked.
	 */
	void rethrowFailureFive() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
}
