/*
 * Holds small standalone helpers that return a fresh Date for the current time, print fixed lines
 * to standard output, compare two clock readings, spin through short empty loops, or throw a
 * wrapped exception. No method reads or writes a field, and none calls another, so they can run in
 * any order on any instance. Each result reaches the caller as a returned Date, a printed line, or
 * an unchecked exception.
 */
package com.solrotia.school.filler;

public class ClockSamples
{
	/**
	 * Each call builds a new Date from the clock at that moment, so two calls never share one
	 * object and the caller may change the result without affecting anyone else.
	 */
	java.util.Date currentDate()
	{
        return new java.util.Date();
	}

	/**
	 * Static and ignores args, so a null or empty array works the same; it prints Hello and a line
	 * separator to standard output.
	 */
	public static void printGreeting ( String args[] )
	{
		System.out.println("Hello");
	}
           
    java.util.Date nowDate()
    {
    	java.util.Date result = new java.util.Date();
    	
    	return result;
    	
    }
	
	/**
	 * Prints Hello, the same line as printGreeting, whatever arguments are passed.
	 */
	public static void printFarewell ( String args[] )
	 {
		System.out.println("Hello");
	 }
     
	/**
	 * Never returns normally: the checked Exception with message Failed is caught at once and
	 * rethrown as a RuntimeException, so callers need no throws clause and can reach the original
	 * through getCause().
	 */
	void failWrapped()
	{
		try
		 {
			 throw new Exception("Failed");
		 }
		 catch(Exception cause)
		 {
			 throw new RuntimeException(cause);
		 }
		
	}
	
void failWrappedAgain()
{
	try
	 {
		 throw new Exception("Failed");
	 }
	 catch(Exception cause)
	 {
		 throw new RuntimeException(cause);
	 }
	
}

void throwWrapped()
																																																{
	try
	 {
		 throw new Exception("Failed");
	 }
	 catch(Exception cause)
	 {
		 throw new RuntimeException(cause);
	 }
	
}

	 public static void greetWorld ( String args[] )
	 {
		System.out.println("Hello");
	 }
	 
	 public static void greetUser ( String args[] )
	 {
		System.out.println("Hello");
	 } 
	 
	 void rethrowFailure()
	 {
		 try
		 {
			 throw new Exception("Failed");
		 }
		 catch(Exception cause)
		 {
			 throw new RuntimeException(cause);
		 }
		 
	 }
	 
	 public static void greetQuietly ( String args[] )
	 {
		System.out.println("Hello");
	 }
   
/**
 * Takes one clock reading, then compares it with fresh readings; each condition calls
 * currentTimeMillis again, so the else-if test sees a later value than the first if.
 */
void compareClockTicks()
{
	long previous = System.currentTimeMillis();
	
	// With previous at 1000, a second read of 999 (clock set back) prints the first message; a
	// read of 1000 or more falls through to the next test, which reads the clock once more.
	if (System.currentTimeMillis() < previous )
	{
		System.out.println("Time travelling, woo hoo!");
	}
	else if (System.currentTimeMillis() == previous )
	{
		System.out.println("Time stood still!");
	}
	else
	{
		// Reached when the newest read is above previous, for example 1001 against 1000.
		System.out.println("Ok, time still moving forward");
	};
}
	 
	 java.util.Date timestampNow()
	 {
		 return new java.util.Date();
	 }
	 public static void greetHome ( String args[] )
	 {
		System.out.println("Hello");
	 }

    public static void greetSoftly ( String args[] )
	 {
		System.out.println("Hello");
	 }
    
	 java.util.Date timestampLater()
	 {
		 return new java.util.Date();
	 }
        
    public static void greetAgain ( String args[] )
	 {
		System.out.println("Hello");
	 }
    void throwAfterWrap()
    {
    	try
   	 {
   		 throw new Exception("Failed");
   	 }
   	 catch(Exception cause)
   	 {
   		 throw new RuntimeException(cause);
   	 }
   	
    }
        void throwRuntimeFailure()
        {
        	try
       	 {
       		 throw new Exception("Failed");
       	 }
       	 catch(Exception cause)
       	 {
       		 throw new RuntimeException(cause);
       	 }
       	
        }
    void throwWrappedLater()
    {
    	try
   	 {
   		 throw new Exception("Failed");
   	 }
   	 catch(Exception cause)
   	 {
   		 throw new RuntimeException(cause);
   	 }
   	
    }



