/*
 * Holds small routines that share no fields and never call one another, so any of them can run
 * alone and in any order. The clock probes read System.currentTimeMillis and print which way time
 * moved. The date factories return a fresh java.util.Date. The wrapping methods throw a checked
 * Exception inside an unchecked RuntimeException. The rest print a greeting or run an empty
 * counting loop, and all printed output goes to standard out.
 */
package com.solrotia.school.timing26;

import java.util.Date;

public class DateProbe2 {
	void compareClock1( ) {
		// m is the baseline, and each condition below makes a fresh reading, so one call can read
		// the clock up to three times.
		long m = System.currentTimeMillis( );
		// This branch is true only if the wall clock is set back between reads, because
		// currentTimeMillis follows changes to the system time; for example, m=1000 and a read of
		// 990 prints the first line.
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
		if( System.currentTimeMillis() < m) {
			System.out.println( "Time travelling, woo hoo!");
		} else if( System.currentTimeMillis() == m) {
			System.out.println( "Time stood still!");
		}else {
			System.out.println( "Ok, time still moving forward");
		}
	}

	void compareClock6( ) {
		long m = System.currentTimeMillis( );
		if( System.currentTimeMillis() < m) {
			System.out.println( "Time travelling, woo hoo!");
		} else if( System.currentTimeMillis() == m) {
			System.out.println( "Time stood still!");
		}else {
			System.out.println( "Ok, time still moving forward");
		}
	}

	void compareClock7( ) {
		long m = System.currentTimeMillis( );
		if( System.currentTimeMillis() < m) {
			System.out.println( "Time travelling, woo hoo!");
		} else if( System.currentTimeMillis() == m) {
			System.out.println( "Time stood still!");
		}else {
			System.out.println( "Ok, time still moving forward");
		}
	}

	void compareClock8( ) {
		long m = System.currentTimeMillis( );
		if( System.currentTimeMillis() < m) {
			System.out.println( "Time travelling, woo hoo!");
		} else if( System.currentTimeMillis() == m) {
			System.out.println( "Time stood still!");
		}else {
			System.out.println( "Ok, time still moving forward");
		}
	}

	void compareClock9( ) {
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
		// Each call makes a new mutable Date that holds the millisecond time when it was built, so
		// a caller that changes its copy leaves other callers' copies alone.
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

	Date currentDate5( ){
		return new Date( );
	}

	Date currentDate6( ){
		return new Date( );
	}

	Date currentDate7( ){
		return new Date( );
	}


	void throwWrapped1() {
		try {
			// The checked Exception is caught in the same method, so the signature needs no throws
			// clause.
			throw new Exception( "Failed");
		} catch(Exception e ) {
			// The original stays as the cause, with getCause().getMessage() giving Failed, and the
			// wrapper's own message becomes java.lang.Exception: Failed; no call ever returns
			// normally.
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

	/**
	 * The JVM launches this by the name main, and args is never read.
	 */
	public static void main(String[] args ) {
		System.out.println( "Hello");
	}


	/**
	 * This prints the same line as main, but its name keeps it from being a launch entry, and
	 * since the array is never touched a null argument is fine.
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


	void spinLoop1( ) {
		// i counts from 0 to 9 with an empty body, so the ten passes change nothing outside the
		// loop.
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


	void spinLoop10( ) {
		// Changing the bound only changes how many empty passes run, because i is discarded when
		// the loop ends.
		for( int i=0; i<10; i++) {

		}
	}
}
