/*
 * A stateless class with the same helper groups as its neighbours: loops that do nothing, static
 * methods printing "Hello", methods returning the current Date, clock comparisons that print a
 * verdict, and methods that throw a RuntimeException wrapping an Exception. With no fields and no
 * calls between its methods, each call stands alone. The only outward effects are lines on
 * standard output, new Date objects and thrown exceptions.
 */
package com.solrotia.school.diagnostics2;

import java.util.Date;

public class ClockReporter
{
	/**
	 * Ten empty iterations, i from 0 to 9; nothing is returned or stored.
	 */
	void spinFirst()
	{
		for ( int i = 0; i < 10; ++i ) {
		}
	}
	
	void spinSecond()
	{
		for ( int i = 0; i < 10; ++i ) {
		}
	}
	
	void spinThird()
	{
		for ( int i = 0; i < 10; ++i ) {
		}
	}
	
	void spinFourth()
	{
		for ( int i = 0; i < 10; ++i ) {
		}
	}
	
	void spinFifth()
	{
		for ( int i = 0; i < 10; ++i ) {
		}
	}
	
	void spinSixth()
	{
		for ( int i = 0; i < 10; ++i ) {
		}
	}
	
	void spinSeventh()
	{
		for ( int i = 0; i < 10; ++i ) {
		}
	}

	/**
	 * Static and independent of args, so null works too; one "Hello" line goes to System.out per
	 * call.
	 */
	public static void greetFirst( String[] args )
	{
		System.out.println( "Hello" );
	}
	
	public static void greetSecond( String[] args )
	{
		System.out.println( "Hello" );
	}
	
	public static void greetThird( String[] args )
	{
		System.out.println( "Hello" );
	}
	
	public static void greetFourth( String[] args )
	{
		System.out.println( "Hello" );
	}
	
	public static void greetFifth( String[] args )
	{
		System.out.println( "Hello" );
	}
	
	public static void greetSixth( String[] args )
	{
		System.out.println( "Hello" );
	}
	
	public static void greetSeventh( String[] args )
	{
		System.out.println( "Hello" );
	}

	public static void greetEighth( String[] args )
	{
		System.out.println( "Hello" );
	}
	
	/**
	 * A fresh Date per call lets a caller adjust its copy, for example with setTime, without
	 * affecting other results.
	 */
	Date currentDateFirst()
	{
		return new Date();
	}
	
	Date currentDateSecond()
	{
		return new Date();
	}
	
	Date currentDateThird()
	{
		return new Date();
	}
	
	Date currentDateFourth()
	{
		return new Date();
	}
	
	Date currentDateFifth()
	{
		return new Date();
	}
	
	Date currentDateSixth()
	{
		return new Date();
	}
	
	Date currentDateSeventh()
	{
		return new Date();
	}
	
	Date currentDateEighth()
	{
		return new Date();
	}

	Date currentDateNinth()
	{
		return new Date();
	}

	/**
	 * Same as the earlier date methods: the value is the current time in milliseconds when the
	 * object is built.
	 */
	Date currentDateTenth()
	{
		return new Date();
	}

	/**
	 * Prints exactly one of three lines, decided by comparing a first clock read against later
	 * reads.
	 */
	void checkClockFirst()
	{
	    long t1 = System.currentTimeMillis();
	    // If this read is not below t1, another read is taken for the equality test. Example: t1 =
	    // 200, reads 200 then 201 print "moving forward" even though the first two matched.
	    if ( System.currentTimeMillis() < t1 )
	    	System.out.println( "Time travelling, woo hoo!");
	    else if ( System.currentTimeMillis() == t1 )
	    	System.out.println( "Time stood still!" );
	    else
	    	System.out.println( "Ok, time still moving forward" );
	}
	
	void checkClockSecond()
	{
	    long t1 = System.currentTimeMillis();
	    if ( System.currentTimeMillis() < t1 )
	    	System.out.println( "Time travelling, woo hoo!");
	    else if ( System.currentTimeMillis() == t1 )
	    	System.out.println( "Time stood still!" );
	    else
	    	System.out.println( "Ok, time still moving forward" );
	}
	
