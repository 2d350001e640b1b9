package com.solrotia.school.timing8;

import java.util.Date;

/**
 * Holds the same probes as the other timing classes, with its own numbering and more empty-loop
 * copies.
 */
public class ClockDiagnostics2 {

	/**
	 * Always ends in a RuntimeException that wraps the checked Exception as its cause.
	 */
	void rethrowFailure1()
	{
		try
		{
			throw new Exception("Failed");
		}
		catch(Exception e)
		{
			throw new RuntimeException(e);
		}
	}

	/**
	 * Each currentTimeMillis call reads the clock again, so the three comparisons may each see a
	 * different value.
	 */
	void checkClockOrder1()
	{
		long time = System.currentTimeMillis();

		// This branch can run because the wall clock may be moved back between two reads.
		if (System.currentTimeMillis() < time)
		{
			// There is nothing to prevent the current time from being
			// absolutely anything!!!  
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == time)
		{
			// Current time may stand still for a given value due to
			// clock granularity,
			System.out.println("Time stood still!");
		}
		else // System.currentTimeMillis() > time
		{
			// Most of the time, time moves forward...
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Only the first test can see a clock that moved back; if the clock is set back between the
	 * first and second tests, the later tests may report standing still or moving forward instead.
	 */
	void checkClockOrder2()
	{
		long time = System.currentTimeMillis();

		if (System.currentTimeMillis() < time)
		{
			// There is nothing to prevent the current time from being
			// absolutely anything!!!  
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == time)
		{
			// Current time may stand still for a given value due to
			// clock granularity,
			System.out.println("Time stood still!");
		}
		else // System.currentTimeMillis() > time
		{
			// Most of the time, time moves forward...
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockOrder3()
	{
		long time = System.currentTimeMillis();

		if (System.currentTimeMillis() < time)
		{
			// There is nothing to prevent the current time from being
			// absolutely anything!!!  
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == time)
		{
			// Current time may stand still for a given value due to
			// clock granularity,
			System.out.println("Time stood still!");
		}
		else // System.currentTimeMillis() > time
		{
			// Most of the time, time moves forward...
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * A new Date holding the time of this call; two calls within the same millisecond give equal
	 * values.
	 */
	Date currentDate1()
	{
		return new Date();
	}

	Date currentDate2()
	{
		return new Date();
	}

	void rethrowFailure2()
	{
		try
		{
			throw new Exception("Failed");
		}
		catch(Exception e)
		{
			throw new RuntimeException(e);
		}
	}

	/**
	 * Prints a fixed line; args is not used, so its length or null value makes no difference.
	 */
	public static void printHello1(String[] args)
	{
		System.out.println("Hello");
	}

	public static void printHello2(String[] args)
	{
		System.out.println("Hello");
	}

	Date currentDate3()
	{
		return new Date();
	}

	Date currentDate12()
	{
		return new Date();
	}

	Date currentDate5()
	{
		return new Date();
	}

	public static void printHello10(String[] args)
	{
		System.out.println("Hello");
	}

	void checkClockOrder4()
	{
		long time = System.currentTimeMillis();

		if (System.currentTimeMillis() < time)
		{
			// There is nothing to prevent the current time from being
			// absolutely anything!!!  
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == time)
		{
			// Current time may stand still for a given value due to
			// clock granularity,
			System.out.println("Time stood still!");
		}
		else // System.currentTimeMillis() > time
		{
			// Most of the time, time moves forward...
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void printHello4(String[] args)
	{
		System.out.println("Hello");
	}

	public static void printHello5(String[] args)
	{
		System.out.println("Hello");
	}

	public static void printHello6(String[] args)
	{
		System.out.println("Hello");
	}

	Date currentDate6()
	{
		return new Date();
	}

	public static void printHello7(String[] args)
	{
		System.out.println("Hello");
	}

	void checkClockOrder5()
	{
		long time = System.currentTimeMillis();

		if (System.currentTimeMillis() < time)
		{
			// There is nothing to prevent the current time from being
			// absolutely anything!!!  
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == time)
		{
			// Current time may stand still for a given value due to
			// clock granularity,
			System.out.println("Time stood still!");
		}
		else // System.currentTimeMillis() > time
		{
			// Most of the time, time moves forward...
			System.out.println("Ok, time still moving forward");
		}
	}

	Date currentDate7()
	{
		return new Date();
	}

	Date currentDate8()
	{
		return new Date();
	}

	public static void printHello8(String[] args)
	{
		System.out.println("Hello");
	}

	Date currentDate9()
	{
		return new Date();
	}

	Date currentDate10()
	{
		return new Date();
	}

	void checkClockOrder6()
	{
		long time = System.currentTimeMillis();

		if (System.currentTimeMillis() < time)
		{
			// There is nothing to prevent the current time from being
			// absolutely anything!!!  
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == time)
		{
			// Current time may stand still for a given value due to
			// clock granularity,
			System.out.println("Time stood still!");
		}
		else // System.currentTimeMillis() > time
		{
			// Most of the time, time moves forward...
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void printHello9(String[] args)
	{
		System.out.println("Hello");
	}

	Date currentDate11()
	{
		return new Date();
	}

	Date currentDate13()
	{
		return new Date();
	}

	void rethrowFailure3()
	{
		try
		{
			throw new Exception("Failed");
		}
		catch(Exception e)
		{
			throw new RuntimeException(e);
		}
	}

	/**
	 * Ten empty iterations; no result is kept, so the work may be optimised away.
	 */
	void spinLoop1()
	{
		for(int ii = 0; ii < 10; ii++);
	}

	void spinLoop11()
	{
		for(int ii = 0; ii < 10; ii++);
	}

	void spinLoop3()
	{
		for(int ii = 0; ii < 10; ii++);
	}

	void spinLoop12()
	{
		for(int ii = 0; ii < 10; ii++);
	}

	void spinLoop5()
	{
		for(int ii = 0; ii < 10; ii++);
	}

	void spinLoop6()
	{
		for(int ii = 0; ii < 10; ii++);
	}

	void spinLoop7()
	{
		for(int ii = 0; ii < 10; ii++);
	}

	void spinLoop8()
	{
		for(int ii = 0; ii < 10; ii++);
	}

	void spinLoop9()
	{
		for(int ii = 0; ii < 10; ii++);
	}

	void spinLoop10()
	{
		for(int ii = 0; ii < 10; ii++);
	}
}
