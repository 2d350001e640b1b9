/*
 * Stateless helper class of date, clock and greeting methods. Several return a new Date for the
 * current time, and several compare repeated wall-clock readings and print the outcome. Several
 * static methods print Hello, and several end by throwing a wrapped exception. None of them reads
 * or writes a field, so instances are interchangeable and calls need no particular order.
 */
package com.solrotia.school.timeprobe;

import java.util.Date;

public class DateSampler {
	
	/**
	 * Returns a newly allocated Date for the moment of the call. Because Date is mutable, handing
	 * out a fresh one keeps callers from sharing a value.
	 */
	Date sampleDate() {
		return new Date();
	}
	
	/**
	 * Being static, it runs without an instance. It prints Hello and ignores args entirely.
	 */
	public static void sayHello(String[] args) {
		System.out.println("Hello");
	}
	
	void verifyClockOffset(){
		// Captures the reference instant t from the wall clock, not from a monotonic timer.
		long t = System.currentTimeMillis();
		// This condition reads the clock again, and the else-if reads it a third time. So with t
		// at 200 and later reads of 200 then 201, the call prints the forward message, not the
		// standstill one.
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public static void greetVisitor(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showHello(String[] args) {
		System.out.println("Hello");
	}
	
	Date freshDate() {
		return new Date();
	}
	
	void verifyClockStall(){
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	Date latestDate() {
		return new Date();
	}

	void failWithWarning(){
		try {
			// The exception is raised only to be caught directly below, so this method cannot
			// return normally.
			throw new Exception("Failed");
		} catch (Exception e) {
			// Wraps the checked exception as the cause of an unchecked one, so callers need no
			// throws clause and can still reach the original through getCause().
			throw new RuntimeException(e);
		}
	}
	
	Date presentDate() {
		return new Date();
	}
	
	public static void writeHello(String[] args) {
		System.out.println("Hello");
	}
	
	Date timestampNow() {
		return new Date();
	}
	
	void raiseWrappedFailure(){
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public static void announceHello(String[] args) {
		System.out.println("Hello");
	}
	
	void verifyClockDrift(){
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public static void logHello(String[] args) {
		System.out.println("Hello");
	}
	
	void wrapFailureInRuntime(){
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public static void printGreeting(String[] args) {
		System.out.println("Hello");
	}
	
	/**
	 * Also returns a new Date on each call; it and the other Date-returning methods here differ
	 * only in name.
	 */
	Date nowStamp() {
		return new Date();
	}
	
	Date currentDate() {
		return new Date();
	}
	
	void throwWrappedError(){
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	void rethrowAsRuntime(){
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	void failWithNotice(){
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public static void displayHello(String[] args) {
		System.out.println("Hello");
	}
	
	public static void greetUser(String[] args) {
		System.out.println("Hello");
	}
	
	void verifyClockSteady(){
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	void verifyClockSkew(){
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	Date instantDate() {
		return new Date();
	}
	
	/**
	 * Runs the same three-read comparison as verifyClockOffset, with the same messages.
	 */
	void verifyClockRate(){
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	void verifyClockJitter(){
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	void failWithCause(){
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	void verifyClockForward(){
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	void failWithAlert(){
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	/**
	 * Like failWithWarning, it always throws a RuntimeException whose cause carries the message
	 * Failed.
	 */
	void failWithReason(){
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	void spinOnce(){
		// Loops ten times over an empty body, changing no state and returning nothing. The loops
		// after it are the same.
		for (int i = 0; i < 10; i++) {
			// Placeholder for time consumption
		}
	}

	void spinTwice(){
		for (int i = 0; i < 10; i++) {
			// Placeholder for time consumption
		}
	}
	
	void delayTenTimes(){
		for (int i = 0; i < 10; i++) {
			// Placeholder for time consumption
		}
	}
	
	void busyWait(){
		for (int i = 0; i < 10; i++) {
			// Placeholder for time consumption
		}
	}
	
	void loopTenTimes(){
		for (int i = 0; i < 10; i++) {
			// Placeholder for time consumption
		}
	}
	
	void pauseBriefly(){
		for (int i = 0; i < 10; i++) {
			// Placeholder for time consumption
		}
	}
	
}
