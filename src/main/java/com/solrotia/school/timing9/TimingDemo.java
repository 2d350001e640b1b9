package com.solrotia.school.timing9;

import java.util.Date;

/**
 * Every method here only prints fixed text, builds a Date, loops with an empty body, or throws,
 * and none reads or writes instance state.
 */
public class TimingDemo 
{
	/**
	 * The args array is never read, so a null or empty array behaves the same as any other and
	 * "Hello" is always printed once.
	 */
	public static void printHello( final String[] args)
	{
		System.out.println("Hello");
	}

	// this method is quite inexact for calculating how much time has passed
	// it's not really measuring time and all that it would take to print
	// the time
	void checkClockDrift()
	{
		// This is the only reading kept; each comparison below calls currentTimeMillis again, so
		// up to three separate clock readings take part.
		final long lastMillis = System.currentTimeMillis();
		// currentTimeMillis follows the wall clock, which can be set back, so a later reading can
		// be smaller than lastMillis and land here.
		if( System.currentTimeMillis() < lastMillis)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if( System.currentTimeMillis() == lastMillis)
		{
			// Readings often repeat within the same millisecond, or within the clock's coarser
			// tick on some systems, so this branch is common.
			System.out.println("Time stood still!");
		}
		else
		{
			// Reached when the third reading is past lastMillis, e.g. lastMillis 1000 and the
			// reading 1001.
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public static void printHelloAgain( final String[] args)
	{
		System.out.println("Hello");
	}

	// this method is quite inexact for calculating how much time has passed
	// it's not really measuring time and all that it would take to print
	// the time
	void checkClockDriftAgain()
	{
		// Same three-reading pattern as checkClockDrift; each comparison takes a fresh reading
		// rather than reusing one value.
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
	 * The loop body is empty and i is never used, so the ten passes from 0 to 9 leave no trace
	 * outside the method.
	 */
	void spinLoop()
	{
		for( int i = 0; i < 10; i++)
		{
		}
	}

	public static void printHelloThird( final String[] args)
	{
		System.out.println("Hello");
	}

	public static void printHelloSecond( final String[] args)
	{
		System.out.println("Hello");
	}

	public static void printHelloSixth( final String[] args)
	{
		System.out.println("Hello");
	}

	public static void printHelloFifth( final String[] args)
	{
		System.out.println("Hello");
	}

	/**
	 * Always throws; the checked Exception is wrapped so that callers need not declare or catch
	 * it.
	 */
	void throwWrappedFailure()
	{
		try
		{
			throw new Exception("Failed");
		}
		catch( Exception e)
		{
			// The caught Exception, with message "Failed", becomes the cause, so getCause() on the
			// thrown RuntimeException returns it.
			throw new RuntimeException(e);
		}
	}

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

	public static void printHelloSeventh( final String[] args)
	{
		System.out.println("Hello");
	}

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
	 * Each call returns a new Date holding the time at construction, so two calls can differ by
	 * some milliseconds.
	 */
	Date currentDate()
	{
		return new Date();
	}
		
	// this method is quite inexact for calculating how much time has passed
	// it's not really measuring time and all that it would take to print
	// the time
	void checkClockDriftThird()
	{
		// Third reading below, not this one, decides between "stood still" and "moving forward".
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

	// this method is quite inexact for calculating how much time has passed
	// it's not really measuring time and all that it would take to print
	// the time
	void checkClockDriftFourth()
	{
		// A backward clock step between readings selects the first message no matter how much real
		// time passed.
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

	public static void printHelloEighth( final String[] args)
	{
		System.out.println("Hello");
	}

	// this method is quite inexact for calculating how much time has passed
	// it's not really measuring time and all that it would take to print
	// the time
	void checkClockDriftFifth()
	{
		// Three clock readings, so the printed message says nothing precise about elapsed time.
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
	
	void spinLoopFourth()
	{
		for( int i = 0; i < 10; i++)
		{
		}
	}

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

	Date currentDateAgain()
	{
		return new Date();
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

	// this method is quite inexact for calculating how much time has passed
	// it's not really measuring time and all that it would take to print
	// the time
	void checkClockDriftSixth()
	{
		// Same pattern: the message depends on the order and values of up to three separate
		// readings.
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

	// this method is quite inexact for calculating how much time has passed
	// it's not really measuring time and all that it would take to print
	// the time
	void checkClockDriftSeventh()
	{
		// The printed line is the only result; nothing is returned or stored.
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

	// this method is quite inexact for calculating how much time has passed
	// it's not really measuring time and all that it would take to print
	// the time
	void checkClockDriftEighth()
	{
		// lastMillis is final, so every comparison is against the first reading only.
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

	public static void printHelloNinth( final String[] args)
	{
		System.out.println("Hello");
	}

	// this method is quite inexact for calculating how much time has passed
	// it's not really measuring time and all that it would take to print
	// the time
	void checkClockDriftNinth()
	{
		// Equal readings print "Time stood still!" even though some real time passed, below the
		// clock's resolution.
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

	Date currentDateThird()
	{
		return new Date();
	}

	void spinLoopSeventh()
	{
		for( int i = 0; i < 10; i++)
		{
		}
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

	// this method is quite inexact for calculating how much time has passed
	// it's not really measuring time and all that it would take to print
	// the time
	void checkClockDriftTenth()
	{
		// Same pattern as the other drift checks in this class.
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

}
