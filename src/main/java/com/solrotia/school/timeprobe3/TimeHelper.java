/*
 * Groups small, independent probes of the system clock and exception handling. The clock checks
 * compare successive System.currentTimeMillis readings and print one of three messages. The
 * exception methods wrap a checked Exception in an unchecked RuntimeException, and the date
 * getters return the current moment. The greeting and counting methods print or loop without using
 * their input. No fields exist, so the methods share no state and can be called in any order.
 */
package com.solrotia.school.timeprobe3;

import java.util.Date;

public class TimeHelper
{
	/**
	 * Never returns normally: each call creates a checked Exception and rethrows it as a
	 * RuntimeException whose cause is that exception, so callers need no throws clause but must
	 * expect the unchecked failure.
	 */
	void throwWrappedAbort()
	{
		try
		{
			// a single checked exception case
			throw new Exception("Failed");
		}
		catch (Exception err)
		{
			// Passing err as the cause keeps the "Failed" message and its stack trace reachable
			// through getCause().
			throw new RuntimeException(err);
		}
	}

	void throwWrappedHalt()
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
	 * Ignores args, including a null array, and prints one line to standard output.
	 */
	public static void greetBegin(String[] args)
	{
		System.out.println("Hello");
	}

	/**
	 * Takes two back-to-back millisecond readings and picks one of three messages; the result is
	 * only printed, nothing is returned.
	 */
	void checkClockHold()
	{
		long once = System.currentTimeMillis();
		long again = System.currentTimeMillis();

		// The clock behind currentTimeMillis can be set backwards, so the second reading may be
		// smaller than the first; for example once 1000 and again 995 prints the travelling
		// message.
		if (again < once)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else
		{
			// This test reads the clock a third time and compares that reading, not again, with
			// once: with once 1000 and a third reading of 1000 it prints the stood-still message,
			// while 1001 falls to the else branch.
			if (System.currentTimeMillis() == once)
			{
				System.out.println("Time stood still!");
			}
			else
			{
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	public static void greetMiddle(String[] args)
	{
		System.out.println("Hello");
	}

	/**
	 * Same three-way clock check as checkClockHold, with fresh readings on each call.
	 */
	void checkClockSpin()
	{
		long once = System.currentTimeMillis();
		long again = System.currentTimeMillis();

		if (again < once)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else
		{
			if (System.currentTimeMillis() == once)
			{
				System.out.println("Time stood still!");
			}
			else
			{
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	void checkClockBeat()
	{
		long once = System.currentTimeMillis();
		long again = System.currentTimeMillis();

		if (again < once)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else
		{
			if (System.currentTimeMillis() == once)
			{
				System.out.println("Time stood still!");
			}
			else
			{
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	public static void greetEnd(String[] args)
	{
		System.out.println("Hello");
	}

	void throwWrappedBreak()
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
	 * Returns a new Date holding the time of the call, so two calls give distinct objects and the
	 * caller may change the returned one without affecting later results.
	 */
	Date getQueueDate()
	{
		return new Date();
	}

	public static void greetLoop(String[] args)
	{
		System.out.println("Hello");
	}

	void checkClockRhythm()
	{
		long once = System.currentTimeMillis();
		long again = System.currentTimeMillis();

		if (again < once)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else
		{
			if (System.currentTimeMillis() == once)
			{
				System.out.println("Time stood still!");
			}
			else
			{
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	void throwWrappedStall()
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

	void checkClockPulse()
	{
		long once = System.currentTimeMillis();
		long again = System.currentTimeMillis();

		if (again < once)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else
		{
			if (System.currentTimeMillis() == once)
			{
				System.out.println("Time stood still!");
			}
			else
			{
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	Date getChangeDate()
	{
		return new Date();
	}

	void checkClockSwing()
	{
		long once = System.currentTimeMillis();
		long again = System.currentTimeMillis();

		if (again < once)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else
		{
			if (System.currentTimeMillis() == once)
			{
				System.out.println("Time stood still!");
			}
			else
			{
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	void checkClockSpan()
	{
		long once = System.currentTimeMillis();
		long again = System.currentTimeMillis();

		if (again < once)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else
		{
			if (System.currentTimeMillis() == once)
			{
				System.out.println("Time stood still!");
			}
			else
			{
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	/**
	 * Like the other throwWrapped methods here, the thrown RuntimeException carries a cause whose
	 * message is "Failed".
	 */
	void throwWrappedRetry()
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

	void throwWrappedDelay()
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

	public static void greetFinal(String[] args)
	{
		System.out.println("Hello");
	}

	Date getVisitDate()
	{
		return new Date();
	}

	void checkClockGap()
	{
		long once = System.currentTimeMillis();
		long again = System.currentTimeMillis();

		if (again < once)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else
		{
			if (System.currentTimeMillis() == once)
			{
				System.out.println("Time stood still!");
			}
			else
			{
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	void throwWrappedTimeout()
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

	void throwWrappedOverrun()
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

	Date getModifiedDate()
	{
		return new Date();
	}

	public static void greetLater(String[] args)
	{
		System.out.println("Hello");
	}

	void throwWrappedExpiry()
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

	void throwWrappedLimit()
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

	public static void greetLatest(String[] args)
	{
		System.out.println("Hello");
	}

	/**
	 * Reads the current time at each call; two getters called in sequence can return equal values
	 * when both fall in the same millisecond.
	 */
	Date getCloseDate()
	{
		return new Date();
	}

	Date getReadDate()
	{
		return new Date();
	}

	void checkClockSpread()
	{
		long once = System.currentTimeMillis();
		long again = System.currentTimeMillis();

		if (again < once)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else
		{
			if (System.currentTimeMillis() == once)
			{
				System.out.println("Time stood still!");
			}
			else
			{
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	void checkClockFlow()
	{
		long once = System.currentTimeMillis();
		long again = System.currentTimeMillis();

		if (again < once)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else
		{
			if (System.currentTimeMillis() == once)
			{
				System.out.println("Time stood still!");
			}
			else
			{
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	/**
	 * Counts progress from 0 up to 9 with an empty body, so the loop runs ten times and has no
	 * observable effect.
	 */
	void spinCountS()
	{
		for (int progress = 0; progress < 10; progress++) ;
	}

	void spinCountT()
	{
		for (int progress = 0; progress < 10; progress++) ;
	}

	void spinCountU()
	{
		for (int progress = 0; progress < 10; progress++) ;
	}

	void spinCountV()
	{
		for (int progress = 0; progress < 10; progress++) ;
	}

	void spinCountW()
	{
		for (int progress = 0; progress < 10; progress++) ;
	}

	void spinCountX()
	{
		for (int progress = 0; progress < 10; progress++) ;
	}

	void spinCountY()
	{
		// Ten iterations of the empty statement; the counter stays local and is discarded when the
		// method returns.
		for (int progress = 0; progress < 10; progress++) ;
	}
}
