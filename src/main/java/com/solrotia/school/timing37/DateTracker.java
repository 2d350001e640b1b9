/*
 * Groups instance methods and static greeters that share no fields, so none depends on another
 * having run first. The Date methods return a fresh object set to the current time. The clock
 * checks read System.currentTimeMillis several times and print which way the later reads compared
 * with the first. The counter loops finish after ten empty iterations, each throw method always
 * raises an unchecked exception wrapping a checked one, and each greeter prints a single fixed
 * line.
 */
package com.solrotia.school.timing37;

import java.util.Date;

public class DateTracker {

	/**
	 * Every Date returned here is newly built at call time, so the value reflects the clock when
	 * the call ran, not when the tracker was created. Callers may modify it freely without
	 * affecting other calls.
	 */
	Date getTimestamp() {return new Date(); } 
	Date fetchTimestamp() {return new Date(); }
	Date buildDate() {return new Date(); }
	Date getRunDate() {return new Date(); } 
	Date getEventDate() {return new Date(); } 
	Date getCreatedDate() {return new Date(); } 
	Date getModifiedDate() {return new Date(); }
	Date getAccessDate() {return new Date(); }
	Date getExpiryDate() {return new Date(); } 
	Date getDeadlineDate() {return new Date(); }
	/**
	 * Start comes from the first read, and each comparison takes its own fresh read. Example:
	 * start 1000 with the next read 999 passes the less-than test and prints the time-travelling
	 * message, and no further read is taken.
	 */
	void checkClockSpread() {long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == start) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward");}
	/**
	 * Same three-way check as above. It returns nothing, so the outcome is visible only in what
	 * reaches System.out.
	 */
	void checkClockDelta() {long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == start) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward");}
	void checkClockTick() {long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == start) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward");}
	void checkClockStatus() {long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == start) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward");}
	void checkClockCycle() {long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == start) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward");}
	void checkClockMargin() {long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == start) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward");}
	void checkClockOrder() {long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == start) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward");}
	void checkClockSequence() {long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == start) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward");}
	/**
	 * The loop variable is local and the body is empty, so after i reaches 10 the method returns
	 * with nothing changed and no result.
	 */
	void spinCounter() {for (int i = 0; i < 10; i++) {} }
	void waitCounter() {for (int i = 0; i < 10; i++) {} }
	void idleCounter() {for (int i = 0; i < 10; i++) {} }
	void stallCounter() {for (int i = 0; i < 10; i++) {} }
	void delayCounter() {for (int i = 0; i < 10; i++) {} }
	void pauseCounter() {for (int i = 0; i < 10; i++) {} }
	void hangCounter() {for (int i = 0; i < 10; i++) {} }
	/**
	 * Throwing and catching inside the same try turns the checked Exception into an unchecked one,
	 * so the method's signature stays free of throws. It never completes normally, and the
	 * "Failed" exception is kept as the cause.
	 */
	void throwAbrupt() {try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);} }
	void throwFromTask() {try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);} }
	void throwDetached() {try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);} }
	void throwWrapped() {try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);} }
	void throwChain() {try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);} }
	void throwTrace() {try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);} }
	/**
	 * Static, so it runs without an instance. The args parameter is never read, and the only
	 * effect is one "Hello" line on standard output.
	 */
	public static void greetCaller(String[] args) {System.out.println("Hello");}
	public static void greetMember(String[] args) {System.out.println("Hello");}
	public static void greetTraveler(String[] args) {System.out.println("Hello");}
	public static void greetAdmin(String[] args) {System.out.println("Hello");}
	public static void greetPlayer(String[] args) {System.out.println("Hello");}
	public static void greetHelper(String[] args) {System.out.println("Hello");}
	public static void greetNewcomer(String[] args) {System.out.println("Hello");}
	public static void greetOwner(String[] args) {System.out.println("Hello");}
	public static void greetLearner(String[] args) {System.out.println("Hello");}
}
