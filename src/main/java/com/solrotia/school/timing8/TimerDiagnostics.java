package com.solrotia.school.timing8;

import java.util.Date;

/**
 * Another class of the same clock, exception, Date and loop probes.
 */
public class TimerDiagnostics {

	/**
	 * Each call allocates a new Date set to the time of the call, so callers may change it without
	 * affecting other results.
	 */
	Date currentDate1()
	{
		return new Date();
	}

	/**
	 * The three branches each make their own currentTimeMillis call, so their outcome depends on
	 * the timing between calls as well as on clock changes.
	 */
	void checkClockOrder1()
	{
		long time = System.currentTimeMillis();

		// A later reading smaller than an earlier one happens when the system clock is adjusted
		// backwards.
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

	void checkClockOrder2()
	{
		long time = System.currentTimeMillis();

		// Equal readings come from the clock's step size: calls made within one tick return the
		// same millisecond value.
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
	 * Always throws; wrapping keeps the checked Exception as the cause while leaving the method
	 * free of a throws clause.
	 */
	void rethrowFailure1()
	{
		try
		{
			throw new Exception("Failed");
		}
		catch(Exception e)
		{
			// Passing e as the cause keeps its message for anyone who reads getCause.
			throw new RuntimeException(e);
		}
	}

	/**
	 * The message is fixed; nothing in args is read.
	 */
	public static void printHello10(String[] args)
	{
		System.out.println("Hello");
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

	Date currentDate3()
	{
		return new Date();
	}

	Date currentDate4()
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

	Date currentDate5()
	{
		return new Date();
	}

	public static void printHello2(String[] args)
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

	public static void printHello6(String[] args)
	{
		System.out.println("Hello");
	}

	public static void printHello5(String[] args)
	{
		System.out.println("Hello");
	}

	public static void printHello12(String[] args)
	{
		System.out.println("Hello");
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

	Date currentDate6()
	{
		return new Date();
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

	public static void printHello11(String[] args)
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

	Date currentDate7()
	{
		return new Date();
	}

	public static void printHello7(String[] args)
	{
		System.out.println("Hello");
	}

	public static void printHello8(String[] args)
	{
		System.out.println("Hello");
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

	Date currentDate8()
	{
		return new Date();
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

	Date currentDate9()
	{
		return new Date();
	}

	void checkClockOrder12()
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

	Date currentDate10()
	{
		return new Date();
	}

	public static void printHello9(String[] args)
	{
		System.out.println("Hello");
	}

	/**
	 * The semicolon ends the for statement, so the loop has no body and runs ten times without
	 * side effects.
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
