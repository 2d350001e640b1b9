/*
 * Holds four kinds of independent, stateless helpers that share no fields and need no call order.
 * The getNow methods hand back a fresh Date for the current instant. The checkClock methods take a
 * millisecond baseline, re-read the wall clock and print one of three messages. The failWrapped
 * methods raise a checked exception and rethrow it unchecked. The sayHello methods print a
 * greeting, and the spin methods run an empty ten-step loop.
 */
package com.solrotia.school.timing42;

import java.util.Date;

/**
 * Keeps the compiler quiet about members that nothing in the class calls.
 */
@SuppressWarnings("unused")
public class ClockProbe {

	Date getNow7()
	{
		// A new Date captures the wall-clock time at construction to the millisecond, so two calls
		// in the same millisecond return equal but distinct objects.
		Date myDate=new Date();
		
		return myDate;
	}
	
	void checkClock8()
	{
		
		// Baseline reading in milliseconds since the epoch; every comparison below takes its own
		// fresh reading against it.
		long startTime=System.currentTimeMillis();
		
		// Each condition calls currentTimeMillis again, so the two tests see different readings.
		// With a start of 1000, a first re-read of 1000 and a second of 1001, the first test
		// fails, the equality test fails and the else branch prints. A wall clock stepped
		// backwards, as by a system time change, is what makes the first branch reachable.
		if (System.currentTimeMillis()<startTime)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis()==startTime)
		{
			System.out.println("Time stood still!");		
		}
		else
		{
			System.out.println("Ok, time still moving forward");						
		}
	}
	
	Date getNow8()
	{
		Date myDate=new Date();
		
		return myDate;
	}
	
	void failWrapped6()
	{
		try
		{
			// The checked exception is thrown and caught at once, so the try block never completes
			// normally.
			throw new Exception("Failed");			
		}
		catch(Exception ex)
		{
			// Wrapping in RuntimeException lets the method omit a throws clause, and callers get
			// the "Failed" exception back through getCause.
			throw new RuntimeException(ex);//wrapped
		}
	}
	
	void failWrapped7()
	{
		try
		{
			throw new Exception("Failed");			
		}
		catch(Exception ex)
		{
			throw new RuntimeException(ex);//wrapped
		}
	}
	
	void failWrapped8()
	{
		try
		{
			throw new Exception("Failed");			
		}
		catch(Exception ex)
		{
			throw new RuntimeException(ex);//wrapped
		}
	}
	
	void checkClock9()
	{
		
		long startTime=System.currentTimeMillis();
		
		if (System.currentTimeMillis()<startTime)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis()==startTime)
		{
			System.out.println("Time stood still!");		
		}
		else
		{
			System.out.println("Ok, time still moving forward");						
		}
	}
	
	void checkClock10()
	{
		
		long startTime=System.currentTimeMillis();
		
		if (System.currentTimeMillis()<startTime)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis()==startTime)
		{
			System.out.println("Time stood still!");		
		}
		else
		{
			System.out.println("Ok, time still moving forward");						
		}
	}
	
	Date getNow9()
	{
		Date myDate=new Date();
		
		return myDate;
	}
	
	/**
	 * Has the parameter shape of main but not its name, so the JVM will not start a program here;
	 * args is never read.
	 */
	public static void sayHello14(String []args)
	{
		System.out.println("Hello");
		
	}
	
	void failWrapped9()
	{
		try
		{
			throw new Exception("Failed");			
		}
		catch(Exception ex)
		{
			throw new RuntimeException(ex);//wrapped
		}
	}
	
	public static void sayHello15(String []args)
	{
		System.out.println("Hello");
		
	}
	
	public static void sayHello16(String []args)
	{
		System.out.println("Hello");
		
	}
	
	Date getNow10()
	{
		Date myDate=new Date();
		
		return myDate;
	}
		
	void failWrapped10()
	{
		try
		{
			throw new Exception("Failed");			
		}
		catch(Exception ex)
		{
			throw new RuntimeException(ex);//wrapped
		}
	}
	
	void checkClock11()
	{
		
		long startTime=System.currentTimeMillis();
		
		if (System.currentTimeMillis()<startTime)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis()==startTime)
		{
			System.out.println("Time stood still!");		
		}
		else
		{
			System.out.println("Ok, time still moving forward");						
		}
	}
		
	void failWrapped11()
	{
		try
		{
			throw new Exception("Failed");			
		}
		catch(Exception ex)
		{
			throw new RuntimeException(ex);//wrapped
		}
	}
	
	void failWrapped12()
	{
		try
		{
			throw new Exception("Failed");			
		}
		catch(Exception ex)
		{
			throw new RuntimeException(ex);//wrapped
		}
	}
	
	void checkClock12()
	{
		
		long startTime=System.currentTimeMillis();
		
		if (System.currentTimeMillis()<startTime)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis()==startTime)
		{
			System.out.println("Time stood still!");		
		}
		else
		{
			System.out.println("Ok, time still moving forward");						
		}
	}
		
	Date getNow11()
	{
		Date myDate=new Date();
		
		return myDate;
	}
	
	Date getNow12()
	{
		Date myDate=new Date();
		
		return myDate;
	}
	
	public static void sayHello17(String []args)
	{
		System.out.println("Hello");
		
	}
	
	public static void sayHello18(String []args)
	{
		System.out.println("Hello");
		
	}
	
	public static void sayHello19(String []args)
	{
		System.out.println("Hello");
		
	}
		
	public static void sayHello20(String []args)
	{
		System.out.println("Hello");
		
	}
		
	void checkClock13()
	{
		
		long startTime=System.currentTimeMillis();
		
		if (System.currentTimeMillis()<startTime)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis()==startTime)
		{
			System.out.println("Time stood still!");		
		}
		else
		{
			System.out.println("Ok, time still moving forward");						
		}
	}
		
	void failWrapped13()
	{
		try
		{
			throw new Exception("Failed");			
		}
		catch(Exception ex)
		{
			throw new RuntimeException(ex);//wrapped
		}
	}

	Date getNow13()
	{
		Date myDate=new Date();
		
		return myDate;
	}
	
	public static void sayHello21(String []args)
	{
		System.out.println("Hello");
		
	}
		
	public static void sayHello22(String []args)
	{
		System.out.println("Hello");
		
	}		

	public static void sayHello23(String []args)
	{
		System.out.println("Hello");
		
	}		
			
	void spin10()
	{
		// The loop body is empty, so its ten passes change no state and the JIT may drop it
		// entirely.
		for (int i=0;i<10;i++)
		{
		
		}
	
	}
	
	void spin11()
	{
		for (int i=0;i<10;i++)
		{
		
		}
	
	}
	
	void spin12()
	{
		for (int i=0;i<10;i++)
		{
		
		}
	
	}
	
	void spin13()
	{
		for (int i=0;i<10;i++)
		{
		
		}
	
	}
	
	void spin14()
	{
		for (int i=0;i<10;i++)
		{
		
		}
	
	}
	
	void spin15()
	{
		for (int i=0;i<10;i++)
		{
		
		}
	
	}
	
	void spin16()
	{
		for (int i=0;i<10;i++)
		{
		
		}
	
	}
	
	void spin17()
	{
		for (int i=0;i<10;i++)
		{
		
		}
	
	}
	
	void spin18()
	{
		// Same empty ten-pass loop as the other spin methods; its only effect is the time spent
		// counting.
		for (int i=0;i<10;i++)
		{
		
		}
	
	}
}
