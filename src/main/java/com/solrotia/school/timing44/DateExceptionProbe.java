/*
 * Provides stateless methods of five kinds: printing Hello, returning a new Date, comparing
 * System.currentTimeMillis readings and printing the clock's direction, throwing a checked
 * Exception wrapped in a RuntimeException, and running empty ten-pass loops. No method reads a
 * field or calls another, so call order does not matter, and methods of the same kind behave
 * identically.
 */
package com.solrotia.school.timing44;

import java.util.Date;

/**
 * Declares no fields and relies on the default constructor.
 */
public class DateExceptionProbe {
	/**
	 * Returns a newly allocated Date set to the current time; each call yields a separate mutable
	 * object.
	 */
	Date currentDateA() {
		return new Date();
	}

	/**
	 * Ignores args entirely and writes one Hello line to System.out.
	 */
	public static void sayHelloA(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Always ends by throwing RuntimeException; the wrapped cause is an Exception whose
	 * getMessage() is Failed, so handlers reach it through getCause().
	 */
	void throwWrappedA() {
		try {
			throw new Exception("Failed");
        }
        catch (Exception e) {
        	throw new RuntimeException(e);
        }
	}

	public static void sayHelloB(String[] args) {
		System.out.println("Hello");
	}

	void throwWrappedB() {
		try {
			throw new Exception("Failed");
        }
        catch (Exception e) {
        	throw new RuntimeException(e);
        }
	}

	Date currentDateB() {
		return new Date();
	}

	Date currentDateC() {
		return new Date();
	}

	public static void sayHelloC(String[] args) {
		System.out.println("Hello");
	}

	Date currentDateD() {
		return new Date();
	}

	public static void sayHelloD(String[] args) {
		System.out.println("Hello");
	}

	Date currentDateE() {
		return new Date();
	}

	/**
	 * Takes a starting reading, then a second read for the less-than test and, if that fails, a
	 * third for the equality test. Example: start 500 with later reads 500 and 501 gives the
	 * moving-forward line, because the equality test sees 501.
	 */
	void checkClockDirectionA() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime)
			System.out.println("Time travelling, woo hoo!");
		else
			if (System.currentTimeMillis() == startTime)
				System.out.println("Time stood still!");
			else
				System.out.println("Ok, time still moving forward");
	}

	void throwWrappedC() {
		try {
			throw new Exception("Failed");
        }
        catch (Exception e) {
        	throw new RuntimeException(e);
        }
	}

	void throwWrappedD() {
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

	void throwWrappedE() {
		try {
			throw new Exception("Failed");
        }
        catch (Exception e) {
        	throw new RuntimeException(e);
        }
	}

	/**
	 * i counts 0 to 9; the body is empty, so the ten passes produce no output and no return value.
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

	/**
	 * Two Dates created in the same millisecond compare equal with both equals and compareTo.
	 */
	Date currentDateG() {
		return new Date();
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

	void throwWrappedF() {
		try {
			throw new Exception("Failed");
        }
        catch (Exception e) {
        	throw new RuntimeException(e);
        }
	}

	void throwWrappedG() {
		try {
			throw new Exception("Failed");
        }
        catch (Exception e) {
        	throw new RuntimeException(e);
        }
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

	Date currentDateH() {
		return new Date();
	}

	public static void sayHelloE(String[] args) {
		System.out.println("Hello");
	}

	Date currentDateI() {
		return new Date();
	}

	Date currentDateJ() {
		return new Date();
	}

	/**
	 * Without braces, the inner if/else forms the single statement of the outer else branch.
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

	Date currentDateK() {
		return new Date();
	}

	/**
	 * No throws clause is needed since only the unchecked wrapper escapes; code after the
	 * try/catch would be unreachable.
	 */
	void throwWrappedH() {
		try {
			throw new Exception("Failed");
        }
        catch (Exception e) {
        	throw new RuntimeException(e);
        }
	}

	Date currentDateL() {
		return new Date();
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

	public static void sayHelloF(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Exactly one line is printed per call, chosen purely from the clock readings.
	 */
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

	Date currentDateM() {
		return new Date();
	}

	Date currentDateN() {
		return new Date();
	}

	void throwWrappedI() {
		try {
			throw new Exception("Failed");
        }
        catch (Exception e) {
        	throw new RuntimeException(e);
        }
	}

	/**
	 * Static and independent of its argument, so any String array, including null, produces the
	 * same output.
	 */
	public static void sayHelloG(String[] args) {
		System.out.println("Hello");
	}
}
