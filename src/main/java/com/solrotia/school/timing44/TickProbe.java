/*
 * Offers independent probes of the system clock and of exception wrapping, with no fields and no
 * calls between methods, so each can run alone in any order. The clock checks capture a
 * millisecond reading, compare it with fresh readings and print one of three lines. The date
 * methods return a new Date for the moment of the call, and the wrapping methods always throw an
 * unchecked exception carrying a checked cause. The loop methods count to ten with only an empty
 * statement in their bodies.
 */
package com.solrotia.school.timing44;

import java.util.Date;

public class TickProbe {

	/**
	 * Prints "Hello" once; args is not read, so its contents, and even null, make no difference.
	 */
	public static void sayHelloOne(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * The comparison is against fresh calls, not a second stored value, so the if and else-if can
	 * see different instants; with time 42, re-reads of 42 and then 43 skip the first two branches
	 * and print the forward line.
	 */
	void checkClockOne() {
		long time = System.currentTimeMillis();
		// Taken only if the system wall clock moves back between reads, as currentTimeMillis
		// follows system time and is not bound to increase.
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis()  == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
		
	}

	/**
	 * Each call yields its own Date at millisecond resolution; callers may mutate it without
	 * affecting the next result.
	 */
	Date currentDateOne() {
		return new Date();
	}
	Date currentDateTwo() {
		return new Date();
	}
	Date currentDateThree() {
		return new Date();
	}
	Date currentDateFour() {
		return new Date();
	}
	/**
	 * Throws on every call: the checked Exception is caught and passed as the cause of a
	 * RuntimeException, so callers need no throws clause and can still read "Failed" through
	 * getCause().
	 */
	void throwWrappedOne() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void sayHelloTwo(String[] args) {
		System.out.println("Hello");
	}

	void throwWrappedTwo() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	Date currentDateFive() {
		return new Date();
	}

	void checkClockTwo() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis()  == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
		
	}

	void checkClockThree() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis()  == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
		
	}

	void checkClockFour() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis()  == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
		
	}

	void checkClockFive() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis()  == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
		
	}

	public static void sayHelloThree(String[] args) {
		System.out.println("Hello");
	}

	void checkClockSix() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis()  == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
		
	}

	Date currentDateSix() {
		return new Date();
	}

	void checkClockSeven() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis()  == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
		
	}

	void throwWrappedThree() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockEight() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis()  == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
		
	}

	void checkClockNine() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis()  == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
		
	}

	void checkClockTen() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis()  == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
		
	}


	public static void sayHelloFour(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloFive(String[] args) {
		System.out.println("Hello");
	}


	void checkClockEleven() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis()  == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
		
	}

	void throwWrappedFour() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrappedFive() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Identical behaviour to throwWrappedOne, so it cannot complete normally either.
	 */
	void throwWrappedSix() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Same logic as checkClockOne; the else-if's extra clock read means the equal-or-forward
	 * choice is made on a later instant than the first test.
	 */
	void checkClockTwelve() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis()  == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
		
	}
	/**
	 * The semicolon inside the braces is an empty statement, so the body does nothing and the loop
	 * just moves j from 0 to 10 before returning.
	 */
	void spinLoopOne() {
		for (int j = 0; j < 10; j++) {;
		
		}
	}
	void spinLoopTwo() {
		for (int j = 0; j < 10; j++) {;
		
		}
	}
	void spinLoopThree() {
		for (int j = 0; j < 10; j++) {;
		
		}
	}
	void spinLoopFour() {
		for (int j = 0; j < 10; j++) {;
		
		}
	}
	void spinLoopFive() {
		for (int j = 0; j < 10; j++) {;
		
		}
	}
	void spinLoopSix() {
		for (int j = 0; j < 10; j++) {;
		
		}
	}
	void spinLoopSeven() {
		for (int j = 0; j < 10; j++) {;
		
		}
	}
	void spinLoopEight() {
		for (int j = 0; j < 10; j++) {;
		
		}
	}
	void spinLoopNine() {
		for (int j = 0; j < 10; j++) {;
		
		}
	}
	void spinLoopTen() {
		for (int j = 0; j < 10; j++) {;
		
		}
	}
	/**
	 * Final ten-step loop of the same form; no output, no state.
	 */
	void spinLoopEleven() {
		for (int j = 0; j < 10; j++) {;
		
		}
	}

}
