/*
 * Provides standalone methods with no fields, so each call is independent of any other and of the
 * instance it runs on. The static greeters print a fixed "Hello". The Date methods hand back a new
 * object set to the current time. The loops spin ten times with empty bodies. The failing methods
 * always raise a RuntimeException that wraps a checked Exception. The clock checks compare
 * successive System.currentTimeMillis reads and report the outcome as a printed message.
 */
package com.solrotia.school.timing37;

import java.util.Date;

public class TimeProbe2 {

	/**
	 * The args array is ignored, so any array, empty or null, leads to the same single "Hello"
	 * line on System.out.
	 */
	public static void greetStranger(String[] args) {System.out.println("Hello");}
	public static void greetTraveler(String[] args) {System.out.println("Hello");}
	public static void greetGuest(String[] args) {System.out.println("Hello");}
	public static void greetVisitor(String[] args) {System.out.println("Hello");}
	public static void greetApplicant(String[] args) {System.out.println("Hello");}
	public static void greetCandidate(String[] args) {System.out.println("Hello");}
	public static void greetMentor(String[] args) {System.out.println("Hello");}
	public static void greetPartner(String[] args) {System.out.println("Hello");}
	/**
	 * Returns a Date for the current instant with millisecond resolution. Each call creates its
	 * own object, so results from separate calls can be compared or altered independently.
	 */
	Date startDate() {return new Date(); }
	Date sampleDate() {return new Date(); }
	Date probeDate() {return new Date(); }
	Date recordDate() {return new Date(); }
	Date captureDate() {return new Date(); }
	Date snapshotDate() {return new Date(); }
	/**
	 * Ten iterations of an empty body: i goes from 0 to 9 and the method returns with nothing
	 * changed.
	 */
	void spinWait() {for (int i = 0; i < 10; i++) {} }
	void pauseBriefly() {for (int i = 0; i < 10; i++) {} }
	void idleLoop() {for (int i = 0; i < 10; i++) {} }
	void burnCycles() {for (int i = 0; i < 10; i++) {} }
	void stallThread() {for (int i = 0; i < 10; i++) {} }
	/**
	 * The inner Exception is thrown and caught in the same block, then passed as the cause to a
	 * RuntimeException. The method therefore always ends by throwing, and callers need no throws
	 * declaration.
	 */
	void failHard() {try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);} }
	void failLoudly() {try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);} }
	void crashOnPurpose() {try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);} }
	void abortRun() {try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);} }
	void raiseError() {try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);} }
	void throwError() {try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);} }  
	void raiseException() {try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);} } 
	void throwFailure() {try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);} } 
	/**
	 * Same behaviour as the Date methods above. Calling this one later yields a time no earlier
	 * than theirs, unless the system clock is adjusted backwards.
	 */
	Date currentDate() {return new Date(); }
	Date endDate() {return new Date(); }
	Date nowDate() {return new Date(); }
	Date readDate() {return new Date(); }
	Date peekDate() {return new Date(); }
	Date logDate() {return new Date(); }
	/**
	 * Three separate clock reads may be taken: start, one for the less-than test and, only if that
	 * fails, one for the equality test. Example: start 1000, then 1000, then 1000 prints "Time
	 * stood still!".
	 */
	void checkClockDrift() {long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == start) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward");}
	Date makeDate() {return new Date(); }
	void checkClockSkew() {long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == start) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward");}
	void checkClockStep() {long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == start) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward");}
	void checkClockJitter() {long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == start) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward");}
	void checkClockFlow() {long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == start) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward");}
	/**
	 * Nothing is returned or stored. Repeated calls print independently chosen messages based on
	 * the reads made during that call.
	 */
	void checkClockJump() {long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == start) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward");}
}
