/*
 * Mixes static methods that print one greeting line with instance methods that return a new Date,
 * compare clock readings and print the result, throw a wrapped exception, or run an empty loop. No
 * fields are declared and no method calls another, so no state passes between them and they can be
 * called in any order. Each fail method lets a RuntimeException reach the caller, carrying a
 * checked "Failed" exception as its cause.
 */
package com.solrotia.school.timing36;

import java.util.Date;

public class GreetingHelper {
	// 问候子程序
	public static void greetOne( String[] args ) {
		// The argument array is never used; the method prints "Hello" and returns.
		System.out.println( "Hello" );
	}

	void failOne() {
		try {
			// A checked Exception thrown and caught here lets the method stay free of a throws
			// clause.
			throw new Exception("Failed");
		} catch( Exception e ) {
			// The wrapped exception keeps "Failed" as its cause, so both show up in a stack trace;
			// this line runs on every call.
			throw new RuntimeException( e );
		}
	}

	public static void greetTwo( String[] args ) {
		System.out.println( "Hello" );
	}

	Date getDateFirst() {
		// Returns a new Date set to the current millisecond, so separate calls yield separate
		// objects.
		return new Date();
	}

	public static void greetThree( String[] args ) {
		System.out.println( "Hello" );
	}

	void failTwo() {
		try {
			throw new Exception("Failed");
		} catch( Exception e ) {
			throw new RuntimeException( e );
		}
	}

	Date getDateSecond() {
		return new Date();
	}

	void reportDrift() {
		// start fixes the reference time; each test below takes another reading.
		long start = System.currentTimeMillis();
		if( System.currentTimeMillis() < start ){
			// Only a clock set backwards between the reads can make a later reading smaller than
			// start.
			System.out.println("Time travelling, woo hoo!");
		} else if( System.currentTimeMillis() == start ) {
			// Requires the second new reading to equal start; start = 7000, then readings 7000 and
			// 7001, skips this line and prints the forward message.
			System.out.println("Time stood still!");
		} else {
			// Any later reading lands here, including the case where the millisecond changed
			// between the two tests.
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void greetFour( String[] args ) {
		System.out.println( "Hello" );
	}

	Date getDateThird() {
		return new Date();
	}

	void reportDelay() {
		long start = System.currentTimeMillis();
		if( System.currentTimeMillis() < start ){
			System.out.println("Time travelling, woo hoo!");
		} else if( System.currentTimeMillis() == start ) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void greetFive( String[] args ) {
		System.out.println( "Hello" );
	}

	Date getDateFourth() {
		return new Date();
	}

	public static void greetSix( String[] args ) {
		System.out.println( "Hello" );
	}

	void failThree() {
		try {
			throw new Exception("Failed");
		} catch( Exception e ) {
			throw new RuntimeException( e );
		}
	}

	public static void greetSeven( String[] args ) {
		System.out.println( "Hello" );
	}

	void reportPace() {
		long start = System.currentTimeMillis();
		if( System.currentTimeMillis() < start ){
			System.out.println("Time travelling, woo hoo!");
		} else if( System.currentTimeMillis() == start ) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date getDateFifth() {
		return new Date();
	}

	Date getDateSixth() {
		return new Date();
	}

	void failFour() {
		try {
			throw new Exception("Failed");
		} catch( Exception e ) {
			throw new RuntimeException( e );
		}
	}

	/**
	 * Same check as reportDrift; which message appears depends only on clock movement during the
	 * call.
	 */
	void reportStillness() {
		long start = System.currentTimeMillis();
		if( System.currentTimeMillis() < start ){
			System.out.println("Time travelling, woo hoo!");
		} else if( System.currentTimeMillis() == start ) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void reportPause() {
		long start = System.currentTimeMillis();
		if( System.currentTimeMillis() < start ){
			System.out.println("Time travelling, woo hoo!");
		} else if( System.currentTimeMillis() == start ) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void failFive() {
		try {
			throw new Exception("Failed");
		} catch( Exception e ) {
			throw new RuntimeException( e );
		}
	}

	void failSix() {
		try {
			throw new Exception("Failed");
		} catch( Exception e ) {
			throw new RuntimeException( e );
		}
	}

	public static void greetEight( String[] args ) {
		System.out.println( "Hello" );
	}

	void failSeven() {
		try {
			throw new Exception("Failed");
		} catch( Exception e ) {
			throw new RuntimeException( e );
		}
	}

	void failEight() {
		try {
			throw new Exception("Failed");
		} catch( Exception e ) {
			throw new RuntimeException( e );
		}
	}

	/**
	 * Ignores args, so null or an empty array prints the same greeting.
	 */
	public static void greetNine( String[] args ) {
		System.out.println( "Hello" );
	}

	public static void greetTen( String[] args ) {
		System.out.println( "Hello" );
	}

	Date getDateSeventh() {
		return new Date();
	}

	void failNine() {
		try {
			throw new Exception("Failed");
		} catch( Exception e ) {
			throw new RuntimeException( e );
		}
	}

	/**
	 * Every call ends in a RuntimeException wrapping the "Failed" exception, so callers must
	 * handle or propagate it.
	 */
	void failTen() {
		try {
			throw new Exception("Failed");
		} catch( Exception e ) {
			throw new RuntimeException( e );
		}
	}

	void reportShift() {
		long start = System.currentTimeMillis();
		if( System.currentTimeMillis() < start ){
			System.out.println("Time travelling, woo hoo!");
		} else if( System.currentTimeMillis() == start ) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void reportHold() {
		long start = System.currentTimeMillis();
		if( System.currentTimeMillis() < start ){
			System.out.println("Time travelling, woo hoo!");
		} else if( System.currentTimeMillis() == start ) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void failEleven() {
		try {
			throw new Exception("Failed");
		} catch( Exception e ) {
			throw new RuntimeException( e );
		}
	}

	/**
	 * Each call builds a new Date for the current moment; no value is kept between calls.
	 */
	Date getDateEighth() {
		return new Date();
	}

	public static void greetEleven( String[] args ) {
		System.out.println( "Hello" );
	}

	Date getDateNinth() {
		return new Date();
	}

	void idleFirst() {
		// Runs ten empty iterations, i from 0 to 9, with no visible effect or result.
		for( int i = 0; i < 10; i++ ) {
			// do nothing
		}
	}

	void idleSecond() {
		// Same empty ten-step loop as idleFirst; i is local to each call.
		for( int i = 0; i < 10; i++ ) {
			// do nothing
		}
	}

}
