/*
 * Holds the same clock, date, rethrow, greeting and loop helpers as its sibling in this package,
 * again with no fields, so the methods share nothing and can be called in any order. The clock
 * checks print one of three messages to standard out, and the date helpers return fresh Date
 * objects. Every rethrow variant throws on each call.
 */
package com.solrotia.school.timedemo;

import java.util.Date;

public class TimingHelper {
	/**
	 * Never returns normally: the inner throw is always caught by the Exception handler, which
	 * wraps it, so the thrown RuntimeException carries the original exception with message Failed
	 * through getCause.
	 */
	void rethrowFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Returns a new Date holding the current time in milliseconds; two calls within the same
	 * millisecond give equal but separate objects.
	 */
	Date currentDate() {
		return new Date();
	}

	/**
	 * The first branch prints only if a later read is below t1, which the wall clock can report
	 * when it is set back between calls. Otherwise the second read decides between the equal and
	 * forward messages; for example, t1 = 500 and a second read of 500 prints that time stood
	 * still.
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
	 * Static, and args is never read, so the line Hello prints for any input.
	 */
	public static void printHello(String args[]) {
		System.out.println("Hello");
	}

	void rethrowFailureB() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void rethrowFailureC() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void rethrowFailureD() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void rethrowFailureE() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentDateB() {
		return new Date();
	}

	Date currentDateC() {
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

	/**
	 * Like each lettered variant, the wrapping RuntimeException is built with the caught exception
	 * as its cause, so its own message becomes the cause's toString rather than Failed alone.
	 */
	void rethrowFailureF() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void rethrowFailureG() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void rethrowFailureH() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void rethrowFailureI() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void rethrowFailureJ() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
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

	void compareClockTimeD() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == t1)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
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

	void compareClockTimeF() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == t1)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	Date currentDateD() {
		return new Date();
	}

	Date currentDateE() {
		return new Date();
	}

	Date currentDateF() {
		return new Date();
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

	void compareClockTimeH() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == t1)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	/**
	 * At most three clock reads occur per call: one for t1, one for the less-than test and, if
	 * that test fails, one for the equality test.
	 */
	void compareClockTimeI() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == t1)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public static void printHelloB(String args[]) {
		System.out.println("Hello");
	}

	public static void printHelloC(String args[]) {
		System.out.println("Hello");
	}

	public static void printHelloD(String args[]) {
		System.out.println("Hello");
	}

	Date currentDateG() {
		return new Date();
	}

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

	void idleLoopI() {
	    for (int i=0;i < 10;i++) {}
	}

	/**
	 * Final ten-iteration loop; changing the literal 10 changes only the count, since i is local
	 * and is discarded when the method returns.
	 */
	void idleLoopJ() {
	    for (int i=0;i < 10;i++) {}
	}
}
