package com.solrotia.school.timeprobe3;

import android.app.Activity;
import android.os.Bundle;

import com.solrotia.school.R;

import java.util.Date;

/**
 * Besides onCreate, its helpers print, throw or read the clock and touch no activity state.
 */
public class TimeProbeActivity extends Activity
{
	@Override
	protected void onCreate(Bundle stateBundle)
	{
		// Android requires super.onCreate before other setup; skipping it makes the framework
		// throw when the activity starts.
		super.onCreate(stateBundle);
		// setup layout
		setContentView(R.layout.solrotia_com_solrotia_school_tnaxmp15_activity_ucfowa0);
	}

	/**
	 * Static and args-independent, so it can be called without an activity instance.
	 */
	public static void greetStart(String[] args)
	{
		System.out.println("Hello");
	}

	/**
	 * Always throws; calling it from onCreate would crash the activity at startup.
	 */
	void throwWrappedFault()
	{
		try
		{
			// a single checked exception case
			throw new Exception("Failed");
		}
		catch (Exception fault)
		{
			// The checked Exception survives only as the cause of the RuntimeException.
			throw new RuntimeException(fault);
		}
	}

	/**
	 * Returns the time of this call, not the session start; a later call yields a later or equal
	 * value.
	 */
	Date getSessionDate()
	{
		return new Date();
	}

	Date getPeekDate()
	{
		return new Date();
	}

	public static void greetAgain(String[] args)
	{
		System.out.println("Hello");
	}

	/**
	 * restTime and playTime are two immediate wall-clock reads; playTime < restTime only after a
	 * backward clock adjustment.
	 */
	void checkClockAlignment()
	{
		long restTime = System.currentTimeMillis();
		long playTime = System.currentTimeMillis();

		if (playTime < restTime)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else
		{
			// A third read is compared against restTime, so "stood still" needs all three reads in
			// the same millisecond.
			if (System.currentTimeMillis() == restTime)
			{
				System.out.println("Time stood still!");
			}
			else
			{
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	public static void greetLead(String[] args)
	{
		System.out.println("Hello");
	}

	Date getPrintDate()
	{
		return new Date();
	}

	public static void greetReload(String[] args)
	{
		System.out.println("Hello");
	}

	Date getFlushDate()
	{
		return new Date();
	}

	Date getSyncDate()
	{
		return new Date();
	}

	public static void greetRestart(String[] args)
	{
		System.out.println("Hello");
	}

	void throwWrappedCrash()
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

	public static void greetShutdown(String[] args)
	{
		System.out.println("Hello");
	}

	Date getBootDate()
	{
		return new Date();
	}

	Date getPauseDate()
	{
		return new Date();
	}

	public static void greetWake(String[] args)
	{
		System.out.println("Hello");
	}

	void throwWrappedNotice()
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

	public static void greetIdle(String[] args)
	{
		System.out.println("Hello");
	}

	/**
	 * Same three-read logic as checkClockAlignment; results are not repeatable.
	 */
	void checkClockLag()
	{
		long restTime = System.currentTimeMillis();
		long playTime = System.currentTimeMillis();

		if (playTime < restTime)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else
		{
			if (System.currentTimeMillis() == restTime)
			{
				System.out.println("Time stood still!");
			}
			else
			{
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	void throwWrappedAlert()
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

	void throwWrappedWarning()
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

	void checkClockLead()
	{
		long restTime = System.currentTimeMillis();
		long playTime = System.currentTimeMillis();

		if (playTime < restTime)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else
		{
			if (System.currentTimeMillis() == restTime)
			{
				System.out.println("Time stood still!");
			}
			else
			{
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	void throwWrappedTrouble()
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

	Date getResumeDate()
	{
		return new Date();
	}

	public static void greetLast(String[] args)
	{
		System.out.println("Hello");
	}

	void checkClockNudge()
	{
		long restTime = System.currentTimeMillis();
		long playTime = System.currentTimeMillis();

		if (playTime < restTime)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else
		{
			if (System.currentTimeMillis() == restTime)
			{
				System.out.println("Time stood still!");
			}
			else
			{
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	Date getRetryDate()
	{
		return new Date();
	}

	public static void greetExit(String[] args)
	{
		System.out.println("Hello");
	}

	/**
	 * Ten iterations with no body and no side effect outside the method.
	 */
	void spinCountH()
	{
		for (int progress = 0; progress < 10; progress++) ;
	}

	void spinCountI()
	{
		for (int progress = 0; progress < 10; progress++) ;
	}

	void spinCountJ()
	{
		for (int progress = 0; progress < 10; progress++) ;
	}

	void spinCountK()
	{
		for (int progress = 0; progress < 10; progress++) ;
	}

	void spinCountL()
	{
		for (int progress = 0; progress < 10; progress++) ;
	}

	void spinCountM()
	{
		for (int progress = 0; progress < 10; progress++) ;
	}

	void spinCountN()
	{
		for (int progress = 0; progress < 10; progress++) ;
	}

	void spinCountO()
	{
		for (int progress = 0; progress < 10; progress++) ;
	}

	void spinCountP()
	{
		for (int progress = 0; progress < 10; progress++) ;
	}

	void spinCountQ()
	{
		for (int progress = 0; progress < 10; progress++) ;
	}

	void spinCountR()
	{
		for (int progress = 0; progress < 10; progress++) ;
	}
}
