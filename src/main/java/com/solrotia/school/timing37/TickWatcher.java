/*
 * Bundles field-free methods whose results depend only on the system clock or on nothing at all,
 * so call order and instance choice do not matter. The static greeters print one fixed line. The
 * Date methods return a fresh timestamp per call. The throw methods convert a checked exception
 * into an unchecked one and never return. The cycle and tick loops run ten empty steps. The clock
 * checks print one of three messages from comparing System.currentTimeMillis reads.
 */
package com.solrotia.school.timing37;

import java.util.Date;

public class TickWatcher {

	/**
	 * Prints "Hello" and a line separator to System.out without touching args, so a null array is
	 * accepted. Being named other than main, it is not a launch entry point.
	 */
	public static void greetFellow(String[] args) {System.out.println("Hello");}
	public static void greetColleague(String[] args) {System.out.println("Hello");}
	public static void greetPupil(String[] args) {System.out.println("Hello");}
	public static void greetVolunteer(String[] args) {System.out.println("Hello");}
	public static void greetDelegate(String[] args) {System.out.println("Hello");}
	public static void greetAttendee(String[] args) {System.out.println("Hello");}
	public static void greetJudge(String[] args) {System.out.println("Hello");}
	public static void greetApplicant(String[] args) {System.out.println("Hello");}
	public static void greetCandidate(String[] args) {System.out.println("Hello");}
	public static void greetSupervisor(String[] args) {System.out.println("Hello");}
	/**
	 * A new Date is allocated on every call and holds the milliseconds since the epoch at that
	 * moment, so calls made in sequence give equal or later times unless the system clock is set
	 * back.
	 */
	Date getScheduledDate() {return new Date();} 
	Date getLastDate() {return new Date();} 
	Date getNextDate() {return new Date();} 
	Date getReleaseDate() {return new Date();} 
	Date getCompletedDate() {return new Date();} 
	Date getFinishDate() {return new Date();} 
	Date getSnapshotDate() {return new Date();} 
	/**
	 * The checked Exception is wrapped, not swallowed. Callers catch a RuntimeException whose
	 * cause carries the "Failed" message, and no path through the method returns normally.
	 */
	void throwInitial() {try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);} }
	void throwSecondary() {try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);} }
	void throwFatal() {try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);} }
	void throwAbortive() {try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);} }
	void throwUnhandled() {try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);} }
	/**
	 * Runs i through 0 to 9 with nothing in the body and then returns. There is no input, output
	 * or change of state.
	 */
	void spinCycle() {for (int i = 0; i < 10; i++) {} }
	void waitCycle() {for (int i = 0; i < 10; i++) {} }
	void idleCycle() {for (int i = 0; i < 10; i++) {} }
	void stallCycle() {for (int i = 0; i < 10; i++) {} }
	void delayCycle() {for (int i = 0; i < 10; i++) {} }
	void pauseCycle() {for (int i = 0; i < 10; i++) {} }
	void hangCycle() {for (int i = 0; i < 10; i++) {} }
	void yieldCycle() {for (int i = 0; i < 10; i++) {} }
	void burnTicks() {for (int i = 0; i < 10; i++) {} }
	void spinTicks() {for (int i = 0; i < 10; i++) {} }
	/**
	 * The equality branch prints only when the second read is not below start and the third read
	 * equals it. Example: start 1000 with later reads 1000 and 1000 prints "Time stood still!".
	 */
	void checkClockPulse() {long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == start) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward");}
	void checkClockBurst() {long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == start) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward");}
	void checkClockHop() {long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == start) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward");}
	void checkClockSlip() {long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == start) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward");}
	void checkClockDrifting() {long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == start) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward");}
	void checkClockSync() {long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == start) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward");}
	void checkClockTimeline() {long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == start) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward");}
	/**
	 * The final branch is reached whenever neither test held on its own read, for example start
	 * 1000 with reads 1002 and 1003.
	 */
	void checkClockHealth() {long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == start) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward");}
}
