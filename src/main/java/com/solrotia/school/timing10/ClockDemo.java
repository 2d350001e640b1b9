package com.solrotia.school.timing10;

import java.util.Date;

/**
 * Sample methods printing greetings, creating dates, wrapping exceptions and comparing clock readings
 */
public class ClockDemo {

	/**
	 * args is never read, so any array or null gives the same single line of output.
	 */
	public static void printHello(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printSalutation(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printAnnouncement(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printGreetingLine(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printIntro(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printFarewell(String[] args) {
		System.out.println("Hello");
	}
	
	
	/**
	 * empty counting loops
	 */
	void idleWait() {
		// The loop body is empty and i is never used, so the runtime may drop the loop. It gives
		// no dependable delay.
		for (int i = 0; i < 10; i++) {}
	}
	
	void busyWait() {
		for (int i = 0; i < 10; i++) {}
	}
	
	void idleCount() {
		for (int i = 0; i < 10; i++) {}
	}
	
	void pauseLoop() {
		for (int i = 0; i < 10; i++) {}
	}
	
	
	/**
	 * error handling
	 */
	void throwCheckedFailure() {
		// A checked Exception is always thrown and caught here and rethrown unchecked with the
		// original as its cause. Because of this the method needs no throws clause, and callers
		// always get a RuntimeException whose getCause() has the message "Failed".
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	void throwRuntimeFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	void throwFailureWrapper() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	void rethrowFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	void wrapFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	void raiseRuntimeFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	void throwLoggedFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	void raiseWrappedError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	void throwStoredFault() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	void throwWrappedFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	void throwWrappedCheckedFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	void throwNestedFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	/**
	 * Date object construct
	 */
	Date captureDate() {
		// Each call builds a new mutable Date set to the current millisecond. Callers never share
		// an instance, so changing one cannot affect another.
		return new Date();
	}
	
	Date dateCopy() {
		return new Date();
	}
	
	Date nowDate() {
		return new Date();
	}
	
	Date dateProbe() {
		return new Date();
	}
	
	Date currentDate() {
		return new Date();
	}
	
	Date dateReading() {
		return new Date();
	}
	
	Date currentTimestamp() {
		return new Date();
	}
	
	Date getTimeNow() {
		return new Date();
	}
	
	Date readClock() {
		return new Date();
	}
	
	Date makeDate() {
		return new Date();
	}
	
	Date todayDate() {
		return new Date();
	}
	
	/**
	 * before/after pair
	 */
	void checkClockDirection() {
		// Each branch test calls System.currentTimeMillis() again, so up to three readings are
		// taken. The "stood still" message compares a third reading with t1, not the second one,
		// so all three branches can be reached in one call.
		long t1 = System.currentTimeMillis();
		// The wall clock can be set back by the system, so a later reading below t1 is possible.
		// No branch here assumes the clock only moves forward.
		if(System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	/**
	 * Same three-way comparison as checkClockDirection. Any change to the branch order or messages
	 * should be made in every copy.
	 */
	void inspectTimeOrder() {
		long t1 = System.currentTimeMillis();
		if(System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	void monitorClockSkew() {
		long t1 = System.currentTimeMillis();
		if(System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	void reportClockDrift() {
		long t1 = System.currentTimeMillis();
		if(System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	void verifyTimeProgress() {
		long t1 = System.currentTimeMillis();
		if(System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	void traceTimeFlow() {
		long t1 = System.currentTimeMillis();
		if(System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	void confirmTimeAdvance() {
		long t1 = System.currentTimeMillis();
		if(System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
}
