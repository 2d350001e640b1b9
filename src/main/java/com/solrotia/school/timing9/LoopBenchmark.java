package com.solrotia.school.timing9;

import java.util.Date;

/**
 * Has no fields; the loops, dates, prints and throws here do not depend on each other.
 */
public class LoopBenchmark
{
	/**
	 * Throw a wrapped RuntimeException
	 * 
	 */
	void throwWrappedFailure()
	{
		// The try always throws, so the catch always runs.
		try
		{
			throw new Exception("Failed");
		}
		catch( Exception e)
		{
			// The method always ends by throwing this unchecked wrapper, with the "Failed"
			// Exception as its cause.
			throw new RuntimeException(e);
		}
	}
	
	/**
	 * A sample method that calculates time in a simple way
	 * 
	 * @return Current date 
	 */
	Date currentDate()
	{
		// A new Date is built on every call, holding the time at construction.
		return new Date();
	}
	
	/**
	 * A sample method that calculates time in a simple way
	 * 
	 * @return Current date 
	 */
	Date currentDateAgain()
	{
		return new Date();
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
	void checkClockDrift()
	{
		// The first reading is kept; later comparisons take new readings instead of reusing one.
		final long lastMillis = System.currentTimeMillis();
		// Only a backward clock adjustment makes this true.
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
	 * args is never read; null or empty input still prints once.
	 */
	public static void printHello( String[] args)
	{
		System.out.println("Hello");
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
	 * this method is quite inexact for calculating how much time has passed
	 * it's not really measuring time and all that it would take to print 
	 * the time
	 * 
	 */
	void checkClockDriftThird()
	{
		// Same three-reading comparison as checkClockDrift.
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
	 * this method is quite inexact for calculating how much time has passed
	 * it's not really measuring time and all that it would take to print 
	 * the time
	 * 
	 */
	void checkClockDriftAgain()
	{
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
	 * this method is quite inexact for calculating how much time has passed
	 * it's not really measuring time and all that it would take to print 
	 * the time
	 * 
	 */
	void checkClockDriftFourth()
	{
		// The result is only printed; callers get nothing back.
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

	/**
	 * A sample method that calculates time in a simple way
	 * 
	 * @return Current date 
	 */
	Date currentDateEleventh()
	{
		return new Date();
	}

	/**
	 * A sample method that calculates time in a simple way
	 * 
	 * @return Current date 
	 */
	Date currentDateTwelfth()
	{
		return new Date();
	}

	/**
	 * A sample method that calculates time in a simple way
	 * 
	 * @return Current date 
	 */
	Date currentDateThirteenth()
	{
		return new Date();
	}

	/**
	 * A sample method that calculates time in a simple way
	 * 
	 * @return Current date 
	 */
	Date currentDateFourteenth()
	{
		return new Date();
	}
	
	/**
	 * A sample method that calculates time in a simple way
	 * 
	 * @return Current date 
	 */
	Date currentDateFifteenth()
	{
		return new Date();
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
	 * this method is quite inexact for calculating how much time has passed
	 * it's not really measuring time and all that it would take to print 
	 * the time
	 * 
	 */
	void checkClockDriftFifth()
	{
		// A reading one millisecond later, e.g. 1001 against 1000, prints the last message.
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
	
	public static void printHelloAgain( String[] args)
	{
		System.out.println("Hello");
	}
	

	/**
	 * Ten passes, i from 0 to 9, with an empty body and no effect outside the method.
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

	void spinLoopEighth()
	{
		for( int i = 0; i < 10; i++)
		{			
		}
	}

	void spinLoopNinth()
	{
		for( int i = 0; i < 10; i++)
		{			
		}
	}

	void spinLoopTenth()
	{
		for( int i = 0; i < 10; i++)
		{			
		}
	}

	void spinLoopEleventh()
	{
		for( int i = 0; i < 10; i++)
		{			
		}
	}

	void spinLoopTwelfth()
	{
		for( int i = 0; i < 10; i++)
		{			
		}
	}

}
