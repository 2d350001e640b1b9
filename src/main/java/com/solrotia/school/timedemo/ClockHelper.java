/*
 * Groups instance helpers that read the system clock, build Date objects, wrap a checked exception
 * in an unchecked one and run a fixed ten-step loop, plus static methods that print a greeting.
 * The class has no fields, so every method is independent of the others and of call order, and the
 * lettered variants repeat the same bodies. All output goes to standard out, and the only
 * exceptions come from the rethrow helpers, which always throw.
 */
package com.solrotia.school.timedemo;

import java.util.Date;

public class ClockHelper {
	/**
	 * Takes one reading into t1, then each branch test reads the clock afresh, so the two
	 * comparisons can see different values. For example, with t1 = 1000, a first read of 1000
	 * fails the less-than test, and a second read of 1001 fails the equality test, so the forward
	 * message prints.
	 */
	void compareClockTime() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == t1)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	/**
	 * Prints Hello and never reads args, so any array, including null, gives the same output.
	 */
	public static void printHello(String args[]) {
		System.out.println("Hello");
	}

	/**
	 * Each call builds a new mutable Date set to the instant of construction, so callers never
	 * share one instance.
	 */
	Date currentDate() {
		return new Date();
	}

	void compareClockTimeB() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == t1)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	Date currentDateB() {
		return new Date();
	}

	void compareClockTimeC() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == t1)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	/**
	 * Always ends abruptly: the checked Exception with message Failed is caught at once and
	 * rethrown as the cause of a RuntimeException, so callers need no throws clause but must
	 * expect the unchecked one.
	 */
	void rethrowFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Same three-way test as the other compare variants; the middle branch prints only when the
	 * second fresh read equals t1 exactly, at millisecond resolution.
	 */
	void compareClockTimeD() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == t1)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void rethrowFailureB() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentDateC() {
		return new Date();
	}

	Date currentDateD() {
		return new Date();
	}

	void compareClockTimeE() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == t1)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void rethrowFailureC() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printHelloB(String args[]) {
		System.out.println("Hello");
	}

	public static void printHelloC(String args[]) {
		System.out.println("Hello");
	}

	void compareClockTimeF() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == t1)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void compareClockTimeG() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == t1)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	Date currentDateE() {
		return new Date();
	}

	Date currentDateF() {
		return new Date();
	}

	Date currentDateG() {
		return new Date();
	}

	void compareClockTimeH() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == t1)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void compareClockTimeI() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == t1)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void compareClockTimeJ() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == t1)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void rethrowFailureD() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentDateH() {
		return new Date();
	}

	public static void printHelloD(String args[]) {
		System.out.println("Hello");
	}

	public static void printHelloE(String args[]) {
		System.out.println("Hello");
	}

	public static void printHelloF(String args[]) {
		System.out.println("Hello");
	}

	void rethrowFailureE() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printHelloG(String args[]) {
		System.out.println("Hello");
	}

	void compareClockTimeK() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == t1)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	/**
	 * Counts i from 0 to 9 with an empty body; no value is returned and no state changes.
	 */
	void idleLoop() {
	    for (int i=0;i < 10;i++) {}
	}

	void idleLoopB() {
	    for (int i=0;i < 10;i++) {}
	}

	void idleLoopC() {
	    for (int i=0;i < 10;i++) {}
	}

	void idleLoopD() {
	    for (int i=0;i < 10;i++) {}
	}

	void idleLoopE() {
	    for (int i=0;i < 10;i++) {}
	}

	void idleLoopF() {
	    for (int i=0;i < 10;i++) {}
	}

	void idleLoopG() {
	    for (int i=0;i < 10;i++) {}
	}

	void idleLoopH() {
	    for (int i=0;i < 10;i++) {}
	}

	/**
	 * Last of the ten-step loops; its bound is the literal 10, so every call runs exactly ten
	 * iterations regardless of the object's state.
	 */
	void idleLoopI() {
	    for (int i=0;i < 10;i++) {}
	}
}
