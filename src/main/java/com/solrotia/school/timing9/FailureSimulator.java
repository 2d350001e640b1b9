package com.solrotia.school.timing9;

import java.util.Date;

/**
 * Holds no state; each method either returns a new Date, prints, loops with an empty body, or
 * throws.
 */
public class FailureSimulator
{
	/**
	 * A sample method that calculates time in a simple way
	 * 
	 * @return Current date 
	 */
	Date currentDate()
	{
		// Each call builds a new Date at the current time.
		return new Date();
	}

	/**
	 * Throw a wrapped RuntimeException
	 * 
	 */
	void throwWrappedFailure()
	{
		// This try always throws, so control always goes to the catch.
		try
		{
			throw new Exception("Failed");
		}
		catch( Exception e)
		{
			// The checked Exception becomes the cause of an unchecked one, which lets the method
			// omit a throws clause.
			throw new RuntimeException(e);
		}
	}

	/**
	 * Throw a wrapped RuntimeException
	 * 
	 */
	void throwWrappedFailureSecond()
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
	void checkClockDrift()
	{
		// Only this reading is kept; the two tests below each take a fresh reading.
		final long lastMillis = System.currentTimeMillis();
		// True only if the wall clock was set back after lastMillis was taken.
		if( System.currentTimeMillis() < lastMillis)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else
		{
			// This nested form gives the same result as the else-if chain used elsewhere, and it
			// reads the clock a third time.
			if( System.currentTimeMillis() == lastMillis)
			{
				System.out.println("Time stood still!");
			}
			else
			{
				// Reached when the third reading is later, e.g. 1000 then 1002.
				System.out.println("Ok, time still moving forward");
			}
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
	 * A sample method that calculates time in a simple way
	 * 
	 * @return Current date 
	 */
	Date currentDateSecond()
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
	void checkClockDriftAgain()
	{
		// Same three-reading pattern; the printed message depends on clock resolution and
		// adjustments.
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
	void checkClockDriftThird()
	{
		// lastMillis is final; each comparison calls the clock again.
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
	void checkClockDriftFourth()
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
	 * this method is quite inexact for calculating how much time has passed
	 * it's not really measuring time and all that it would take to print 
	 * the time
	 * 
	 */
	void checkClockDriftFifth()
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
	 * The loop body is empty and nothing reads i, so the ten passes have no visible effect.
	 */
	void spinLoop()
	{
		for( int i = 0; i < 10; i++)
		{			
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
	Date currentDateFifth()
	{
		return new Date();
	}


	/**
	 * The args array is ignored, so null input still prints "Hello".
	 */
	public static void printHello( String[] args)
	{
		System.out.println("Hello");
	}
	

	public static void printHelloAgain( String[] args)
	{
		System.out.println("Hello");
	}
	

	public static void printHelloThird( String[] args)
	{
		System.out.println("Hello");
	}
	

	public static void printHelloFourth( String[] args)
	{
		System.out.println("Hello");
	}
	

	public static void printHelloFifth( String[] args)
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
		// Equal readings within one millisecond print "Time stood still!".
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
			// getCause() on the thrown exception returns the Exception with message "Failed".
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
	

	/**
	 * Throw a wrapped RuntimeException
	 * 
	 */
	void throwWrappedFailureEighth()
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
	Date currentDateEighth()
	{
		return new Date();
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
