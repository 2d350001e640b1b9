/*
 * Tries out clock readings and unchecked failure through repeated helper methods that share no
 * fields. Date helpers wrap the current time in a new object per call. Direction helpers take a
 * baseline millisecond reading and then compare it against two further reads, printing one of
 * three fixed messages. Failure helpers always end by throwing a RuntimeException, while greeting
 * helpers and empty loops finish without side effects beyond printing.
 */
package com.solrotia.school.timing2;

import java.util.Date;

public class ClockTester {
	/**
	 * The try block exists only to turn a checked Exception into an unchecked one; the catch
	 * rethrows at once, so nothing after this statement can run and every caller receives a
	 * RuntimeException whose cause carries the message "Failed".
	 */
	void raiseFailureA() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void raiseFailureB() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void raiseFailureC() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The returned Date reflects the clock when the constructor ran, not when the caller later
	 * reads it.
	 */
	Date currentDate() {
		Date date = new Date();
		return date;
	}

	void checkClockDirection() {
		// The baseline is kept in a local long, so concurrent calls on the same object do not
		// interfere with each other's comparisons.
		long startMillis = System.currentTimeMillis();
		// A fresh reading, not a stored one; for example baseline 2000 and this read 1998 after a
		// clock step back prints the time-travel message and skips the equality test.
		if ((System.currentTimeMillis() < startMillis)) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			// A third read, so a tick arriving between the two tests is enough to move the result
			// from standstill to forward.
			if ((System.currentTimeMillis() == startMillis)) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	Date currentDateB() {
		Date date = new Date();
		return date;
	}

	Date currentDateC() {
		Date date = new Date();
		return date;
	}

	/**
	 * Static and independent of its argument; each call prints exactly one line to standard
	 * output.
	 */
	public static void sayHello(String[] args) {
		System.out.println("Hello");
	}

	Date currentDateD() {
		Date date = new Date();
		return date;
	}

	public static void sayHelloB(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloC(String[] args) {
		System.out.println("Hello");
	}

	void raiseFailureD() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void sayHelloD(String[] args) {
		System.out.println("Hello");
	}

	void checkClockDirectionB() {
		long startMillis = System.currentTimeMillis();
		if ((System.currentTimeMillis() < startMillis)) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			if ((System.currentTimeMillis() == startMillis)) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	void checkClockDirectionC() {
		long startMillis = System.currentTimeMillis();
		if ((System.currentTimeMillis() < startMillis)) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			if ((System.currentTimeMillis() == startMillis)) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	Date currentDateE() {
		Date date = new Date();
		return date;
	}

	Date currentDateF() {
		Date date = new Date();
		return date;
	}

	void checkClockDirectionD() {
		long startMillis = System.currentTimeMillis();
		if ((System.currentTimeMillis() < startMillis)) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			if ((System.currentTimeMillis() == startMillis)) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	public static void sayHelloE(String[] args) {
		System.out.println("Hello");
	}

	void checkClockDirectionE() {
		long startMillis = System.currentTimeMillis();
		if ((System.currentTimeMillis() < startMillis)) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			if ((System.currentTimeMillis() == startMillis)) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	void checkClockDirectionF() {
		long startMillis = System.currentTimeMillis();
		if ((System.currentTimeMillis() < startMillis)) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			if ((System.currentTimeMillis() == startMillis)) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	void raiseFailureE() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void sayHelloF(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloG(String[] args) {
		System.out.println("Hello");
	}

	void checkClockDirectionG() {
		long startMillis = System.currentTimeMillis();
		if ((System.currentTimeMillis() < startMillis)) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			if ((System.currentTimeMillis() == startMillis)) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	Date currentDateG() {
		Date date = new Date();
		return date;
	}

	void raiseFailureF() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentDateH() {
		Date date = new Date();
		return date;
	}

	/**
	 * The loop bound is fixed at 10 and the body is empty, so the method runs the same regardless
	 * of object state and returns nothing.
	 */
	void spinA() {
		for (int idx = 0; idx < 10; idx++) {
		}
	}

	void spinB() {
		for (int idx = 0; idx < 10; idx++) {
		}
	}

	void spinC() {
		for (int idx = 0; idx < 10; idx++) {
		}
	}

	void spinD() {
		for (int idx = 0; idx < 10; idx++) {
		}
	}

	void spinE() {
		for (int idx = 0; idx < 10; idx++) {
		}
	}

	void spinF() {
		for (int idx = 0; idx < 10; idx++) {
		}
	}

	void spinG() {
		for (int idx = 0; idx < 10; idx++) {
		}
	}

	void spinH() {
		for (int idx = 0; idx < 10; idx++) {
		}
	}

	void spinI() {
		for (int idx = 0; idx < 10; idx++) {
		}
	}

	void spinJ() {
		for (int idx = 0; idx < 10; idx++) {
		}
	}

	void spinK() {
		for (int idx = 0; idx < 10; idx++) {
		}
	}

	void spinL() {
		// Like the other spin helpers, the loop completes its ten passes with no observable
		// effect.
		for (int idx = 0; idx < 10; idx++) {
		}
	}

}
