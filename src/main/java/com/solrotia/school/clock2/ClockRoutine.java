/*
 * Gathers independent helpers that read the clock, print to standard output or turn a checked
 * failure into an unchecked one. The date methods return a fresh Date for the current instant, and
 * the print methods write one fixed line. The throwing methods always end in a RuntimeException,
 * the tick comparisons print one of three messages, and the loop methods count to ten without
 * effect. There are no fields and no calls between methods, so nothing must be set up first and no
 * call order matters.
 */
package com.solrotia.school.clock2;

import java.util.Date;

public class ClockRoutine {
	/**
	 * The Date is created at the moment of the call, so two calls a few milliseconds apart give
	 * objects whose getTime values differ by that gap; each returned object is new and owned by
	 * the caller.
	 */
	Date currentDate0() { return new java.util.Date(); }

	/**
	 * The parameter is accepted but not read, so passing null or an empty array changes nothing;
	 * the method prints Hello followed by the platform line separator.
	 */
	public static void printHello2(String[] args) { System.out.println("Hello"); }

	public static void printHello4(String[] args) { System.out.println("Hello"); }

	/**
	 * Wrapping the caught Exception keeps it as the cause, so a stack trace shows both the
	 * RuntimeException and the inner exception with message "Failed"; the method cannot complete
	 * normally.
	 */
	void raiseAndWrapFailure5 () {
		try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); }
	}

	public static void printHello6(String[] args) { System.out.println("Hello"); }

	public static void printHello7(String[] args) { System.out.println("Hello"); }

	public static void printHello9(String[] args) { System.out.println("Hello"); }

	public static void printHello10(String[] args) { System.out.println("Hello"); }

	Date currentDate11() { return new java.util.Date(); }

	/**
	 * Three clock reads happen in the worst case: one reference and one per condition. The else-if
	 * compares against a fresh reading, not the one the first test used. A reference of 500
	 * followed by readings of 500 and 500 prints the standstill message, while 500 then 502 prints
	 * the forward message.
	 */
	void compareClockTicks12 () {
		long referenceTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < referenceTimeMillis) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == referenceTimeMillis) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	void raiseAndWrapFailure14 () {
		try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); }
	}

	Date currentDate15() { return new java.util.Date(); }

	public static void printHello16(String[] args) { System.out.println("Hello"); }

	public static void printHello17(String[] args) { System.out.println("Hello"); }

	Date currentDate19() { return new java.util.Date(); }

	void raiseAndWrapFailure20 () {
		try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); }
	}

	void raiseAndWrapFailure21 () {
		try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); }
	}

	Date getCurrentDate23() { return new java.util.Date(); }

	void compareClockTicks25 () {
		long referenceTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < referenceTimeMillis) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == referenceTimeMillis) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	Date currentDate26() { return new java.util.Date(); }

	void raiseAndWrapFailure27 () {
		try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); }
	}

	public static void printHello29(String[] args) { System.out.println("Hello"); }

	public static void printHello30(String[] args) { System.out.println("Hello"); }

	void raiseAndWrapFailure31 () {
		try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); }
	}

	void compareClockTicks32 () {
		long referenceTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < referenceTimeMillis) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == referenceTimeMillis) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	void compareClockTicks34 () {
		long referenceTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < referenceTimeMillis) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == referenceTimeMillis) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	Date getCurrentDate35() { return new java.util.Date(); }

	void compareClockTicks36 () {
		long referenceTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < referenceTimeMillis) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == referenceTimeMillis) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	void compareClockTicks38 () {
		long referenceTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < referenceTimeMillis) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == referenceTimeMillis) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	void compareClockTicks39 () {
		long referenceTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < referenceTimeMillis) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == referenceTimeMillis) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	/**
	 * Ten iterations of an empty block leave nothing behind, so calling this method has no visible
	 * effect beyond the time it takes.
	 */
	void spinEmptyLoop22() { for (int i=0; i<10; i++) {} }

	void spinEmptyLoop18() { for (int i=0; i<10; i++) {} }

	void spinEmptyLoop33() { for (int i=0; i<10; i++) {} }

	void spinEmptyLoop37() { for (int i=0; i<10; i++) {} }

	void spinEmptyLoop8() { for (int i=0; i<10; i++) {} }

	void spinEmptyLoop1() { for (int i=0; i<10; i++) {} }

	void spinEmptyLoop24() { for (int i=0; i<10; i++) {} }

	void spinEmptyLoop3() { for (int i=0; i<10; i++) {} }

	void spinEmptyLoop28() { for (int i=0; i<10; i++) {} }

	void spinEmptyLoop13() { for (int i=0; i<10; i++) {} }
}
