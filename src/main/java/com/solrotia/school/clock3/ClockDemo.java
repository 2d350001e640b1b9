/*
 * Groups small independent demonstrations of the platform clock, console output and exception
 * wrapping, with many near-identical copies of each kind. No method calls another and there are no
 * fields, so the methods can be called in any order. Each method prints a fixed line, returns a
 * new Date, throws, or counts to ten with no effect. The time checks read System.currentTimeMillis
 * up to three times and choose a message from how the later readings compare with the first.
 */
package com.solrotia.school.clock3;

import java.util.Date;

public class ClockDemo  {
	/**
	 * Builds a new Date on every call, holding the wall-clock time in milliseconds at
	 * construction; each caller gets its own mutable object, so changing it does not affect later
	 * results.
	 */
	Date currentDate()	{
		return new Date();
	}

	/**
	 * Picks one of three messages by comparing fresh clock readings with start, and the equality
	 * test reads the clock again rather than reusing the value the first test saw. For example,
	 * with start 1000, a first reading of 1000 fails the less-than test, and a second reading of
	 * 1001 then fails the equality test, so the forward message prints even though the first
	 * reading was equal.
	 */
	void checkTimeDirection()	{
		// currentTimeMillis follows the system wall clock, so only a clock set back between
		// readings makes the first branch fire.
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void checkTimeDirection2()	{
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void checkTimeDirection3()	{
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	/**
	 * Has the parameter list of a main method but a different name, so the JVM will not launch it;
	 * args is ignored, and the output is the same for any value, including null.
	 */
	public static void printHello(String[] args)	{
		System.out.println("Hello");
	}

	Date currentDate2()	{
		return new Date();
	}

	/**
	 * Never returns normally: the checked Exception thrown inside the try is caught at once and
	 * rethrown as an unchecked RuntimeException, so callers need no throws clause and can reach
	 * the original through getCause.
	 */
	void throwWrappedFailure() {
		try	{
			throw new Exception("Failed");
		} catch(Exception e)	{
			// The single-argument constructor keeps the checked exception as the cause and takes
			// its message from the cause's toString, so the message reads as the exception class
			// name followed by Failed.
			throw new RuntimeException(e);
		}
	}

	Date currentDate3()	{
		return new Date();
	}

	Date currentDate4()	{
		return new Date();
	}

	public static void printHello2(String[] args)	{
		System.out.println("Hello");
	}

	public static void printHello3(String[] args)	{
		System.out.println("Hello");
	}

	void checkTimeDirection4()	{
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void checkTimeDirection5()	{
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void throwWrappedFailure2() {
		try	{
			throw new Exception("Failed");
		} catch(Exception e)	{
			throw new RuntimeException(e);
		}
	}

	public static void printHello4(String[] args)	{
		System.out.println("Hello");
	}

	Date currentDate5()	{
		return new Date();
	}

	void checkTimeDirection6()	{
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void checkTimeDirection7()	{
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void checkTimeDirection8()	{
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public static void printHello5(String[] args)	{
		System.out.println("Hello");
	}

	void throwWrappedFailure3() {
		try	{
			throw new Exception("Failed");
		} catch(Exception e)	{
			throw new RuntimeException(e);
		}
	}

	public static void printHello6(String[] args)	{
		System.out.println("Hello");
	}

	Date currentDate6()	{
		return new Date();
	}

	void checkTimeDirection9()	{
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	Date currentDate7()	{
		return new Date();
	}

	Date currentDate8()	{
		return new Date();
	}

	void checkTimeDirection10()	{
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void checkTimeDirection11()	{
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void checkTimeDirection12()	{
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void checkTimeDirection13()	{
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void checkTimeDirection14()	{
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	/**
	 * Counts ix from 0 through 9 with an empty body, so ten iterations run and the method has no
	 * observable effect; ix is local and is gone on return.
	 */
	void loopTenTimes()	{
		for(int ix = 0; ix < 10; ++ix)	{
		}
	}

	void loopTenTimes2()	{
		for(int ix = 0; ix < 10; ++ix)	{
		}
	}

	void loopTenTimes3()	{
		for(int ix = 0; ix < 10; ++ix)	{
		}
	}

	void loopTenTimes4()	{
		for(int ix = 0; ix < 10; ++ix)	{
		}
	}

	void loopTenTimes5()	{
		for(int ix = 0; ix < 10; ++ix)	{
		}
	}

	void loopTenTimes6()	{
		for(int ix = 0; ix < 10; ++ix)	{
		}
	}

	void loopTenTimes7()	{
		for(int ix = 0; ix < 10; ++ix)	{
		}
	}

	void loopTenTimes8()	{
		for(int ix = 0; ix < 10; ++ix)	{
		}
	}

	void loopTenTimes9()	{
		for(int ix = 0; ix < 10; ++ix)	{
		}
	}

}
