/*
 * Groups separate helpers that read the system clock, print fixed text, build Date objects, throw
 * wrapped exceptions or run empty counting loops. The class declares no fields, and no method here
 * calls another, so no state is shared and calls may happen in any order on any instance. Results
 * leave only through return values, standard output or thrown exceptions.
 */
package com.solrotia.school.demo6;

import java.util.Date;

public class TimeMonitor {
	/**
	 * Returns a new Date holding the current time to the millisecond. Each call gives a separate
	 * instance, so a caller that changes one leaves later results untouched.
	 */
	Date mark1Date() { return new Date(); }
	void throwWrappedZero() {
		// Never returns normally: the checked Exception is caught at once and rethrown inside an
		// unchecked RuntimeException, so callers need no throws clause. The wrapper's getMessage()
		// is the cause's toString(), here "java.lang.Exception: Failed", and getCause() returns
		// the original.
		try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
	}
	void checkClockSpan() {
		// t1 is the reference reading. Each comparison below takes a fresh reading instead of
		// reusing one stored value, so the branch chosen depends on when each call happens.
		long t1 = System.currentTimeMillis();
		// Trace with t1 = 1000. A second reading of 999 prints the first message. A second reading
		// of 1000 triggers a third reading: 1000 prints the standstill message, and 1001 prints
		// the forward message, even though the second reading equalled t1.
		if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}
	void checkClockRun() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}
	/**
	 * Public and static, with a main-like String[] parameter that is never read. It prints Hello
	 * and a newline whatever args holds, including null.
	 */
	public static void printHelloSeven(String[] args) { System.out.println("Hello"); }
	void checkClockBias() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}
	public static void printHelloThree(String[] args) { System.out.println("Hello"); }
	Date mark2Date() { return new Date(); }
	void checkClockWindow() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}
	void checkClockDrop() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}
	Date sampleDate() { return new Date(); }
	Date polledDate() { return new Date(); }
	void checkClockLag() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}
	void throwWrappedEpsilon() {
		try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
	}
	public static void printHelloFourteen(String[] args) { System.out.println("Hello"); }
	public static void printHelloFifteen(String[] args) { System.out.println("Hello"); }
	public static void printHelloThirteen(String[] args) { System.out.println("Hello"); }
	public static void printHelloOne(String[] args) { System.out.println("Hello"); }
	public static void printHelloTwo(String[] args) { System.out.println("Hello"); }
	void throwWrappedBeta2() {
		try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
	}
	void throwWrappedLambda() {
		try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
	}
	public static void printHelloFour(String[] args) { System.out.println("Hello"); }
	void throwWrappedDelta() {
		try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
	}
	Date readingDate() { return new Date(); }
	void checkClockDelta() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}
	void checkClockSync() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}
	void throwWrappedEta() {
		try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
	}
	public static void printHelloFive(String[] args) { System.out.println("Hello"); }
	void throwWrappedIota() {
		try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
	}
	public static void printHelloSix(String[] args) { System.out.println("Hello"); }
	void checkClockDrift() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}
	public static void printHelloEight(String[] args) { System.out.println("Hello"); }
	void throwWrappedGamma() {
		try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
	}
	public static void printHelloNine(String[] args) { System.out.println("Hello"); }
	/**
	 * Counts i from 0 to 9 with an empty body. It has no result and no effect beyond the time
	 * spent looping.
	 */
	void idleSpinThirteen() { for (int i = 0; i < 10; i++) {} }
	void idleSpinEight() { for (int i = 0; i < 10; i++) {} }
	void idleSpinFourteen() { for (int i = 0; i < 10; i++) {} }
	void idleSpinSeven() { for (int i = 0; i < 10; i++) {} }
	void idleSpinNine() { for (int i = 0; i < 10; i++) {} }
	void idleSpinTwo() { for (int i = 0; i < 10; i++) {} }
}
