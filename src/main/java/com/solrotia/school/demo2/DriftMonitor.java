/*
 * Holds another set of standalone clock and exception demonstrations. These are greeting printers,
 * methods that each return a new Date, checks that print which way the millisecond clock moved
 * between readings, methods that wrap a checked exception in an unchecked one, and empty loops.
 * Nothing here keeps fields or calls another method, so each member can be invoked alone, in any
 * order, from any instance or, for the static greetings, with no instance at all.
 */
package com.solrotia.school.demo2;

import java.util.Date;

public class DriftMonitor {
	public static void sayHelloOne(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * Returns a fresh Date for the moment of the call. Two calls in the same millisecond give
	 * equal but distinct objects.
	 */
	Date getCurrentDateOne() {
		return new Date();
	}
	/**
	 * Prints "Hello" whatever args holds, including null, since the array is never touched.
	 */
	public static void sayHelloTwo(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloThree(String[] args) {
		System.out.println("Hello");
	}
	void checkTimeDirectionOne() {
		// start is captured first, and each later test takes its own reading. On a clock that
		// ticks between the tests, the result depends on when the ticks land. With readings 5000,
		// 5000 and 5000, "Time stood still!" prints. With 5000, 5001 and 5001, the forward message
		// prints.
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");

		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void checkTimeDirectionTwo() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");

		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	Date getCurrentDateTwo() {
		return new Date();
	}
	public static void sayHelloFour(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * Wraps the locally thrown checked Exception in a RuntimeException, so the method signature
	 * stays free of throws while the cause chain keeps the "Failed" message.
	 */
	void throwWrappedFailureOne() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	Date getCurrentDateThree() {
		return new Date();
	}
	void checkTimeDirectionThree() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");

		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void throwWrappedFailureTwo() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void throwWrappedFailureThree() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void throwWrappedFailureFour() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public static void sayHelloFive(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * Behaves the same as the earlier wrapping methods. The catch block sees only the Exception
	 * thrown two lines above it, and every call ends by propagating the new RuntimeException.
	 */
	void throwWrappedFailureFive() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	Date getCurrentDateFour() {
		return new Date();
	}
	public static void sayHelloSix(String[] args) {
		System.out.println("Hello");
	}
	void throwWrappedFailureSix() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	Date getCurrentDateFive() {
		return new Date();
	}
	void checkTimeDirectionFour() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");

		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	Date getCurrentDateSix() {
		return new Date();
	}
	Date getCurrentDateSeven() {
		return new Date();
	}
	Date getCurrentDateEight() {
		return new Date();
	}
	public static void sayHelloSeven(String[] args) {
		System.out.println("Hello");
	}
	void throwWrappedFailureSeven() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void checkTimeDirectionFive() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");

		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public static void sayHelloEight(String[] args) {
		System.out.println("Hello");
	}
	void throwWrappedFailureEight() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * Runs ten empty iterations, from 0 to 9, and returns. Nothing is printed or stored.
	 */
	void idleLoopOne() {
		for (int i = 0; i < 10; i++)
			;
	}
	void idleLoopTwo() {
		for (int i = 0; i < 10; i++)
			;
	}
	void idleLoopThree() {
		for (int i = 0; i < 10; i++)
			;
	}
	void idleLoopFour() {
		for (int i = 0; i < 10; i++)
			;
	}
	void idleLoopFive() {
		for (int i = 0; i < 10; i++)
			;
	}
	void idleLoopSix() {
		for (int i = 0; i < 10; i++)
			;
	}
	void idleLoopSeven() {
		for (int i = 0; i < 10; i++)
			;
	}
	void idleLoopEight() {
		for (int i = 0; i < 10; i++)
			;
	}
	void idleLoopNine() {
		for (int i = 0; i < 10; i++)
			;
	}
	void idleLoopTen() {
		for (int i = 0; i < 10; i++)
			;
	}
	/**
	 * Repeats the same ten-step empty loop as the methods above it.
	 */
	void idleLoopEleven() {
		for (int i = 0; i < 10; i++)
			;
	}
}
