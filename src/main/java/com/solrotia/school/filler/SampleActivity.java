/*
 * Defines an Android Activity whose only lifecycle work is to inflate its layout in onCreate. The
 * remaining members are self-contained helpers that read the clock, print fixed lines, wrap an
 * exception in an unchecked one, return Dates, or spin through empty loops. None of them touches
 * the view or any field, so they keep no shared state and their calling order does not matter.
 */
package com.solrotia.school.filler;

import android.app.Activity;
import android.os.Bundle;

import com.solrotia.school.R;

public class SampleActivity extends Activity {

	 /**
	  * Called by the framework when the Activity is created; savedInstanceState is null on a first
	  * launch and holds earlier saved state when the Activity is rebuilt.
	  */
	 @Override
	protected void onCreate(Bundle savedInstanceState) {
	        // The superclass call has to be made here, because Activity checks that onCreate
	        // subclasses call through and otherwise throws SuperNotCalledException.
	        super.onCreate(savedInstanceState);
	        // Inflates the named layout resource into the window; views from that layout can be
	        // looked up only after this call.
	        setContentView(R.layout.solrotia_com_solrotia_school_fayopi8_activity_tsqvbe4);
	    }
	 /**
	  * Reads the clock once, then tests fresh readings against it; each branch condition reads the
	  * clock again, so the branches do not all compare the same value.
	  */
	 void checkClockState()
	 {
		long previous = System.currentTimeMillis();
		
		// Example: previous 5000 and a new read of 4999 prints the first line; a read of 5000
		// moves on to the equality test, which takes yet another reading.
		if (System.currentTimeMillis() < previous )
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == previous )
		{
			// Printed only when the third reading equals previous, such as both at 5000 inside the
			// same millisecond.
			System.out.println("Time stood still!");
		}
		else
		{
			// Printed when the third reading is above previous, such as 5001 against 5000.
			System.out.println("Ok, time still moving forward");
		};
	}
		/**
		 * Static, so it can be called without an Activity instance; args is ignored and Hello goes
		 * to standard output.
		 */
		public static void greetMorning(String args[])
		{
			System.out.println("Hello");
		}
	
		 public static void greetEvening ( String args[] )
		 {
			System.out.println("Hello");
		 }
	 
	 void compareClockSpeed()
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
	 
	 /**
	  * Always ends by throwing a RuntimeException whose cause is a checked Exception with message
	  * Failed; the catch turns the checked type into an unchecked one, so no throws clause is
	  * needed.
	  */
	 void throwWrappedSecond()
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
	 
	 void checkClockPace()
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
	 
	 /**
	  * Same wrapping as throwWrappedSecond; a caller catching RuntimeException can read the
	  * message Failed through getCause().getMessage().
	  */
	 void throwNestedError()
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
	 void throwWrappedThird()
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
	 
	void checkClockOrder()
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
	 void rethrowNested()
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
	 void wrapAndThrow()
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
		void checkClockSkew()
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
		
		 public static void greetNight ( String args[] )
		 {
			System.out.println("Hello");
		 }
		 void checkClockHold()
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
	 /**
	  * Returns a new Date set to the current time; because each call makes its own object,
	  * changing the result affects no other caller.
	  */
	 java.util.Date currentStamp()
	 {
		 return new java.util.Date();
	 }
	 void checkClockTrend()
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
	 void throwPlainFailure()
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
	 java.util.Date stampLater()
	 {
		 return new java.util.Date();
	 }
	
	 public static void greetAfternoon ( String args[] )
	 {
		System.out.println("Hello");
	 }
	 /**
	  * The same three-way comparison as checkClockState: one saved reading checked against up to
	  * two later readings.
	  */
	 void checkClockFlux()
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
		};	}
	void checkClockTick()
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
java.util.Date stampEarlier()
{
	return new java.util.Date();
}
void checkClockStep()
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
java.util.Date stampNow()
{
	return new java.util.Date();
}
public static void greetCrowd ( String args[] )
{
	System.out.println("Hello");
}
void checkClockPhase()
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
java.util.Date stampFinal()
{
	return new java.util.Date();
}
void checkClockDelay()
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
	return new java.util.Date();
}
void throwActivityCause()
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
java.util.Date stampDawn()
{
	return new java.util.Date();
}
void throwActivityWrap()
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
	return new java.util.Date();
}
	
	/**
	 * Loops ten times with an empty body and then returns; MINIMUM_DELAY only sets that count.
	 */
	void pauseThirtyFour()
	
{		final int MINIMUM_DELAY = 10;
		
		for(int i = 0; i < MINIMUM_DELAY; i++);
	}

	/**
	 * Same ten-step empty loop, with the count held in DEFAULT_DELAY.
	 */
	void pauseThirty()
	
{		final int DEFAULT_DELAY = 10;
	
		for(int i = 0; i < DEFAULT_DELAY; i++);
	}
	
	
	
		void pauseSeventeen()
	
{		final int DEFAULT_DELAY = 10;
	
		for(int i = 0; i < DEFAULT_DELAY; i++);
	}
	
	
	
		void pauseNineteen()
	
{		final int REFERENCE_DELAY = 10;
	
		for(int i = 0; i < REFERENCE_DELAY; i++);
	}
		
	void pauseThirteen()
	
{		final int MINIMUM_DELAY = 10;
	
		for(int i = 0; i < MINIMUM_DELAY; i++);
	}
	
	void pauseThirtyEight()
	
{		final int SHORT_DELAY = 10;

		for(int i = 0; i < SHORT_DELAY; i++);
	}
	
	
	
		void pauseThirtySix()
	
{		final int DEFAULT_DELAY = 10;

		for(int i = 0; i < DEFAULT_DELAY; i++);
	}
	
	
	
}
