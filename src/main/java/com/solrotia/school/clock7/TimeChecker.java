/*
 * Methods here each work alone, with no fields and no calls between them, so they may run in any
 * order on any instance. Clock reports take successive System.currentTimeMillis readings and print
 * whether time went back, stood still or moved on. Other methods return a new Date for the present
 * moment, print a greeting, count ten empty steps, or raise a checked Exception wrapped in a
 * RuntimeException.
 */
package com.solrotia.school.clock7;

import java.util.Date;

public class TimeChecker
{

	/**
	 * Builds a new Date from the current system time in milliseconds. Two calls within the same
	 * millisecond give equal but distinct objects.
	 */
	Date currentDate1()
	{
		return new Date();
	}

	/**
	 * The result depends on up to three clock reads taken in sequence. The outcome is one line on
	 * standard out.
	 */
	void reportClockDirection1()
	{
		long now = System.currentTimeMillis();
		// With a baseline of 5000 and the clock set back so the next read gives 4990, the first
		// branch prints the time-travel line. Reads of 5000 and then 5000 give the still message
		// instead.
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

	/**
	 * Control always leaves through the catch block: the Exception with message "Failed" becomes
	 * the cause of a new RuntimeException.
	 */
	void throwWrappedFailure1()
	{
		try {
			// The checked exception exists only to be wrapped, and the catch clause catches it in
			// the same method.
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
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

	Date currentDate3()
	{
		return new Date();
	}

	Date currentDate4()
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

	void throwWrappedFailure3()
	{
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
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

	/**
	 * Static and independent of any instance. args is ignored and nothing is returned.
	 */
	public static void printHello1(String[] args)
	{
		System.out.println("Hello");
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

	public static void printHello2(String[] args)
	{
		System.out.println("Hello");
	}

	Date currentDate5()
	{
		return new Date();
	}

	public static void printHello3(String[] args)
	{
		System.out.println("Hello");
	}

	void throwWrappedFailure4()
	{
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrappedFailure5()
	{
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrappedFailure6()
	{
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrappedFailure7()
	{
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * A third read is taken only when the second is not below the baseline.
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

	public static void printHello4(String[] args)
	{
		System.out.println("Hello");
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

	Date currentDate6()
	{
		return new Date();
	}

	public static void printHello5(String[] args)
	{
		System.out.println("Hello");
	}

	void throwWrappedFailure8()
	{
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentDate7()
	{
		return new Date();
	}

	public static void printHello6(String[] args)
	{
		System.out.println("Hello");
	}

	void throwWrappedFailure9()
	{
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The counter goes from 0 to 9 with an empty body, so calling this changes no state.
	 */
	void countToTen1()
	{
		for (int i = 0; i < 10; i++)
		{
		}
	}

	void throwWrappedFailure10()
	{
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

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

	void countToTen2()
	{
		for (int i = 0; i < 10; i++)
		{
		}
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

	/**
	 * A catch of RuntimeException around a call will see this wrapper, with the original checked
	 * exception available as its cause.
	 */
	void throwWrappedFailure11()
	{
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Each call writes one line, so repeated calls give repeated greetings.
	 */
	public static void printHello7(String[] args)
	{
		System.out.println("Hello");
	}

	void countToTen3()
	{
		for (int i = 0; i < 10; i++)
		{
		}
	}

	void throwWrappedFailure12()
	{
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void countToTen4()
	{
		for (int i = 0; i < 10; i++)
		{
		}
	}

	/**
	 * The returned Date is mutable. Changing it affects only that object, not later calls.
	 */
	Date currentDate8()
	{
		return new Date();
	}

}
