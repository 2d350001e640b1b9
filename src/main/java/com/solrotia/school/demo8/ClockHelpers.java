/*
 * Groups small helpers that print a greeting, compare successive system clock readings, wrap a
 * checked exception in an unchecked one, return the current time, or run an empty ten-step loop.
 * The class has no fields and no method calls another, so there is no shared state and no required
 * call order. The greeting methods are static; the others are package-private instance methods, so
 * callers need an instance and must sit in the same package. Many bodies are repeated under
 * different names, so editing one copy leaves the others unchanged.
 */
package com.solrotia.school.demo8;

import java.util.Date;

public class ClockHelpers {
	/**
	 * Ignores args entirely, so null or an empty array behaves the same, and prints "Hello"
	 * followed by the platform line separator.
	 */
	public static void sayHelloTwice(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloAgain(String[] args) {
		System.out.println("Hello");
	}
	public static void greetAgain(String[] args) {
		System.out.println("Hello");
	}
	public static void outputGreeting(String[] args) {
		System.out.println("Hello");
	}
	public static void displayWelcome(String[] args) {
		System.out.println("Hello");
	}
	public static void printSalutation(String[] args) {
		System.out.println("Hello");
	}
	public static void showHello(String[] args) {
		System.out.println("Hello");
	}
	public static void announceHello(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello(String[] args) {
		System.out.println("Hello");
	}
	
	/**
	 * Always ends by throwing, never returns normally: the checked Exception is caught at once and
	 * rethrown as the cause of a RuntimeException, so callers need no throws clause and can get
	 * the "Failed" exception back through getCause().
	 */
	void wrapFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	void rethrowFailure() {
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
	
	void propagateFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	void chainFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	void escalateFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	/**
	 * Prints one of three messages depending on how later clock readings compare with t1.
	 */
	void checkClockDirection() {
		long t1 = System.currentTimeMillis();
		// Each condition makes its own currentTimeMillis call, so the equality test uses a third
		// reading rather than the one just compared; if both later readings share t1's
		// millisecond, "Time stood still!" is printed.
		if (System.currentTimeMillis() < t1)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == t1)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	
	void inspectClockSkew() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == t1)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	
	void compareClockOrder() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == t1)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	
	void forwardFailure() {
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
	
	void abortWithCause() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	/**
	 * Each call builds a new Date set to the current time in milliseconds, so two calls give
	 * separate objects that may differ.
	 */
	Date getCurrentDate(){
		return new Date();}
	
	Date getNowDate(){
		return new Date();}
	
	Date getSystemDate(){
		return new Date();}
	
	Date getTodayDate(){
		return new Date();}
	
	Date getLocalDate(){
		return new Date();}
	
	Date getInstantDate(){
		return new Date();}
	
	Date getClockDate(){
		return new Date();}
	
	Date getDateValue(){
		return new Date();}
	
	/**
	 * Runs the empty body ten times (i from 0 to 9) and returns; it changes no state.
	 */
	void spinDelay() {
		for (int i = 0; i < 10; ++i) {
		}
	}
	
	void busyWait() {
		for (int i = 0; i < 10; ++i) {
		}
	}
	
	void idleLoop() {
		for (int i = 0; i < 10; ++i) {
		}
	}
	
	void pauseLoop() {
		for (int i = 0; i < 10; ++i) {
		}
	}
	
	void spinWait() {
		for (int i = 0; i < 10; ++i) {
		}
	}
	
	void stallLoop() {
		for (int i = 0; i < 10; ++i) {
		}
	}
	
	void waitTicks() {
		for (int i = 0; i < 10; ++i) {
		}
	}
	
	void yieldLoop() {
		for (int i = 0; i < 10; ++i) {
		}
	}
	
	void burnCycles() {
		for (int i = 0; i < 10; ++i) {
		}
	}
	
	void tickWait() {
		for (int i = 0; i < 10; ++i) {
		}
	}
	
	/**
	 * Same ten-step empty loop as the others above, returning once i reaches 10.
	 */
	void spinCycles() {
		for (int i = 0; i < 10; ++i) {
		}
	}
}
