/*
 * Gathers stateless helpers that each do one fixed thing when called: print a greeting, throw a
 * wrapped failure, compare clock readings, build a Date or spin through an empty loop. No fields
 * exist, so methods neither pass data to each other nor depend on call order. Every clock
 * comparison keeps the first currentTimeMillis value and reads the clock afresh for each test,
 * choosing among three printed messages. Every failure method throws a RuntimeException whose
 * cause is a checked Exception carrying "Failed".
 */
package com.solrotia.school.timing4;

import java.util.Date;

public class TimeProbe3 {
	/**
	 * args is never read, so the output is always the single line "Hello".
	 */
	public static void sayHello(String[] args) {
		System.out.println("Hello");
	}
	
	Date currentDate() {
		// A new Date is built on each call, so two calls a moment apart can differ by the
		// milliseconds that passed between them.
		return new Date();
	}

	void throwFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// Wrapping lets the method throw without declaring the checked Exception; callers can
			// recover the "Failed" message through getCause().
			throw new RuntimeException(e);
		}
	}

	void checkClockDrift() {
		// start is the baseline; each branch test reads the clock again, so the message reflects
		// whichever reading that test sees.
		final long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void raiseFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void compareClock() {
		final long reference = System.currentTimeMillis();
		// With reference = 2000, readings of 2000 and then 2000 print "Time stood still!", while
		// readings of 2000 and then 2003 print the forward message.
		if (System.currentTimeMillis() < reference)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == reference)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void forceFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void probeClock() {
		final long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == before)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void inspectClock() {
		final long base = System.currentTimeMillis();
		if (System.currentTimeMillis() < base)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == base)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void triggerFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date snapshotDate() {
		return new Date();
	}

	void signalFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void abortFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date newDate() {
		return new Date();
	}
	/**
	 * Static and independent of instance state, so it can serve as an entry point taking
	 * command-line arguments without reading them.
	 */
	public static void printHello(String[] args) {
		System.out.println("Hello");
	}
	
	void errorFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void verifyClock() {
		final long initial = System.currentTimeMillis();
		if (System.currentTimeMillis() < initial)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == initial)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	Date timestampDate() {
		return new Date();
	}

	void rethrowFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void testClockOrder() {
		final long first = System.currentTimeMillis();
		if (System.currentTimeMillis() < first)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == first)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void crashFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void monitorClock() {
		final long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void explodeFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void panicFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void watchClock() {
		final long beginning = System.currentTimeMillis();
		if (System.currentTimeMillis() < beginning)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == beginning)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	Date dateNow() {
		return new Date();
	}
// Purpose: Checks for time regression, stalling, or forward flow
	

	void sampleClock() {
		// The wall clock can be set backwards, which is the only way the first branch can run.
		final long initial = System.currentTimeMillis();
		if (System.currentTimeMillis() < initial)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == initial)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void wrapFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date dateValue() {
		return new Date();
	}

	public static void showGreeting(String[] args) {
		System.out.println("Hello");
	}
	
	void failNow() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date createDate() {
		// Unlike the clock checks, this records the time without printing or comparing it.
		return new Date();
	}
	public static void displayWelcome(String[] args) {
		System.out.println("Hello");
	}
	public static void printWelcome(String[] args) {
		System.out.println("Hello");
	}

	public static void greet(String[] args) {
		System.out.println("Hello");
	}
	
	public static void announce(String[] args) {
		System.out.println("Hello");
	}
	void spinLoop(){
		// Ten passes over an empty body; the method takes no input and returns nothing.
		for(int i=0; i<10; i++){
			// Doing nothing
		}		
	}
	
	
	void idleLoop(){
		for(int i=0; i<10; i++){
			// Doing nothing
		}		
	}
	
	
	void pause(){
		for(int i=0; i<10; i++){
			// Doing nothing
		}		
	}
	
	void stall(){
		// The counter i is local and discarded, so repeated calls do not build up any state.
		for(int i=0; i<10; i++){
			// Doing nothing
		}		
	}
	
}
