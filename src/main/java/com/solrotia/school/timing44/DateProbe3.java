/*
 * Provides standalone probes that each touch at most the system clock and standard output:
 * three-way clock comparisons, fresh Date factories, always-throwing wrappers, static greeting
 * printers and empty ten-step loops. The class has no fields, so each method starts from nothing
 * and can be called in any order without affecting the others.
 */
package com.solrotia.school.timing44;

import java.util.Date;

public class DateProbe3 {


	/**
	 * The returned Date holds the wall-clock time at construction, to the millisecond, and is a
	 * new object on each call.
	 */
	Date currentDateOne() {
		return new Date();
	}
	/**
	 * Ends every call with a RuntimeException whose cause is the "Failed" Exception; catching the
	 * checked type locally is what spares the method a throws clause.
	 */
	void throwWrappedOne() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Static and independent of args: any array, or null, yields one "Hello" line.
	 */
	public static void sayHelloOne(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloTwo(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * The stored time is compared with two separate later readings: with time 200, a re-read of
	 * 199 prints the time-travel line, re-reads of 200 then 200 print that time stood still, and
	 * 200 then 201 print the forward line.
	 */
	void checkClockOne() {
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

	void throwWrappedTwo() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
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

	public static void sayHelloFour(String[] args) {
		System.out.println("Hello");
	}


	/**
	 * Throws the wrapped "Failed" Exception just as throwWrappedOne does; no path returns
	 * normally.
	 */
	void throwWrappedFiveHolder() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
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

	public static void sayHelloFive(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHelloSix(String[] args) {
		System.out.println("Hello");
	}
	void throwWrappedSeven() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * Calling this in the same millisecond as currentDateOne gives an equal but separate Date.
	 */
	Date currentDateTwo() {
		return new Date();
	}

	public static void sayHelloSeven(String[] args) {
		System.out.println("Hello");
	}
	void throwWrappedEight() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	Date currentDateThree() {
		return new Date();
	}
	void throwWrappedNine() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void throwWrappedTen() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void throwWrappedEleven() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * The body is empty, so the loop only advances i from 0 to 10 and exits; nothing is printed or
	 * kept.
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
	void spinLoopEight() {
		for (int i = 0; i < 10; i = (i + 1)) {
		
		}
	}
	void spinLoopNine() {
		for (int i = 0; i < 10; i = (i + 1)) {
		
		}
	}
	void spinLoopTen() {
		for (int i = 0; i < 10; i = (i + 1)) {
		
		}
	}
	void spinLoopEleven() {
		for (int i = 0; i < 10; i = (i + 1)) {
		
		}
	}
	void spinLoopTwelve() {
		for (int i = 0; i < 10; i = (i + 1)) {
		
		}
	}
	void spinLoopThirteen() {
		for (int i = 0; i < 10; i = (i + 1)) {
		
		}
	}
	void spinLoopFourteen() {
		for (int i = 0; i < 10; i = (i + 1)) {
		
		}
	}
	/**
	 * Last of the empty ten-pass loops; like the others, its only effect is the time it takes.
	 */
	void spinLoopFifteen() {
		for (int i = 0; i < 10; i = (i + 1)) {
		
		}
	}

}
