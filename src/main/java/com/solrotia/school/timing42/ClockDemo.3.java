package com.solrotia.school.timing42;

import java.util.Date;

//Every Date object contains a long value, the number of milliseconds after January 1, 1970, 00:00:00 Greenwich Mean Time (GMT)
@SuppressWarnings("unused")
public class ClockDemo {
	
	/**
	 * Wraps one System.currentTimeMillis() reading, so the Date holds milliseconds since the epoch
	 * as of this call. Each call returns a new Date object.
	 */
	Date getNow1()
	{
		long now=System.currentTimeMillis();
		Date myDate=new Date(now);		
		return myDate;
	}
	
	Date getNow2()
	{
		long now=System.currentTimeMillis();
		Date myDate=new Date(now);		
		return myDate;
	}

	Date getNow3()
	{
		long now=System.currentTimeMillis();
		Date myDate=new Date(now);		
		return myDate;
	}

	/**
	 * Prints Hello and ignores args, so a null or empty array makes no difference.
	 */
	public static void sayHello1(String []args)
	{
		System.out.println("Hello");
		
	}
	
	
	void checkClock()
	{
		
		// The comparisons below each read the clock again, so each branch compares startTime
		// against a separate, later reading.
		long startTime=System.currentTimeMillis();
		
		// This branch is taken only if the wall clock is set backwards between the two readings,
		// because currentTimeMillis follows system time changes.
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

	/**
	 * This always ends by throwing. The checked Exception is wrapped in an unchecked
	 * RuntimeException, so the method needs no throws clause and callers get the original as
	 * getCause().
	 */
	void failWrapped()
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
	
	/**
	 * Same three-reading comparison as checkClock. The branch taken depends on clock resolution
	 * and on changes to the wall clock.
	 */
	void checkClock2()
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

	void checkClock3()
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

	Date getNow4()
	{
		long now=System.currentTimeMillis();
		Date myDate=new Date(now);		
		return myDate;
	}
	
	public static void sayHello2(String []args)
	{
		System.out.println("Hello");
		
	}
	
	public static void sayHello3(String []args)
	{
		System.out.println("Hello");
		
	}

	public static void sayHello4(String []args)
	{
		System.out.println("Hello");
		
	}
	
	Date getNow5()
	{
		long now=System.currentTimeMillis();
		Date myDate=new Date(now);		
		return myDate;
	}
	
	/**
	 * Always throws a RuntimeException whose cause is the Exception carrying the message Failed.
	 */
	void failWrapped2()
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
	
	public static void sayHello5(String []args)
	{
		System.out.println("Hello");
		
	}
	
	public static void sayHello6(String []args)
	{
		System.out.println("Hello");
		
	}

	/**
	 * Always throws. Callers that catch RuntimeException can reach the checked original through
	 * getCause().
	 */
	void failWrapped3()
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
	
	/**
	 * Prints exactly one of three lines. Readings within the same millisecond usually pick "Time
	 * stood still!".
	 */
	void checkClock4()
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

	public static void sayHello7(String []args)
	{
		System.out.println("Hello");
		
	}
	
	public static void sayHello8(String []args)
	{
		System.out.println("Hello");
		
	}
	
	public static void sayHello9(String []args)
	{
		System.out.println("Hello");
		
	}

	void checkClock5()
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
	
	public static void sayHello10(String []args)
	{
		System.out.println("Hello");
		
	}
	
	public static void sayHello11(String []args)
	{
		System.out.println("Hello");
		
	}
	
	void checkClock6()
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

	/**
	 * Always throws a RuntimeException. There is no path where it returns normally.
	 */
	void failWrapped4()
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
	
	public static void sayHello12(String []args)
	{
		System.out.println("Hello");
		
	}
	
	void failWrapped5()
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
	
	void checkClock7()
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
		
	public static void sayHello13(String []args)
	{
		System.out.println("Hello");
		
	}
	
	/**
	 * Same value as getNow1: the Date is built from the millisecond reading taken here.
	 */
	Date getNow6()
	{
		long now=System.currentTimeMillis();
		Date myDate=new Date(now);						
		return myDate;	
	}	
	
	/**
	 * The loop runs 10 times with an empty body, so the method has no observable effect and no
	 * return value.
	 */
	void spin()
	{
		for (int i=0;i<10;i++)
		{
		
		}
	
	}
	
	void spin2()
	{
		for (int i=0;i<10;i++)
		{
		
		}
	
	}
	
	void spin3()
	{
		for (int i=0;i<10;i++)
		{
		
		}
	
	}
	
	void spin4()
	{
		for (int i=0;i<10;i++)
		{
		
		}
	
	}
	
	void spin5()
	{
		for (int i=0;i<10;i++)
		{
		
		}
	
	}
	
	void spin6()
	{
		for (int i=0;i<10;i++)
		{
		
		}
	
	}
	
	void spin7()
	{
		for (int i=0;i<10;i++)
		{
		
		}
	
	}
	
	void spin8()
	{
		for (int i=0;i<10;i++)
		{
		
		}
	
	}
	
	void spin9()
	{
		for (int i=0;i<10;i++)
		{
		
		}
	
	}
}
