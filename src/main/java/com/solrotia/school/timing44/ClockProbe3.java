/*
 * Holds the same kinds of self-contained probes: clock comparisons that print one of three
 * messages, date factories, methods that always throw a wrapped exception, static greeting
 * printers and empty counting loops. Nothing is stored between calls and no method depends on
 * another, so call order does not matter. The only outside state read is the system wall clock,
 * and the only outside effect is printing to standard output.
 */
package com.solrotia.school.timing44;

import java.util.Date;

public class ClockProbe3 {

	/**
	 * Stores one reading, then reads the clock again inside each test; the else-if's reading can
	 * differ from the if's, so with time 5000, re-reads of 5000 then 5001 print the forward line,
	 * while re-reads of 5000 and 5000 print that time stood still.
	 */
	void checkClockOne() {
		long time = System.currentTimeMillis();
		// Reachable only when the later reading is smaller, which happens only if the system clock
		// is turned back between the reads.
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis()  == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
		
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

	/**
	 * Prints one "Hello" line no matter what args holds, including null.
	 */
	public static void sayHelloOne(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Wraps the checked Exception in a RuntimeException so it leaves the method unchecked; the
	 * original survives as the cause with its "Failed" message, and no path returns normally.
	 */
	void throwWrappedOne() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrappedTwo() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Returns a fresh Date for the current millisecond; repeated calls give distinct objects, and
	 * calls inside the same millisecond give equal ones.
	 */
	Date currentDateOne() {
		return new Date();
	}

	public static void sayHelloTwo(String[] args) {
		System.out.println("Hello");
	}

	Date currentDateTwo() {
		return new Date();
	}

	public static void sayHelloThree(String[] args) {
		System.out.println("Hello");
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
	
	void throwWrappedThree() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrappedFour() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentDateThree() {
		return new Date();
	}

	Date currentDateFour() {
		return new Date();
	}
	void throwWrappedFive() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void sayHelloFour(String[] args) {
		System.out.println("Hello");
	}

	void throwWrappedSix() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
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

	void throwWrappedSeven() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void sayHelloFive(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloSix(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloSeven(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloEight(String[] args) {
		System.out.println("Hello");
	}
	void throwWrappedEight() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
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

	void throwWrappedNine() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void sayHelloNine(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloTen(String[] args) {
		System.out.println("Hello");
	}

	void throwWrappedTen() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public static void sayHelloEleven(String[] args) {
		System.out.println("Hello");
	}
	
	/**
	 * Same three-way test as checkClockOne, with the same two separate re-reads of the clock.
	 */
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
	
	public static void sayHelloTwelve(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * Ten empty iterations with i from 0 to 9; no output and nothing stored.
	 */
	void spinLoopOne() {
		for (int i = 0; i < 10; i = (i + 1)) {
		
		}
	}
	void spinLoopTwo() {
		for (int i = 0; i < 10; i = (i + 1)) {
		
		}
	}
	void spinLoopThree() {
		for (int i = 0; i < 10; i = (i + 1)) {
		
		}
	}
	void spinLoopFour() {
		for (int i = 0; i < 10; i = (i + 1)) {
		
		}
	}
	void spinLoopFive() {
		for (int i = 0; i < 10; i = (i + 1)) {
		
		}
	}
	void spinLoopSix() {
		for (int i = 0; i < 10; i = (i + 1)) {
		
		}
	}
	void spinLoopSeven() {
		for (int i = 0; i < 10; i = (i + 1)) {
		
		}
	}
	/**
	 * Like the other spin loops, returns after ten passes with no visible effect.
	 */
	void spinLoopEight() {
		for (int i = 0; i < 10; i = (i + 1)) {
		
		}
	}

}
