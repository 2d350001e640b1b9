/*
 * Bundles standalone methods that either raise a wrapped failure, stamp the current time, print a
 * greeting line or check the order of clock readings. Each wrapping method throws a checked
 * Exception and converts it at once into a RuntimeException, so the unchecked exception is what
 * reaches the caller. The timing checks compare a stored millisecond value with later reads and
 * report the outcome on standard output. No fields exist and no method invokes another, so there
 * is no shared state and no required order of calls.
 */
package com.solrotia.school.clock2;

import java.util.Date;

public class ErrorClockTask {
	/**
	 * Static, so it can be called without an instance; it does not use args and prints exactly one
	 * line, Hello, to System.out.
	 */
	public static void printHello0(String[] args) { System.out.println("Hello"); }

	/**
	 * A caller sees only the RuntimeException; catching Exception around a call catches it, and
	 * getCause() returns the inner exception whose message is "Failed". There is no path on which
	 * the method returns.
	 */
	void raiseAndWrapFailure1 () {
		try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); }
	}

	void raiseAndWrapFailure2 () {
		try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); }
	}

	void raiseAndWrapFailure4 () {
		try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); }
	}

	void raiseAndWrapFailure5 () {
		try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); }
	}

	/**
	 * The returned Date reflects the wall-clock time when the constructor ran, so it moves with
	 * any change to the system clock and is not a monotonic timestamp.
	 */
	Date currentDate6() { return new java.util.Date(); }

	public static void printHello7(String[] args) { System.out.println("Hello"); }

	void raiseAndWrapFailure10 () {
		try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); }
	}

	/**
	 * The first comparison tests for a reading below the stored value, which is possible only when
	 * system time is adjusted backward. The second comparison takes its own reading, so a
	 * millisecond boundary crossed between the two tests sends control to the final branch. For
	 * example, a reference of 2000 followed by readings of 2000 then 2001 prints that time is
	 * still moving forward rather than that it stood still.
	 */
	void compareClockTicks11 () {
		long referenceTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < referenceTimeMillis) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == referenceTimeMillis) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	Date currentDate13() { return new java.util.Date(); }

	void compareClockTicks14 () {
		long referenceTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < referenceTimeMillis) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == referenceTimeMillis) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	Date currentDate15() { return new java.util.Date(); }

	void raiseAndWrapFailure16 () {
		try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); }
	}

	void compareClockTicks19 () {
		long referenceTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < referenceTimeMillis) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == referenceTimeMillis) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	void raiseAndWrapFailure20 () {
		try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); }
	}

	Date currentDate21() { return new java.util.Date(); }

	void compareClockTicks22 () {
		long referenceTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < referenceTimeMillis) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == referenceTimeMillis) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	Date currentDate23() { return new java.util.Date(); }

	public static void printHello24(String[] args) { System.out.println("Hello"); }

	Date currentDate25() { return new java.util.Date(); }

	void raiseAndWrapFailure27 () {
		try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); }
	}

	void compareClockTicks29 () {
		long referenceTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < referenceTimeMillis) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == referenceTimeMillis) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	Date currentDate30() { return new java.util.Date(); }

	void raiseAndWrapFailure31 () {
		try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); }
	}

	Date currentDate32() { return new java.util.Date(); }

	void raiseAndWrapFailure33 () {
		try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); }
	}

	void raiseAndWrapFailure34 () {
		try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); }
	}

	void compareClockTicks35 () {
		long referenceTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < referenceTimeMillis) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == referenceTimeMillis) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	void compareClockTicks36 () {
		long referenceTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < referenceTimeMillis) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == referenceTimeMillis) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	Date currentDate38() { return new java.util.Date(); }

	Date getCurrentDate39() { return new java.util.Date(); }

	/**
	 * The counter starts at 0 and stops once it reaches 10, and the body is empty, so the method
	 * changes no state and produces no output.
	 */
	void spinEmptyLoop8() { for (int i=0; i<10; i++) {} }

	void spinEmptyLoop3() { for (int i=0; i<10; i++) {} }

	void spinEmptyLoop17() { for (int i=0; i<10; i++) {} }

	void spinEmptyLoop37() { for (int i=0; i<10; i++) {} }

	void spinEmptyLoop18() { for (int i=0; i<10; i++) {} }

	void spinEmptyLoop26() { for (int i=0; i<10; i++) {} }

	void spinEmptyLoop28() { for (int i=0; i<10; i++) {} }

	void spinEmptyLoop12() { for (int i=0; i<10; i++) {} }

	void spinEmptyLoop9() { for (int i=0; i<10; i++) {} }
}
