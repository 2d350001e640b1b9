/*
 * Gathers small, independent probes of the system clock and of exception wrapping; the class keeps
 * no fields and no method calls another, so any of them may run alone and in any order. The clock
 * checks store one millisecond reading and compare it with fresh readings to choose one of three
 * console lines. The date methods return a new Date for the moment of the call, the wrapping
 * methods always end in an unchecked exception, and the loop methods count to ten without effect.
 */
package com.solrotia.school.timing44;

import java.util.Date;

/**
 * With no fields, instances share nothing, and no call's result depends on earlier calls.
 */
public class CalendarProbe {

	/**
	 * Each call builds a separate Date from the current wall-clock milliseconds, so a caller may
	 * change the returned object without touching later results.
	 */
	Date currentDateOne() {
		return new Date();
	}

	/**
	 * Does not read args, so null, an empty array or any other input prints the same single line;
	 * being named other than main, it is not a launch point for the JVM.
	 */
	public static void sayHelloOne(String[] args) {
		System.out.println("Hello");
	}
	Date currentDateTwo() {
		return new Date();
	}
	/**
	 * Cannot return normally: the checked Exception is caught at once and becomes the cause of a
	 * RuntimeException, which lets the method compile without a throws clause; getCause() on what
	 * callers catch gives back the "Failed" exception.
	 */
	void throwWrappedOne() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Each test calls currentTimeMillis afresh instead of reusing a reading, so the two tests can
	 * see different instants: with time at 1000, a first re-read of 1000 fails the less-than test,
	 * a second re-read of 1001 fails the equality test, and the forward message prints.
	 */
	void checkClockTwo() {
		long time = System.currentTimeMillis();
		// Reached only if the wall clock is set back between reads, since currentTimeMillis
		// follows system time rather than a steadily increasing counter.
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis()  == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
		
	}

	Date currentDateThree() {
		return new Date();
	}

	public static void sayHelloTwo(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloThree(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloFour(String[] args) {
		System.out.println("Hello");
	}
	void throwWrappedTwo() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentDateFour() {
		return new Date();
	}

	public static void sayHelloFive(String[] args) {
		System.out.println("Hello");
	}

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
	Date currentDateFive() {
		return new Date();
	}

	void throwWrappedFive() {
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

	Date currentDateSix() {
		return new Date();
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

	void throwWrappedSix() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrappedSeven() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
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

	Date currentDateSeven() {
		return new Date();
	}
	
	Date currentDateEight() {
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
	Date currentDateNine() {
		return new Date();
	}

	/**
	 * Runs its empty body ten times, i going 0 through 9, and leaves no output or state.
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
	 * Identical to spinLoopOne: ten passes, nothing observable.
	 */
	void spinLoopEight() {
		for (int i = 0; i < 10; i = (i + 1)) {
		
		}
	}

}
