package com.solrotia.school.timing9;

import java.util.Date;

/**
 * Every method here is independent of the others and keeps no fields, so calls in any order give
 * the same kind of result.
 */
public class DateSampler2
{
	/**
	 * A sample method that calculates time in a simple way
	 * 
	 * @return Current date
	 */
	Date currentDate()
	{
		// A new Date is built on each call; callers that change the returned object do not affect
		// later calls.
		return new Date();
	}

	/**
	 * A sample method that calculates time in a simple way
	 * 
	 * @return Current date
	 */
	Date currentDateSecond()
	{
		return new Date();
	}

	/**
	 * The args array is never read, so null or empty input still prints "Hello".
	 */
	public static void printHello( String[] args)
	{
		System.out.println("Hello");
	}
	
	/**
	 * Throw a wrapped RuntimeException
	 * 
	 */
	void throwWrappedFailure()
	{
		// The throw in the try is always caught by the catch below, so this method always ends
		// with a RuntimeException.
		try
		{
			throw new Exception("Failed");
		}
		catch( Exception e)
		{
			// Wrapping keeps the original Exception as the cause, so its "Failed" message stays
			// reachable through getCause().
			throw new RuntimeException(e);
		}
	}
	
	public static void printHelloAgain( String[] args)
	{
		System.out.println("Hello");
	}
	
	/**
	 * A sample method that calculates time in a simple way
	 * 
	 * @return Current date
	 */
	Date currentDateThird()
	{
		return new Date();
	}
	

	/**
	 * this method is quite inexact for calculating how much time has passed
	 * it's not really measuring time and all that it would take to print 
	 * the time
	 * 
	 */
	void checkClockDrift()
	{
		// Only this first reading is stored; each test below makes its own new call to
		// currentTimeMillis.
		final long lastMillis = System.currentTimeMillis();
		// The wall clock can be set back, which is the only way this smaller-than test can be
		// true.
		if( System.currentTimeMillis() < lastMillis)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if( System.currentTimeMillis() == lastMillis)
		{
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");
		}
	}
	

	/**
	 * A sample method that calculates time in a simple way
	 * 
	 * @return Current date
	 */
	Date currentDateFourth()
	{
		return new Date();
	}

	/**
	 * this method is quite inexact for calculating how much time has passed
	 * it's not really measuring time and all that it would take to print 
	 * the time
	 * 
	 */
	void checkClockDriftAgain()
	{
		// Same three-reading comparison as checkClockDrift; the message reflects the clock's
		// resolution more than elapsed time.
		final long lastMillis = System.currentTimeMillis();
		if( System.currentTimeMillis() < lastMillis)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if( System.currentTimeMillis() == lastMillis)
		{
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");
		}
	}
	
	/**
	 * Throw a wrapped RuntimeException
	 * 
	 */
	void throwWrappedFailureAgain()
	{
		try
		{
			throw new Exception("Failed");
		}
		catch( Exception e)
		{
			throw new RuntimeException(e);
		}
	}
	

	/**
	 * this method is quite inexact for calculating how much time has passed
	 * it's not really measuring time and all that it would take to print 
	 * the time
	 * 
	 */
	void checkClockDriftThird()
	{
		// An equal reading in the same millisecond prints "Time stood still!".
		final long lastMillis = System.currentTimeMillis();
		if( System.currentTimeMillis() < lastMillis)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if( System.currentTimeMillis() == lastMillis)
		{
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");
		}
	}
	

	/**
	 * Throw a wrapped RuntimeException
	 * 
	 */
	void throwWrappedFailureThird()
	{
		try
		{
			throw new Exception("Failed");
		}
		catch( Exception e)
		{
			throw new RuntimeException(e);
		}
	}
	

	/**
	 * Throw a wrapped RuntimeException
	 * 
	 */
	void throwWrappedFailureFourth()
	{
		try
		{
			throw new Exception("Failed");
		}
		catch( Exception e)
		{
			throw new RuntimeException(e);
		}
	}
	

	/**
	 * Throw a wrapped RuntimeException
	 * 
	 */
	void throwWrappedFailureFifth()
	{
		try
		{
			throw new Exception("Failed");
		}
		catch( Exception e)
		{
			throw new RuntimeException(e);
		}
	}
	


	/**
	 * Throw a wrapped RuntimeException
	 * 
	 */
	void throwWrappedFailureSixth()
	{
		try
		{
			throw new Exception("Failed");
		}
		catch( Exception e)
		{
			throw new RuntimeException(e);
		}
	}
	

	/**
	 * A sample method that calculates time in a simple way
	 * 
	 * @return Current date
	 */
	Date currentDateFifth()
	{
		return new Date();
	}

