/*
 * Contains independent, stateless probes with no fields, so any method may be called at any time
 * without setup. The checkClock variants save a start reading from System.currentTimeMillis and
 * compare later readings to it, printing whether the clock went back, stayed put or moved on. The
 * Date methods return a fresh Date from the current time. The throwWrapped variants always throw a
 * RuntimeException wrapping a checked one, the printGreeting variants print Hello, and the
 * spinLoop variants iterate ten times doing nothing.
 */
package com.solrotia.school.timing3;

import java.util.Date;

public class DateProbeTwo {
	
	/**
	 * Evaluates new Date() per call, so each result is a separate mutable object stamped at that
	 * call.
	 */
	Date currentDate() { return new Date(); }

	/**
	 * For example, start=4000 and a second read of 3990 after the wall clock is set back prints
	 * the time-travelling line. The else-if and its third read are then skipped.
	 */
	void checkClock() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date nowDate() { return new Date(); }

	/**
	 * Static and ignores its argument array; its only effect is printing Hello.
	 */
	public static void printGreeting(String[] arg) {
		System.out.println("Hello");
	}

	/**
	 * The checked Exception never leaves the method as is. It is rethrown inside an unchecked
	 * RuntimeException, so the method always ends by throwing and needs no throws clause.
	 */
	void throwWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void checkClockB() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date dateNow() { return new Date(); }

	void throwWrappedB() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void checkClockC() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void printGreetingB(String[] arg) {
		System.out.println("Hello");
	}

	Date dateNowB() { return new Date(); }

	void throwWrappedI() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public static void printGreetingC(String[] arg) {
		System.out.println("Hello");
	}

	void checkClockD() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void printGreetingD(String[] arg) {
		System.out.println("Hello");
	}

	void throwWrappedC() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void checkClockE() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockF() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockG() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void printGreetingE(String[] arg) {
		System.out.println("Hello");
	}

	Date currentTime() { return new Date(); }

	void throwWrappedE() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void throwWrappedF() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public static void printGreetingF(String[] arg) {
		System.out.println("Hello");
	}

	Date currentStamp() { return new Date(); }

	public static void printGreetingG(String[] arg) {
		System.out.println("Hello");
	}

	public static void printGreetingH(String[] arg) {
		System.out.println("Hello");
	}

	Date currentInstant() { return new Date(); }

	Date currentSnapshot() { return new Date(); }

	/**
	 * Reaching the forward branch takes only one non-matching read: start=7000, then 7000 is not
	 * less and 7002 is not equal, so it prints Ok.
	 */
	void checkClockH() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwWrappedG() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	Date currentWallTime() { return new Date(); }

	Date currentDateTime() { return new Date(); }

	/**
	 * Counts i from 0 to 9 with an empty body and no side effects.
	 */
	void spinLoopA() {
		for (int i=0; i<10; i++) {
			
		}
	}

	void spinLoopB() {
		for (int i=0; i<10; i++) {
			
		}
	}

	void spinLoopC() {
		for (int i=0; i<10; i++) {
			
		}
	}

	void spinLoopD() {
		for (int i=0; i<10; i++) {
			
		}
	}

	
	void spinLoopE() {
		for (int i=0; i<10; i++) {
			
		}
	}

	void spinLoopF() {
		for (int i=0; i<10; i++) {
			
		}
	}

	
	/**
	 * The final empty loop: ten passes, no output, nothing returned.
	 */
	void spinLoopG() {
		for (int i=0; i<10; i++) {
			
		}
	}

	
}
