/*
 * An Android screen that, when the platform creates it, inflates one layout resource and otherwise
 * holds groups of helper methods that share no fields and do not call one another. The helpers are
 * empty counting loops, static methods that print a fixed greeting to standard output, methods
 * returning a new Date for the current moment, methods that compare successive wall-clock readings
 * and print which way time seemed to move, and methods that end by throwing an unchecked exception
 * wrapping a checked one. Only onCreate is driven by the platform. The rest run only when a caller
 * invokes them, in any order, since none depends on state left by another.
 */
package com.solrotia.school.diagnostics2;

import android.app.Activity;
import android.os.Bundle;

import com.solrotia.school.R;

import java.util.Date;

public class ClockCheckActivity extends Activity {

	 /**
	  * The bundle holds saved state after a recreation and is null on a first launch; it is only
	  * handed on to the superclass here.
	  */
	 @Override
		 protected void onCreate(Bundle savedInstanceState) {
		   // The superclass call must come first, because the platform raises an error if an
		   // onCreate override does not call through.
		   super.onCreate(savedInstanceState);
		// Makes the inflated layout the whole window content; views in it can be looked up only
		// after this call.
		setContentView(R.layout.solrotia_com_solrotia_school_pyrprxc75_activity_huxqrc2);
		
	 }

	/**
	 * i counts from 0 to 9 with an empty body, so the method only spends ten increments and leaves
	 * no result or state behind.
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
	 * Static, so it needs no activity instance; args is not read, so any array or null gives the
	 * same single line.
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
	 * Each call builds a fresh Date set to the milliseconds since the epoch at construction, so
	 * changing one returned object leaves values from other calls untouched.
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

	/**
	 * Up to three separate clock reads take part: the second decides the backwards case, and a
	 * third is taken for the equality test only if the second is not smaller.
	 */
	void checkClockFirst()
	{
	    long t1 = System.currentTimeMillis();
	    // Example: t1 = 1000 and this read gives 1000, so the test fails; the next read gives
	    // 1001, so "moving forward" prints although the first two reads were equal.
	    // currentTimeMillis follows the wall clock, so a system clock set back between reads makes
	    // the first branch reachable.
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
	
	void checkClockNinth()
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
	 * The checked exception is caught inside the method, so no throws clause is needed and callers
	 * only ever see the unchecked RuntimeException.
	 */
	void throwWrappedFirst()
	{
		try {
			throw new Exception("Failed");
		}
		catch( Exception e ) {
			// The original is kept as the cause, and with no message of its own the wrapper
			// reports the cause's toString, "java.lang.Exception: Failed".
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
			// As above, a caller catching RuntimeException here gets a getCause() whose message is
			// "Failed".
			throw new RuntimeException(e);
		}
	}
}
