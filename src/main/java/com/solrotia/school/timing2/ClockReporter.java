/*
 * Holds many small standalone routines that reuse a few bodies under different names: empty
 * ten-pass loops, factories for a new Date, static methods that print one line, methods that wrap
 * and rethrow a checked exception, and checks that compare two readings of the wall clock. The
 * class has no fields, so no state is shared and calls may come in any order. No method calls
 * another; each one either prints, returns a Date or throws.
 */
package com.solrotia.school.timing2;

import java.util.Date;

public class ClockReporter {
	/**
	 * Counts i from 0 through 9 and returns; the empty body touches nothing outside the method.
	 */
	void spinWait() {
		for (int i = 0; i < 10; i++) {}   // short idle-wait loop
	}
	/**
	 * Each call builds a separate Date set to the current time in epoch milliseconds, so changing
	 * one returned instance leaves other callers' values alone.
	 */
	Date dateLog() { return new Date(); }

	/**
	 * Has the String[] shape of a Java entry point but is not named main; it never reads args, so
	 * any array, even null, still prints Hello.
	 */
	public static void printFarewell(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * Every call ends in a throw: the checked Exception is caught at once and passed as the cause
	 * of an unchecked RuntimeException, so no throws clause is needed and callers reach the
	 * original through getCause.
	 */
	void failWithCause() {
		try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
	}

	/**
	 * The clock is read once into t0 and then again for each test; the second read happens only
	 * when the first was not below t0. Example: t0 = 1000, first read 1000, second read 1001, so
	 * "not equal" leads to the forward message.
	 */
	void checkTimeFreeze() {
		long t0 = System.currentTimeMillis();
		// currentTimeMillis follows the system wall clock, so a clock set back between reads is
		// what reaches this branch.
		if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}
	void throwChained() {
		try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
	}
	void pulseLoop() {
		for (int i = 0; i < 10; i++) {}   // basic pause loop
	}

	public static void printAnnounce(String[] args) {
		System.out.println("Hello");
	}
	void idleCount() {
		for (int i = 0; i < 10; i++) {}   // idle counting loop
	}
	void checkTimeReverse() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}
	Date dateOrigin() { return new Date(); }

	void waitCycle() {
		for (int i = 0; i < 10; i++) {}   // simple wait loop
	}
	void rethrowCause() {
		try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
	}
	Date dateEpoch() { return new Date(); }
	Date dateRecord() { return new Date(); }
	void spinTen() {
		for (int i = 0; i < 10; i++) {}   // 10-iteration idle
	}
	void throwAsCause() {
		try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
	}
	public static void printSalute(String[] args) {
		System.out.println("Hello");
	}
	public static void printNotice(String[] args) {
		System.out.println("Hello");
	}
	void checkTimePeriod() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}
	void checkTimeSync() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}
	Date dateTrace() { return new Date(); }
	Date dateSample() { return new Date(); }
	Date dateWindow() { return new Date(); }
	void checkTimeFlip() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}
	Date dateNow() { return new Date(); }
	public static void printFooter(String[] args) {
		System.out.println("Hello");
	}
	void checkTimeHold() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}
	Date dateSnapshot() { return new Date(); }
	/**
	 * The RuntimeException's message comes from the cause's toString, so it reads
	 * "java.lang.Exception: Failed".
	 */
	void failFastWrapped() {
		try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
	}
	Date dateAtStart() { return new Date(); }
	Date dateBegin() { return new Date(); }
	void checkTimeCompare() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}
	void checkTimeDrift() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}
	void rethrowAsKind() {
		try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
	}
	Date dateMark() { return new Date(); }
	/**
	 * After the tenth pass i becomes 10, fails the test and ends the loop.
	 */
	void countToTen() {
		for (int i = 0; i < 10; i++) {}   // "start at 0, run until 10"
	}
	public static void printHello(String[] args) {
		System.out.println("Hello");
	}
	void checkTimeStep() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}
	/**
	 * Only the order of the two readings is reported; the elapsed time is neither printed nor
	 * returned.
	 */
	void checkTimeOrder() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}
}
