/*
 * Groups small demonstration routines that share no state: clock checks that compare repeated
 * System.currentTimeMillis readings and print one of three fixed messages, accessors that each
 * return a new Date, methods that always throw an unchecked wrapper around a checked Exception,
 * empty ten-pass loops, and static methods that print Hello. No method calls another and no field
 * is kept, so each can be called alone and in any order.
 */
package com.solrotia.school.timing27;

import java.util.Date;

public class TimeChecker {

	/**
	 * Stores one reading in t0, then each comparison reads the clock again, so the two tests see
	 * different instants; e.g. t0=1000, the first read gives 1000 and fails <, the second gives
	 * 1001 and fails ==, and the else branch prints the forward message.
	 */
	void checkTimeMoving() {
		long t0 = System.currentTimeMillis();
		// True only if the wall clock is set back between the two reads, since currentTimeMillis
		// follows system time.
		if (System.currentTimeMillis() < t0) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t0) {
			// Reached when the second fresh read still equals t0, the usual case when both reads
			// fall in the same millisecond.
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Always ends by throwing an unchecked RuntimeException whose cause is the checked Exception,
	 * so it never returns normally and callers need no throws clause.
	 */
	void raiseFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Each call builds a new Date set to the current time in milliseconds, so a caller that
	 * changes the result affects no other caller.
	 */
	Date getClock() {
		return new Date();
	}

	void checkTimeStill() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t0) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date getCurrentDate() {
		return new Date();
	}

	/**
	 * Same three-way check under a different variable name; the branch taken depends only on
	 * timing.
	 */
	void checkTimeOrder() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void wrapFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date getNow() {
		// return current time
		return new Date();
	}

	void checkTimeSkew() {
		// check for time skew
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t0) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Counts i from 0 to 9 with an empty body; a caller sees no effect and gets no fixed delay.
	 */
	void delayLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void signalFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void raiseError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Static and takes String[] but is not named main, so the JVM cannot start the program here;
	 * args is never read.
	 */
	public static void greetWorld(String[] args) {
		System.out.println("Hello");
	}

	void countToTen() {
		// count to ten
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	void waitTenTicks() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void busyWait() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void checkTimeChange() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t0) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void greetEarth(String[] args) {
		System.out.println("Hello");
	}

	void propagateFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void greetMoon(String[] args) {
		System.out.println("Hello");
	}

	Date getMoment() {
		return new Date();
	}

	public static void greetMars(String[] args) {
		System.out.println("Hello");
	}

	void idleShort() {

		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * A clock jump forward of any size still prints the forward message; only a backward step
	 * between reads changes the first branch.
	 */
	void checkTimeDrift() {
		// Check for time drift
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t0) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void rethrowFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void greetVenus(String[] args) {
		System.out.println("Hello");
	}

	Date getDateInstant() {
		return new Date();
	}

	public static void greetPluto(String[] args) {
		System.out.println("Hello");
	}

	void throwError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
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

	public static void greetSun(String[] args) {
		System.out.println("Hello");
	}

	Date getDateValue() {
		return new Date();
	}

	void spinWait() {
		for (int i = 0; i < 10; i++) {
			// counting up ...
		}
	}

	void pauseBriefly() {
		for (int i = 0; i < 10; i++) {
			{
			}
		}
	}

	void stallBriefly() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	/**
	 * The wrapper keeps the original Exception, with message "Failed", reachable through
	 * getCause().
	 */
	void triggerError() {
		try {
			// trigger error
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void rethrowError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void pauseLong() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Returns the moment of the call; the Date does not advance when read later.
	 */
	Date getStamp() {
		return new Date();
	}

	void triggerFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
}
