/*
 * Groups greeting printers, methods that always end in an unchecked exception, clock comparisons
 * that print what they observed, getters returning a new Date, and empty counting loops. No fields
 * are declared and no method calls another, so there is no shared state or required call order. A
 * caller of any fail method must expect a RuntimeException wrapping a checked exception with the
 * message "Failed".
 */
package com.solrotia.school.timing36;

import java.util.Date;

public class ErrorDemo {
	// 问候子程序
	public static void greetAlpha( String[] args ) {
		// The args parameter is not read, so the output is one "Hello" line for any input,
		// including null.
		System.out.println( "Hello" );
	}

	void failAlpha() {
		try {
			// The checked Exception is raised and caught within this method, which is why no
			// throws clause is needed.
			throw new Exception("Failed");
		} catch( Exception e ) {
			// Wrapping keeps the original exception as the cause, so getCause() on the thrown
			// RuntimeException returns the "Failed" exception.
			throw new RuntimeException( e );
		}
	}

	void reportFreeze() {
		// The baseline reading that the later clock checks are measured against.
		long start = System.currentTimeMillis();
		if( System.currentTimeMillis() < start ){
			// Printed only if the wall clock was set back between taking start and this check.
			System.out.println("Time travelling, woo hoo!");
		} else if( System.currentTimeMillis() == start ) {
			// This test takes its own new reading; start = 200, then 200 on the first check and
			// 201 here, sends control to the forward message instead.
			System.out.println("Time stood still!");
		} else {
			// Any reading later than start ends here, including a tick that happens between the
			// two tests.
			System.out.println("Ok, time still moving forward");
		}
	}

	void reportHalt() {
		long start = System.currentTimeMillis();
		if( System.currentTimeMillis() < start ){
			System.out.println("Time travelling, woo hoo!");
		} else if( System.currentTimeMillis() == start ) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void greetBeta( String[] args ) {
		System.out.println( "Hello" );
	}

	public static void greetGamma( String[] args ) {
		System.out.println( "Hello" );
	}

	void failBeta() {
		try {
			throw new Exception("Failed");
		} catch( Exception e ) {
			throw new RuntimeException( e );
		}
	}

	void reportSnap() {
		long start = System.currentTimeMillis();
		if( System.currentTimeMillis() < start ){
			System.out.println("Time travelling, woo hoo!");
		} else if( System.currentTimeMillis() == start ) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void reportRewind() {
		long start = System.currentTimeMillis();
		if( System.currentTimeMillis() < start ){
			System.out.println("Time travelling, woo hoo!");
		} else if( System.currentTimeMillis() == start ) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date getDateTenth() {
		// Builds a new Date holding the current time in milliseconds since the epoch.
		return new Date();
	}

	void reportBlink() {
		long start = System.currentTimeMillis();
		if( System.currentTimeMillis() < start ){
			System.out.println("Time travelling, woo hoo!");
		} else if( System.currentTimeMillis() == start ) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void greetDelta( String[] args ) {
		System.out.println( "Hello" );
	}

	public static void greetEpsilon( String[] args ) {
		System.out.println( "Hello" );
	}

	Date getDateEleventh() {
		return new Date();
	}

	public static void greetZeta( String[] args ) {
		System.out.println( "Hello" );
	}

	public static void greetEta( String[] args ) {
		System.out.println( "Hello" );
	}

	void failGamma() {
		try {
			throw new Exception("Failed");
		} catch( Exception e ) {
			throw new RuntimeException( e );
		}
	}

	Date getDateTwelfth() {
		return new Date();
	}

	public static void greetTheta( String[] args ) {
		System.out.println( "Hello" );
	}

	public static void greetIota( String[] args ) {
		System.out.println( "Hello" );
	}

	void failDelta() {
		try {
			throw new Exception("Failed");
		} catch( Exception e ) {
			throw new RuntimeException( e );
		}
	}

	Date getDateThirteenth() {
		return new Date();
	}

	void failEpsilon() {
		try {
			throw new Exception("Failed");
		} catch( Exception e ) {
			throw new RuntimeException( e );
		}
	}

	void failZeta() {
		try {
			throw new Exception("Failed");
		} catch( Exception e ) {
			throw new RuntimeException( e );
		}
	}

	/**
	 * Uses the same compare-and-print sequence as reportFreeze, starting from a new baseline on
	 * each call.
	 */
	void reportSkip() {
		long start = System.currentTimeMillis();
		if( System.currentTimeMillis() < start ){
			System.out.println("Time travelling, woo hoo!");
		} else if( System.currentTimeMillis() == start ) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Every call throws, so any code after a call to this method in the same block is not reached.
	 */
	void failEta() {
		try {
			throw new Exception("Failed");
		} catch( Exception e ) {
			throw new RuntimeException( e );
		}
	}

	Date getDateFourteenth() {
		return new Date();
	}

	public static void greetKappa( String[] args ) {
		System.out.println( "Hello" );
	}

	void failTheta() {
		try {
			throw new Exception("Failed");
		} catch( Exception e ) {
			throw new RuntimeException( e );
		}
	}

	void failIota() {
		try {
			throw new Exception("Failed");
		} catch( Exception e ) {
			throw new RuntimeException( e );
		}
	}

	/**
	 * Like the other fail methods, it ends with a RuntimeException whose cause is a "Failed"
	 * Exception.
	 */
	void failKappa() {
		try {
			throw new Exception("Failed");
		} catch( Exception e ) {
			throw new RuntimeException( e );
		}
	}

	void idleAlpha() {
		// Loops ten times, i from 0 to 9, with an empty body; nothing is read, changed or
		// returned.
		for( int i = 0; i < 10; i++ ) {
			// do nothing
		}
	}

	void idleBeta() {
		for( int i = 0; i < 10; i++ ) {
			// do nothing
		}
	}

	void idleGamma() {
		for( int i = 0; i < 10; i++ ) {
			// do nothing
		}
	}

	void idleDelta() {
		for( int i = 0; i < 10; i++ ) {
			// do nothing
		}
	}

	void idleEpsilon() {
		for( int i = 0; i < 10; i++ ) {
			// do nothing
		}
	}

	void idleZeta() {
		for( int i = 0; i < 10; i++ ) {
			// do nothing
		}
	}

	void idleEta() {
		for( int i = 0; i < 10; i++ ) {
			// do nothing
		}
	}

	void idleTheta() {
		for( int i = 0; i < 10; i++ ) {
			// do nothing
		}
	}

	void idleIota() {
		// The same empty ten-step loop; calling it has no effect beyond running the loop.
		for( int i = 0; i < 10; i++ ) {
			// do nothing
		}
	}

}
