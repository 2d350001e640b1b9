package com.solrotia.school.timeprobe3;

import java.util.Date;

/**
 * Holds no fields, so concurrent callers share nothing through an instance.
 */
public class ClockProbe
{
	/**
	 * Static print; args is never read.
	 */
	public static void greetHome(String[] args)
	{
		System.out.println("Hello");
	}

	public static void greetBack(String[] args)
	{
		System.out.println("Hello");
	}

	public static void greetNext(String[] args)
	{
		System.out.println("Hello");
	}

	public static void greetPrev(String[] args)
	{
		System.out.println("Hello");
	}

	/**
	 * Despite the name, returns the current instant, not midnight of today.
	 */
	Date getTodayDate()
	{
		return new Date();
	}

	/**
	 * parent and son are consecutive wall-clock reads; son < parent happens only if the system
	 * time steps backward between them.
	 */
	void checkClockTilt()
	{
		long parent = System.currentTimeMillis();
		long son = System.currentTimeMillis();

		if (son < parent)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else
		{
			// The third read is compared to parent, not son. With parent 2000, son 2000 and a
			// third read of 2001, "moving forward" is printed.
			if (System.currentTimeMillis() == parent)
			{
				System.out.println("Time stood still!");
			}
			else
			{
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	public static void greetSide(String[] args)
	{
		System.out.println("Hello");
	}

	void checkClockFold()
	{
		long parent = System.currentTimeMillis();
		long son = System.currentTimeMillis();

		if (son < parent)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else
		{
			if (System.currentTimeMillis() == parent)
			{
				System.out.println("Time stood still!");
			}
			else
			{
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	void checkClockTurn()
	{
		long parent = System.currentTimeMillis();
		long son = System.currentTimeMillis();

		if (son < parent)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else
		{
			if (System.currentTimeMillis() == parent)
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
	 * Unconditionally throws a RuntimeException whose cause is Exception("Failed").
	 */
	void throwWrappedOops()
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
	 * Returns the current instant, the same as getTodayDate; no day offset is applied.
	 */
	Date getTomorrowDate()
	{
		return new Date();
	}

	/**
	 * Also the current instant; no day is subtracted.
	 */
	Date getYesterdayDate()
	{
		return new Date();
	}

	void checkClockBurst()
	{
		long parent = System.currentTimeMillis();
		long son = System.currentTimeMillis();

		if (son < parent)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else
		{
			if (System.currentTimeMillis() == parent)
			{
				System.out.println("Time stood still!");
			}
			else
			{
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	void checkClockTwist()
	{
		long parent = System.currentTimeMillis();
		long son = System.currentTimeMillis();

		if (son < parent)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else
		{
			if (System.currentTimeMillis() == parent)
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
	 * Returns the current time; the week, month and year getters after it all return the same kind
	 * of value.
	 */
	Date getWeekDate()
	{
		return new Date();
	}

	Date getMonthDate()
	{
		return new Date();
	}

	Date getYearDate()
	{
		return new Date();
	}

	void checkClockDip()
	{
		long parent = System.currentTimeMillis();
		long son = System.currentTimeMillis();

		if (son < parent)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else
		{
			if (System.currentTimeMillis() == parent)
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
	 * Returns the call time, not a noon boundary.
	 */
	Date getNoonDate()
	{
		return new Date();
	}

	/**
	 * Returns the call time, not a midnight boundary.
	 */
	Date getMidnightDate()
	{
		return new Date();
	}

	public static void greetOuter(String[] args)
	{
		System.out.println("Hello");
	}

	void checkClockRise()
	{
		long parent = System.currentTimeMillis();
		long son = System.currentTimeMillis();

		if (son < parent)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else
		{
			if (System.currentTimeMillis() == parent)
			{
				System.out.println("Time stood still!");
			}
			else
			{
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	void checkClockSink()
	{
		long parent = System.currentTimeMillis();
		long son = System.currentTimeMillis();

		if (son < parent)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else
		{
			if (System.currentTimeMillis() == parent)
			{
				System.out.println("Time stood still!");
			}
			else
			{
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	void throwWrappedGlitch()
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

	Date getDawnDate()
	{
		return new Date();
	}

	public static void greetInner(String[] args)
	{
		System.out.println("Hello");
	}

	/**
	 * Same three-read check; the result varies with timing and system clock changes.
	 */
	void checkClockSnap()
	{
		long parent = System.currentTimeMillis();
		long son = System.currentTimeMillis();

		if (son < parent)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else
		{
			if (System.currentTimeMillis() == parent)
			{
				System.out.println("Time stood still!");
			}
			else
			{
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	public static void greetCenter(String[] args)
	{
		System.out.println("Hello");
	}

	void checkClockLatch()
	{
		long parent = System.currentTimeMillis();
		long son = System.currentTimeMillis();

		if (son < parent)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else
		{
			if (System.currentTimeMillis() == parent)
			{
				System.out.println("Time stood still!");
			}
			else
			{
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	void checkClockCatch()
	{
		long parent = System.currentTimeMillis();
		long son = System.currentTimeMillis();

		if (son < parent)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else
		{
			if (System.currentTimeMillis() == parent)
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
	 * Ten empty iterations with only a local counter; nothing outside the method changes.
	 */
	void spinCountZ()
	{
		for (int progress = 0; progress < 10; progress++) ;
	}

	void spinCountAa()
	{
		for (int progress = 0; progress < 10; progress++) ;
	}

	void spinCountAb()
	{
		for (int progress = 0; progress < 10; progress++) ;
	}

	void spinCountAc()
	{
		for (int progress = 0; progress < 10; progress++) ;
	}

	void spinCountAd()
	{
		for (int progress = 0; progress < 10; progress++) ;
	}

	void spinCountAe()
	{
		for (int progress = 0; progress < 10; progress++) ;
	}

	void spinCountAf()
	{
		for (int progress = 0; progress < 10; progress++) ;
	}

	void spinCountAg()
	{
		for (int progress = 0; progress < 10; progress++) ;
	}

	void spinCountAh()
	{
		for (int progress = 0; progress < 10; progress++) ;
	}

	void spinCountAi()
	{
		for (int progress = 0; progress < 10; progress++) ;
	}
}
