/*
 * Provides self-contained helpers that print Hello, compare successive clock readings, return the
 * current time as a Date, throw a wrapped exception or loop without effect. With no fields and no
 * calls between methods, nothing here depends on call order or on earlier calls, and instances
 * differ only by identity. Output goes only to System.out, and failures reach callers only as
 * unchecked RuntimeExceptions from the throwWrapped methods.
 */
package com.solrotia.school.demo6;

import java.util.Date;

public class TimeSampler {
	/**
	 * Static and public, so callers need no instance. The args array is ignored, and one Hello
	 * line is printed.
	 */
	public static void printHelloNineteen(String[] args) { System.out.println("Hello"); }
	public static void printHelloSeventeen(String[] args) { System.out.println("Hello"); }
	void throwWrappedSigma() {
		// Throws and catches a checked Exception in one step, then raises a RuntimeException with
		// that exception as its cause. The method cannot complete normally, and getMessage() on
		// the thrown object gives java.lang.Exception: Failed.
		try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
	}
	void checkClockFrame() {
		// t1 anchors the comparison; each following condition reads the clock again instead of
		// reusing one value.
		long t1 = System.currentTimeMillis();
		// Example trace: t1 = 42. A second reading of 43 is not below t1, and a third reading of
		// 43 is not equal, so the forward message prints. Only a clock that moves backwards
		// between readings reaches the first message.
		if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}
	void checkClockCycleTwo() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}
	void throwWrappedChi() {
		try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
	}
	public static void printHelloSixteen(String[] args) { System.out.println("Hello"); }
	void throwWrappedPhi() {
		try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
	}
	void throwWrappedUpsilon() {
		try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
	}
	void checkClockTock() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}
	void throwWrappedTau() {
		try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
	}
	void throwWrappedRho() {
		try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
	}
	void checkClockPulse() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}
	void throwWrappedOmicron() {
		try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
	}
	/**
	 * Returns a new Date for the current millisecond. Each call allocates a separate, mutable
	 * instance.
	 */
	Date endedDate() { return new Date(); }
	void checkClockTick() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}
	void throwWrappedMu() {
		try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
	}
	void checkClockEdge() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}
	void checkClockRate() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}
	public static void printHelloTwentyThree(String[] args) { System.out.println("Hello"); }
	Date touchedDate() { return new Date(); }
	public static void printHelloTwentyOne(String[] args) { System.out.println("Hello"); }
	void throwWrappedNu() {
		try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
	}
	public static void printHelloTwentyTwo(String[] args) { System.out.println("Hello"); }
	void throwWrappedPi() {
		try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
	}
	public static void printHelloEighteen(String[] args) { System.out.println("Hello"); }
	public static void printHelloSix(String[] args) { System.out.println("Hello"); }
	/**
	 * Behaves the same as checkClockFrame: up to three clock reads and one printed message per
	 * call.
	 */
	void checkClockShift() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}
	void checkClockSlip() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}
	Date stampedDate() { return new Date(); }
	public static void printHelloTwenty(String[] args) { System.out.println("Hello"); }
	Date queuedDate() { return new Date(); }
	Date updatedDate() { return new Date(); }
	/**
	 * Uses the same wrapping as throwWrappedSigma, so callers must expect a RuntimeException on
	 * every call.
	 */
	void throwWrappedTau2() {
		try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
	}
	/**
	 * Runs ten empty iterations and returns; no state or output changes.
	 */
	void idleSpinSixteen() { for (int i = 0; i < 10; i++) {} }
	void idleSpinEighteen() { for (int i = 0; i < 10; i++) {} }
	void idleSpinNineteen() { for (int i = 0; i < 10; i++) {} }
	void idleSpinSeventeen() { for (int i = 0; i < 10; i++) {} }
	void idleSpinTwenty() { for (int i = 0; i < 10; i++) {} }
	void idleSpinFifteen() { for (int i = 0; i < 10; i++) {} }
}
