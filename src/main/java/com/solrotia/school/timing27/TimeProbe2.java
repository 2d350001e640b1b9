/*
 * Holds the same kinds of stateless routines: clock checks that compare repeated
 * System.currentTimeMillis readings and print one of three fixed messages, Date accessors that
 * return the current time, methods that always throw a wrapped exception, empty ten-pass loops,
 * and static methods that print Hello. Nothing is stored in fields and no method calls another, so
 * each can be called alone and in any order; the clock checks are the only methods whose output
 * can differ between runs.
 */
package com.solrotia.school.timing27;

import java.util.Date;

public class TimeProbe2 {

	/**
	 * Each call allocates a new Date holding the current time, so two calls give separate objects.
	 */
	Date getMoment() {
		return new Date();
	}

	/**
	 * Runs i from 0 to 9 with no body; nothing the caller can observe changes.
	 */
	void delayLoop() {
		for (int i = 0; i < 10; i++) {
			// do nothing
		}
	}

	Date getStamp() {
		return new Date();
	}

	/**
	 * Always throws: the checked Exception is caught at once and rethrown inside a
	 * RuntimeException, so no path returns normally.
	 */
	void propagateFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void signalFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void waitTenTicks() {
		for (int i = 0; i < 10; i++) {
			// intentionally blank
		}
	}

	Date getCurrentDate() {
		return new Date();
	}

	void triggerFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Reads the clock into t0, then every test reads it again; e.g. t0=5000, a first read of 5000
	 * fails <, a second read of 5000 passes == and "Time stood still!" is printed.
	 */
	void checkTimeDrift() {
		long t0 = System.currentTimeMillis();
		// Can be true only when the system clock is moved back between the reads.
		if (System.currentTimeMillis() < t0) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t0) {
			System.out.println("Time stood still!");
		} else {
			// Reached when the second fresh reading is not equal to t0, such as after a
			// millisecond boundary passes.
			System.out.println("Ok, time still moving forward");
		}
	}

	void spinWait() {
		for (int i = 0; i < 10; i++) {
		}
	}

	Date getDateValue() {
		return new Date();
	}

	/**
	 * The returned Date fixes the moment of the call and does not update afterwards.
	 */
	Date getTimeSnapshot() {
		return new Date();
	}

	void checkTimeWarp() {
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

	void wrapFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date getNow() {
		return new Date();
	}

	void busyWait() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Builds a new Date from the current clock rather than copying any existing Date.
	 */
	Date getDateCopy() {
		return new Date();
	}

	Date getInstant() {
		return new Date();
	}

	void raiseFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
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

	void idleLoop() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	/**
	 * The cause keeps the message "Failed", readable through getCause() on the thrown
	 * RuntimeException.
	 */
	void throwWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date getLatestDate() {
		return new Date();
	}

	void checkTimeShift() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t0) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void countToTen() {
		// count to ten
		for (int i = 0; i < 10; i++) {
			// counting
		}
	}

	void raiseError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkTimeSkew() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t0) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkTimeForward() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t0) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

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

	/**
	 * A forward jump of any size still ends in the else branch; only a backward step between reads
	 * prints the first message.
	 */
	void checkTimeJump() {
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
	 * Static with a main-like signature but a different name, so the JVM cannot use it as the
	 * entry point; args is ignored.
	 */
	public static void greetWorld(String[] args) {
		System.out.println("Hello");
	}

	public static void greetJupiter(String[] args) {
		System.out.println("Hello");
	}

	public static void greetMoon(String[] args) {
		System.out.println("Hello");
	}

	public static void greetMars(String[] args) {
		System.out.println("Hello");
	}

	public static void greetVenus(String[] args) {
		System.out.println("Hello");
	}

	public static void greetPluto(String[] args) {
		System.out.println("Hello");
	}

	public static void greetSun(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Prints the same fixed text as the other greeting methods and ignores args, so a null array
	 * is accepted.
	 */
	public static void greetStar(String[] args) {
		System.out.println("Hello");
	}
}
