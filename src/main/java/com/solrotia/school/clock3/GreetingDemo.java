/*
 * Holds the same kinds of standalone helpers as the package's other demo classes: static printers
 * of a fixed greeting, methods returning a new Date, methods that always throw a wrapped
 * exception, clock-direction checks and empty ten-step loops. There are no fields and no method
 * calls another, so every method can be used on its own.
 */
package com.solrotia.school.clock3;

import java.util.Date;

public class GreetingDemo     {
	/**
	 * Ignores args entirely and writes Hello plus the platform line separator to standard output
	 * on each call.
	 */
	public static void printHello(String[] args)	{
		System.out.println("Hello");
	}

	public static void printHello2(String[] args)	{
		System.out.println("Hello");
	}

	Date currentDate()	{
		return new Date();
	}

	public static void printHello3(String[] args)	{
		System.out.println("Hello");
	}

	public static void printHello4(String[] args)	{
		System.out.println("Hello");
	}

	/**
	 * Always ends by throwing an unchecked exception whose cause is the checked Exception with
	 * message Failed; no path returns.
	 */
	void throwWrappedFailure() {
		try	{
			throw new Exception("Failed");
		} catch(Exception e)	{
			throw new RuntimeException(e);
		}
	}

	Date currentDate2()	{
		return new Date();
	}

	Date currentDate3()	{
		return new Date();
	}

	/**
	 * Each branch test takes its own clock reading, so the equality branch compares a second new
	 * reading with start, not the one the first test saw; with start 500 and readings 500 then
	 * 502, it prints the forward message.
	 */
	void checkTimeDirection()	{
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	Date currentDate4()	{
		return new Date();
	}

	void throwWrappedFailure2() {
		try	{
			throw new Exception("Failed");
		} catch(Exception e)	{
			throw new RuntimeException(e);
		}
	}

	public static void printHello5(String[] args)	{
		System.out.println("Hello");
	}

	Date currentDate5()	{
		return new Date();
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

	public static void printHello6(String[] args)	{
		System.out.println("Hello");
	}

	Date currentDate6()	{
		return new Date();
	}

	Date currentDate7()	{
		return new Date();
	}

	public static void printHello7(String[] args)	{
		System.out.println("Hello");
	}

	void throwWrappedFailure3() {
		try	{
			throw new Exception("Failed");
		} catch(Exception e)	{
			throw new RuntimeException(e);
		}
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

	Date currentDate8()	{
		return new Date();
	}

	/**
	 * One-line form of the same behaviour: each call allocates a Date set to the current time in
	 * milliseconds.
	 */
	Date currentDate9()	{ return new Date(); }

	void checkTimeDirection4()	{
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	Date currentDate10()	{ return new Date(); }

	void throwWrappedFailure4() {
		try	{
			throw new Exception("Failed");
		} catch(Exception e)	{
			throw new RuntimeException(e);
		}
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

	void throwWrappedFailure5() {
		try	{
			throw new Exception("Failed");
		} catch(Exception e)	{
			throw new RuntimeException(e);
		}
	}

	Date currentDate11()	{ return new Date(); }

	void throwWrappedFailure6() {
		try	{
			throw new Exception("Failed");
		} catch(Exception e)	{
			throw new RuntimeException(e);
		}
	}

	Date currentDate12()	{ return new Date(); }

	/**
	 * Runs exactly ten empty iterations, with ix taking 0 to 9, and leaves no state behind.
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

	void loopTenTimes10()	{
		// The loop condition is checked eleven times and fails only when ix reaches 10.
		for(int ix = 0; ix < 10; ++ix)	{
		}
	}

}
