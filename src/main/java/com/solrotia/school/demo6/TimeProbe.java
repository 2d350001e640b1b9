package com.solrotia.school.demo6;

import java.util.Date;

/**
 * Each checkClock method reads the wall clock once into t1, then compares it with fresh reads, so
 * the result depends only on how the clock moves between those calls.
 */
public class TimeProbe {
	void throwWrappedOmega() {
		// This always throws. The checked Exception is wrapped as the cause, so callers get an
		// unchecked RuntimeException and need no throws clause.
		try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
	}
	void checkClockGap() {
		long t1 = System.currentTimeMillis();
		// The second and third currentTimeMillis calls are separate reads, so the equality branch
		// compares t1 with a later value than the one the less-than test saw.
		if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}
	void checkClockSkew() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}
	/**
	 * Args is ignored. The signature matches main, but the name means the JVM will not use it as
	 * an entry point.
	 */
	public static void printHelloNine(String[] args) { System.out.println("Hello"); }
	void checkClockLead() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}
	void checkClockFlow() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}
	void checkClockMark() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}
	void throwWrappedTheta() {
		try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
	}
	void checkClockOrder() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}
	void throwWrappedEta() {
		try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
	}
	void checkClockTwist() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}
	/**
	 * Each call builds a new Date holding the current time, so two calls rarely return equal
	 * values.
	 */
	Date createdDate() { return new Date(); }
	void checkClockPhase() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}
	Date lastSeenDate() { return new Date(); }
	void checkClockCycle() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}
	public static void printHelloFifteen(String[] args) { System.out.println("Hello"); }
	void throwWrappedIssue() {
		try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
	}
	Date startDate() { return new Date(); }
	void checkClockHold() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}
	Date dueDate() { return new Date(); }
	Date updatedDate() { return new Date(); }
	void throwWrappedMu() {
		try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
	}
	Date readDate() { return new Date(); }
	void checkClockStep() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}
	void throwWrappedZeta() {
		try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
	}
	void throwWrappedFaultTwo() {
		try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
	}
	void throwWrappedLambda() {
		try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
	}
	void throwWrappedFault() {
		try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
	}
	Date endedDate() { return new Date(); }
	Date touchedDate() { return new Date(); }
	void throwWrappedKappa() {
		try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
	}
	public static void printHelloEleven(String[] args) { System.out.println("Hello"); }
	/**
	 * The loop body is empty and i never escapes, so the JIT may remove the loop. It cannot serve
	 * as a reliable delay.
	 */
	void idleSpinFour() { for (int i = 0; i < 10; i++) {} }
	void idleSpinOne() { for (int i = 0; i < 10; i++) {} }
	void idleSpinThree() { for (int i = 0; i < 10; i++) {} }
	void idleSpinEleven() { for (int i = 0; i < 10; i++) {} }
	void idleSpinTen() { for (int i = 0; i < 10; i++) {} }
	void idleSpinThirteen() { for (int i = 0; i < 10; i++) {} }
	void idleSpinEighteen() { for (int i = 0; i < 10; i++) {} }
	void idleSpinSix() { for (int i = 0; i < 10; i++) {} }
}
