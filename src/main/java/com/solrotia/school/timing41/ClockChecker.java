/*
 * A plain class with no fields whose methods each stand alone and call no other member. They are
 * wall-clock checks that print one of three messages, factories for the current Date, methods that
 * always throw a RuntimeException wrapping a checked Exception, static greeting printers and empty
 * loops. Nothing is shared between calls, so any method may be called in any order.
 */
package com.solrotia.school.timing41;

import java.util.Date;

public class ClockChecker {
	/**
	 * Never returns normally. Its own catch block catches the thrown Exception, and the caller
	 * receives a RuntimeException whose cause is that Exception.
	 */
	void throwCheckerFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Stores one reading, then reads the clock again in each condition. A lower reading needs the
	 * system clock to be set back, and an equal one falls in the same millisecond. For example,
	 * stored 5000 followed by reads 5002 and 5003 fails both tests and prints the forward message.
	 */
	void reportCheckerClock() {
		long clockTimestamp=System.currentTimeMillis();
		if (System.currentTimeMillis()<clockTimestamp) System.out.println("Time travelling, woo hoo!"); 
		else if (System.currentTimeMillis()==clockTimestamp) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	/**
	 * Returns a fresh Date for the current time, and no instance is cached or reused.
	 */
	Date createCheckerDate() {
		return new Date();
	}

	void throwCheckerPlain() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void propagateCheckerFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Static, never reads its argument array and prints Hello on standard output.
	 */
	public static void printGreetingChecker(String[] args) {
		System.out.println("Hello");
	}

	public static void printCheckerHello(String[] args) {
		System.out.println("Hello");
	}

	void raiseCheckerFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printCheckerWelcome(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Same check as reportCheckerClock, and the message depends only on timing between its calls,
	 * not on any state.
	 */
	void reportCheckerOrder() {
		long orderedTimestamp=System.currentTimeMillis();
		if (System.currentTimeMillis()<orderedTimestamp) System.out.println("Time travelling, woo hoo!"); 
		else if (System.currentTimeMillis()==orderedTimestamp) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	void wrapCheckerFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwCheckerChain() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void rethrowCheckerChain() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void reportCheckerPhase() {
		long startingMoment=System.currentTimeMillis();
		if (System.currentTimeMillis()<startingMoment) System.out.println("Time travelling, woo hoo!"); 
		else if (System.currentTimeMillis()==startingMoment) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	public static void printCheckerBanner(String[] args) {
		System.out.println("Hello");
	}

	void reportCheckerDrift() {
		long previousMoment=System.currentTimeMillis();
		if (System.currentTimeMillis()<previousMoment) System.out.println("Time travelling, woo hoo!"); 
		else if (System.currentTimeMillis()==previousMoment) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	void throwCheckerWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printCheckerNotice(String[] args) {
		System.out.println("Hello");
	}

	void raiseCheckerChain() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void reportCheckerShift() {
		long thenTime=System.currentTimeMillis();
		if (System.currentTimeMillis()<thenTime) System.out.println("Time travelling, woo hoo!"); 
		else if (System.currentTimeMillis()==thenTime) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	Date createCheckerStamp() {
		return new Date();
	}

	Date createCheckerInstant() {
		return new Date();
	}

	Date createCheckerMoment() {
		return new Date();
	}

	/**
	 * Identical to throwCheckerFailure. A caller catching Exception also catches this, because
	 * RuntimeException is a subclass of it.
	 */
	void throwCheckerFailureAgain() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void reportCheckerSkew() {
		long timeBefore=System.currentTimeMillis();
		if (System.currentTimeMillis()<timeBefore) System.out.println("Time travelling, woo hoo!"); 
		else if (System.currentTimeMillis()==timeBefore) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	void raiseCheckerFailureAgain() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void wrapCheckerFailureAgain() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Again the stored reading is compared with two later reads, so a run of several calls can
	 * print different messages.
	 */
	void reportCheckerStatus() {
		long capturedTime=System.currentTimeMillis();
		if (System.currentTimeMillis()<capturedTime) System.out.println("Time travelling, woo hoo!"); 
		else if (System.currentTimeMillis()==capturedTime) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	public static void printCheckerSalute(String[] args) {
		System.out.println("Hello");
	}

	Date createCheckerTimestamp() {
		return new Date();
	}

	void propagateCheckerChain() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printCheckerHi(String[] args) {
		System.out.println("Hello");
	}

	void wrapCheckerChain() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void reportCheckerProgress() {
		long latestTime=System.currentTimeMillis();
		if (System.currentTimeMillis()<latestTime) System.out.println("Time travelling, woo hoo!"); 
		else if (System.currentTimeMillis()==latestTime) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	/**
	 * Ten empty iterations with no side effects. The counter i exists only inside the loop.
	 */
	void spinCheckerA() {
		for(int i=0;i<10;i++);
	}

	void spinCheckerB() {
		for(int i=0;i<10;i++);
	}

	void spinCheckerC() {
		for(int i=0;i<10;i++);
	}

	void spinCheckerD() {
		for(int i=0;i<10;i++);
	}

	void spinCheckerE() {
		for(int i=0;i<10;i++);
	}

	/**
	 * Same loop as spinCheckerA, and it returns without touching any state.
	 */
	void spinCheckerF() {
		for(int i=0;i<10;i++);
	}
}
