/*
 * Supplies independent, field-free methods of five kinds: printing Hello, returning a new Date,
 * comparing System.currentTimeMillis readings and printing the clock's direction, throwing a
 * wrapped checked Exception, and running empty ten-pass loops. The methods share no state and
 * never call each other. Every method of a kind has the same body, so which name a caller picks
 * changes nothing about the result.
 */
package com.solrotia.school.timing44;

import java.util.Date;

/**
 * No fields or constructors are declared, so the instance methods work on any default-constructed
 * object.
 */
public class MiscProbe {
	/**
	 * Wraps a locally thrown checked Exception in a RuntimeException; the wrapper's message is
	 * java.lang.Exception: Failed because the cause-taking constructor uses the cause's toString.
	 */
	void throwWrappedA() {
		try {
			throw new Exception("Failed");
        }
        catch (Exception e) {
        	throw new RuntimeException(e);
        }
	}

	/**
	 * Each call allocates a fresh Date for the current millisecond; returned objects are never
	 * shared between calls.
	 */
	Date currentDateA() {
		return new Date();
	}

	Date currentDateB() {
		return new Date();
	}

	Date currentDateC() {
		return new Date();
	}

	Date currentDateD() {
		return new Date();
	}

	Date currentDateE() {
		return new Date();
	}

	void throwWrappedB() {
		try {
			throw new Exception("Failed");
        }
        catch (Exception e) {
        	throw new RuntimeException(e);
        }
	}

	/**
	 * Prints one of three lines by comparing later clock reads with startTime: below it, equal to
	 * it on a third read, or otherwise above. Example: start 2000 with second and third reads of
	 * 2000 gives the stood-still line.
	 */
	void checkClockDirectionA() {
		long startTime = System.currentTimeMillis();
		// A reading below startTime needs the system clock to be stepped back, since
		// currentTimeMillis reports wall-clock time.
		if (System.currentTimeMillis() < startTime)
			System.out.println("Time travelling, woo hoo!");
		else
			if (System.currentTimeMillis() == startTime)
				System.out.println("Time stood still!");
			else
				System.out.println("Ok, time still moving forward");
	}

	void checkClockDirectionB() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime)
			System.out.println("Time travelling, woo hoo!");
		else
			if (System.currentTimeMillis() == startTime)
				System.out.println("Time stood still!");
			else
				System.out.println("Ok, time still moving forward");
	}

	/**
	 * Static printer whose args parameter is ignored; it writes Hello plus a line separator.
	 */
	public static void sayHelloA(String[] args) {
		System.out.println("Hello");
	}

	void throwWrappedC() {
		try {
			throw new Exception("Failed");
        }
        catch (Exception e) {
        	throw new RuntimeException(e);
        }
	}

	Date currentDateF() {
		return new Date();
	}

	public static void sayHelloB(String[] args) {
		System.out.println("Hello");
	}

	void throwWrappedD() {
		try {
			throw new Exception("Failed");
        }
        catch (Exception e) {
        	throw new RuntimeException(e);
        }
	}

	public static void sayHelloC(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloD(String[] args) {
		System.out.println("Hello");
	}

	void checkClockDirectionC() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime)
			System.out.println("Time travelling, woo hoo!");
		else
			if (System.currentTimeMillis() == startTime)
				System.out.println("Time stood still!");
			else
				System.out.println("Ok, time still moving forward");
	}

	public static void sayHelloE(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloF(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * The equality test is a separate clock read, so it can see a later value than the less-than
	 * test did.
	 */
	void checkClockDirectionD() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime)
			System.out.println("Time travelling, woo hoo!");
		else
			if (System.currentTimeMillis() == startTime)
				System.out.println("Time stood still!");
			else
				System.out.println("Ok, time still moving forward");
	}

	void checkClockDirectionE() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime)
			System.out.println("Time travelling, woo hoo!");
		else
			if (System.currentTimeMillis() == startTime)
				System.out.println("Time stood still!");
			else
				System.out.println("Ok, time still moving forward");
	}

	Date currentDateG() {
		return new Date();
	}

	void checkClockDirectionF() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime)
			System.out.println("Time travelling, woo hoo!");
		else
			if (System.currentTimeMillis() == startTime)
				System.out.println("Time stood still!");
			else
				System.out.println("Ok, time still moving forward");
	}

	Date currentDateH() {
		return new Date();
	}

	void checkClockDirectionG() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime)
			System.out.println("Time travelling, woo hoo!");
		else
			if (System.currentTimeMillis() == startTime)
				System.out.println("Time stood still!");
			else
				System.out.println("Ok, time still moving forward");
	}

	void checkClockDirectionH() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime)
			System.out.println("Time travelling, woo hoo!");
		else
			if (System.currentTimeMillis() == startTime)
				System.out.println("Time stood still!");
			else
				System.out.println("Ok, time still moving forward");
	}

	Date currentDateI() {
		return new Date();
	}

	/**
	 * Because both the try and the catch end in throw, the method cannot complete normally.
	 */
	void throwWrappedE() {
		try {
			throw new Exception("Failed");
        }
        catch (Exception e) {
        	throw new RuntimeException(e);
        }
	}

	void checkClockDirectionI() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime)
			System.out.println("Time travelling, woo hoo!");
		else
			if (System.currentTimeMillis() == startTime)
				System.out.println("Time stood still!");
			else
				System.out.println("Ok, time still moving forward");
	}

	public static void sayHelloG(String[] args) {
		System.out.println("Hello");
	}

	void throwWrappedF() {
		try {
			throw new Exception("Failed");
        }
        catch (Exception e) {
        	throw new RuntimeException(e);
        }
	}

	Date currentDateJ() {
		return new Date();
	}

	/**
	 * Runs i from 0 to 9 with an empty body and returns without a result.
	 */
	void spinLoopA() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinLoopB() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinLoopC() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinLoopD() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinLoopE() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinLoopF() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinLoopG() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * The bound of 10 is a literal, so the pass count never varies, and the counter is scoped to
	 * the loop.
	 */
	void spinLoopH() {
		for (int i = 0; i < 10; i++) {
		}
	}
}
