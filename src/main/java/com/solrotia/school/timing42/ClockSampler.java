/*
 * Repeats the same four kinds of stateless helpers: fresh Date snapshots, wall-clock comparisons
 * that print a verdict, checked-to-unchecked exception wrapping, greeting printers and empty
 * loops. No method reads or writes a field, and none calls another, so they can run in any order
 * or concurrently without sharing anything. The only outside effects are lines on standard output
 * and the RuntimeException from the failWrapped methods.
 */
package com.solrotia.school.timing42;

import java.util.Date;

/**
 * Silences warnings for the many members that are never called.
 */
@SuppressWarnings("unused")
//What is a clock?
//A repeating tick
public class ClockSampler
{
	public static void sayHello24(String []args)
	{
		// Static, so it runs without a ClockSampler instance; the args array is ignored and may be
		// null.
		System.out.println("Hello");
		
	}
		
	Date getNow14()
	{
		// Each call builds a new Date, so a caller may mutate the result without touching any
		// other caller's copy.
		Date myDate=new Date();
		
		return myDate;
	}

	public static void sayHello25(String []args)
	{
		System.out.println("Hello");
		
	}	

	void failWrapped14()
	{
		try
		{
			// Throwing a checked Exception here forces the catch below, which is the only way out
			// of the method.
			throw new Exception("Failed");			
		}
		catch(Exception ex)
		{
			// The cause chain keeps the original exception and its "Failed" message, so a stack
			// trace shows both.
			throw new RuntimeException(ex);//wrapped
		}
	}
	
	Date getNow15()
	{
		Date myDate=new Date();
		
		return myDate;
	}
	
	void checkClock14()
	{
		
		// Later readings are compared to this value rather than to one another.
		long startTime=System.currentTimeMillis();
		
		// With a start of 2000, a re-read of 2000 and then 2002, the method prints the
		// moving-forward line even though the first re-read matched. That happens because the
		// equality test makes a third, separate read.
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
	
	Date getNow16()
	{
		Date myDate=new Date();
		
		return myDate;
	}
	
	void failWrapped15()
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
	
	void checkClock15()
	{
		
		long startTime=System.currentTimeMillis();
		
		if (System.currentTimeMillis()<startTime)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis()==startTime)
		{
			// Reached only when the second re-read still equals the start, as with readings of
			// 7000, 7000 and 7000 inside one millisecond tick.
			System.out.println("Time stood still!");		
		}
		else
		{
			System.out.println("Ok, time still moving forward");						
		}
	}

	void failWrapped16()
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
	
	public static void sayHello26(String []args)
	{
		System.out.println("Hello");
		
	}	

	public static void sayHello27(String []args)
	{
		System.out.println("Hello");
		
	}	
	
	void checkClock16()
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
	
	void failWrapped17()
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
	
	Date getNow17()
	{
		Date myDate=new Date();
		
		return myDate;
	}
	
	void checkClock17()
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
	
	void checkClock18()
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
	
	void failWrapped18()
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
	
	void failWrapped19()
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
	
	void checkClock19()
	{
		
		long startTime=System.currentTimeMillis();

		// With a start of 5000 and a first re-read of 4998 after the system clock was set back,
		// the first branch fires and no further read happens.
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
	
	Date getNow18()
	{
		Date myDate=new Date();
		
		return myDate;
	}
	
	Date getNow19()
	{
		Date myDate=new Date();
		
		return myDate;
	}
	
	void failWrapped24()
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

	void failWrapped21()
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

	void failWrapped22()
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
	
	void checkClock20()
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
	
	Date getNow20()
	{
		Date myDate=new Date();
		
		return myDate;
	}
	
	void failWrapped23()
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
	
	Date getNow21()
	{
		Date myDate=new Date();
		
		return myDate;
	}
	
	public static void sayHello28(String []args)
	{
		// Prints a fixed line to standard output and returns nothing.
		System.out.println("Hello");
		
	}
	
	Date getNow22()
	{
		Date myDate=new Date();
		
		return myDate;
	}
	
	Date getNow23()
	{
		Date myDate=new Date();
		
		return myDate;
	}
	
	void failWrapped20()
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
	
	void failWrapped25()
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
	
	void checkClock21()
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
	
	void spin19()
	{
		// Ten empty iterations: i goes 0 through 9 and the loop exits when i reaches 10.
		for (int i=0;i<10;i++)
		{
		
		}
	
	}
	
	void spin20()
	{
		for (int i=0;i<10;i++)
		{
		
		}
	
	}

	void spin21()
	{
		for (int i=0;i<10;i++)
		{
		
		}
	
	}
	
	void spin22()
	{
		for (int i=0;i<10;i++)
		{
		
		}
	
	}
	
	void spin23()
	{
		// Has no effect beyond elapsed time, so removing or reordering a call to it changes
		// nothing observable.
		for (int i=0;i<10;i++)
		{
		
		}
	
	}
}