	/**
	 * Runs the same three-way clock comparison as compareClockTicks, with its own local reading.
	 */
	void checkClockDrift()
{
	long previous = System.currentTimeMillis();
	
	if (System.currentTimeMillis() < previous )
	{
		System.out.println("Time travelling, woo hoo!");
	}
	else if (System.currentTimeMillis() == previous )
	{
		System.out.println("Time stood still!");
	}
	else
	{
		System.out.println("Ok, time still moving forward");
	};
}
	
	 void failWithChain()
	 {
		 try
		 {
			 throw new Exception("Failed");
		 }
		 catch(Exception cause)
		 {
			 throw new RuntimeException(cause);
		 }
		 
	 }
	 
               	 
	 public static void greetEveryone ( String args[] )
	 {
		System.out.println("Hello");
	 }
	 	void watchClockFlow()
	{
		long previous = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < previous )
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == previous )
		{
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");
		};
	}
void raiseChainedFailure()
{
	try
	 {
		 throw new Exception("Failed");
	 }
	 catch(Exception cause)
	 {
		 throw new RuntimeException(cause);
	 }
	
}

	 public static void greetFriend ( String args[] )
	 {
		System.out.println("Hello");
	 }
	 
													 public static void greetColleague ( String args[] )
													 {
														System.out.println("Hello");
													 } 
													 void throwRuntimeCause()
													 {
														 try
														 {
															 throw new Exception("Failed");
														 }
														 catch(Exception cause)
														 {
															 throw new RuntimeException(cause);
														 }
														
													}
													 
														 public static void greetStranger ( String args[] )
															 {
																System.out.println("Hello");
															 }  	 
  void inspectClockOrder()
{
	long previous = System.currentTimeMillis();
	
	if (System.currentTimeMillis() < previous )
	{
		System.out.println("Time travelling, woo hoo!");
	}
	else if (System.currentTimeMillis() == previous )
	{
		System.out.println("Time stood still!");
	}
	else
	{
		System.out.println("Ok, time still moving forward");
	};
}
	 void throwWrappedCause()
	 {
		 try
		 {
			 throw new Exception("Failed");
		 }
		 catch(Exception cause)
		 {
			 throw new RuntimeException(cause);
		 }
		 
	 }
  /**
   * Same result as currentDate; the local variable only holds the new Date before it is returned.
   */
  java.util.Date timestampFinal()
  {
  	java.util.Date result = new java.util.Date();
  	
  	return result;
  	
  }
    
	


	 
	 /**
	  * Counts i from 0 to 9 with an empty loop body and returns; the constant alone fixes the
	  * count at ten, and nothing outside the method changes.
	  */
	 void pauseTwelve()
	
{		final int SHORT_DELAY = 10;
	
		// The semicolon right after the header is the whole loop body.
		for(int i = 0; i < SHORT_DELAY; i++);
	}

	 void pauseSeven()
	
{		final int SHORT_DELAY = 10;
	
		for(int i = 0; i < SHORT_DELAY; i++);
	}

	 void pauseThirtyFive()
	
{		final int SHORT_DELAY = 10;
	
		for(int i = 0; i < SHORT_DELAY; i++);
	}

	 void pauseTen()
	
{		final int SHORT_DELAY = 10;
	
		for(int i = 0; i < SHORT_DELAY; i++);
	}

	 void pauseTwentyFour()
	
{		final int SHORT_DELAY = 10;
	
		for(int i = 0; i < SHORT_DELAY; i++);
	}

	 void pauseOne()
	
{		final int SHORT_DELAY = 10;
	
		for(int i = 0; i < SHORT_DELAY; i++);
	}

	 void pauseSixteen()
	
{		final int SHORT_DELAY = 10;
	
		for(int i = 0; i < SHORT_DELAY; i++);
	}

	 void pauseTwentyFive()
	
{		final int SHORT_DELAY = 10;
	
		for(int i = 0; i < SHORT_DELAY; i++);
	}
	
}
