/*
 * Collects independent demo routines that share no state and never call each other. Static
 * greeters each print Hello and ignore their argument array. Date methods hand back a new Date for
 * the current time, clock methods compare one System.currentTimeMillis reading with later ones and
 * print the outcome, failure methods always throw a RuntimeException that wraps a checked
 * Exception, and loop methods count to ten without doing anything else.
 */
package com.solrotia.school.clock2;

import java.util.Date;

/**
 * With no fields and only the default constructor, every instance method behaves the same on any
 * LoopDemo object.
 */
public class LoopDemo {
	/**
	 * Although its parameter list matches main, the JVM will not use this as an entry point; args
	 * may be null or empty because it is never read.
	 */
	public static void sayHello(String[] args) {
		System.out.println("Hello");
	}

	void checkClock() {
		// Only the checkpoint is stored; each branch test calls currentTimeMillis afresh, so the
		// equality test sees a later value than the less-than test did.
		long checkpoint = System.currentTimeMillis();
		// Because currentTimeMillis is wall-clock time, a backward system clock adjustment between
		// reads is what makes this branch print; otherwise one of the next two branches runs.
		if (System.currentTimeMillis() < checkpoint)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == checkpoint)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	/**
	 * The checked Exception cannot leave a method that declares no throws clause, so it is caught
	 * and rethrown as an unchecked RuntimeException; the method therefore always throws.
	 */
	void throwAndWrap() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// Using the constructor that takes a cause keeps e available through getCause(), and
			// the wrapper's message becomes java.lang.Exception: Failed.
			throw new RuntimeException(e);
		}
	}

	void throwWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void rethrowFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void raiseFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Every call allocates a new Date holding the current millisecond, so a caller can mutate its
	 * copy without affecting other results.
	 */
	Date makeDate() {
		return new Date();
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

	Date buildDate() {
		return new Date();
	}

	public static void greet(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello(String[] args) {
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

	/**
	 * Prints Hello and returns; output goes to System.out, so it interleaves with any other code
	 * writing to standard output.
	 */
	public static void announce(String[] args) {
		System.out.println("Hello");
	}

	public static void salute(String[] args) {
		System.out.println("Hello");
	}

	void forceFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date nowDate() {
		return new Date();
	}

	void triggerFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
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

	void wrapFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void abortWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void emitHello(String[] args) {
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

	public static void writeHello(String[] args) {
		System.out.println("Hello");
	}

	public static void greetOne(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Like the other failure methods: the wrapped original keeps its Failed message and stack
	 * trace for whoever catches the RuntimeException.
	 */
	void chainFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date timestamp() {
		return new Date();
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

	Date currentDate() {
		return new Date();
	}

	void raiseError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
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

	void testClock() {
		long checkpoint = System.currentTimeMillis();
		if (System.currentTimeMillis() < checkpoint)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == checkpoint)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	/**
	 * If both rereads land in the same millisecond as the checkpoint, for example checkpoint 5000
	 * and reread 5000, the output is Time stood still!.
	 */
	void monotonicCheck() {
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

	void failAndWrap() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void sayGreeting(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * The body is the empty statement after the for header, so the loop only increments i from 0
	 * to 10 and then exits.
	 */
	void spinWait() {
		for (int i = 0; i < 10; i++);
	}

	void idleLoop() {
		for (int i = 0; i < 10; i++);
	}

	void pause() {
		for (int i = 0; i < 10; i++);
	}

	void waitTicks() {
		for (int i = 0; i < 10; i++);
	}

	/**
	 * Ten empty iterations with a loop-local counter; returns with nothing changed.
	 */
	void busyWait() {
		for (int i = 0; i < 10; i++);
	}
}
