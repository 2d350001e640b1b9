/*
 * Standalone helpers with no fields, none calling another: some compare successive
 * System.currentTimeMillis readings and print which way the clock seemed to move, some return a
 * new Date for the present moment, and others print a fixed greeting, run an empty ten-step loop,
 * or throw a checked Exception wrapped in a RuntimeException. Same-named methods with different
 * numeric suffixes have identical bodies, so changing one copy leaves the others as they were.
 */
package com.solrotia.school.clock7;

import java.util.Date;

public class ClockChecker
{

	/**
	 * Never returns normally. Every call ends in a RuntimeException whose cause is the Exception
	 * created inside, so callers need no throws clause and can reach the message "Failed" through
	 * getCause().
	 */
	void throwWrappedFailure1()
	{
		try {
			// The try block holds only this throw, so the catch branch runs on each call.
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Compares a baseline reading of the wall clock with later readings and prints one of three
	 * fixed lines to standard out. It returns nothing.
	 */
	void reportClockDirection1()
	{
		// The baseline is in milliseconds since the epoch. System.currentTimeMillis follows the
		// system clock, so setting the clock back can make a later reading fall below this value.
		long now = System.currentTimeMillis();
		// Each comparison makes its own currentTimeMillis call, so the two tests can see different
		// times. With now = 1000, a read of 1000 here fails the less-than test; if the next read
		// gives 1001, the equality test also fails and the forward message prints.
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

	/**
	 * Each call builds a new mutable Date holding the construction time to the millisecond.
	 */
	Date currentDate1()
	{
		return new Date();
	}

	/**
	 * Static, and args is never read, so it may be null or empty. It prints the greeting followed
	 * by the line separator.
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

	Date currentDate2()
	{
		return new Date();
	}

	public static void printHello2(String[] args)
	{
		System.out.println("Hello");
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

	Date currentDate3()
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

	public static void printHello3(String[] args)
	{
		System.out.println("Hello");
	}

	void countToTen1()
	{
		// i runs from 0 through 9 with an empty body, so the method changes no state and returns
		// nothing.
		for (int i = 0; i < 10; i++)
		{
		}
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

	Date currentDate4()
	{
		return new Date();
	}

	public static void printHello4(String[] args)
	{
		System.out.println("Hello");
	}

	void countToTen3()
	{
		for (int i = 0; i < 10; i++)
		{
		}
	}

	Date currentDate5()
	{
		return new Date();
	}

	void countToTen2()
	{
		for (int i = 0; i < 10; i++)
		{
		}
	}

	Date currentDate6()
	{
		return new Date();
	}

	Date currentDate7()
	{
		return new Date();
	}

	public static void printHello5(String[] args)
	{
		System.out.println("Hello");
	}

	void countToTen4()
	{
		for (int i = 0; i < 10; i++)
		{
		}
	}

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

	void reportClockDirection7()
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

	void countToTen5()
	{
		for (int i = 0; i < 10; i++)
		{
		}
	}

	/**
	 * Prints exactly one line per call, whichever branch is taken.
	 */
	void reportClockDirection8()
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

	Date currentDate8()
	{
		return new Date();
	}

	Date currentDate9()
	{
		return new Date();
	}

	public static void printHello6(String[] args)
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

	Date currentDate10()
	{
		return new Date();
	}

	void reportClockDirection9()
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

	Date currentDate11()
	{
		return new Date();
	}

	void reportClockDirection10()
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

	void reportClockDirection11()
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

	Date currentDate12()
	{
		return new Date();
	}

	/**
	 * Like every wrapper here, any caller must expect a RuntimeException from each invocation.
	 */
	void throwWrappedFailure4()
	{
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

}
