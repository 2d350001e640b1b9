/*
 * A plain class of independent methods with no fields. Its clock checks take one millisecond
 * reading and print whether later readings were earlier, equal or later. Its Date factories return
 * the current time, and its failure methods always throw a RuntimeException wrapping a checked
 * Exception. Its static methods print a fixed greeting, and its loops do nothing. No method calls
 * another, so there is no shared state or required order.
 */
package com.solrotia.school.timing41;

import java.util.Date;

public class ClockProbe2 {
	/**
	 * The first reading is kept in before, and each condition then calls currentTimeMillis anew.
	 * The equality test therefore compares against a third reading, and with readings 200, 200 and
	 * 200 the still-time message prints.
	 */
	void reportClockDirection() {
		long before=System.currentTimeMillis();
		if (System.currentTimeMillis()<before) System.out.println("Time travelling, woo hoo!"); 
		else if (System.currentTimeMillis()==before) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	/**
	 * Converts a checked Exception into an unchecked one every time it is called. The caller must
	 * handle the RuntimeException, whose cause carries the message Failed.
	 */
	void throwWrappedFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void reportClockState() {
		long gotTimeMillis=System.currentTimeMillis();
		if (System.currentTimeMillis()<gotTimeMillis) System.out.println("Time travelling, woo hoo!"); 
		else if (System.currentTimeMillis()==gotTimeMillis) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	void reportClockOrder() {
		long nowBefore=System.currentTimeMillis();
		if (System.currentTimeMillis()<nowBefore) System.out.println("Time travelling, woo hoo!"); 
		else if (System.currentTimeMillis()==nowBefore) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	/**
	 * Each call allocates a new Date at the current millisecond, so two snapshots may compare
	 * equal if taken within the same millisecond.
	 */
	Date createDateSnapshot() {
		return new Date();
	}

	void rethrowWrappedFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void reportClockStatus() {
		long beforeReading=System.currentTimeMillis();
		if (System.currentTimeMillis()<beforeReading) System.out.println("Time travelling, woo hoo!"); 
		else if (System.currentTimeMillis()==beforeReading) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	void reportClockProgress() {
		long initial=System.currentTimeMillis();
		if (System.currentTimeMillis()<initial) System.out.println("Time travelling, woo hoo!"); 
		else if (System.currentTimeMillis()==initial) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	/**
	 * Static and independent of any instance. It ignores args and always prints Hello.
	 */
	public static void printGreeting(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello(String[] args) {
		System.out.println("Hello");
	}

	public static void printWelcome(String[] args) {
		System.out.println("Hello");
	}

	Date createDateValue() {
		return new Date();
	}

	void reportClockFlow() {
		long startTime=System.currentTimeMillis();
		if (System.currentTimeMillis()<startTime) System.out.println("Time travelling, woo hoo!"); 
		else if (System.currentTimeMillis()==startTime) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	/**
	 * Same pattern as throwWrappedFailure, so control always leaves by exception.
	 */
	void throwPlainFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwFailureChain() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void reportClockShift() {
		long timeOld=System.currentTimeMillis();
		if (System.currentTimeMillis()<timeOld) System.out.println("Time travelling, woo hoo!"); 
		else if (System.currentTimeMillis()==timeOld) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	void reportClockSkew() {
		long ago=System.currentTimeMillis();
		if (System.currentTimeMillis()<ago) System.out.println("Time travelling, woo hoo!"); 
		else if (System.currentTimeMillis()==ago) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	void propagateFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void reportClockTrend() {
		long earlierReading=System.currentTimeMillis();
		if (System.currentTimeMillis()<earlierReading) System.out.println("Time travelling, woo hoo!"); 
		else if (System.currentTimeMillis()==earlierReading) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	Date createStamp() {
		return new Date();
	}

	public static void printSalutation(String[] args) {
		System.out.println("Hello");
	}

	public static void printHi(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * The backward message needs the wall clock to be adjusted between reads, because
	 * currentTimeMillis is not monotonic.
	 */
	void reportClockMotion() {
		long lastTime=System.currentTimeMillis();
		if (System.currentTimeMillis()<lastTime) System.out.println("Time travelling, woo hoo!"); 
		else if (System.currentTimeMillis()==lastTime) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	public static void printBanner(String[] args) {
		System.out.println("Hello");
	}

	public static void printNotice(String[] args) {
		System.out.println("Hello");
	}

	void wrapFailureThrow() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void rethrowFailureChain() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void reportClockPhase() {
		long initialReading=System.currentTimeMillis();
		if (System.currentTimeMillis()<initialReading) System.out.println("Time travelling, woo hoo!"); 
		else if (System.currentTimeMillis()==initialReading) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	Date createInstant() {
		return new Date();
	}

	Date createMoment() {
		return new Date();
	}

	void reportClockChange() {
		long preTime=System.currentTimeMillis();
		if (System.currentTimeMillis()<preTime) System.out.println("Time travelling, woo hoo!"); 
		else if (System.currentTimeMillis()==preTime) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	Date createDateReading() {
		return new Date();
	}

	/**
	 * Ten empty iterations of a local counter, and the method returns with no effect.
	 */
	void spinIdleA() {
		for(int i=0;i<10;i++);
	}

	void spinIdleB() {
		for(int i=0;i<10;i++);
	}

	void spinIdleC() {
		for(int i=0;i<10;i++);
	}

	void spinIdleD() {
		for(int i=0;i<10;i++);
	}

	void spinIdleE() {
		for(int i=0;i<10;i++);
	}

	void spinIdleF() {
		for(int i=0;i<10;i++);
	}

	void spinIdleG() {
		for(int i=0;i<10;i++);
	}

	/**
	 * Last of the identical empty loops, with the same ten-iteration count and no side effects.
	 */
	void spinIdleH() {
		for(int i=0;i<10;i++);
	}
}
