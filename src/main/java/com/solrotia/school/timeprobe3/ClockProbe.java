/*
 * Gathers stateless methods that each act alone. Clock checks read System.currentTimeMillis two or
 * three times and print one line naming the order they saw. Throw methods raise a checked
 * Exception and rethrow it wrapped in a RuntimeException. Date getters return a new Date for the
 * moment of the call, static greeting methods print Hello, and counting loops make ten empty
 * passes. The class declares no fields, so no call changes anything another call reads, and the
 * methods may be called in any order.
 */
package com.solrotia.school.timeprobe3;

import java.util.Date;

public class ClockProbe {

	/**
	 * Reads the clock once into start, then each test below makes its own fresh read, so the
	 * backward test and the equality test can see different instants. Example: start is 1000 and
	 * the second read gives 1000, so the first test fails; the third read then gives 1001, and the
	 * forward line prints even though the second read matched start.
	 */
	void checkClockSkew1() {
		long start = System.currentTimeMillis();

		// currentTimeMillis follows the wall clock, which can be set back while the program runs;
		// a later read smaller than start is the only way into this branch.
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			// Printed only when the third read returns exactly start, that is, when both reads
			// fall within the same millisecond tick.
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	/**
	 * Same three reads and branch order as checkClockSkew1; a call returns nothing, and its only
	 * effect is one printed line.
	 */
	void checkClockSkew2() {
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Repeats the checkClockSkew1 steps; output goes to System.out, so System.setOut can capture
	 * it for checking.
	 */
	void checkClockSkew3() {
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockSkew4() {
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockSkew5() {
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockSkew6() {
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockSkew7() {
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Never returns normally: the try block always throws and the catch always rethrows, so every
	 * call ends in a RuntimeException. Because that type is unchecked, the method needs no throws
	 * clause and callers need no try block.
	 */
	void throwWrapped1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// The RuntimeException(Throwable) constructor takes its message from the cause's
			// toString, so a caller sees the message java.lang.Exception: Failed, and getCause()
			// returns the original Exception with message Failed.
			throw new RuntimeException(e);
		}
	}

	void throwWrapped2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrapped3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrapped4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrapped5() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrapped6() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrapped7() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrapped8() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Each call builds a new Date holding the milliseconds since the epoch at construction; Date
	 * is mutable, so a fresh object means one caller's setTime cannot change another caller's
	 * value.
	 */
	Date currentDate1() {
		Date result = new Date();
		return result;
	}

	Date currentDate2() {
		Date result = new Date();
		return result;
	}

	Date currentDate3() {
		Date result = new Date();
		return result;
	}

	Date currentDate4() {
		Date result = new Date();
		return result;
	}

	Date currentDate5() {
		Date result = new Date();
		return result;
	}

	Date currentDate6() {
		Date result = new Date();
		return result;
	}

	Date currentDate7() {
		Date result = new Date();
		return result;
	}

   /**
    * Static, so it runs without a ClockProbe instance; args is never read, so an empty array or
    * null gives the same output. Its name is not main, so the JVM will not start a program from
    * it.
    */
   static public void printHello1 (String[] args)
   {
      System.out.println ("Hello");
   }
   static public void printHello2 (String[] args)
   {
      System.out.println ("Hello");
   }
   static public void printHello3 (String[] args)
   {
      System.out.println ("Hello");
   }
   static public void printHello4 (String[] args)
   {
      System.out.println ("Hello");
   }
   static public void printHello5 (String[] args)
   {
      System.out.println ("Hello");
   }
   static public void printHello6 (String[] args)
   {
      System.out.println ("Hello");
   }
   static public void printHello7 (String[] args)
   {
      System.out.println ("Hello");
   }

	/**
	 * Counts i from 0 up to 9 with an empty body and stops when i reaches 10; the counter is
	 * local, so nothing remains after the call and nothing is printed.
	 */
	void idleLoop1() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void idleLoop2() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void idleLoop3() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void idleLoop4() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void idleLoop5() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void idleLoop6() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void idleLoop7() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void idleLoop8() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Same steps as checkClockSkew1, with the reads taken in the same order.
	 */
	void checkClockSkew8() {
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockSkew9() {
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockSkew10() {
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Same behaviour as printHello1 under another name: Hello plus the line separator on
	 * System.out.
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
	 * Returns the new Date directly instead of through a local variable; the result matches
	 * currentDate1.
	 */
	Date getTodayDate()
	{
		return new Date();
	}

	/**
	 * Stores two reads, parent then son, and tests son against parent for the backward case; the
	 * equality test ignores son and compares parent with a third, fresh read. Example: parent 500
	 * and son 500 pass the first test, then a third read of 501 prints the forward line.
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
			// This fresh read is why son equal to parent can still end in the forward message, if
			// the millisecond changed before this call.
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

	/**
	 * Same parent, son and third-read steps as checkClockTilt.
	 */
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
	 * Same as throwWrapped1, with the caught exception named err; it too never returns normally.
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
	 * Builds a new Date for the moment of the call with no day offset, so its value matches
	 * getTodayDate called at that instant.
	 */
	Date getTomorrowDate()
	{
		return new Date();
	}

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
	 * getWeekDate, getMonthDate and getYearDate each return only the current instant; no calendar
	 * field is changed.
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

	Date getNoonDate()
	{
		return new Date();
	}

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
	 * Same three-read check as checkClockTilt, printing exactly one line.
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
	 * The lone semicolon is the loop body, an empty statement, so progress runs 0 through 9 and
	 * the method ends with no effect.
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
		// Last of the spinCount methods; each makes the same ten empty passes.
		for (int progress = 0; progress < 10; progress++) ;
	}
}
