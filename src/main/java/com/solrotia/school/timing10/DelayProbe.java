/*
 * Collects self-contained helpers: empty loops of ten steps, fixed greetings on standard output,
 * fresh Date objects, a three-way check of successive clock readings, and methods that always end
 * in an unchecked exception. There are no fields, so calls neither depend on nor affect one
 * another and need no set order.
 */
package com.solrotia.school.timing10;

import java.util.Date;

public class DelayProbe {

	/**
	 * Every call ends by throwing. The inner Exception exists only to be wrapped, and the outer
	 * RuntimeException carries it as its cause.
	 */
	void raiseFailureA() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Static, so it runs without an instance, and the argument is never read.
	 */
	public static void printGreetingA(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreetingB(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Package-private, so only code in this package can call it. The returned Date reflects the
	 * moment of construction.
	 */
	Date makeTimestampA() {
		return new Date();
	}

	public static void printGreetingC(String[] args) {
		System.out.println("Hello");
	}

	void raiseFailureB() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printGreetingD(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Only t1 is kept, and each branch condition calls currentTimeMillis again. The reading
	 * compared in the equality test can therefore be later than the one checked for going
	 * backwards.
	 */
	void checkClockSkewA() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void raiseFailureC() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockSkewB() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * The bound 10 is the only input. With i starting at 0 the body runs ten times, and since it
	 * is empty the method leaves no trace of having run.
	 */
	void spinDelayA() {
		for (int i = 0; i < 10; i++)
			;
	}

	void checkClockSkewC() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void printGreetingE(String[] args) {
		System.out.println("Hello");
	}

	void checkClockSkewD() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void spinDelayB() {
		for (int i = 0; i < 10; i++)
			;
	}

	public static void printGreetingF(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreetingG(String[] args) {
		System.out.println("Hello");
	}

	Date makeTimestampB() {
		return new Date();
	}

	void checkClockSkewE() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void spinDelayC() {
		for (int i = 0; i < 10; i++)
			;
	}

	Date makeTimestampC() {
		return new Date();
	}

	/**
	 * Output goes to System.out as Hello plus a line separator, and nothing is returned.
	 */
	public static void printGreetingH(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreetingI(String[] args) {
		System.out.println("Hello");
	}

	void raiseFailureD() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date makeTimestampD() {
		return new Date();
	}

	public static void printGreetingJ(String[] args) {
		System.out.println("Hello");
	}

	Date makeTimestampE() {
		return new Date();
	}

	/**
	 * The catch block is reached on every call, so no code path returns normally.
	 */
	void raiseFailureE() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void spinDelayD() {
		for (int i = 0; i < 10; i++)
			;
	}

	void spinDelayE() {
		for (int i = 0; i < 10; i++)
			;
	}

	void spinDelayF() {
		for (int i = 0; i < 10; i++)
			;
	}

	Date makeTimestampF() {
		return new Date();
	}

	void raiseFailureF() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void spinDelayG() {
		for (int i = 0; i < 10; i++)
			;
	}

	Date makeTimestampG() {
		return new Date();
	}

	Date makeTimestampH() {
		return new Date();
	}

	void spinDelayH() {
		for (int i = 0; i < 10; i++)
			;
	}

	void spinDelayI() {
		for (int i = 0; i < 10; i++)
			;
	}

	void spinDelayJ() {
		for (int i = 0; i < 10; i++)
			;
	}

	/**
	 * i is scoped to the loop, so no count survives the call.
	 */
	void spinDelayK() {
		for (int i = 0; i < 10; i++)
			;
	}

}
