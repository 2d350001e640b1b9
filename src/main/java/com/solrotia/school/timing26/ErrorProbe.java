/*
 * Gathers the same kinds of standalone routines, with no shared state: clock-direction probes that
 * print to standard out, fresh Date factories, methods that rethrow a checked failure as an
 * unchecked one, greetings and empty loops. Numbered copies of each kind have identical bodies, so
 * the numbering sets no call order. Callers of the wrapping methods must expect a RuntimeException
 * every time.
 */
package com.solrotia.school.timing26;

import java.util.Date;

public class ErrorProbe {
	void compareClock1( ) {
		// m is taken first, and both conditions call the clock again instead of reusing one second
		// reading.
		long m = System.currentTimeMillis( );
		// Smaller only when the system clock is moved back between the two reads, as with m=500
		// and a reading of 499.
		if( System.currentTimeMillis() < m) {
			System.out.println( "Time travelling, woo hoo!");
		} else if( System.currentTimeMillis() == m) {
			System.out.println( "Time stood still!");
		}else {
			System.out.println( "Ok, time still moving forward");
		}
	}

	void compareClock2( ) {
		long m = System.currentTimeMillis( );
		if( System.currentTimeMillis() < m) {
			System.out.println( "Time travelling, woo hoo!");
		} else if( System.currentTimeMillis() == m) {
			System.out.println( "Time stood still!");
		}else {
			System.out.println( "Ok, time still moving forward");
		}
	}


	Date currentDate1( ){
		// A new Date is built on every call, holding the current time in milliseconds.
		return new Date( );
	}


	Date currentDate2( ){
		return new Date( );
	}


	Date currentDate3( ){
		return new Date( );
	}


	Date currentDate4( ){
		return new Date( );
	}


	void throwWrapped1() {
		try {
			// The exception is thrown and caught at once, so it never leaves the method in its
			// checked form.
			throw new Exception( "Failed");
		} catch(Exception e ) {
			// A caller can catch RuntimeException and call getCause() to reach the Exception with
			// message Failed.
			throw new RuntimeException( e);
		}	
	}


	void throwWrapped2() {
		try {
			throw new Exception( "Failed");
		} catch(Exception e ) {
			throw new RuntimeException( e);
		}	
	}


	void throwWrapped3() {
		try {
			throw new Exception( "Failed");
		} catch(Exception e ) {
			throw new RuntimeException( e);
		}	
	}


	void throwWrapped4() {
		try {
			throw new Exception( "Failed");
		} catch(Exception e ) {
			throw new RuntimeException( e);
		}	
	}


	void throwWrapped5() {
		try {
			throw new Exception( "Failed");
		} catch(Exception e ) {
			throw new RuntimeException( e);
		}	
	}


	void throwWrapped6() {
		try {
			throw new Exception( "Failed");
		} catch(Exception e ) {
			throw new RuntimeException( e);
		}	
	}


	void throwWrapped7() {
		try {
			throw new Exception( "Failed");
		} catch(Exception e ) {
			throw new RuntimeException( e);
		}	
	}


	void throwWrapped8() {
		try {
			throw new Exception( "Failed");
		} catch(Exception e ) {
			throw new RuntimeException( e);
		}	
	}


	void throwWrapped9() {
		try {
			throw new Exception( "Failed");
		} catch(Exception e ) {
			throw new RuntimeException( e);
		}	
	}


	Date currentDate5( ){
		return new Date( );
	}


	Date currentDate6( ){
		return new Date( );
	}


	Date currentDate7( ){
		return new Date( );
	}


	Date currentDate8( ){
		return new Date( );
	}


	Date currentDate9( ){
		return new Date( );
	}


	/**
	 * This is the only method here whose name and signature let the JVM start the class, and it
	 * ignores its arguments.
	 */
	public static void main(String[] args ) {
		System.out.println( "Hello");
	}


	/**
	 * This is a plain static helper with the same output as main, and it can be called with any
	 * array, including null, since the array is never read.
	 */
	public static void sayHello1(String[] args ) {
		System.out.println( "Hello");
	}


	public static void sayHello2(String[] args ) {
		System.out.println( "Hello");
	}


	public static void sayHello3(String[] args ) {
		System.out.println( "Hello");
	}


	public static void sayHello4(String[] args ) {
		System.out.println( "Hello");
	}


	public static void sayHello5(String[] args ) {
		System.out.println( "Hello");
	}


	public static void sayHello6(String[] args ) {
		System.out.println( "Hello");
	}


	public static void sayHello7(String[] args ) {
		System.out.println( "Hello");
	}


	void spinLoop1( ) {
		// Ten empty iterations, i from 0 to 9, with no result and no side effect.
		for( int i=0; i<10; i++) {

		}
	}


	void spinLoop2( ) {
		for( int i=0; i<10; i++) {

		}
	}


	void spinLoop3( ) {
		for( int i=0; i<10; i++) {

		}
	}


	void spinLoop4( ) {
		for( int i=0; i<10; i++) {

		}
	}


	void spinLoop5( ) {
		for( int i=0; i<10; i++) {

		}
	}


	void spinLoop6( ) {
		for( int i=0; i<10; i++) {

		}
	}


	void spinLoop7( ) {
		for( int i=0; i<10; i++) {

		}
	}


	void spinLoop8( ) {
		for( int i=0; i<10; i++) {

		}
	}


	void spinLoop9( ) {
		for( int i=0; i<10; i++) {

		}
	}


	void compareClock3( ) {
		long m = System.currentTimeMillis( );
		if( System.currentTimeMillis() < m) {
			System.out.println( "Time travelling, woo hoo!");
		} else if( System.currentTimeMillis() == m) {
			System.out.println( "Time stood still!");
		}else {
			System.out.println( "Ok, time still moving forward");
		}
	}


	void compareClock4( ) {
		long m = System.currentTimeMillis( );
		if( System.currentTimeMillis() < m) {
			System.out.println( "Time travelling, woo hoo!");
		} else if( System.currentTimeMillis() == m) {
			System.out.println( "Time stood still!");
		}else {
			System.out.println( "Ok, time still moving forward");
		}
	}


	void compareClock5( ) {
		long m = System.currentTimeMillis( );
		// This probe repeats the three-read comparison, so two calls close together can print
		// different lines depending on whether a millisecond boundary falls between reads.
		if( System.currentTimeMillis() < m) {
			System.out.println( "Time travelling, woo hoo!");
		} else if( System.currentTimeMillis() == m) {
			System.out.println( "Time stood still!");
		}else {
			System.out.println( "Ok, time still moving forward");
		}
	}
}
