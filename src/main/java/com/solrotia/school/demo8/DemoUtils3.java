/*
 * Provides another group of independent helpers: static methods that print "Hello", instance
 * methods that wrap a checked exception and throw it, methods that compare repeated system clock
 * readings and print the result, Date getters for the current time, and empty ten-step loops. No
 * field is shared and no method calls another, so they can run in any order. Many bodies are
 * repeated under different names, and a change to one copy does not reach the others. Apart from
 * the greeting methods, every method is package-private and needs an instance.
 */
package com.solrotia.school.demo8;

import java.util.Date;

public class DemoUtils3 {
	/**
	 * Like every greeting here, it ignores args and writes "Hello" plus a line separator to
	 * standard output; a null array causes no error because it is never read.
	 */
	public static void showWelcome(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHi(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloTwice(String[] args) {
		System.out.println("Hello");
	}
	public static void greetUser(String[] args) {
		System.out.println("Hello");
	}
	public static void displayHello(String[] args) {
		System.out.println("Hello");
	}
	public static void announceHello(String[] args) {
		System.out.println("Hello");
	}
	public static void outputHello(String[] args) {
		System.out.println("Hello");
	}
	public static void printWelcome(String[] args) {
		System.out.println("Hello");
	}
	public static void greetWorld(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloWorld(String[] args) {
		System.out.println("Hello");
	}
	
	/**
	 * Never returns normally: the thrown Exception("Failed") is caught by the matching handler and
	 * rethrown wrapped in a RuntimeException, which keeps the original as its cause and so needs
	 * no throws clause.
	 */
	void wrapFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	/**
	 * t1 is taken first; the branches then compare fresh readings against it, so the result
	 * depends on timing between calls.
	 */
	void compareClockOrder() {
		long t1 = System.currentTimeMillis();
		// A reading below t1 is needed for the first message, which happens only if the system
		// clock is set back between calls; otherwise a new reading in the same millisecond prints
		// "Time stood still!" and a later one prints the last message.
		if (System.currentTimeMillis() < t1)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == t1)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	
	void throwWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	/**
	 * Same three-way comparison as above: for example, t1 = 1000 with both later readings 1000
	 * prints "Time stood still!", while readings of 1001 print "Ok, time still moving forward".
	 */
	void compareClockTicks() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == t1)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	
	void rethrowFailure() {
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
	
	void checkTimeStanding() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == t1)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	
	void signalFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void reportTimeOrder() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == t1)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	
	/**
	 * Same wrap-and-throw pattern: a caller catching RuntimeException sees the message built from
	 * the cause, and getCause() yields the Exception with message "Failed".
	 */
	void wrapAndThrow() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	void rethrowWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	void verifyClockProgress() {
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
	
	void inspectClockSkew() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == t1)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	
	void chainFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	void traceTimeDrift() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == t1)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	
	void raiseChecked() {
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
	
	void failFast() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	/**
	 * Because the second and third clock readings are separate calls, a first reading of 1000 and
	 * a second of 1001 skip the first branch, and the final message is still printed even if the
	 * third reading is 1001.
	 */
	void checkClockDirection() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == t1)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	
	/**
	 * Returns a new Date created at the moment of the call, so repeated calls never return the
	 * same object.
	 */
	Date getCurrentDate(){
		return new Date();}
	
	void checkClockTick() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == t1)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	
	/**
	 * Same as getCurrentDate: a new Date holding the current time in milliseconds at construction.
	 */
	Date getTimestamp(){
		return new Date();}
	
	void wrapWithMessage() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	void examineTimeFlow() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == t1)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	
	void probeClockStep() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == t1)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	
	/**
	 * Counts i from 0 to 9 with an empty body and then returns, with no output and no state
	 * changed.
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
	
	/**
	 * Same empty ten-step loop as spinDelay, busyWait and idleLoop.
	 */
	void pauseLoop() {
		for (int i = 0; i < 10; ++i) {
		}
	}
}
