/*
 * Holds package-private methods that return a new Date for the current time, compare
 * System.currentTimeMillis readings and print the outcome, wrap a checked exception in a
 * RuntimeException, or loop ten times doing nothing, plus static methods that print a greeting.
 * The class has no fields and the methods do not call each other, so any one can be called alone
 * and in any order.
 */
package com.solrotia.school.timing36;

import java.util.Date;

public class DateReporter {
	Date getMoment() {
		// Each call builds a fresh Date at the current millisecond, so callers receive separate
		// objects.
		return new Date();
	}

	Date getDateValue() {
		return new Date();
	}

	void reportTimeLeap() {
		// start is read once; the branches below compare it with new readings taken at the moment
		// each test runs.
		long start = System.currentTimeMillis();
		if( System.currentTimeMillis() < start ){
			// Printed only when the clock has moved backwards since start, for example after a
			// time adjustment during the call.
			System.out.println("Time travelling, woo hoo!");
		} else if( System.currentTimeMillis() == start ) {
			// Needs the second new reading to match start exactly; if the millisecond changes
			// between the two tests, the else branch runs instead.
			System.out.println("Time stood still!");
		} else {
			// Example: start = 5000 and later readings of 5000 then 5002 skip both earlier
			// branches and land here.
			System.out.println("Ok, time still moving forward");
		}
	}

	// 问候子程序
	public static void greetDay( String[] args ) {
		// args is ignored, so the output is the same for null, empty or filled arrays.
		System.out.println( "Hello" );
	}

	Date getClockDate() {
		return new Date();
	}

	void reportTimeStamp() {
		long start = System.currentTimeMillis();
		if( System.currentTimeMillis() < start ){
			System.out.println("Time travelling, woo hoo!");
		} else if( System.currentTimeMillis() == start ) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void failQuietly() {
		try {
			// Throwing and catching a checked Exception locally lets the method avoid declaring
			// throws Exception.
			throw new Exception("Failed");
		} catch( Exception e ) {
			// The caller gets an unchecked RuntimeException whose cause is the "Failed" exception,
			// on every call.
			throw new RuntimeException( e );
		}
	}

	void reportTimeHalt() {
		long start = System.currentTimeMillis();
		if( System.currentTimeMillis() < start ){
			System.out.println("Time travelling, woo hoo!");
		} else if( System.currentTimeMillis() == start ) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date getDate() {
		return new Date();
	}

	void failWithCause() {
		try {
			throw new Exception("Failed");
		} catch( Exception e ) {
			throw new RuntimeException( e );
		}
	}

	public static void greetNight( String[] args ) {
		System.out.println( "Hello" );
	}

	void failWithReport() {
		try {
			throw new Exception("Failed");
		} catch( Exception e ) {
			throw new RuntimeException( e );
		}
	}

	Date getWallDate() {
		return new Date();
	}

	/**
	 * Same three-way clock comparison as reportTimeLeap; only the timing of the call decides the
	 * message.
	 */
	void reportTimeSkew() {
		long start = System.currentTimeMillis();
		if( System.currentTimeMillis() < start ){
			System.out.println("Time travelling, woo hoo!");
		} else if( System.currentTimeMillis() == start ) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void reportTimeFlow() {
		long start = System.currentTimeMillis();
		if( System.currentTimeMillis() < start ){
			System.out.println("Time travelling, woo hoo!");
		} else if( System.currentTimeMillis() == start ) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void reportTimeShift() {
		long start = System.currentTimeMillis();
		if( System.currentTimeMillis() < start ){
			System.out.println("Time travelling, woo hoo!");
		} else if( System.currentTimeMillis() == start ) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void failWrapped() {
		try {
			throw new Exception("Failed");
		} catch( Exception e ) {
			throw new RuntimeException( e );
		}
	}

	Date getInstant() {
		return new Date();
	}

	Date getTickDate() {
		return new Date();
	}

	void failWithTrace() {
		try {
			throw new Exception("Failed");
		} catch( Exception e ) {
			throw new RuntimeException( e );
		}
	}

	void failWithRethrow() {
		try {
			throw new Exception("Failed");
		} catch( Exception e ) {
			throw new RuntimeException( e );
		}
	}

	/**
	 * Returns the current time as a new Date; nothing is cached between calls.
	 */
	Date getStamp() {
		return new Date();
	}

	public static void greetEvening( String[] args ) {
		System.out.println( "Hello" );
	}

	Date getLocalDate() {
		return new Date();
	}

	public static void greetMorning( String[] args ) {
		System.out.println( "Hello" );
	}

	void busyCount() {
		// Counts i from 0 to 9 with an empty body, then returns with no effect on any state.
		for( int i = 0; i < 10; i++ ) {
			// do nothing
		}
	}

	void sweepCount() {
		for( int i = 0; i < 10; i++ ) {
			// do nothing
		}
	}

	void holdCount() {
		for( int i = 0; i < 10; i++ ) {
			// do nothing
		}
	}

	void loopCount() {
		for( int i = 0; i < 10; i++ ) {
			// do nothing
		}
	}

	void rollCount() {
		for( int i = 0; i < 10; i++ ) {
			// do nothing
		}
	}

	void stepCount() {
		for( int i = 0; i < 10; i++ ) {
			// do nothing
		}
	}

	void runCount() {
		for( int i = 0; i < 10; i++ ) {
			// do nothing
		}
	}

	void tickLoop() {
		for( int i = 0; i < 10; i++ ) {
			// do nothing
		}
	}

	void waitCount() {
		for( int i = 0; i < 10; i++ ) {
			// do nothing
		}
	}

	void spinCount() {
		for( int i = 0; i < 10; i++ ) {
			// do nothing
		}
	}

	void markCount() {
		for( int i = 0; i < 10; i++ ) {
			// do nothing
		}
	}

	void pauseCount() {
		for( int i = 0; i < 10; i++ ) {
			// do nothing
		}
	}

	void spinLoop() {
		for( int i = 0; i < 10; i++ ) {
			// do nothing
		}
	}

	void padLoop() {
		for( int i = 0; i < 10; i++ ) {
			// do nothing
		}
	}

	void padCount() {
		// Another empty ten-step loop; i stays local, so the method has no visible result.
		for( int i = 0; i < 10; i++ ) {
			// do nothing
		}
	}

}
