/*
 * Holds small instance and static methods that each work alone: they read the system clock and
 * report which way it moved, build Date objects for the current instant, turn a checked exception
 * into an unchecked one, print a fixed greeting, or run a ten-step loop that does nothing. No
 * method calls another, and the class has no fields, so there is no shared state and the methods
 * can be called in any order. The numbered variants repeat the bodies of the first method of each
 * kind.
 */
package com.solrotia.school.timeprobe2;

import java.util.Date;

public class ClockChecks {

	/**
	 * Static, so it needs no instance, and it never reads args, so a null or empty array behaves
	 * the same. It prints Hello followed by a line separator.
	 */
	public static void sayHello(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Never returns normally. The checked Exception is caught as soon as it is thrown and rethrown
	 * as the cause of a RuntimeException, so the method needs no throws clause. A caller receives
	 * the unchecked exception, and its getCause() carries the message "Failed".
	 */
	void throwWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Takes one clock reading as the baseline, then compares later readings with it to choose one
	 * of three messages. For example, with dateOne = 1000, a second reading of 999 prints the
	 * travelling line, which can happen if the wall clock is set back. A third reading of 1000
	 * prints the stood-still line, and anything else prints the forward line.
	 */
	void checkClockDirection() {
		long dateOne = System.currentTimeMillis();
		// Each test calls the clock again instead of storing the reading, so the first and second
		// tests compare different readings with dateOne.
		if (System.currentTimeMillis() < dateOne) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == dateOne) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void sayHelloEight(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Repeats the three-way clock check above, with its own baseline and fresh readings on each
	 * call.
	 */
	void checkClockDirectionTwo() {
		long dateOne = System.currentTimeMillis();
		if (System.currentTimeMillis() < dateOne) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == dateOne) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockDirectionThree() {
		long dateOne = System.currentTimeMillis();
		if (System.currentTimeMillis() < dateOne) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == dateOne) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockDirectionFour() {
		long dateOne = System.currentTimeMillis();
		if (System.currentTimeMillis() < dateOne) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == dateOne) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Each call makes a new Date set to the current time in milliseconds, so changing one returned
	 * object leaves the others unchanged.
	 */
	Date currentDate() {
		return new Date();
	}

	void checkClockDirectionFive() {
		long dateOne = System.currentTimeMillis();
		if (System.currentTimeMillis() < dateOne) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == dateOne) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void sayHelloThree(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloFour(String[] args) {
		System.out.println("Hello");
	}

	void checkClockDirectionSix() {
		long dateOne = System.currentTimeMillis();
		if (System.currentTimeMillis() < dateOne) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == dateOne) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockDirectionSeven() {
		long dateOne = System.currentTimeMillis();
		if (System.currentTimeMillis() < dateOne) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == dateOne) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void sayHelloFive(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Behaves like throwWrapped: the caller always receives a RuntimeException whose cause has the
	 * message "Failed".
	 */
	void throwWrappedTwo() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockDirectionEight() {
		long dateOne = System.currentTimeMillis();
		if (System.currentTimeMillis() < dateOne) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == dateOne) {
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

	public static void sayHelloSix(String[] args) {
		System.out.println("Hello");
	}

	Date currentDateTwo() {
		return new Date();
	}

	void checkClockDirectionNine() {
		long dateOne = System.currentTimeMillis();
		if (System.currentTimeMillis() < dateOne) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == dateOne) {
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

	Date currentDateThree() {
		return new Date();
	}

	Date currentDateFour() {
		return new Date();
	}

	void checkClockDirectionTen() {
		long dateOne = System.currentTimeMillis();
		if (System.currentTimeMillis() < dateOne) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == dateOne) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date currentDateFive() {
		return new Date();
	}

	void checkClockDirectionEleven() {
		long dateOne = System.currentTimeMillis();
		if (System.currentTimeMillis() < dateOne) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == dateOne) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void sayHelloSeven(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * i runs from 0 through 9 around an empty statement. The method reads and writes no field and
	 * returns nothing, so the only cost is the time the loop takes.
	 */
	void spinLoop() {
		for (int i = 0; i < 10; ++i) {
			;
		}
	}

	void spinLoopTwo() {
		for (int i = 0; i < 10; ++i) {
			;
		}
	}

	void spinLoopThree() {
		for (int i = 0; i < 10; ++i) {
			;
		}
	}

	void spinLoopFour() {
		for (int i = 0; i < 10; ++i) {
			;
		}
	}

	void spinLoopFive() {
		for (int i = 0; i < 10; ++i) {
			;
		}
	}

	void spinLoopSix() {
		for (int i = 0; i < 10; ++i) {
			;
		}
	}

	void spinLoopSeven() {
		for (int i = 0; i < 10; ++i) {
			;
		}
	}

	void spinLoopEight() {
		for (int i = 0; i < 10; ++i) {
			;
		}
	}

	void spinLoopNine() {
		for (int i = 0; i < 10; ++i) {
			;
		}
	}

	void spinLoopTen() {
		for (int i = 0; i < 10; ++i) {
			;
		}
	}

	void spinLoopEleven() {
		for (int i = 0; i < 10; ++i) {
			;
		}
	}

	void spinLoopTwelve() {
		for (int i = 0; i < 10; ++i) {
			;
		}
	}

	/**
	 * The last of the identical ten-step empty loops in this class.
	 */
	void spinLoopThirteen() {
		for (int i = 0; i < 10; ++i) {
			;
		}
	}
}
