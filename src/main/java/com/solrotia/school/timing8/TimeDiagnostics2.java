package com.solrotia.school.timing8;

import java.util.Date;

/**
 * Holds many copies of four small probes: a wall-clock ordering check, a wrapped checked
 * exception, a fresh Date, and a short empty loop.
 */
public class TimeDiagnostics2 {

	/**
	 * The args parameter is never read; any array, empty or null, prints the same line.
	 */
	public static void printHello1(String[] args)
	{
		System.out.println("Hello");
	}

	/**
	 * Always throws: the checked Exception is caught straight away and rethrown as an unchecked
	 * RuntimeException, so callers need no throws clause.
	 */
	void rethrowFailure1()
	{
		try
		{
			throw new Exception("Failed");
		}
		catch(Exception e)
		{
			// The original exception is passed as the cause, so its message and stack trace stay
			// reachable through getCause.
			throw new RuntimeException(e);
		}
	}

	/**
	 * Returns a new Date each call, holding the wall-clock time at the moment of the call.
	 */
	Date currentDate1()
	{
		return new Date();
	}

	/**
	 * Each currentTimeMillis call reads the clock again, so the value tested in one branch is not
	 * the value tested in the next.
	 */
	void checkClockOrder1()
	{
		long time = System.currentTimeMillis();

		// A second read below the first is possible because the wall clock can be set back at any
		// time; it does not only move forward.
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

	public static void printHello2(String[] args)
	{
		System.out.println("Hello");
	}

	Date currentDate2()
	{
		return new Date();
	}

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

	void checkClockOrder4()
	{
		// The equality branch takes a third reading, so a clock that ticks between the two tests
		// falls through to the forward message even though the first test saw no change.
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

	void checkClockOrder7()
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

	void rethrowFailure4()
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

	void checkClockOrder8()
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

	public static void printHello3(String[] args)
	{
		System.out.println("Hello");
	}

	public static void printHello4(String[] args)
	{
		System.out.println("Hello");
	}

	void checkClockOrder9()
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

	Date currentDate3()
	{
		return new Date();
	}

	public static void printHello5(String[] args)
	{
		System.out.println("Hello");
	}

	public static void printHello6(String[] args)
	{
		System.out.println("Hello");
	}

	Date currentDate4()
	{
		return new Date();
	}

	Date currentDate5()
	{
		return new Date();
	}

	public static void printHello7(String[] args)
	{
		System.out.println("Hello");
	}

	void rethrowFailure5()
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

	Date currentDate6()
	{
		return new Date();
	}

	void rethrowFailure6()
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

	void rethrowFailure7()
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

	void checkClockOrder10()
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

	void checkClockOrder11()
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

	public static void printHello8(String[] args)
	{
		System.out.println("Hello");
	}

	public static void printHello9(String[] args)
	{
		System.out.println("Hello");
	}

	void rethrowFailure8()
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
	 * The loop body is the empty statement after the header, so it only counts ii from 0 to 9; the
	 * JIT may remove it, so it gives no fixed delay.
	 */
	void spinLoop1()
	{
		for(int ii = 0; ii < 10; ii++);
	}

	void spinLoop2()
	{
		for(int ii = 0; ii < 10; ii++);
	}

	void spinLoop3()
	{
		for(int ii = 0; ii < 10; ii++);
	}

	void spinLoop4()
	{
		for(int ii = 0; ii < 10; ii++);
	}

	void spinLoop5()
	{
		for(int ii = 0; ii < 10; ii++);
	}
}
