/*
 * Holds stateless probes with no fields, so methods run in any order and never affect each other.
 * The checkClock variants store a first currentTimeMillis reading in check and compare fresh
 * readings against it, printing one of three lines. The Date methods return objects stamped at
 * call time, and the throwWrapped variants always end in a RuntimeException that wraps a checked
 * Exception. The printGreeting variants print Hello, and the spinLoop variants run empty ten-step
 * loops.
 */
package com.solrotia.school.timing3;

import java.util.Date;

public class DateProbeOne {
	
	/**
	 * Static and independent of any instance; the argument array is ignored and only Hello is
	 * printed.
	 */
	public static void printGreeting(String[] arg) {
		System.out.println("Hello");
	}

	/**
	 * new Date() is evaluated on each call, so every caller gets its own instance reflecting the
	 * clock at that moment.
	 */
	Date currentDate() { return new Date(); }

	Date currentDateB() { return new Date(); }

	Date currentDateC() { return new Date(); }

	/**
	 * The catch always runs because the try throws unconditionally. The RuntimeException keeps the
	 * original as its cause, so a stack trace still shows where Failed was raised.
	 */
	void throwWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * For example, check=2000 and a second read of 2001 is not less. A third read of 2001 differs
	 * from 2000, so control reaches the else branch and prints the forward message.
	 */
	void checkClock() {
		long check = System.currentTimeMillis();
		if (System.currentTimeMillis() < check) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == check) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public static void printGreetingB(String[] arg) {
		System.out.println("Hello");
	}

	public static void printGreetingC(String[] arg) {
		System.out.println("Hello");
	}

	void checkClockB() {
		long check = System.currentTimeMillis();
		if (System.currentTimeMillis() < check) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == check) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockC() {
		long check = System.currentTimeMillis();
		if (System.currentTimeMillis() < check) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == check) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date currentTime() { return new Date(); }

	Date currentMoment() { return new Date(); }

	void throwWrappedB() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public static void printGreetingD(String[] arg) {
		System.out.println("Hello");
	}

	/**
	 * The else-if is evaluated only when the less-than test fails, so the third clock read happens
	 * only in that case.
	 */
	void checkClockD() {
		long check = System.currentTimeMillis();
		if (System.currentTimeMillis() < check) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == check) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwWrappedC() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void checkClockE() {
		long check = System.currentTimeMillis();
		if (System.currentTimeMillis() < check) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == check) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void printGreetingE(String[] arg) {
		System.out.println("Hello");
	}

	void throwWrappedD() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	Date currentStamp() { return new Date(); }

	void checkClockF() {
		long check = System.currentTimeMillis();
		if (System.currentTimeMillis() < check) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == check) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwWrappedE() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	Date currentInstant() { return new Date(); }

	Date currentSnapshot() { return new Date(); }

	void checkClockG() {
		long check = System.currentTimeMillis();
		if (System.currentTimeMillis() < check) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == check) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void printGreetingF(String[] arg) {
		System.out.println("Hello");
	}

	void throwWrappedF() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void checkClockH() {
		long check = System.currentTimeMillis();
		if (System.currentTimeMillis() < check) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == check) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date currentWallTime() { return new Date(); }

	void checkClockI() {
		long check = System.currentTimeMillis();
		if (System.currentTimeMillis() < check) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == check) {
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

	Date currentDateTime() { return new Date(); }

	/**
	 * Ten iterations, i from 0 to 9, with nothing in the body, so it has no observable effect.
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

	
	void spinLoopG() {
		for (int i=0; i<10; i++) {
			
		}
	}

	
	/**
	 * Like the other spinLoop methods: ten empty passes, no return value, no state.
	 */
	void spinLoopH() {
		for (int i=0; i<10; i++) {
			
		}
	}
}
