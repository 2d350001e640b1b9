/*
 * Reads the system wall clock and prints which way it seems to have moved, returns new Date
 * objects holding the current time, throws a checked Exception wrapped in a RuntimeException, runs
 * empty ten-step loops, and prints a fixed greeting. The class has no fields, so its methods share
 * no state and may be called in any order without setup. Each clock check compares one saved
 * reading of System.currentTimeMillis with later readings and prints exactly one of three lines to
 * standard output. None of the wrapping methods returns to its caller, because each ends by
 * throwing.
 */
package com.solrotia.school.timing32;

import java.util.Date;

public class ClockChecker	{
	
	/**
	 * Saves a first reading, then compares it with a second one; the equality test in the else-if
	 * reads the clock a third time, so the two tests look at different moments. With previous =
	 * 1000, a second read of 1000 fails the less-than test, and a third read of 1001 then fails
	 * the equality test too, so the forward message prints.
	 */
	void reportClockMovement()	{
		long previous = System.currentTimeMillis();
		// Less-than holds only if the system time is set back between the two reads, since
		// currentTimeMillis follows wall-clock time and is not monotonic.
		if (System.currentTimeMillis() < previous) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == previous) {
			// Two reads inside the same millisecond return the same value, so this branch is taken
			// whenever both calls run that quickly.
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Only picks one of the three messages; no difference between readings is computed or
	 * returned.
	 */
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

	void reportClockOrder()	{
		long previous = System.currentTimeMillis();
		if (System.currentTimeMillis() < previous) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == previous) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void reportClockTick()	{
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
	 * Prints the result and returns nothing, so a caller learns the outcome only from the output
	 * stream.
	 */
	void reportClockSync()	{
		long previous = System.currentTimeMillis();
		if (System.currentTimeMillis() < previous) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == previous) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void reportClockDrift()	{
		long previous = System.currentTimeMillis();
		if (System.currentTimeMillis() < previous) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == previous) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void reportClockPhase()	{
		long previous = System.currentTimeMillis();
		if (System.currentTimeMillis() < previous) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == previous) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void reportClockSkew()	{
		long previous = System.currentTimeMillis();
		if (System.currentTimeMillis() < previous) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == previous) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void reportClockShift()	{
		long previous = System.currentTimeMillis();
		if (System.currentTimeMillis() < previous) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == previous) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void reportClockRate()	{
		long previous = System.currentTimeMillis();
		if (System.currentTimeMillis() < previous) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == previous) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void reportClockFlow()	{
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
	 * Each call builds a new Date from the current time in milliseconds, so two calls give
	 * separate objects that may differ by a few milliseconds, and changing one never affects
	 * another caller's copy.
	 */
	Date currentDate()	{
		return new Date();
	}

	Date currentDateValue()	{
		return new Date();
	}

	Date currentDateNow()	{
		return new Date();
	}

	Date currentDateSnapshot()	{
		return new Date();
	}

	/**
	 * Throws a checked Exception with message "Failed" and catches it at once, rethrowing it as
	 * the cause of an unchecked RuntimeException. This lets the method declare no throws clause,
	 * and a caller that catches RuntimeException reaches the original through getCause().
	 */
	void throwWrappedFailure()	{
		try {
			throw new Exception("Failed");
		} catch (Exception thrown) {
			throw new RuntimeException(thrown);
		}
	}

	void raiseWrappedFailure()	{
		try {
			throw new Exception("Failed");
		} catch (Exception thrown) {
			throw new RuntimeException(thrown);
		}
	}

	void rethrowWrappedFailure()	{
		try {
			throw new Exception("Failed");
		} catch (Exception thrown) {
			throw new RuntimeException(thrown);
		}
	}

	void failWithWrapped()	{
		try {
			throw new Exception("Failed");
		} catch (Exception thrown) {
			throw new RuntimeException(thrown);
		}
	}

	void throwWrappedException()	{
		try {
			throw new Exception("Failed");
		} catch (Exception thrown) {
			throw new RuntimeException(thrown);
		}
	}

	void raiseWrappedException()	{
		try {
			throw new Exception("Failed");
		} catch (Exception thrown) {
			throw new RuntimeException(thrown);
		}
	}

	/**
	 * Counts s from 0 to 9 with an empty body and returns; it touches no state and prints nothing.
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

	/**
	 * Prints "Hello" on its own line and never reads args, so null or an empty array behave alike;
	 * the JVM only starts at a method named main, so this is not an entry point.
	 */
	static public void printHello(String[] args)	{
		System.out.println("Hello");
	}

	static public void printWelcome(String[] args)	{
		System.out.println("Hello");
	}

	static public void printGreeting(String[] args)	{
		System.out.println("Hello");
	}

	static public void printSalute(String[] args)	{
		System.out.println("Hello");
	}

	static public void printHelloAgain(String[] args)	{
		System.out.println("Hello");
	}

	static public void printHelloText(String[] args)	{
		System.out.println("Hello");
	}

	static public void printHelloLine(String[] args)	{
		System.out.println("Hello");
	}

	static public void printHelloOnce(String[] args)	{
		System.out.println("Hello");
	}

	/**
	 * Same single output line as the other static print methods; args is ignored.
	 */
	static public void printHelloMessage(String[] args)	{
		System.out.println("Hello");
	}
}
