/*
 * Collects standalone helpers that return new Dates for the current moment, print Hello, compare a
 * saved clock reading with fresh ones, or raise a RuntimeException wrapping a checked one. There
 * are no fields, so no method depends on another having run first. Each pause method spins through
 * an empty ten-step loop and returns with nothing changed.
 */
package com.solrotia.school.filler;

public class TimeSamples
{
  /**
   * Makes a new Date from the current clock and returns it; each call yields a separate object the
   * caller may change freely.
   */
  java.util.Date stampNow()
  {
	  java.util.Date stamp = new java.util.Date();
	  
  	return stamp;
  	
  }
 	/**
 	 * Static and ignores args, so null or an empty array makes no difference; prints Hello with a
 	 * line separator.
 	 */
 	public static void greetMorning ( String args[] )
 	{
		System.out.println("Hello");
	 }  
	 
	 /**
	  * Saves one clock reading and tests later readings against it; the else-if calls
	  * currentTimeMillis again, so it does not reuse the value tested in the first if.
	  */
	 void checkClockTrend()
	 {
		long previous = System.currentTimeMillis();
		
		// With previous 2000, a read of 1999 means the clock moved back and prints the first line;
		// 2000 or more goes on to the next test.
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
			// Reached when the newest read is greater, for example 2001 against 2000.
			System.out.println("Ok, time still moving forward");
		};
	}
	 java.util.Date stampLater()
	 {
		 java.util.Date stamp = new java.util.Date();
		 
		 return stamp;
		 
	 }
	 
    /**
     * Never completes normally: the Exception with message Failed is caught and rethrown inside a
     * RuntimeException, so callers need no throws clause and can inspect the cause.
     */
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

	
	public static void greetDay ( String args[] )
	{
		 System.out.println("Hello"); 
		 
	 }
	
	public static void greetNoon ( String args[] )
	{
		  System.out.println("Hello");
		  
	 }

	/**
	 * The same three-way clock comparison as checkClockTrend, using its own local reading.
	 */
	void checkClockRun()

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
	 
					public static void greetEvening ( String args[] )
	 				{
						System.out.println("Hello");
						
					}
					
																/**
																 * The local variable only holds the new Date before
																 * it is returned; the result equals calling new
																 * Date() directly.
																 */
																java.util.Date stampEarlier()
																 {
																	 java.util.Date stamp = new java.util.Date();
																	 
																	 return stamp;
																	 
																 }
	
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
		void checkClockSpan()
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
	
		void checkClockFlow()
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
				java.util.Date stampRecent()
				 {
					 java.util.Date stamp = new java.util.Date();
					 
					 return stamp;
					 
				 }
  
    void checkClockBeat()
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
  
  java.util.Date stampMidday()
          {
        	  java.util.Date stamp = new java.util.Date();
        	  
        	  return stamp;
        	  
          }
  
	public static void greetGuest ( String args[] )
	{
		 System.out.println("Hello");
		 
	 }
java.util.Date stampDawn()
{
	 java.util.Date stamp = new java.util.Date();
 
		return stamp;
	 
}

/**
 * Same wrapping as throwWrapped: a checked Exception becomes the cause of the RuntimeException
 * that escapes.
 */
void throwRuntimeWrap()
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

java.util.Date stampDusk()
{
	 java.util.Date stamp = new java.util.Date();
 
		return stamp;
	 
}
	
	/**
	 * Saved reading against fresh ones, as in checkClockTrend; the order of the three branches
	 * decides which message prints.
	 */
	void checkClockPause()
	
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
	
java.util.Date stampNight()
{
	 java.util.Date stamp = new java.util.Date();
 
		return stamp;
	 
}

		public static void greetTeam ( String args[] )
		{
			 System.out.println("Hello");
			 
		 }
	/**
	 * Prints Hello whatever args holds.
	 */
	public static void greetCrowd ( String args[] )
		{
			 System.out.println("Hello"); 
			 
		 }


/**
 * Counts i from 0 to 9 with an empty body; PAUSE_DURATION only fixes that count at ten.
 */
void pauseThirtySeven()

{		final int PAUSE_DURATION = 10;

	// The trailing semicolon is the entire loop body, so nothing runs per step.
	for(int i = 0; i < PAUSE_DURATION; i++);
}
void pauseTwentyFive()

{		final int WAIT_DURATION = 10;

	for(int i = 0; i < WAIT_DURATION; i++);
}

void pauseZero()

{		final int SILENCE_DURATION = 10;

	for(int i = 0; i < SILENCE_DURATION; i++);
}
void pauseTwentyEight()

{		final int QUIET_DURATION = 10;

	for(int i = 0; i < QUIET_DURATION; i++);
}
void pauseTwentyThree()

{		final int QUIET_LENGTH = 10;

	for(int i = 0; i < QUIET_LENGTH; i++);
}
void pauseSixteen()

{		final int TIME_SPAN = 10;

	for(int i = 0; i < TIME_SPAN; i++);
}
void pauseThirty()

{		final int STOP_DURATION = 10;

	for(int i = 0; i < STOP_DURATION; i++);
}
void pauseTwentyNine()

{		final int SILENT_LENGTH = 10;

	for(int i = 0; i < SILENT_LENGTH; i++);
}
void pauseTwenty()

{		final int DEFAULT_DELAY = 10;

	for(int i = 0; i < DEFAULT_DELAY; i++);
}
void pauseSeven()

{		final int STANDARD_PAUSE = 10;

	for(int i = 0; i < STANDARD_PAUSE; i++);
}
void pauseThirtyFive()

{		final int SHORT_LENGTH = 10;

	for(int i = 0; i < SHORT_LENGTH; i++);
}
void pauseTwentyFour()

{		final int WAIT_LENGTH = 10;

	for(int i = 0; i < WAIT_LENGTH; i++);
}
void pauseEight()

{		final int REST_LENGTH = 10;

	for(int i = 0; i < REST_LENGTH; i++);
}
void pauseFourteen()

{		final int BREAK_LENGTH = 10;

	for(int i = 0; i < BREAK_LENGTH; i++);
}
/**
 * The same ten-step empty loop, with the count held in MINIMUM_DELAY.
 */
void pauseNineteen()

{		final int MINIMUM_DELAY = 10;

	for(int i = 0; i < MINIMUM_DELAY; i++);
}
}
