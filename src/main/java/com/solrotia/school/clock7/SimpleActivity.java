/*
 * An Android screen that inflates one layout when created and otherwise carries standalone
 * helpers: clock-direction reports printed to standard out, fresh Date factories, greeting
 * printers, empty ten-step loops, and methods that throw a wrapped checked exception. No fields
 * are declared and onCreate calls none of the helpers, so the screen's visible behaviour comes
 * only from the layout.
 */
package com.solrotia.school.clock7;

import android.app.Activity;
import android.os.Bundle;

import com.solrotia.school.R;

import java.util.Date;

public class SimpleActivity extends Activity
{

	/**
	 * The Android framework calls this when the activity is created. savedInstanceState is null on
	 * a first launch and holds saved state when the activity is recreated.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		// The superclass call runs first because Activity requires super.onCreate. The framework
		// raises an error if an override skips it.
		super.onCreate(savedInstanceState);
		// Inflates the layout named by the generated R constant and makes it the content view.
		// Views in it can be found with findViewById only after this call.
		setContentView(R.layout.solrotia_com_solrotia_school_tlhstec56_activity_lbqyge4);
	}

	/**
	 * Throws on every call. The RuntimeException carries the checked Exception as its cause, so
	 * the signature needs no throws clause.
	 */
	void throwWrappedFailure1()
	{
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * A fresh Date on every call, so callers never share one object.
	 */
	Date currentDate1()
	{
		return new Date();
	}

	void throwWrappedFailure2()
	{
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void countToTen3()
	{
		// Ten empty passes with a local counter, so nothing outside the method changes.
		for (int i = 0; i < 10; i++)
		{
		}
	}

	void countToTen10()
	{
		for (int i = 0; i < 10; i++)
		{
		}
	}

	void countToTen2()
	{
		for (int i = 0; i < 10; i++)
		{
		}
	}

	Date currentDate2()
	{
		return new Date();
	}

	/**
	 * Reads the clock up to three times: a baseline, then one fresh read per comparison.
	 */
	void reportClockDirection1()
	{
		long now = System.currentTimeMillis();
		// The still message needs the next read to equal the baseline to the millisecond. The
		// time-travel message needs a read below it, which happens only if the system clock is set
		// back between calls.
		if (System.currentTimeMillis() < now)
			System.out
					.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == now)
			System.out
					.println("Time stood still!");
		else
			System.out
					.println("Ok, time still moving forward");
	}

	void countToTen4()
	{
		for (int i = 0; i < 10; i++)
		{
		}
	}

	Date currentDate3()
	{
		return new Date();
	}

	/**
	 * Static, so it works without an activity instance. args is not read.
	 */
	public static void printHello1(String[] args)
	{
		System.out.println("Hello");
	}

	void reportClockDirection2()
	{
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now)
			System.out
					.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == now)
			System.out
					.println("Time stood still!");
		else
			System.out
					.println("Ok, time still moving forward");
	}

	void throwWrappedFailure3()
	{
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printHello2(String[] args)
	{
		System.out.println("Hello");
	}

	Date currentDate4()
	{
		return new Date();
	}

	void countToTen5()
	{
		for (int i = 0; i < 10; i++)
		{
		}
	}

	public static void printHello3(String[] args)
	{
		System.out.println("Hello");
	}

	void countToTen6()
	{
		for (int i = 0; i < 10; i++)
		{
		}
	}

	void countToTen7()
	{
		for (int i = 0; i < 10; i++)
		{
		}
	}

	void reportClockDirection3()
	{
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now)
			System.out
					.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == now)
			System.out
					.println("Time stood still!");
		else
			System.out
					.println("Ok, time still moving forward");
	}

	Date currentDate5()
	{
		return new Date();
	}

	void throwWrappedFailure4()
	{
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void countToTen1()
	{
		for (int i = 0; i < 10; i++)
		{
		}
	}

	Date currentDate6()
	{
		return new Date();
	}

	void reportClockDirection4()
	{
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now)
			System.out
					.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == now)
			System.out
					.println("Time stood still!");
		else
			System.out
					.println("Ok, time still moving forward");
	}

	void reportClockDirection5()
	{
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now)
			System.out
					.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == now)
			System.out
					.println("Time stood still!");
		else
			System.out
					.println("Ok, time still moving forward");
	}

	Date currentDate7()
	{
		return new Date();
	}

	Date currentDate8()
	{
		return new Date();
	}

	Date currentDate9()
	{
		return new Date();
	}

	public static void printHello4(String[] args)
	{
		System.out.println("Hello");
	}

	Date currentDate10()
	{
		return new Date();
	}

	Date currentDate11()
	{
		return new Date();
	}

	void throwWrappedFailure5()
	{
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Output goes to standard out, not to the layout shown by onCreate.
	 */
	void reportClockDirection6()
	{
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now)
			System.out
					.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == now)
			System.out
					.println("Time stood still!");
		else
			System.out
					.println("Ok, time still moving forward");
	}

	public static void printHello5(String[] args)
	{
		System.out.println("Hello");
	}

	void throwWrappedFailure6()
	{
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void countToTen12()
	{
		for (int i = 0; i < 10; i++)
		{
		}
	}

	void countToTen11()
	{
		for (int i = 0; i < 10; i++)
		{
		}
	}

	void countToTen8()
	{
		for (int i = 0; i < 10; i++)
		{
		}
	}

	/**
	 * The loop bound is fixed at 10, so the run never depends on input.
	 */
	void countToTen9()
	{
		for (int i = 0; i < 10; i++)
		{
		}
	}

}
