package com.solrotia.school.demo2;

import java.util.Date;

/**
 * Small checks of the system clock, the current date and exception wrapping.
 */
public class TimerDiagnostics {
    
     /**
    * Throws a checked exception and rethrows it wrapped in a RuntimeException.
    *
    * @exception RuntimeException always, wrapping the caught exception
    */
   void failWrappedOne() {
      // Always throws a RuntimeException whose cause is the "Failed" exception.
      try {
         throw new Exception("Failed");
      } catch(Exception caught) {
         throw new RuntimeException(caught);
      }
   }
    
    
    
    /**
     * Ignores args. Prints "Hello" to standard output.
     */
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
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
      // Only this reading is kept. The two comparisons each read the clock afresh.
      long time0 = System.currentTimeMillis();
      // True only when the system time is set back between the two calls.
      if(System.currentTimeMillis() < time0) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == time0) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }
    
    
    public static void printHelloThree(String[] args) {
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
      // Same three-way check as checkClockFirst.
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
   void checkClockThird() {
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
    * Looks to see if the system time on this computer goes back-in-time.
    * PRE: NULL
    * POST: System Output = "Time travelling, woo hoo" = The system clock goes back in time
    *       System Output = "Time stood still" = The system clock has not moved since it was checked
    *       System Output = Else the system must be going forward in time. 
    */
   void checkClockFifth() {
      long time0 = System.currentTimeMillis();
      if(System.currentTimeMillis() < time0) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == time0) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }
    
    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHelloFive(String[] args) {
        System.out.println("Hello");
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
   void checkClockSixth() {
      long time0 = System.currentTimeMillis();
      if(System.currentTimeMillis() < time0) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == time0) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }
    
    
    
    public static void printHelloSeven(String[] args) {
        System.out.println("Hello");
    }
    
   
    
      /**
    * Throws a checked exception and rethrows it wrapped in a RuntimeException.
    *
    * @exception RuntimeException always, wrapping the caught exception
    */
   void failWrappedTwo() {
      // The catch always runs, so every call ends in a RuntimeException.
      try {
         throw new Exception("Failed");
      } catch(Exception caught) {
         throw new RuntimeException(caught);
      }
   }
    
   
    
   /**
    * Each call returns a new Date for the current time.
    */
   Date currentDate() {
      return new Date();
   }
    
    
   Date currentDateAlt() {
      return new Date();
   }
    
   
    
    /**
    * Looks to see if the system time on this computer goes back-in-time.
    * PRE: NULL
    * POST: System Output = "Time travelling, woo hoo" = The system clock goes back in time
    *       System Output = "Time stood still" = The system clock has not moved since it was checked
    *       System Output = Else the system must be going forward in time. 
    */
   void checkClockSeventh() {
      // Same three-way check as checkClockFirst.
      long time0 = System.currentTimeMillis();
      if(System.currentTimeMillis() < time0) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == time0) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }
    
    
   Date currentDateLater() {
      return new Date();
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
    
    
    
   /**
    * Looks to see if the system time on this computer goes back-in-time.
    * PRE: NULL
    * POST: System Output = "Time travelling, woo hoo" = The system clock goes back in time
    *       System Output = "Time stood still" = The system clock has not moved since it was checked
    *       System Output = Else the system must be going forward in time. 
    */
   void checkClockEighth() {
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
   void failWrappedFour() {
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

    
    /**
    * Looks to see if the system time on this computer goes back-in-time.
    * PRE: NULL
    * POST: System Output = "Time travelling, woo hoo" = The system clock goes back in time
    *       System Output = "Time stood still" = The system clock has not moved since it was checked
    *       System Output = Else the system must be going forward in time. 
    */
   void checkClockNinth() {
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
   void failWrappedFive() {
      try {
         throw new Exception("Failed");
      } catch(Exception caught) {
         throw new RuntimeException(caught);
      }
   }
   
   Date currentDateFourth() {
      return new Date();
   } 
    
     /**
    * Looks to see if the system time on this computer goes back-in-time.
    * PRE: NULL
    * POST: System Output = "Time travelling, woo hoo" = The system clock goes back in time
    *       System Output = "Time stood still" = The system clock has not moved since it was checked
    *       System Output = Else the system must be going forward in time. 
    */
   void checkClockTenth() {
      // Same three-way check as checkClockFirst.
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
   void failWrappedSix() {
      try {
         throw new Exception("Failed");
      } catch(Exception caught) {
         throw new RuntimeException(caught);
      }
   }
    
   
   
    
    
   Date currentDateFifth() {
      return new Date();
   } 
    
    
     /**
    * Looks to see if the system time on this computer goes back-in-time.
    * PRE: NULL
    * POST: System Output = "Time travelling, woo hoo" = The system clock goes back in time
    *       System Output = "Time stood still" = The system clock has not moved since it was checked
    *       System Output = Else the system must be going forward in time. 
    */
   void checkClockEleventh() {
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
   void checkClockTwelfth() {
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
   void checkClockThirteenth() {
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
   void checkClockFourteenth() {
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
    * Runs an empty loop of ten iterations.
    */
   void idleLoopOne() {
      // j ends at 10 after ten empty iterations. Nothing else changes.
      int j;
      int tickLimit = 10;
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
