/*
 * Holds another set of independent, stateless helpers of the same five kinds. getNow returns a new
 * Date for the current instant. checkClock compares fresh wall-clock readings with a baseline and
 * prints one verdict. failWrapped turns a checked exception into an unchecked one. sayHello prints
 * a greeting, and spin runs an empty ten-step loop. Nothing is shared between methods, so each
 * call stands alone.
 */
package com.solrotia.school.timing42;

import java.util.Date;

/**
 * Stops unused-member warnings for the many uncalled methods below.
 */
@SuppressWarnings("unused")
public class ClockTester{
	
	void failWrapped26()
	{
		try
		{
			throw new Exception("Failed");			
		}
		catch(Exception ex)
		{
			// Rethrowing unchecked means callers need no try block or throws clause, yet can still
			// reach the original through getCause.
			throw new RuntimeException(ex);//wrapped
		}
	}
	
	public static void sayHello29(String []args)
	{
		System.out.println("Hello");
		
	}

	void checkClock22()
	{
		
		// The baseline is read once, but each branch test below reads the clock again.
		long startTime=System.currentTimeMillis();
		
		// System.currentTimeMillis follows the adjustable wall clock, so a reading below the
		// baseline is possible after a clock change.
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
	
	Date getNow24()
	{
		// The returned Date reflects the moment of construction, not the moment the caller later
		// reads it.
		Date myDate=new Date();
		
		return myDate;
	}
	
	public static void sayHello30(String []args)
	{
		System.out.println("Hello");
		
	}
	
	Date getNow25()
	{
		Date myDate=new Date();
		
		return myDate;
	}
	
	public static void sayHello31(String []args)
	{
		System.out.println("Hello");
		
	}
	
	public static void sayHello32(String []args)
	{
		System.out.println("Hello");
		
	}
	
	void failWrapped27()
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
	
	void checkClock23()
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
	 * Like every failWrapped method, it never returns normally; each call ends in a
	 * RuntimeException whose cause has the message "Failed".
	 */
	void failWrapped28()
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
	
	void checkClock24()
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
	
	void failWrapped29()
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
	
	void checkClock25()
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
	
	void failWrapped30()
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
	
	void checkClock26()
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
	
	void failWrapped31()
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
	
	Date getNow26()
	{
		Date myDate=new Date();
		
		return myDate;
	}
		
	void checkClock27()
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
	 * The signature matches main, but only a method named main serves as a program entry point.
	 */
	public static void sayHello33(String []args)
	{
		System.out.println("Hello");
		
	}
	
	public static void sayHello34(String []args)
	{
		System.out.println("Hello");
		
	}
	
	public static void sayHello35(String []args)
	{
		System.out.println("Hello");
		
	}
	
	public static void sayHello36(String []args)
	{
		System.out.println("Hello");
		
	}
	
	void checkClock28()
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
	
	void checkClock29()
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
	
	Date getNow27()
	{
		Date myDate=new Date();
		
		return myDate;
	}
	
	Date getNow28()
	{
		Date myDate=new Date();
		
		return myDate;
	}
	
	public static void sayHello37(String []args)
	{
		System.out.println("Hello");
		
	}
	
	Date getNow29()
	{
		Date myDate=new Date();
		
		return myDate;
	}
	
	void checkClock30()
	{
		
		long startTime=System.currentTimeMillis();
		
		// Readings of 3000 at the start, then 3001 and 3001, print the moving-forward line,
		// because the first test sees 3001 as not less and the second sees it as not equal.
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
	
	void spin24()
	{
		// Counts i from 0 to 9 with no body, so the loop leaves no result and no state behind.
		for (int i=0;i<10;i++)
		{
		
		}
	
	}
	
	void spin25()
	{
		for (int i=0;i<10;i++)
		{
		
		}
	
	}
	
	void spin26()
	{
		for (int i=0;i<10;i++)
		{
		
		}
	
	}
	
	void spin27()
	{
		for (int i=0;i<10;i++)
		{
		
		}
	
	}
	
	void spin28()
	{
		for (int i=0;i<10;i++)
		{
		
		}
	
	}
	
	void spin29()
	{
		for (int i=0;i<10;i++)
		{
		
		}
	
	}
	
	void spin30()
	{
		for (int i=0;i<10;i++)
		{
		
		}
	
	}
	
	void spin31()
	{
		for (int i=0;i<10;i++)
		{
		
		}
	
	}
	
	void spin32()
	{
		for (int i=0;i<10;i++)
		{
		
		}
	
	}
	
	void spin33()
	{
		// Like the other spin methods, it has no inputs, no outputs and no side effects.
		for (int i=0;i<10;i++)
		{
		
		}
	
	}
}
