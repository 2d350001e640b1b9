package com.solrotia.school.demo2;

import java.util.Date;

/**
 * Small checks of the system clock, the current date and exception wrapping.
 */

public class ClockProbe2 {
    
    /**
    * Throws a checked exception and rethrows it wrapped in a RuntimeException.
    *
    * @exception RuntimeException always, wrapping the caught exception
    */
   void failWrappedOne() {
      // The checked exception never leaves this method unwrapped, so no throws clause is needed.
      try {
         throw new Exception("Failed");
      } catch(Exception caught) {
         // The original exception is kept as the cause of the RuntimeException.
         throw new RuntimeException(caught);
      }
   }

   
   
   /**
    * Returns a new Date set to the current time on each call.
    */
   Date currentDate() {
      return new Date();
   }
   
    
    
    /**
    * Throws a checked exception and rethrows it wrapped in a RuntimeException.
    *
    * @exception RuntimeException always, wrapping the caught exception
    */
   void failWrappedTwo() {
      // Always ends by throwing. No path returns normally.
      try {
         throw new Exception("Failed");
      } catch(Exception caught) {
         throw new RuntimeException(caught);
      }
   }
    
    
    
    
   
    
    /**
    * Looks to see if the system time on this computer goes back-in-time.
    * PRE: NULL
    * POST: System Output = "Time travelling, woo hoo" = The system clock goes back in time
    *       System Output = "Time stood still" = The system clock has not moved since it was checked
    *       System Output = Else the system must be going forward in time. 
    */
   void checkClockFirst() {
      // Only this first reading is stored. Each comparison below reads the clock again.
      long time0 = System.currentTimeMillis();
      // This branch runs only when the system time moves back between the two calls.
      if(System.currentTimeMillis() < time0) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == time0) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }
    
    
   /**
    * Returns a new Date on every call.
    */
   Date currentDateAlt() {
      return new Date();
   }
    
    
    /**
     * The args parameter is never read.
     */
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }
    
    /**
    * Throws a checked exception and rethrows it wrapped in a RuntimeException.
    *
    * @exception RuntimeException always, wrapping the caught exception
    */
   void failWrappedThree() {
      // The throw and catch sit in the same block, so the RuntimeException is raised on every
      // call.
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
    

   
    
    
   /**
    * Returns a new Date on every call.
    */
   Date currentDateLater() {
      return new Date();
   }
    
    public static void printHelloTwo(String[] args) {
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
    
    public static void printHelloSix(String[] args) {
        System.out.println("Hello");
    }
    
    
    /**
    * Looks to see if the system time on this computer goes back-in-time.
    * PRE: NULL
    * POST: System Output = "Time travelling, woo hoo" = The system clock goes back in time
    *       System Output = "Time stood still" = The system clock has not moved since it was checked
    *       System Output = Else the system must be going forward in time. 
    */
   void checkClockSecond() {
      // One stored reading, then a new reading for each comparison.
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
   void failWrappedSeven() {
      try {
         throw new Exception("Failed");
      } catch(Exception caught) {
         throw new RuntimeException(caught);
      }
   }
    
 

    
   /**
    * Returns a new Date on every call.
    */
   Date currentDateThird() {
      return new Date();
   }
    
    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }
    

    /**
    * Throws a checked exception and rethrows it wrapped in a RuntimeException.
    *
    * @exception RuntimeException always, wrapping the caught exception
    */
   void failWrappedEight() {
      // The RuntimeException carries the "Failed" exception as its cause.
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
    
    
    

    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }    
    
    
    
   Date currentDateFourth() {
      return new Date();
   } 
    
    
    public static void printHelloFive(String[] args) {
        System.out.println("Hello");
    }    
  
    
    /**
    * Throws a checked exception and rethrows it wrapped in a RuntimeException.
    *
    * @exception RuntimeException always, wrapping the caught exception
    */
   void failWrappedTwelve() {
      // The checked exception is wrapped, so callers need no catch or throws for it.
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
   void failWrappedThirteen() {
      try {
         throw new Exception("Failed");
      } catch(Exception caught) {
         throw new RuntimeException(caught);
      }
   }
    
    
    /**
    * Looks to see if the system time on this computer goes back-in-time.
    * PRE: NULL
    * POST: System Output = "Time travelling, woo hoo" = The system clock goes back in time
    *       System Output = "Time stood still" = The system clock has not moved since it was checked
    *       System Output = Else the system must be going forward in time. 
    */
   void checkClockThird() {
      // Same check as checkClockFirst in this class.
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
    * Looks to see if the system time on this computer goes back-in-time.
    * PRE: NULL
    * POST: System Output = "Time travelling, woo hoo" = The system clock goes back in time
    *       System Output = "Time stood still" = The system clock has not moved since it was checked
    *       System Output = Else the system must be going forward in time. 
    */
   void checkClockFourth() {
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
   void failWrappedFourteen() {
      try {
         throw new Exception("Failed");
      } catch(Exception caught) {
         throw new RuntimeException(caught);
      }
   }
    
   

    /**
    * Looks to see if the system time on this computer goes back-in-time.
    * PRE: NULL
    * POST: System Output = "Time travelling, woo hoo" = The system clock goes back in time
    *       System Output = "Time stood still" = The system clock has not moved since it was checked
    *       System Output = Else the system must be going forward in time. 
    */
   void checkClockFifth() {
      // Same check as checkClockFirst in this class.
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
   void failWrappedFifteen() {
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
   void failWrappedSixteen() {
      try {
         throw new Exception("Failed");
      } catch(Exception caught) {
         throw new RuntimeException(caught);
      }
   }
    
   

    /**
    * Looks to see if the system time on this computer goes back-in-time.
    * PRE: NULL
    * POST: System Output = "Time travelling, woo hoo" = The system clock goes back in time
    *       System Output = "Time stood still" = The system clock has not moved since it was checked
    *       System Output = Else the system must be going forward in time. 
    */
   void checkClockSixth() {
      // Same check as checkClockFirst in this class.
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
    * Returns a new Date on every call.
    */
   Date currentDateFifth() {
      return new Date();
   }  
    
    
    /**
    * Runs an empty loop of ten iterations.
    */
   void idleLoopOne() {
      int j;
      int tickLimit = 10;
      // This loop runs ten times with no body. Only j changes, ending at 10.
      for(j = 0; j < tickLimit; ++j) {
      }
   }
    
    
    
    /**
    * Runs an empty loop of ten iterations.
    */
   void idleLoopTwo() {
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
    
    
   
    
}
