/*
 * Collects stateless probes with no fields, so nothing is shared between calls and no call order
 * matters. The clock checks save a currentTimeMillis reading as start, then compare new readings
 * against it to choose one of three printed lines. The Date methods hand back a new Date taken at
 * call time. The throwWrapped variants convert a checked Exception into an unchecked
 * RuntimeException, and the remaining methods print Hello or loop without effect.
 */
package com.solrotia.school.timing3;

import java.util.Date;

public class DateProbeThree {

	/**
	 * A new object on every call, holding milliseconds since the epoch as read when the
	 * constructor ran.
	 */
	Date currentDate() {
		return new Date();
	}
	
	public static void printGreeting(String[] arg) {
		System.out.println("Hello");
	}

	/**
	 * Throwing and catching in the same method means the method always exits by throwing. Wrapping
	 * keeps the Failed exception reachable through getCause.
	 */
	void throwWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	
	public static void printGreetingB(String[] arg) {
		System.out.println("Hello");
	}

	Date nowDate() {
		return new Date();
	}

	Date dateNow() { 
		return new Date();
	}

	/**
	 * When all three reads land in the same millisecond, for example 3000, 3000, 3000, the second
	 * test matches and Time stood still! prints.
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

	Date currentTime() {
		return new Date();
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

	/**
	 * Same wrapping as throwWrapped: callers need no catch clause, but the call never completes
	 * normally.
	 */
	void throwWrappedB() {	
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	Date currentMoment() {
		return new Date();
	}

	void throwWrappedD() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void throwWrappedE() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public static void printGreetingE(String[] arg) {
		System.out.println("Hello");
	}

	void throwWrappedF() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	Date currentStamp() { 
		return new Date();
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

	void throwWrappedG() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	Date currentInstant() {
		return new Date();
	}

	public static void printGreetingF(String[] arg) {
		System.out.println("Hello");
	}

	/**
	 * Loops i over 0..9 with an empty body and touches no field or output.
	 */
	void spinLoopA() {
		for (int i=0; i < 10; i++) {
			
		}
	}

	void spinLoopB() {
		for (int i=0; i < 10; i++) {
			
		}
	}

	void spinLoopC() {
		for (int i=0; i < 10; i++) {
			
		}
	}

	void spinLoopD() {
		for (int i=0; i < 10; i++) {
			
		}
	}

	

	void spinLoopE() {
		for (int i=0; i < 10; i++) {
			
		}
	}

	

	void spinLoopF() {
		for (int i=0; i < 10; i++) {
			
		}
	}

	

	void spinLoopG() {
		for (int i=0; i < 10; i++) {
			
		}
	}

	

	void spinLoopH() {
		for (int i=0; i < 10; i++) {
			
		}
	}

	

	void spinLoopI() {
		for (int i=0; i < 10; i++) {
			
		}
	}

	

	void spinLoopJ() {
		for (int i=0; i < 10; i++) {
			
		}
	}

	void spinLoopK() {
		for (int i=0; i < 10; i++) {
			
		}
	}

	

	void spinLoopL() {
		for (int i=0; i < 10; i++) {
			
		}
	}

	

	void spinLoopM() {
		for (int i=0; i < 10; i++) {
			
		}
	}

	

	/**
	 * The last of the empty ten-step loops; it returns after i reaches 10.
	 */
	void spinLoopN() {
		for (int i=0; i < 10; i++) {
			
		}
	}
}
