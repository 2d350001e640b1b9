/*
 * Mirrors the helper's probes in a second class. Its clock checks compare System.currentTimeMillis
 * readings and print a message, and its throwWrapped methods always end by throwing a
 * RuntimeException around a checked Exception. Its getters return a new Date for the current
 * moment, alongside static greetings and empty counting loops. There are no fields, so every
 * method stands alone and no call order is required.
 */
package com.solrotia.school.timeprobe3;

import java.util.Date;

public class TimeProbe3
{
	/**
	 * Static, so it can be called without an instance; args is never read, so any array or null
	 * gives the same single "Hello" line.
	 */
	public static void greet(String[] args)
	{
		System.out.println("Hello");
	}

	/**
	 * Returns a fresh Date per call, so start and end getters called in turn differ only by the
	 * time elapsed between the calls, possibly zero milliseconds.
	 */
	Date getStartDate()
	{
		return new Date();
	}

	Date getEndDate()
	{
		return new Date();
	}

	Date getLaunchDate()
	{
		return new Date();
	}

	public static void greetOnce(String[] args)
	{
		System.out.println("Hello");
	}

	public static void greetTwice(String[] args)
	{
		System.out.println("Hello");
	}

	/**
	 * Callers see an unchecked RuntimeException on every call; its getCause() returns the checked
	 * Exception with message "Failed".
	 */
	void throwWrappedFailure()
	{
		try
		{
			// a single checked exception case
			throw new Exception("Failed");
		}
		catch (Exception err)
		{
			throw new RuntimeException(err);
		}
	}

	void throwWrappedError()
	{
		try
		{
			// a single checked exception case
			throw new Exception("Failed");
		}
		catch (Exception err)
		{
			throw new RuntimeException(err);
		}
	}

	/**
	 * anchorTime and focusTime are taken one after another; the method prints the travelling
	 * message if focusTime is earlier, otherwise it compares a third reading with anchorTime.
	 */
	void checkClockOrder()
	{
		long anchorTime = System.currentTimeMillis();
		long focusTime = System.currentTimeMillis();

		// Only a backwards clock adjustment between the two reads makes this true, for example
		// anchorTime 2000 and focusTime 1990.
		if (focusTime < anchorTime)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else
		{
			// Equality uses a new clock read rather than focusTime, so anchorTime 2000, focusTime
			// 2000 and a third read of 2001 prints the forward message.
			if (System.currentTimeMillis() == anchorTime)
			{
				System.out.println("Time stood still!");
			}
			else
			{
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	Date getUpdatedDate()
	{
		return new Date();
	}

	public static void greetThrice(String[] args)
	{
		System.out.println("Hello");
	}

	Date getFetchDate()
	{
		return new Date();
	}

	public static void greetFourth(String[] args)
	{
		System.out.println("Hello");
	}

	Date getLoadDate()
	{
		return new Date();
	}

	void checkClockDrift()
	{
		long anchorTime = System.currentTimeMillis();
		long focusTime = System.currentTimeMillis();

		if (focusTime < anchorTime)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else
		{
			if (System.currentTimeMillis() == anchorTime)
			{
				System.out.println("Time stood still!");
			}
			else
			{
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	Date getReleaseDate()
	{
		return new Date();
	}

	public static void greetFifth(String[] args)
	{
		System.out.println("Hello");
	}

	void checkClockStep()
	{
		long anchorTime = System.currentTimeMillis();
		long focusTime = System.currentTimeMillis();

		if (focusTime < anchorTime)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else
		{
			if (System.currentTimeMillis() == anchorTime)
			{
				System.out.println("Time stood still!");
			}
			else
			{
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	void checkClockJump()
	{
		long anchorTime = System.currentTimeMillis();
		long focusTime = System.currentTimeMillis();

		if (focusTime < anchorTime)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else
		{
			if (System.currentTimeMillis() == anchorTime)
			{
				System.out.println("Time stood still!");
			}
			else
			{
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	public static void greetSixth(String[] args)
	{
		System.out.println("Hello");
	}

	void checkClockTick()
	{
		long anchorTime = System.currentTimeMillis();
		long focusTime = System.currentTimeMillis();

		if (focusTime < anchorTime)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else
		{
			if (System.currentTimeMillis() == anchorTime)
			{
				System.out.println("Time stood still!");
			}
			else
			{
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	public static void greetSeventh(String[] args)
	{
		System.out.println("Hello");
	}

	/**
	 * Same wrapping as throwWrappedFailure, with the caught exception named fault; the message
	 * "Failed" stays reachable through the cause.
	 */
	void throwWrappedIssue()
	{
		try
		{
			// a single checked exception case
			throw new Exception("Failed");
		}
		catch (Exception fault)
		{
			throw new RuntimeException(fault);
		}
	}

	void throwWrappedProblem()
	{
		try
		{
			// a single checked exception case
			throw new Exception("Failed");
		}
		catch (Exception fault)
		{
			throw new RuntimeException(fault);
		}
	}

	/**
	 * The returned Date reflects the call moment, not any stored deadline, since the class keeps
	 * no state.
	 */
	Date getDeadlineDate()
	{
		return new Date();
	}

	public static void greetEighth(String[] args)
	{
		System.out.println("Hello");
	}

	Date getStampDate()
	{
		return new Date();
	}

	Date getBirthDate()
	{
		return new Date();
	}

	void checkClockSkew()
	{
		long anchorTime = System.currentTimeMillis();
		long focusTime = System.currentTimeMillis();

		if (focusTime < anchorTime)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else
		{
			if (System.currentTimeMillis() == anchorTime)
			{
				System.out.println("Time stood still!");
			}
			else
			{
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	void checkClockRate()
	{
		long anchorTime = System.currentTimeMillis();
		long focusTime = System.currentTimeMillis();

		if (focusTime < anchorTime)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else
		{
			if (System.currentTimeMillis() == anchorTime)
			{
				System.out.println("Time stood still!");
			}
			else
			{
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	public static void greetNinth(String[] args)
	{
		System.out.println("Hello");
	}

	/**
	 * Identical check to checkClockOrder; each call prints exactly one of the three messages.
	 */
	void checkClockPhase()
	{
		long anchorTime = System.currentTimeMillis();
		long focusTime = System.currentTimeMillis();

		if (focusTime < anchorTime)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else
		{
			if (System.currentTimeMillis() == anchorTime)
			{
				System.out.println("Time stood still!");
			}
			else
			{
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	Date getOpenDate()
	{
		return new Date();
	}

	/**
	 * Runs the empty statement ten times, with progress going 0 through 9; nothing is returned or
	 * stored.
	 */
	void spinCountA()
	{
		for (int progress = 0; progress < 10; progress++) ;
	}

	void spinCountB()
	{
		for (int progress = 0; progress < 10; progress++) ;
	}

	void spinCountC()
	{
		for (int progress = 0; progress < 10; progress++) ;
	}

	void spinCountD()
	{
		for (int progress = 0; progress < 10; progress++) ;
	}

	void spinCountE()
	{
		for (int progress = 0; progress < 10; progress++) ;
	}

	void spinCountF()
	{
		for (int progress = 0; progress < 10; progress++) ;
	}

	void spinCountG()
	{
		// The semicolon after the for header is the whole loop body.
		for (int progress = 0; progress < 10; progress++) ;
	}
}
