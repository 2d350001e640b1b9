/*
 * Plain class with no fields that holds four groups of independent helpers. Some return a new Date
 * for the present moment, and some sample the wall clock more than once and print whether it went
 * back, held still or advanced. Static methods print Hello, and the remaining methods can only
 * finish by throwing an unchecked exception that wraps a checked one. No method here calls
 * another, so call order does not matter.
 */
package com.solrotia.school.timeprobe;

import java.util.Date;

public class ClockProbe5 {
	
	/**
	 * Returns a fresh Date per call, holding the current time to the millisecond. Two calls within
	 * one millisecond give separate objects that are equal by equals but not by ==.
	 */
	Date freshDate() {
		return new Date();
	}
	
	void verifyClockRate(){
		// Only this first sample is stored; later samples are taken fresh inside the conditions.
		long first = System.currentTimeMillis();
		// The order of reads decides the message. Say first is 5000: a second read of 4998,
		// possible after a system clock reset, prints the backwards message. A second read of 5000
		// falls to the equality test, which reads again, so a third read of 5000 prints that time
		// stood still while 5001 prints the forward message.
		if (System.currentTimeMillis() < first) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == first) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	/**
	 * Ignores args and writes Hello plus a line separator to standard output. Its name is not
	 * main, so the runtime never starts a program here.
	 */
	public static void writeHello(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printGreeting(String[] args) {
		System.out.println("Hello");
	}
	
	void raiseWrappedFailure(){
		try {
			// The exception is built only to be caught by the very next clause, so control never
			// leaves the method normally.
			throw new Exception("Failed");
		} catch (Exception e) {
			// The wrapper keeps the checked exception as its cause, so stack traces show both. Its
			// own message becomes java.lang.Exception: Failed.
			throw new RuntimeException(e);
		}
	}
	
	public static void displayHello(String[] args) {
		System.out.println("Hello");
	}
	
	/**
	 * Does the same wrap-and-rethrow as raiseWrappedFailure, as do the other methods here that
	 * throw Failed.
	 */
	void throwWrappedError(){
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	void failWithCause(){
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
	
	void wrapFailureInRuntime(){
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	/**
	 * Repeats verifyClockRate's three-read comparison, so the printed message can differ from one
	 * call to the next.
	 */
	void verifyClockSteady(){
		long first = System.currentTimeMillis();
		if (System.currentTimeMillis() < first) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == first) {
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
	
	void failWithNotice(){
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	void verifyClockDrift(){
		long first = System.currentTimeMillis();
		if (System.currentTimeMillis() < first) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == first) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	/**
	 * Works like freshDate and returns a new Date for the current instant on every call.
	 */
	Date currentDate() {
		return new Date();
	}
	
	public static void showHello(String[] args) {
		System.out.println("Hello");
	}
	
	void verifyClockSkew(){
		long first = System.currentTimeMillis();
		if (System.currentTimeMillis() < first) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == first) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	void verifyClockPeriod(){
		long first = System.currentTimeMillis();
		if (System.currentTimeMillis() < first) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == first) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public static void logHello(String[] args) {
		System.out.println("Hello");
	}
	
	public static void announceVisitor(String[] args) {
		System.out.println("Hello");
	}
	
	public static void announceHello(String[] args) {
		System.out.println("Hello");
	}
	
	void verifyClockBackward(){
		long first = System.currentTimeMillis();
		if (System.currentTimeMillis() < first) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == first) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	void verifyClockOffset(){
		long first = System.currentTimeMillis();
		if (System.currentTimeMillis() < first) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == first) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	void verifyClockStall(){
		long first = System.currentTimeMillis();
		if (System.currentTimeMillis() < first) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == first) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	/**
	 * Returns its own Date, so a caller that calls setTime on it changes no other result.
	 */
	Date sampleDate() {
		return new Date();
	}
	
	void failWithWarning(){
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	void verifyClockWindow(){
		long first = System.currentTimeMillis();
		if (System.currentTimeMillis() < first) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == first) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public static void greetVisitor(String[] args) {
		System.out.println("Hello");
	}
	
	Date presentDate() {
		return new Date();
	}
	
	Date latestDate() {
		return new Date();
	}
	
	public static void greetUser(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHello(String[] args) {
		System.out.println("Hello");
	}
	
	void verifyClockForward(){
		long first = System.currentTimeMillis();
		if (System.currentTimeMillis() < first) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == first) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	void verifyClockJitter(){
		long first = System.currentTimeMillis();
		if (System.currentTimeMillis() < first) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == first) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	/**
	 * Makes ten passes over an empty body and touches no field. The method returns nothing, like
	 * the loops that follow.
	 */
	void spinOnce(){
		for (int i = 0; i < 10; i++) {
			// Placeholder for time consumption
		}
	}
	
	void busyWait(){
		for (int i = 0; i < 10; i++) {
			// Placeholder for time consuming operation
		}
	}
	
	void pauseBriefly(){
		for (int i = 0; i < 10; i++) {
			// Placeholder for time consuming operation
		}
	}
	
	void loopTenTimes(){
		for (int i = 0; i < 10; i++) {
			// Placeholder for time consuming operation
		}
	}
	
	void spinTwice(){
		for (int i = 0; i < 10; i++) {
			// Placeholder for time consuming operation
		}
	}
	
	void iterateTen(){
		for (int i = 0; i < 10; i++) {
			// Placeholder for time consuming operation
		}
	}
	
}
