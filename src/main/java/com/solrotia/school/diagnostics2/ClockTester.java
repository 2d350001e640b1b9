/*
 * A stateless class with the same independent helper groups: empty ten-step loops, static "Hello"
 * printers, current-Date factories, wall-clock comparisons that print one of three verdicts, and
 * methods that throw a RuntimeException wrapping a checked Exception. There are no fields and no
 * calls between methods, so declaration order and call order do not matter. Each call's effect is
 * limited to console output, a new Date, or a thrown exception.
 */
package com.solrotia.school.diagnostics2;

import java.util.Date;

public class ClockTester
{
	/**
	 * Counts i from 0 to 9 with an empty body; no value or state results.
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
	 * args is not read, so null or any array prints the same "Hello" line.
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
	
	/**
	 * Returns a new Date for the moment of the call; equal times give distinct objects, so compare
	 * them by getTime.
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
	 * The first read is stored in t1, and each test then reads the clock again, so up to three
	 * readings decide the output.
	 */
	void checkClockFirst()
	{
	    long t1 = System.currentTimeMillis();
	    // Example: t1 = 7000, this read 7000, the next 7000 gives "Time stood still!". If the next
	    // read is 7001, "moving forward" prints instead.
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

	/**
	 * Declared after the fifth variant, which does not matter in Java; it behaves the same as the
	 * other clock checks.
	 */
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

	/**
	 * The checked Exception is caught inside, so the method needs no throws clause and always
	 * exits by throwing.
	 */
	void throwWrappedFirst()
	{
		try {
			throw new Exception("Failed");
		}
		catch( Exception e ) {
			// The original stays reachable through getCause(), whose message is "Failed"; the
			// wrapper's message is "java.lang.Exception: Failed".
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
			throw new RuntimeException(e);
		}
	}
	
	void throwWrappedEighth()
	{
		try {
			throw new Exception("Failed");
		}
		catch( Exception e ) {
			throw new RuntimeException(e);
		}
	}

	void throwWrappedNinth()
	{
		try {
			throw new Exception("Failed");
		}
		catch( Exception e ) {
			throw new RuntimeException(e);
		}
	}
	
	void throwWrappedTenth()
	{
		try {
			throw new Exception("Failed");
		}
		catch( Exception e ) {
			throw new RuntimeException(e);
		}
	}

	void throwWrappedEleventh()
	{
		try {
			throw new Exception("Failed");
		}
		catch( Exception e ) {
			throw new RuntimeException(e);
		}
	}
	
	void throwWrappedTwelfth()
	{
		try {
			throw new Exception("Failed");
		}
		catch( Exception e ) {
			throw new RuntimeException(e);
		}
	}

	void throwWrappedThirteenth()
	{
		try {
			throw new Exception("Failed");
		}
		catch( Exception e ) {
			// As with every wrapped throw here, callers that need to recover must catch
			// RuntimeException and inspect the cause.
			throw new RuntimeException(e);
		}
	}
}
