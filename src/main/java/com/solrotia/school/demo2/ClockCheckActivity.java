package com.solrotia.school.demo2;

import android.app.Activity;
import android.os.Bundle;

import com.solrotia.school.R;

import java.util.Date;

/**
 * Activity that shows its layout, plus small checks of the system clock,
 * the current date and exception wrapping.
 */
public class ClockCheckActivity extends Activity
{
	/** Called when the activity is first created. */	
	@Override	
	protected void onCreate(Bundle savedInstanceState) {	
		super.onCreate(savedInstanceState);		
		// The layout must be set after super.onCreate so the activity is attached before it
		// inflates views.
		setContentView(R.layout.solrotia_com_solrotia_school_epheokc62_activity_ljlkrc2);
	}
	
    
    /**
     * Ignores args, so null or empty arrays are accepted. Prints "Hello" on its own line to
     * standard output.
     */
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }
    
   /**
    * Each call builds a new Date holding the current time, so callers never share one instance.
    */
   Date currentDateFirst() {
      return new Date();
   }
    
    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }
    
    /**
    * Looks to see if the system time on this computer goes back-in-time.
    * PRE: NULL
    * POST: System Output = "Time travelling, woo hoo" = The system clock goes back in time
    *       System Output = "Time stood still" = The system clock has not moved since it was checked
    *       System Output = Else the system must be going forward in time. 
    */
   void checkClockFirst() {
      // Only this first reading is kept. Each later comparison makes a fresh clock call, so the
      // two branches compare time0 against readings taken at different moments.
      long time0 = System.currentTimeMillis();
      // A wall-clock reading can be earlier than time0 when the system time is set back between
      // calls. That is the only way this branch runs.
      if(System.currentTimeMillis() < time0) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == time0) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }
    
    
    /**
    * Looks to see if the system time on this computer goes back-in-time.
    * PRE: NULL
    * POST: System Output = "Time travelling, woo hoo" = The system clock goes back in time
    *       System Output = "Time stood still" = The system clock has not moved since it was checked
    *       System Output = Else the system must be going forward in time. 
    */
   void checkClockSecond() {
      // Same three-way check as checkClockFirst: one kept reading, then a fresh reading for each
      // comparison.
      long time0 = System.currentTimeMillis();
      if(System.currentTimeMillis() < time0) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == time0) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }
    
 
    
    /**
     * Ignores args. Prints "Hello" to standard output.
     */
    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }
    
    /**
    * Throws a checked exception and rethrows it wrapped in a RuntimeException.
    *
    * @exception RuntimeException always, wrapping the caught exception
    */
   void failWrappedOne() {
      // The checked exception is caught at once, so this method declares no throws clause to its
      // callers.
      try {
         throw new Exception("Failed");
      } catch(Exception caught) {
         // The caught exception becomes the cause, so callers can reach the "Failed" message
         // through getCause().
         throw new RuntimeException(caught);
      }
   }
    
    public static void printHelloFive(String[] args) {
        System.out.println("Hello");
    }
    
    
   /**
    * Returns a new Date holding the time of this call.
    */
   Date currentDateAlt() {
      return new Date();
   }
    
    
    /**
    * Throws a checked exception and rethrows it wrapped in a RuntimeException.
    *
    * @exception RuntimeException always, wrapping the caught exception
    */
   void failWrappedTwo() {
      // The thrown exception is always caught here and rethrown unchecked.
      try {
         throw new Exception("Failed");
      } catch(Exception caught) {
         // The wrapper keeps the original as its cause, so the "Failed" message survives through
         // getCause().
         throw new RuntimeException(caught);
      }
   }
    
    
    /**
    * Throws a checked exception and rethrows it wrapped in a RuntimeException.
    *
    * @exception RuntimeException always, wrapping the caught exception
    */
   void failWrappedThree() {
      try {
         throw new Exception("Failed");
      } catch(Exception caught) {
         throw new RuntimeException(caught);
      }
   }
    
    public static void printHelloSix(String[] args) {
        System.out.println("Hello");
    }
    
    
    public static void printHelloSeven(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHelloEight(String[] args) {
        System.out.println("Hello");
    }
    
    /**
    * Throws a checked exception and rethrows it wrapped in a RuntimeException.
    *
    * @exception RuntimeException always, wrapping the caught exception
    */
   void failWrappedFour() {
      try {
         throw new Exception("Failed");
      } catch(Exception caught) {
         throw new RuntimeException(caught);
      }
   }
    
    /**
    * Throws a checked exception and rethrows it wrapped in a RuntimeException.
    *
    * @exception RuntimeException always, wrapping the caught exception
    */
   void failWrappedFive() {
      try {
         throw new Exception("Failed");
      } catch(Exception caught) {
         throw new RuntimeException(caught);
      }
   }
    
    public static void printHelloNine(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHelloTen(String[] args) {
        System.out.println("Hello");
    }
    
    
    /**
    * Throws a checked exception and rethrows it wrapped in a RuntimeException.
    *
    * @exception RuntimeException always, wrapping the caught exception
    */
   void failWrappedSix() {
      try {
         throw new Exception("Failed");
      } catch(Exception caught) {
         throw new RuntimeException(caught);
      }
   }
    
    
    public static void printHelloEleven(String[] args) {
        System.out.println("Hello");
    }
    
    /**
    * Throws a checked exception and rethrows it wrapped in a RuntimeException.
    *
    * @exception RuntimeException always, wrapping the caught exception
    */
   void failWrappedSeven() {
      try {
         throw new Exception("Failed");
      } catch(Exception caught) {
         throw new RuntimeException(caught);
      }
   }
    
    
    
    public static void printHelloTwelve(String[] args) {
        System.out.println("Hello");
    }
    
    /**
    * Looks to see if the system time on this computer goes back-in-time.
    * PRE: NULL
    * POST: System Output = "Time travelling, woo hoo" = The system clock goes back in time
    *       System Output = "Time stood still" = The system clock has not moved since it was checked
    *       System Output = Else the system must be going forward in time. 
    */
   void checkClockThird() {
      // One kept reading, then a fresh reading for each comparison, as in the other clock checks.
      long time0 = System.currentTimeMillis();
      if(System.currentTimeMillis() < time0) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == time0) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }
    
    
    /**
    * Throws a checked exception and rethrows it wrapped in a RuntimeException.
    *
    * @exception RuntimeException always, wrapping the caught exception
    */
   void failWrappedEight() {
      try {
         throw new Exception("Failed");
      } catch(Exception caught) {
         throw new RuntimeException(caught);
      }
   }
    
    public static void printHelloThirteen(String[] args) {
        System.out.println("Hello");
    }
    
    /**
    * Throws a checked exception and rethrows it wrapped in a RuntimeException.
    *
    * @exception RuntimeException always, wrapping the caught exception
    */
   void failWrappedNine() {
      try {
         throw new Exception("Failed");
      } catch(Exception caught) {
         throw new RuntimeException(caught);
      }
   }
    
    
    /**
    * Throws a checked exception and rethrows it wrapped in a RuntimeException.
    *
    * @exception RuntimeException always, wrapping the caught exception
    */
   void failWrappedTen() {
      try {
         throw new Exception("Failed");
      } catch(Exception caught) {
         throw new RuntimeException(caught);
      }
   }
    
    public static void printHelloFourteen(String[] args) {
        System.out.println("Hello");
    }
    
    /**
    * Throws a checked exception and rethrows it wrapped in a RuntimeException.
    *
    * @exception RuntimeException always, wrapping the caught exception
    */
   void failWrappedEleven() {
      try {
         throw new Exception("Failed");
      } catch(Exception caught) {
         throw new RuntimeException(caught);
      }
   }
    
  
    
   /**
    * Returns a new Date on every call.
    */
   Date currentDateLater() {
      return new Date();
   }
    
    
    /**
    * Looks to see if the system time on this computer goes back-in-time.
    * PRE: NULL
    * POST: System Output = "Time travelling, woo hoo" = The system clock goes back in time
    *       System Output = "Time stood still" = The system clock has not moved since it was checked
    *       System Output = Else the system must be going forward in time. 
    */
   void checkClockFourth() {
      // Same three-way check. The message printed depends on readings taken at different moments.
      long time0 = System.currentTimeMillis();
      if(System.currentTimeMillis() < time0) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == time0) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }
    
    public static void printHelloFifteen(String[] args) {
        System.out.println("Hello");
    }
    
    /**
    * Runs an empty loop of ten iterations.
    */
   void idleLoopOne() {
      // j is declared outside the loop, so it still holds 10 after the loop ends.
      int j;
      int tickLimit = 10;
      // The body is empty. With tickLimit at 10 the loop runs for j = 0 through 9 and leaves no
      // other effect.
      for(j = 0; j < tickLimit; ++j) {
      }
   }
    
   
    
    /**
    * Runs an empty loop of ten iterations.
    */
   void idleLoopTwo() {
      // j ends at 10, the value of tickLimit.
      int j;
      int tickLimit = 10;
      for(j = 0; j < tickLimit; ++j) {
      }
   }
    
    /**
    * Runs an empty loop of ten iterations.
    */
   void idleLoopThree() {
      int j;
      int tickLimit = 10;
      for(j = 0; j < tickLimit; ++j) {
      }
   }
    
    /**
    * Runs an empty loop of ten iterations.
    */
   void idleLoopFour() {
      int j;
      int tickLimit = 10;
      for(j = 0; j < tickLimit; ++j) {
      }
   }
    
    /**
    * Runs an empty loop of ten iterations.
    */
   void idleLoopFive() {
      int j;
      int tickLimit = 10;
      for(j = 0; j < tickLimit; ++j) {
      }
   }
    
    /**
    * Runs an empty loop of ten iterations.
    */
   void idleLoopSix() {
      int j;
      int tickLimit = 10;
      for(j = 0; j < tickLimit; ++j) {
      }
   }
    
    /**
    * Runs an empty loop of ten iterations.
    */
   void idleLoopSeven() {
      int j;
      int tickLimit = 10;
      for(j = 0; j < tickLimit; ++j) {
      }
   }
    
    
}
