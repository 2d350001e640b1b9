/*
 * Collects many independent probe methods in a class with no fields, so none share state or need a
 * particular call order. Many of its instance methods compare successive System.currentTimeMillis
 * reads and print whether time went backwards, stood still or moved forward. Others return a fresh
 * Date, wrap a checked Exception in a RuntimeException that always propagates, or loop ten times
 * with an empty body. The public static sayHello methods all print the same line and ignore their
 * arguments.
 */
package com.solrotia.school.timing35;

import java.util.Date;

public class TimeReporter {

	/**
	 * Takes a baseline read, then compares fresh reads against it. Each comparison reads the clock
	 * anew, so the branch reported reflects two different instants rather than one measured
	 * interval.
	 */
	void checkClockRate() {
		long start = System.currentTimeMillis();
		// Example: start is 5000. If this read is 4999 because the wall clock was moved back, the
		// first message prints and no further read happens. If it is 5000, a third read decides
		// between the still and forward messages.
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * args may be null or any array and is never touched. The method prints Hello on every call
	 * and needs no TimeReporter instance.
	 */
	public static void sayHelloTenth(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Never returns normally. The thrown RuntimeException carries the caught Exception as its
	 * cause, and its message is the cause's toString(), for example java.lang.Exception: Failed.
	 */
	void throwNested() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Returns a new Date for the current instant on every call, and the caller owns the returned
	 * mutable object.
	 */
	Date getCreationDate() {
		return new Date();
	}

	void throwLinked() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void sayHelloEleventh(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloTwelfth(String[] args) {
		System.out.println("Hello");
	}

	Date getUpdateDate() {
		return new Date();
	}

	void throwAndLog() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockDrift() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void sayHelloThirteenth(String[] args) {
		System.out.println("Hello");
	}

	Date getAccessDate() {
		return new Date();
	}

	public static void sayHelloFourteenth(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloFifteenth(String[] args) {
		System.out.println("Hello");
	}

	void checkClockSpan() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockGap() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void sayHelloSixteenth(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloSeventeenth(String[] args) {
		System.out.println("Hello");
	}

	void checkClockNoise() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockSkew() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void sayHelloEighteenth(String[] args) {
		System.out.println("Hello");
	}

	void checkClockLag() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void sayHelloNineteenth(String[] args) {
		System.out.println("Hello");
	}

	void checkClockBurst() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockHold() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void sayHelloTwentieth(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Uses the same three-way check as the other clock methods here. Equal readings are common on
	 * a fast machine, because currentTimeMillis advances only in whole milliseconds or coarser
	 * steps.
	 */
	void checkClockJitter() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwCascade() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockSync() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void sayHelloTwentyFirst(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * The loop counter i takes the values 0 to 9 and the body is empty. The method produces no
	 * result and has no side effect beyond the time spent iterating.
	 */
	void spinBlock() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void countBlock() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void idleBlock() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void repeatBlock() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void burnBlock() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void waitBlock() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void tickBlock() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void cycleBlock() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void pauseBlock() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void haltBlock() {
		for (int i = 0; i < 10; i++) {
		}
	}

}