	/**
	 * A sample method that calculates time in a simple way
	 * 
	 * @return Current date
	 */
	Date currentDateSixth()
	{
		return new Date();
	}

	/**
	 * A sample method that calculates time in a simple way
	 * 
	 * @return Current date
	 */
	Date currentDateSeventh()
	{
		return new Date();
	}

	/**
	 * A sample method that calculates time in a simple way
	 * 
	 * @return Current date
	 */
	Date currentDateEighth()
	{
		return new Date();
	}

	/**
	 * this method is quite inexact for calculating how much time has passed
	 * it's not really measuring time and all that it would take to print 
	 * the time
	 * 
	 */
	void checkClockDriftFifth()
	{
		// The outcome is only printed; nothing is returned to the caller.
		final long lastMillis = System.currentTimeMillis();
		if( System.currentTimeMillis() < lastMillis)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if( System.currentTimeMillis() == lastMillis)
		{
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");
		}
	}
	


	/**
	 * Throw a wrapped RuntimeException
	 * 
	 */
	void throwWrappedFailureSeventh()
	{
		try
		{
			throw new Exception("Failed");
		}
		catch( Exception e)
		{
			throw new RuntimeException(e);
		}
	}
	

	public static void printHelloThird( String[] args)
	{
		System.out.println("Hello");
	}
	
	/**
	 * this method is quite inexact for calculating how much time has passed
	 * it's not really measuring time and all that it would take to print 
	 * the time
	 * 
	 */
	void checkClockDriftSeventh()
	{
		// lastMillis is final and compared against up to two later readings.
		final long lastMillis = System.currentTimeMillis();
		if( System.currentTimeMillis() < lastMillis)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if( System.currentTimeMillis() == lastMillis)
		{
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");
		}
	}
	

	/**
	 * A sample method that calculates time in a simple way
	 * 
	 * @return Current date
	 */
	Date currentDateNinth()
	{
		return new Date();
	}

	/**
	 * A sample method that calculates time in a simple way
	 * 
	 * @return Current date
	 */
	Date currentDateTenth()
	{
		return new Date();
	}

	public static void printHelloFourth( String[] args)
	{
		System.out.println("Hello");
	}

	public static void printHelloFifth( String[] args)
	{
		System.out.println("Hello");
	}

	public static void printHelloSixth( String[] args)
	{
		System.out.println("Hello");
	}

	/**
	 * this method is quite inexact for calculating how much time has passed
	 * it's not really measuring time and all that it would take to print 
	 * the time
	 * 
	 */
	void checkClockDriftSixth()
	{
		// A reading one millisecond later, e.g. 1001 against 1000, prints the "moving forward"
		// message.
		final long lastMillis = System.currentTimeMillis();
		if( System.currentTimeMillis() < lastMillis)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if( System.currentTimeMillis() == lastMillis)
		{
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");
		}
	}
	

	/**
	 * Throw a wrapped RuntimeException
	 * 
	 */
	void throwWrappedFailureEighth()
	{
		try
		{
			// Always caught below and rethrown unchecked, so the method never returns normally.
			throw new Exception("Failed");
		}
		catch( Exception e)
		{
			throw new RuntimeException(e);
		}
	}
	

	/**
	 * Throw a wrapped RuntimeException
	 * 
	 */
	void throwWrappedFailureNinth()
	{
		try
		{
			throw new Exception("Failed");
		}
		catch( Exception e)
		{
			throw new RuntimeException(e);
		}
	}
	

	/**
	 * A sample method that calculates time in a simple way
	 * 
	 * @return Current date
	 */
	Date currentDateEleventh()
	{
		return new Date();
	}

	public static void printHelloSeventh( String[] args)
	{
		System.out.println("Hello");
	}

	/**
	 * Ten empty iterations with i from 0 to 9; nothing outside the method changes.
	 */
	void spinLoop()
	{
		for( int i = 0; i < 10; i++)
		{			
		}
	}

	void spinLoopAgain()
	{
		for( int i = 0; i < 10; i++)
		{			
		}
	}

	void spinLoopThird()
	{
		for( int i = 0; i < 10; i++)
		{			
		}
	}

	void spinLoopFourth()
	{
		for( int i = 0; i < 10; i++)
		{			
		}
	}

	void spinLoopFifth()
	{
		for( int i = 0; i < 10; i++)
		{			
		}
	}

	void spinLoopSixth()
	{
		for( int i = 0; i < 10; i++)
		{			
		}
	}

	void spinLoopSeventh()
	{
		for( int i = 0; i < 10; i++)
		{			
		}
	}
	

}
