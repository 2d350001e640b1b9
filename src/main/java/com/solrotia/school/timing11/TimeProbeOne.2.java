package com.solrotia.school.timing11;

import java.util.Date;

/**
 * Each method here is a standalone probe with no shared state. Methods with the same body are
 * interchangeable, and changing one never affects another.
 */
public class TimeProbeOne {
    /**
     * A new Date is created on each call, holding the current time in milliseconds since the
     * epoch. Callers may mutate the returned object without affecting later calls.
     */
    Date dateGlance() {
		return new Date();
	}
	/**
	 * The checked Exception is always thrown and always caught. It leaves wrapped as the cause of
	 * an unchecked RuntimeException, so callers need no throws clause and can still reach the
	 * original through getCause.
	 */
	void throwWrappedFailure() {
		try {
			throw new Exception ("Failed");
		} catch (Exception e) {
			throw new RuntimeException (e);
		}
	}
	/**
	 * Each comparison reads the clock afresh, so up to three readings are taken. The second and
	 * third calls may return different values, which means the branch taken depends on two
	 * separate samples.
	 */
	void checkClockDirection() {
		long start = System.currentTimeMillis();
		// currentTimeMillis is wall-clock time and can move backwards when the system clock is
		// adjusted. That is the only way this branch runs; it is not a measurement error.
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void throwWrappedProblem() {
		try {
			throw new Exception ("Failed");
		} catch (Exception e) {
			throw new RuntimeException (e);
		}
	}
	void checkClockOrder() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void throwWrappedIssue() {
		try {
			throw new Exception ("Failed");
		} catch (Exception e) {
			throw new RuntimeException (e);
		}
	}
	void throwWrappedFault() {
		try {
			throw new Exception ("Failed");
		} catch (Exception e) {
			throw new RuntimeException (e);
		}
	}
	/**
	 * This has the signature of a main method but is not named main, so the JVM will not launch it
	 * as an entry point. args is never read, so null or empty input makes no difference.
	 */
	public static void printGreeting(String[] args) {
		System.out.println("Hello");
	}
	void throwWrappedCrash() {
		try {
			throw new Exception ("Failed");
		} catch (Exception e) {
			throw new RuntimeException (e);
		}
	}
	void checkClockPulse() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void throwWrappedBreak() {
		try {
			throw new Exception ("Failed");
		} catch (Exception e) {
			throw new RuntimeException (e);
		}
	}
	Date nowDate() {
		return new Date();
	}
	void checkClockFlow() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void checkClockSteady() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void throwWrappedStop() {
		try {
			throw new Exception ("Failed");
		} catch (Exception e) {
			throw new RuntimeException (e);
		}
	}
	void checkClockBeat() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void throwWrappedAbort() {
		try {
			throw new Exception ("Failed");
		} catch (Exception e) {
			throw new RuntimeException (e);
		}
	}
	void checkClockMotion() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void throwWrappedHalt() {
		try {
			throw new Exception ("Failed");
		} catch (Exception e) {
			throw new RuntimeException (e);
		}
	}
	public static void printGreetingTwo(String[] args) {
		System.out.println("Hello");
	}
	void throwWrappedJam() {
		try {
			throw new Exception ("Failed");
		} catch (Exception e) {
			throw new RuntimeException (e);
		}
	}
	Date dateStamp() {
		return new Date();
	}
	Date dateNow() {
		return new Date();
	}
	public static void printGreetingThree(String[] args) {
		System.out.println("Hello");
	}
	Date dateSnapshot() {
		return new Date();
	}
	void checkClockSpin() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	Date dateReading() {
		return new Date();
	}
	void throwWrappedSnag() {
		try {
			throw new Exception ("Failed");
		} catch (Exception e) {
			throw new RuntimeException (e);
		}
	}
	Date dateSample() {
		return new Date();
	}
	void throwWrappedGlitch() {
		try {
			throw new Exception ("Failed");
		} catch (Exception e) {
			throw new RuntimeException (e);
		}
	}
	void throwWrappedSlip() {
		try {
			throw new Exception ("Failed");
		} catch (Exception e) {
			throw new RuntimeException (e);
		}
	}
	Date dateTicket() {
		return new Date();
	}
	public static void printGreetingFour(String[] args) {
		System.out.println("Hello");
	}
	void checkClockPulseTwo() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public static void printGreetingFive(String[] args) {
		System.out.println("Hello");
	}
	void checkClockTock() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	/**
	 * The loop body is the empty statement after the header. It counts i from 0 to 9 with no
	 * effect, and the JIT may remove it, so it gives no dependable delay.
	 */
	void spinEmpty() {
        for (int i = 0; i < 10; i++);
    }
    void spinLoop() {
        for (int i = 0; i < 10; i++);
    }
    void spinCount() {
        for (int i = 0; i < 10; i++);
    }
    void spinPause() {
        for (int i = 0; i < 10; i++);
    }
}
