package com.solrotia.school.timing44;

import java.util.Date;

/**
 * Every method here only reads the clock, builds a Date, prints to standard output or throws. No
 * method reads or writes instance state, so instances can be shared freely.
 */
public class ClockProbe {
	/**
	 * The args array is never read, so null or empty arrays behave the same and the output is
	 * always one line.
	 */
	public static void sayHelloI(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * System.currentTimeMillis is wall-clock time and can step backwards when the system clock is
	 * adjusted. That is the only way the first branch can be taken.
	 */
	void checkClockDirectionA() {
		long startTime = System.currentTimeMillis();
		// Each comparison takes a new clock reading, so up to three readings happen. The equality
		// test uses the third reading, not the one that failed the "less than" test.
		if (System.currentTimeMillis() < startTime)
			System.out.println("Time travelling, woo hoo!");
		else
			if (System.currentTimeMillis() == startTime)
				System.out.println("Time stood still!");
			else
				System.out.println("Ok, time still moving forward");
	}

	/**
	 * This always ends in an unchecked exception, so callers need no throws clause. The checked
	 * Exception is kept as the cause, so its message "Failed" and stack survive.
	 */
	void throwWrappedA() {
		try {
			throw new Exception("Failed");
        }
        catch (Exception e) {
        	// Because a cause is passed, the wrapper's own message becomes the cause's toString,
        	// which is "java.lang.Exception: Failed".
        	throw new RuntimeException(e);
        }
	}

	public static void sayHelloA(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloB(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloC(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Each call returns a new Date fixed at the millisecond it was built. Callers may change it
	 * without affecting later calls.
	 */
	Date currentDateA() {
		return new Date();
	}

	/**
	 * This has the same three-reading logic as checkClockDirectionA. Reading the clock once and
	 * comparing that value would change which branch follows a clock step.
	 */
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

	void throwWrappedB() {
		try {
			throw new Exception("Failed");
        }
        catch (Exception e) {
        	throw new RuntimeException(e);
        }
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

	public static void sayHelloD(String[] args) {
		System.out.println("Hello");
	}

	Date currentDateB() {
		return new Date();
	}

	public static void sayHelloE(String[] args) {
		System.out.println("Hello");
	}

	Date currentDateC() {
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

	void throwWrappedE() {
		try {
			throw new Exception("Failed");
        }
        catch (Exception e) {
        	throw new RuntimeException(e);
        }
	}

	Date currentDateD() {
		return new Date();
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

	public static void sayHelloF(String[] args) {
		System.out.println("Hello");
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

	void checkClockDirectionJ() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime)
			System.out.println("Time travelling, woo hoo!");
		else
			if (System.currentTimeMillis() == startTime)
				System.out.println("Time stood still!");
			else
				System.out.println("Ok, time still moving forward");
	}

	void checkClockDirectionK() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime)
			System.out.println("Time travelling, woo hoo!");
		else
			if (System.currentTimeMillis() == startTime)
				System.out.println("Time stood still!");
			else
				System.out.println("Ok, time still moving forward");
	}

	Date currentDateE() {
		return new Date();
	}

	public static void sayHelloH(String[] args) {
		System.out.println("Hello");
	}

	Date currentDateF() {
		return new Date();
	}

	void checkClockDirectionL() {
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
	 * The empty body runs ten times with no effect that can be observed. A JIT compiler may drop
	 * the loop entirely, so it gives no dependable delay.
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

	void spinLoopH() {
		for (int i = 0; i < 10; i++) {
		}
	}
}
