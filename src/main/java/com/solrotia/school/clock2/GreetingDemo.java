/*
 * Holds standalone demo routines with no fields and no calls between them, so they can run in any
 * order. Static greeters print Hello, Date methods return the current time, clock methods report
 * which way System.currentTimeMillis moved between reads, failure methods always throw a
 * RuntimeException that wraps a checked Exception, and the loop methods run ten empty iterations.
 */
package com.solrotia.school.clock2;

import java.util.Date;

/**
 * Has no fields and only the implicit no-arg constructor, so any new GreetingDemo() can run every
 * instance method.
 */
public class GreetingDemo {

	/**
	 * Each call builds a new Date set to the current wall-clock millisecond, so callers never
	 * share one mutable instance.
	 */
	Date nowDate() {
		return new Date();
	}

	void checkClock() {
		// The checkpoint is read once, but each condition below reads the clock again, so the <
		// and == tests compare against two separate later readings.
		long checkpoint = System.currentTimeMillis();
		// Less-than can only happen if the system clock is set back between reads, because
		// currentTimeMillis follows wall time; with checkpoint 1000 and a reread of 1000 in the
		// same millisecond the second test prints Time stood still.
		if (System.currentTimeMillis() < checkpoint)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == checkpoint)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	/**
	 * Never returns normally: the checked Exception is caught and rethrown inside an unchecked
	 * RuntimeException, so the method needs no throws clause.
	 */
	void throwWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// Passing e as the cause keeps the original stack trace reachable through getCause(),
			// and the wrapper's message becomes e.toString(), java.lang.Exception: Failed.
			throw new RuntimeException(e);
		}
	}

	/**
	 * Ignores args and prints Hello with a line separator; it is not named main, so the JVM will
	 * not launch the class through it despite the matching signature.
	 */
	public static void greet(String[] args) {
		System.out.println("Hello");
	}

	void rethrowFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date timestamp() {
		return new Date();
	}

	/**
	 * Like nowDate, two results are equal under Date.equals only when both calls fall in the same
	 * millisecond.
	 */
	Date dateNow() {
		return new Date();
	}

	void raiseFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void verifyClock() {
		long checkpoint = System.currentTimeMillis();
		if (System.currentTimeMillis() < checkpoint)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == checkpoint)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public static void displayHello(String[] args) {
		System.out.println("Hello");
	}

	void checkClockOnce() {
		long checkpoint = System.currentTimeMillis();
		if (System.currentTimeMillis() < checkpoint)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == checkpoint)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void probeClock() {
		long checkpoint = System.currentTimeMillis();
		if (System.currentTimeMillis() < checkpoint)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == checkpoint)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public static void emitHello(String[] args) {
		System.out.println("Hello");
	}

	void compareClock() {
		long checkpoint = System.currentTimeMillis();
		if (System.currentTimeMillis() < checkpoint)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == checkpoint)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public static void announce(String[] args) {
		System.out.println("Hello");
	}

	void checkTimeOrder() {
		long checkpoint = System.currentTimeMillis();
		if (System.currentTimeMillis() < checkpoint)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == checkpoint)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public static void sayHello(String[] args) {
		System.out.println("Hello");
	}

	public static void writeHello(String[] args) {
		System.out.println("Hello");
	}

	public static void salute(String[] args) {
		System.out.println("Hello");
	}

	void inspectClock() {
		long checkpoint = System.currentTimeMillis();
		if (System.currentTimeMillis() < checkpoint)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == checkpoint)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void wrapFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void triggerFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void echoHello(String[] args) {
		System.out.println("Hello");
	}

	void clockCheck() {
		long checkpoint = System.currentTimeMillis();
		if (System.currentTimeMillis() < checkpoint)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == checkpoint)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public static void greetOne(String[] args) {
		System.out.println("Hello");
	}

	Date currentDate() {
		return new Date();
	}

	void throwAndWrap() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The printed line depends only on timing, since the method takes no input and reads no
	 * fields.
	 */
	void testClock() {
		long checkpoint = System.currentTimeMillis();
		if (System.currentTimeMillis() < checkpoint)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == checkpoint)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	Date makeDate() {
		return new Date();
	}

	public static void printHello(String[] args) {
		System.out.println("Hello");
	}

	void forceFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The lone semicolon is the whole loop body, so i runs from 0 to 9, stays scoped to the loop,
	 * and nothing outside changes.
	 */
	void delayTicks() {
		for (int i = 0; i < 10; i++);
	}

	void pause() {
		for (int i = 0; i < 10; i++);
	}

	void spinTicks() {
		for (int i = 0; i < 10; i++);
	}

	void waitTicks() {
		for (int i = 0; i < 10; i++);
	}

	void countTen() {
		for (int i = 0; i < 10; i++);
	}

	void repeatTicks() {
		for (int i = 0; i < 10; i++);
	}

	void yieldLoop() {
		for (int i = 0; i < 10; i++);
	}

	void spinWait() {
		for (int i = 0; i < 10; i++);
	}

	/**
	 * Same ten empty iterations as the other loop methods; returns with no state changed.
	 */
	void idleLoop() {
		for (int i = 0; i < 10; i++);
	}
}
