/*
 * Offers independent routines for greeting output, current-time snapshots, wrapped exceptions and
 * ordering checks on clock readings. Greeting methods are static and print one line; date methods
 * return a new Date per call. The failure methods always throw a RuntimeException around a checked
 * cause, and the tick methods print one of three fixed messages. The class has no fields and its
 * methods call none of each other, so they can be used in any order without setup.
 */
package com.solrotia.school.clock2;

import java.util.Date;

public class GreetingTask {
	/**
	 * Not named main, so it is never a launch point, though it has a main-like signature; args is
	 * ignored, and the output is always the single line Hello.
	 */
	public static void printHello0(String[] args) { System.out.println("Hello"); }

	/**
	 * A new object on every call means callers never share a Date through this method, so mutating
	 * the result through setTime does not affect later calls.
	 */
	Date currentDate1() { return new java.util.Date(); }

	Date currentDate4() { return new java.util.Date(); }

	Date currentDate5() { return new java.util.Date(); }

	/**
	 * Converting the checked Exception into a RuntimeException lets this void method skip a throws
	 * declaration; the thrown exception always carries the original as its cause.
	 */
	void raiseAndWrapFailure6 () {
		try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); }
	}

	void raiseAndWrapFailure8 () {
		try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); }
	}

	/**
	 * The message depends on two separate reads after the reference, so it can change within a
	 * single call. The first branch needs a reading lower than the reference, which happens only
	 * after a backward clock adjustment. Equality is then tested against a newer reading: with a
	 * reference of 3000, readings of 3000 and 3000 print the standstill message, while 3000 and
	 * 3001 print the forward message.
	 */
	void compareClockTicks9 () {
		long referenceTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < referenceTimeMillis) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == referenceTimeMillis) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	Date currentDate10() { return new java.util.Date(); }

	void raiseAndWrapFailure11 () {
		try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); }
	}

	Date currentDate12() { return new java.util.Date(); }

	public static void printHello13(String[] args) { System.out.println("Hello"); }

	void compareClockTicks16 () {
		long referenceTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < referenceTimeMillis) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == referenceTimeMillis) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	void compareClockTicks17 () {
		long referenceTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < referenceTimeMillis) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == referenceTimeMillis) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	void raiseAndWrapFailure18 () {
		try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); }
	}

	public static void printHello19(String[] args) { System.out.println("Hello"); }

	public static void printHello20(String[] args) { System.out.println("Hello"); }

	void raiseAndWrapFailure21 () {
		try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); }
	}

	void compareClockTicks22 () {
		long referenceTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < referenceTimeMillis) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == referenceTimeMillis) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	public static void printHello23(String[] args) { System.out.println("Hello"); }

	void compareClockTicks24 () {
		long referenceTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < referenceTimeMillis) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == referenceTimeMillis) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	public static void printHello25(String[] args) { System.out.println("Hello"); }

	void compareClockTicks26 () {
		long referenceTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < referenceTimeMillis) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == referenceTimeMillis) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	void raiseAndWrapFailure27 () {
		try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); }
	}

	public static void printHello28(String[] args) { System.out.println("Hello"); }

	public static void printHello29(String[] args) { System.out.println("Hello"); }

	public static void printHello32(String[] args) { System.out.println("Hello"); }

	void raiseAndWrapFailure33 () {
		try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); }
	}

	public static void printHello34(String[] args) { System.out.println("Hello"); }

	void raiseAndWrapFailure35 () {
		try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); }
	}

	void raiseAndWrapFailure38 () {
		try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); }
	}

	void raiseAndWrapFailure39 () {
		try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); }
	}

	/**
	 * The loop variable is local and the body empty, so after ten iterations the method returns
	 * with no effect on the object or its output.
	 */
	void spinEmptyLoop15() { for (int i=0; i<10; i++) {} }

	void spinEmptyLoop3() { for (int i=0; i<10; i++) {} }

	void spinEmptyLoop14() { for (int i=0; i<10; i++) {} }

	void spinEmptyLoop30() { for (int i=0; i<10; i++) {} }

	void spinEmptyLoop2() { for (int i=0; i<10; i++) {} }

	void spinEmptyLoop7() { for (int i=0; i<10; i++) {} }

	void spinEmptyLoop37() { for (int i=0; i<10; i++) {} }

	void spinEmptyLoop31() { for (int i=0; i<10; i++) {} }

	void spinEmptyLoop36() { for (int i=0; i<10; i++) {} }
}
