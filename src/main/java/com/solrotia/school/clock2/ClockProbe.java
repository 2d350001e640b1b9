/*
 * Holds small, separate routines built on the system clock, console output and exception wrapping.
 * Some build a Date for the current moment, some print one fixed line, some throw a checked
 * exception and rethrow it wrapped, some compare successive millisecond readings, and some run a
 * ten-step loop with an empty body. The class declares no fields, so calls share no state and may
 * run in any order. No method calls another, so each result or side effect comes only from its own
 * body and the JDK calls it makes.
 */
package com.solrotia.school.clock2;

import java.util.Date;

public class ClockProbe {
	/**
	 * The checked Exception is caught where it is thrown and rethrown inside a RuntimeException,
	 * so this method never returns normally and callers need no throws clause; the "Failed"
	 * message stays reachable through getCause().
	 */
	void raiseAndWrapFailure0 () {
		try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); }
	}

	/**
	 * Each call constructs a new Date set to the clock's current millisecond, so every caller gets
	 * its own mutable object and changing one leaves the others untouched.
	 */
	Date currentDate2() { return new java.util.Date(); }

	/**
	 * Static and not named main, so the JVM will not start a program here; the args array is never
	 * read, and any value, null included, gives the same single printed line.
	 */
	public static void printHello3(String[] args) { System.out.println("Hello"); }

	void raiseAndWrapFailure4 () {
		try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); }
	}

	public static void printHello5(String[] args) { System.out.println("Hello"); }

	void raiseAndWrapFailure6 () {
		try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); }
	}

	public static void printHello7(String[] args) { System.out.println("Hello"); }

	Date getCurrentDate8() { return new java.util.Date(); }

	void raiseAndWrapFailure9 () {
		try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); }
	}

	public static void printHello10(String[] args) { System.out.println("Hello"); }

	void raiseAndWrapFailure11 () {
		try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); }
	}

	Date currentDate13() { return new java.util.Date(); }

	/**
	 * The reference is read once, but each branch condition reads the clock again, so the two
	 * tests can see different times. With a reference of 1000, a first re-read of 1000 skips the
	 * backward branch, and a second re-read of 1001 then fails the equality test, so the forward
	 * message prints. The backward branch can fire only if the wall clock is set back between
	 * reads, because currentTimeMillis follows system time rather than a monotonic counter.
	 */
	void compareClockTicks14 () {
		long referenceTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < referenceTimeMillis) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == referenceTimeMillis) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	public static void printHello15(String[] args) { System.out.println("Hello"); }

	Date currentDate16() { return new java.util.Date(); }

	Date currentDate18() { return new java.util.Date(); }

	void raiseAndWrapFailure19 () {
		try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); }
	}

	Date currentDate20() { return new java.util.Date(); }

	void compareClockTicks21 () {
		long referenceTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < referenceTimeMillis) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == referenceTimeMillis) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	void raiseAndWrapFailure23 () {
		try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); }
	}

	void compareClockTicks24 () {
		long referenceTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < referenceTimeMillis) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == referenceTimeMillis) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	public static void printHello26(String[] args) { System.out.println("Hello"); }

	Date currentDate27() { return new java.util.Date(); }

	public static void printHello28(String[] args) { System.out.println("Hello"); }

	public static void printHello30(String[] args) { System.out.println("Hello"); }

	void compareClockTicks31 () {
		long referenceTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < referenceTimeMillis) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == referenceTimeMillis) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	void raiseAndWrapFailure32 () {
		try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); }
	}

	void compareClockTicks35 () {
		long referenceTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < referenceTimeMillis) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == referenceTimeMillis) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	void compareClockTicks37 () {
		long referenceTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < referenceTimeMillis) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == referenceTimeMillis) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	Date currentDate38() { return new java.util.Date(); }

	void compareClockTicks39 () {
		long referenceTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < referenceTimeMillis) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == referenceTimeMillis) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	/**
	 * i runs from 0 to 9 with an empty body, so the method returns with no output and no change to
	 * any state.
	 */
	void spinEmptyLoop12() { for (int i=0; i<10; i++) {} }

	void spinEmptyLoop34() { for (int i=0; i<10; i++) {} }

	void spinEmptyLoop17() { for (int i=0; i<10; i++) {} }

	void spinEmptyLoop22() { for (int i=0; i<10; i++) {} }

	void spinEmptyLoop29() { for (int i=0; i<10; i++) {} }

	void spinEmptyLoop36() { for (int i=0; i<10; i++) {} }

	void spinEmptyLoop33() { for (int i=0; i<10; i++) {} }

	void spinEmptyLoop25() { for (int i=0; i<10; i++) {} }

	void spinEmptyLoop1() { for (int i=0; i<10; i++) {} }
}