	void checkClockThird()
	{
	    long t1 = System.currentTimeMillis();
	    if ( System.currentTimeMillis() < t1 )
	    	System.out.println( "Time travelling, woo hoo!");
	    else if ( System.currentTimeMillis() == t1 )
	    	System.out.println( "Time stood still!" );
	    else
	    	System.out.println( "Ok, time still moving forward" );
	}
	
	void checkClockFourth()
	{
	    long t1 = System.currentTimeMillis();
	    if ( System.currentTimeMillis() < t1 )
	    	System.out.println( "Time travelling, woo hoo!");
	    else if ( System.currentTimeMillis() == t1 )
	    	System.out.println( "Time stood still!" );
	    else
	    	System.out.println( "Ok, time still moving forward" );
	}

	void checkClockFifth()
	{
	    long t1 = System.currentTimeMillis();
	    if ( System.currentTimeMillis() < t1 )
	    	System.out.println( "Time travelling, woo hoo!");
	    else if ( System.currentTimeMillis() == t1 )
	    	System.out.println( "Time stood still!" );
	    else
	    	System.out.println( "Ok, time still moving forward" );
	}
	
	void checkClockSixth()
	{
	    long t1 = System.currentTimeMillis();
	    if ( System.currentTimeMillis() < t1 )
	    	System.out.println( "Time travelling, woo hoo!");
	    else if ( System.currentTimeMillis() == t1 )
	    	System.out.println( "Time stood still!" );
	    else
	    	System.out.println( "Ok, time still moving forward" );
	}
	
	void checkClockSeventh()
	{
	    long t1 = System.currentTimeMillis();
	    if ( System.currentTimeMillis() < t1 )
	    	System.out.println( "Time travelling, woo hoo!");
	    else if ( System.currentTimeMillis() == t1 )
	    	System.out.println( "Time stood still!" );
	    else
	    	System.out.println( "Ok, time still moving forward" );
	}
	
	/**
	 * currentTimeMillis tracks the adjustable wall clock, so "Time travelling" can print only if
	 * the system time is moved back between reads.
	 */
	void checkClockEighth()
	{
	    long t1 = System.currentTimeMillis();
	    if ( System.currentTimeMillis() < t1 )
	    	System.out.println( "Time travelling, woo hoo!");
	    else if ( System.currentTimeMillis() == t1 )
	    	System.out.println( "Time stood still!" );
	    else
	    	System.out.println( "Ok, time still moving forward" );
	}

	/**
	 * The Exception thrown in try is caught at once by the matching catch, so control always ends
	 * at the rethrow.
	 */
	void throwWrappedFirst()
	{
		try {
			throw new Exception("Failed");
		}
		catch( Exception e ) {
			// The cause is kept, and the wrapper's message is the cause's toString:
			// "java.lang.Exception: Failed".
			throw new RuntimeException(e);
		}
	}
	
	void throwWrappedSecond()
	{
		try {
			throw new Exception("Failed");
		}
		catch( Exception e ) {
			throw new RuntimeException(e);
		}
	}
	
	void throwWrappedThird()
	{
		try {
			throw new Exception("Failed");
		}
		catch( Exception e ) {
			throw new RuntimeException(e);
		}
	}
	
	void throwWrappedFourth()
	{
		try {
			throw new Exception("Failed");
		}
		catch( Exception e ) {
			throw new RuntimeException(e);
		}
	}
	
	void throwWrappedFifth()
	{
		try {
			throw new Exception("Failed");
		}
		catch( Exception e ) {
			throw new RuntimeException(e);
		}
	}
	
	void throwWrappedSixth()
	{
		try {
			throw new Exception("Failed");
		}
		catch( Exception e ) {
			throw new RuntimeException(e);
		}
	}
	
	void throwWrappedSeventh()
	{
		try {
			throw new Exception("Failed");
		}
		catch( Exception e ) {
			// Since the wrapper is unchecked, callers compile without try or throws, but an
			// uncaught call ends the calling thread with this exception.
			throw new RuntimeException(e);
		}
	}
}
