/*
 * Groups the same kinds of helpers into an instance with a public no-argument constructor and no
 * fields: clock checks that print one of three lines depending on how repeated
 * System.currentTimeMillis reads compare, methods returning a new Date, methods that throw a
 * RuntimeException wrapping a checked Exception, ten-step empty loops, and static methods printing
 * "Hello". Nothing is stored between calls, so instances carry no state and their methods can run
 * in any order.
 */
package com.solrotia.school.timing32;

import java.util.Date;

public class TimeHelper {
	/**
	 * Does nothing beyond allocation, as there are no fields to set up.
	 */
	public TimeHelper()	{}

	/**
	 * The first read goes into previous, and each condition below reads the clock anew, so up to
	 * three readings decide the result. If the system clock is set back 5 ms between the first and
	 * second read, the less-than test holds and the travelling message prints.
	 */
	void reportClockStart()	{
		long previous = System.currentTimeMillis();
		if (System.currentTimeMillis() < previous) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == previous) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * The else branch also covers a later read that is smaller than previous but arrives only at
	 * the equality test, since the less-than test was already done with an earlier read.
	 */
	void reportClockEnd()	{
		long previous = System.currentTimeMillis();
		if (System.currentTimeMillis() < previous) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == previous) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void reportClockStep()	{
		long previous = System.currentTimeMillis();
		if (System.currentTimeMillis() < previous) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == previous) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void reportClockPulse()	{
		long previous = System.currentTimeMillis();
		if (System.currentTimeMillis() < previous) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == previous) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * A single call takes well under a millisecond on most hardware, so the stood-still line can
	 * print on many runs.
	 */
	void reportClockMovement()	{
		long previous = System.currentTimeMillis();
		if (System.currentTimeMillis() < previous) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == previous) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void reportClockProgress()	{
		long previous = System.currentTimeMillis();
		if (System.currentTimeMillis() < previous) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == previous) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void reportClockState()	{
		long previous = System.currentTimeMillis();
		if (System.currentTimeMillis() < previous) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == previous) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void reportClockDelta()	{
		long previous = System.currentTimeMillis();
		if (System.currentTimeMillis() < previous) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == previous) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Returns a new Date holding the moment of the call; nothing is cached, so repeated calls
	 * never share an object.
	 */
	Date currentDateAlt()	{
		return new Date();
	}

	Date currentDateNow()	{
		return new Date();
	}

	Date currentDateLabel()	{
		return new Date();
	}

	Date currentDateHint()	{
		return new Date();
	}

	Date currentDateValue()	{
		return new Date();
	}

	/**
	 * The caught Exception becomes the cause of the RuntimeException, so a printed stack trace for
	 * the outer exception shows the inner one under "Caused by".
	 */
	void throwWrappedFailure()	{
		try {
			throw new Exception("Failed");
		} catch (Exception cause) {
			throw new RuntimeException(cause);
		}
	}

	void rethrowWrappedFailure()	{
		try {
			throw new Exception("Failed");
		} catch (Exception cause) {
			throw new RuntimeException(cause);
		}
	}

	void failWithWrapped()	{
		try {
			throw new Exception("Failed");
		} catch (Exception cause) {
			throw new RuntimeException(cause);
		}
	}

	/**
	 * Throws during the call itself: the catch block rethrows immediately and nothing is deferred.
	 */
	void rethrowLater()	{
		try {
			throw new Exception("Failed");
		} catch (Exception cause) {
			throw new RuntimeException(cause);
		}
	}

	void throwFailureAgain()	{
		try {
			throw new Exception("Failed");
		} catch (Exception cause) {
			throw new RuntimeException(cause);
		}
	}

	void raiseWrappedFailure()	{
		try {
			throw new Exception("Failed");
		} catch (Exception cause) {
			throw new RuntimeException(cause);
		}
	}

	void rethrowFailureAgain()	{
		try {
			throw new Exception("Failed");
		} catch (Exception cause) {
			throw new RuntimeException(cause);
		}
	}

	/**
	 * Writes nothing to any log; the only effect is the thrown RuntimeException carrying the
	 * "Failed" exception as its cause.
	 */
	void rethrowLoggedFailure()	{
		try {
			throw new Exception("Failed");
		} catch (Exception cause) {
			throw new RuntimeException(cause);
		}
	}

	void throwLoggedFailure()	{
		try {
			throw new Exception("Failed");
		} catch (Exception cause) {
			throw new RuntimeException(cause);
		}
	}

	/**
	 * Ten empty iterations with no side effects; the loop variable s is local and gone when the
	 * method returns.
	 */
	void spinIdle()	{
		for (int s = 0; s < 10; s++) { }
	}

	void spinWait()	{
		for (int s = 0; s < 10; s++) { }
	}

	void spinDelay()	{
		for (int s = 0; s < 10; s++) { }
	}

	void spinPause()	{
		for (int s = 0; s < 10; s++) { }
	}

	void spinLoop()	{
		for (int s = 0; s < 10; s++) { }
	}

	void spinCount()	{
		for (int s = 0; s < 10; s++) { }
	}

	void spinStep()	{
		for (int s = 0; s < 10; s++) { }
	}

	void spinRun()	{
		for (int s = 0; s < 10; s++) { }
	}

	void spinTurn()	{
		for (int s = 0; s < 10; s++) { }
	}

	void spinCycle()	{
		for (int s = 0; s < 10; s++) { }
	}

	/**
	 * Bounded at ten steps whatever the instance, as the limit is a constant and no field is read.
	 */
	void spinSpan()	{
		for (int s = 0; s < 10; s++) { }
	}

	/**
	 * Prints "Hello" followed by a line separator and ignores args.
	 */
	public static void printHelloThere(String[] args)	{
		System.out.println("Hello");
	}

	public static void printSalute(String[] args)	{
		System.out.println("Hello");
	}

	public static void printIntro(String[] args)	{
		System.out.println("Hello");
	}

	public static void printGreeting(String[] args)	{
		System.out.println("Hello");
	}

	public static void printGreetingAgain(String[] args)	{
		System.out.println("Hello");
	}

	public static void printHello(String[] args)	{
		System.out.println("Hello");
	}

	/**
	 * Prints the same line as the other static print methods here; args is never read.
	 */
	public static void printPalace(String[] args)	{
		System.out.println("Hello");
	}
}
