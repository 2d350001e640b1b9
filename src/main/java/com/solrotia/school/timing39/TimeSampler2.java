/*
 * Holds the same kinds of standalone helpers as TimeProbe in this package, with no fields and no
 * calls among them: static greeting printers, clock-direction checks built on successive
 * System.currentTimeMillis readings, getters that each return a new java.util.Date, methods that
 * always throw a RuntimeException wrapping a checked Exception, and empty ten-step loops. Nothing
 * is shared, so call order and instance do not matter, and each clock check writes exactly one
 * line to System.out.
 */
package com.solrotia.school.timing39;

import java.util.Date;

public class TimeSampler2 {

	/**
	 * Ignores its argument and prints "Hello" followed by the line separator to System.out on each
	 * call, returning nothing.
	 */
	public static void sayHelloOne(String args[]) {
		System.out.println("Hello");
	}
	public static void sayHelloTwo(String args[]) {
		System.out.println("Hello");
	}
	public static void sayHelloThree(String args[]) {
		System.out.println("Hello");
	}
	public static void sayHelloFour(String args[]) {
		System.out.println("Hello");
	}
	public static void sayHelloFive(String args[]) {
		System.out.println("Hello");
	}
	public static void sayHelloSix(String args[]) {
		System.out.println("Hello");
	}
	public static void sayHelloSeven(String args[]) {
		System.out.println("Hello");
	}
	public static void sayHelloEight(String args[]) {
		System.out.println("Hello");
	}
	public static void sayHelloNine(String args[]) {
		System.out.println("Hello");
	}


	/**
	 * Takes three separate clock readings: for start 500, a second read of 501 is not less, and a
	 * third read of 501 is not equal to 500, so the forward message prints.
	 */
	void reportClockDirectionOne() {
		long start = System.currentTimeMillis();
		// currentTimeMillis follows the wall clock and is not monotonic, unlike System.nanoTime,
		// so this branch can fire when the system time is adjusted backwards.
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			// Printed only when the third reading still equals start, which happens when the
			// readings fall within the same clock tick.
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void reportClockDirectionTwo() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void reportClockDirectionThree() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void reportClockDirectionFour() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void reportClockDirectionFive() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void reportClockDirectionSix() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void reportClockDirectionSeven() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void reportClockDirectionEight() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void reportClockDirectionNine() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	/**
	 * Because every call takes fresh readings, repeated calls can print different messages.
	 */
	void reportClockDirectionTen() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	/**
	 * The Date holds milliseconds since the epoch at construction; nothing is cached, so each call
	 * reflects the moment it runs.
	 */
	Date getCurrentDate() {
		return new Date();
	}
	Date getNowDate() {
		return new Date();
	}
	Date getDateValue() {
		return new Date();
	}
	Date getClockDate() {
		return new Date();
	}
	Date getDateStamp() {
		return new Date();
	}
	Date getSystemDate() {
		return new Date();
	}
	Date getDateStampTwo() {
		return new Date();
	}
	/**
	 * The RuntimeException built from a cause takes the cause's toString as its own message, so
	 * getMessage() on the thrown exception yields "java.lang.Exception: Failed".
	 */
	void throwWrappedFailureOne() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	void throwWrappedFailureTwo() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	void throwWrappedFailureThree() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	void throwWrappedFailureFour() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}void throwWrappedFailureFive() {
		try {
			// The catch clause matches Exception itself, so this throw is always caught here and
			// control never leaves the try normally.
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	void throwWrappedFailureSix() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	void throwWrappedFailureSeven() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	void throwWrappedFailureEight() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * The bound of 10 is fixed and i is local, so each call runs the same ten passes whatever the
	 * instance state.
	 */
	void spinEmptyLoopOne() {
		for (int i = 0; i < 10; i++) {
		}
	}
	void spinEmptyLoopTwo() {
		for (int i = 0; i < 10; i++) {
		}
	}
	void spinEmptyLoopThree() {
		for (int i = 0; i < 10; i++) {
		}
	}
	void spinEmptyLoopFour() {
		for (int i = 0; i < 10; i++) {
		}
	}
	void spinEmptyLoopFive() {
		for (int i = 0; i < 10; i++) {
		}
	}
	void spinEmptyLoopSix() {
		for (int i = 0; i < 10; i++) {
		}
	}

}
