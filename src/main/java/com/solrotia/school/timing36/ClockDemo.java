/*
 * Groups unrelated methods that read the system clock, print a fixed greeting, raise a wrapped
 * exception, or run an empty counting loop. The class has no fields and no method calls another,
 * so there is no shared state and no call order to respect. The clock checks compare a first
 * reading of System.currentTimeMillis against fresh readings and print which case they saw. The
 * failure methods end by throwing an unchecked exception, and the Date getters return the time at
 * the moment of the call.
 */
package com.solrotia.school.timing36;

import java.util.Date;

public class ClockDemo {
	// 问候子程序
	public static void greetUser( String[] args ) {
		// The args array is never read, so a null or empty array gives the same single line of
		// output.
		System.out.println( "Hello" );
	}

	Date getCurrentDate() {
		// A new Date captures the current wall-clock time in milliseconds since the epoch, so two
		// calls a moment apart can return different values.
		return new Date();
	}

	public static void greetAgain( String[] args ) {
		System.out.println( "Hello" );
	}

	void reportClockSkew() {
		// start is the baseline, and each comparison below takes its own new reading instead of
		// reusing one.
		long start = System.currentTimeMillis();
		// A later reading below start means the wall clock was set back between the two calls, for
		// example by a manual or synchronised adjustment.
		if( System.currentTimeMillis() < start ){
			System.out.println("Time travelling, woo hoo!");
		} else if( System.currentTimeMillis() == start ) {
			// Reached only when a second fresh reading equals start; with start = 1000, a first
			// re-read of 1000 and a second of 1001, both tests fail and control falls through to
			// the forward message.
			System.out.println("Time stood still!");
		} else {
			// Covers any reading after start, including the case where the clock ticked over
			// between the two comparisons.
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void greetWorld( String[] args ) {
		System.out.println( "Hello" );
	}

	void reportClockDrift() {
		// Follows the same three-way comparison as reportClockSkew, so the printed line depends
		// only on how the clock moved during the call.
		long start = System.currentTimeMillis();
		if( System.currentTimeMillis() < start ){
			System.out.println("Time travelling, woo hoo!");
		} else if( System.currentTimeMillis() == start ) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void greetQuietly( String[] args ) {
		System.out.println( "Hello" );
	}

	void triggerFailure() {
		try {
			// The checked Exception is thrown and caught inside the same method, so no checked
			// type escapes and the method needs no throws clause.
			throw new Exception("Failed");
		} catch( Exception e ) {
			// The original exception is kept as the cause, so a stack trace shows both the
			// RuntimeException and the inner "Failed" exception; every call ends this way.
			throw new RuntimeException( e );
		}
	}

	void reportClockSync() {
		long start = System.currentTimeMillis();
		if( System.currentTimeMillis() < start ){
			System.out.println("Time travelling, woo hoo!");
		} else if( System.currentTimeMillis() == start ) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void greetLoudly( String[] args ) {
		System.out.println( "Hello" );
	}

	void escalateFailure() {
		try {
			throw new Exception("Failed");
		} catch( Exception e ) {
			throw new RuntimeException( e );
		}
	}

	public static void sayHelloAgain( String[] args ) {
		System.out.println( "Hello" );
	}

	void bubbleFailure() {
		try {
			throw new Exception("Failed");
		} catch( Exception e ) {
			throw new RuntimeException( e );
		}
	}

	void reportClockLag() {
		long start = System.currentTimeMillis();
		if( System.currentTimeMillis() < start ){
			System.out.println("Time travelling, woo hoo!");
		} else if( System.currentTimeMillis() == start ) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void reportClockPause() {
		long start = System.currentTimeMillis();
		if( System.currentTimeMillis() < start ){
			System.out.println("Time travelling, woo hoo!");
		} else if( System.currentTimeMillis() == start ) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void reportClockJitter() {
		long start = System.currentTimeMillis();
		if( System.currentTimeMillis() < start ){
			System.out.println("Time travelling, woo hoo!");
		} else if( System.currentTimeMillis() == start ) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date getNow() {
		return new Date();
	}

	void reportClockWarp() {
		long start = System.currentTimeMillis();
		if( System.currentTimeMillis() < start ){
			System.out.println("Time travelling, woo hoo!");
		} else if( System.currentTimeMillis() == start ) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void signalFailure() {
		try {
			throw new Exception("Failed");
		} catch( Exception e ) {
			throw new RuntimeException( e );
		}
	}

	/**
	 * Prints exactly one line whatever args holds, because the parameter is not read.
	 */
	public static void sayHelloTwice( String[] args ) {
		System.out.println( "Hello" );
	}

	void reportClockTick() {
		long start = System.currentTimeMillis();
		if( System.currentTimeMillis() < start ){
			System.out.println("Time travelling, woo hoo!");
		} else if( System.currentTimeMillis() == start ) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void forceFailure() {
		try {
			throw new Exception("Failed");
		} catch( Exception e ) {
			throw new RuntimeException( e );
		}
	}

	Date getTimestamp() {
		return new Date();
	}

	void abortWithError() {
		try {
			throw new Exception("Failed");
		} catch( Exception e ) {
			throw new RuntimeException( e );
		}
	}

	void throwWrapped() {
		try {
			throw new Exception("Failed");
		} catch( Exception e ) {
			throw new RuntimeException( e );
		}
	}

	/**
	 * Each call takes a fresh baseline, so results from earlier calls do not affect this one.
	 */
	void reportClock() {
		long start = System.currentTimeMillis();
		if( System.currentTimeMillis() < start ){
			System.out.println("Time travelling, woo hoo!");
		} else if( System.currentTimeMillis() == start ) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwRuntime() {
		try {
			throw new Exception("Failed");
		} catch( Exception e ) {
			throw new RuntimeException( e );
		}
	}

	public static void greetAll( String[] args ) {
		System.out.println( "Hello" );
	}

	void crashWrapped() {
		try {
			throw new Exception("Failed");
		} catch( Exception e ) {
			throw new RuntimeException( e );
		}
	}

	void propagateFailure() {
		try {
			throw new Exception("Failed");
		} catch( Exception e ) {
			throw new RuntimeException( e );
		}
	}

	void raiseFailure() {
		try {
			throw new Exception("Failed");
		} catch( Exception e ) {
			throw new RuntimeException( e );
		}
	}

	public static void sayHello( String[] args ) {
		System.out.println( "Hello" );
	}

	void busyWait() {
		// Runs ten iterations, i from 0 to 9, with an empty body; it touches no state and produces
		// no result.
		for( int i = 0; i < 10; i++ ) {
			// do nothing
		}
	}

	void countToTen() {
		for( int i = 0; i < 10; i++ ) {
			// do nothing
		}
	}

	void spinIdle() {
		for( int i = 0; i < 10; i++ ) {
			// do nothing
		}
	}

	void spinQuiet() {
		for( int i = 0; i < 10; i++ ) {
			// do nothing
		}
	}

	void spinTen() {
		for( int i = 0; i < 10; i++ ) {
			// do nothing
		}
	}

	void loopTen() {
		for( int i = 0; i < 10; i++ ) {
			// do nothing
		}
	}

	void pauseLoop() {
		for( int i = 0; i < 10; i++ ) {
			// do nothing
		}
	}

	void waitTen() {
		// Same empty ten-step loop as the methods above; i is local, so calls cannot interfere
		// with each other.
		for( int i = 0; i < 10; i++ ) {
			// do nothing
		}
	}

}
