/*
 * Holds standalone helpers that share no state: the class declares no fields and no method calls
 * another. Static printers write Hello, and the Date getters each create a new Date for the
 * current instant. The clock checks take one currentTimeMillis reading, compare it with fresh
 * readings and print one of three messages about the direction of time. The failure methods throw
 * a RuntimeException wrapping a checked Exception on every call, and the remaining methods each
 * spin through ten empty loop passes.
 */
package com.solrotia.school.demo7;

import java.util.Date;

public class TimeProbe2
{
   /**
    * Each call allocates a new Date at the current millisecond, so later changes to one snapshot
    * do not affect others.
    */
   Date getSnapshot()
   {
      return new Date();
   }

   /**
    * Writes Hello to System.out; each static printer in this class produces exactly this output.
    */
   public static void printHello(String[] args)
   {
      System.out.println("Hello");
   }

   /**
    * Compares t1 against later clock reads taken inside the conditions, so up to three reads
    * occur. Example: reads of 2000 then 2001 skip the first branch, and a third read of 2001 fails
    * equality, so the forward message prints.
    */
   void checkTimeDirection()
   {
      long t1 = System.currentTimeMillis();
      // True only if the wall clock moves backwards between the first two reads, for instance
      // through a manual or synchronisation adjustment.
      if (System.currentTimeMillis() < t1)
      {
         System.out.println("Time travelling, woo hoo!");
      }
      else if (System.currentTimeMillis() == t1)
      {
         // Reached when the second read is not below t1 and the third read still equals it, so the
         // calls fall within one millisecond tick.
         System.out.println("Time stood still!");
      }
      else
      {
         System.out.println("Ok, time still moving forward");
      }
   }

   /**
    * Always throws: the checked Exception is caught immediately and rethrown as the cause of a
    * RuntimeException, so no throws clause is needed.
    */
   void throwFailure()
   {
      try
      {
         throw new Exception("Failed");
      }
      catch (Exception e)
      {
         // Chaining e keeps its stack trace; the outer message becomes java.lang.Exception:
         // Failed.
         throw new RuntimeException(e);
      }
   }

   public static void greet(String[] args)
   {
      System.out.println("Hello");
   }

   void verifyClockMonotonic()
   {
      long t1 = System.currentTimeMillis();
      if (System.currentTimeMillis() < t1)
      {
         System.out.println("Time travelling, woo hoo!");
      }
      else if (System.currentTimeMillis() == t1)
      {
         System.out.println("Time stood still!");
      }
      else
      {
         System.out.println("Ok, time still moving forward");
      }
   }

   public static void sayHello(String[] args)
   {
      System.out.println("Hello");
   }

   void checkTimeFlow()
   {
      long t1 = System.currentTimeMillis();
      if (System.currentTimeMillis() < t1)
      {
         System.out.println("Time travelling, woo hoo!");
      }
      else if (System.currentTimeMillis() == t1)
      {
         System.out.println("Time stood still!");
      }
      else
      {
         System.out.println("Ok, time still moving forward");
      }
   }

   /**
    * Same wrap-and-rethrow as throwFailure; callers that catch RuntimeException can inspect
    * getCause() for the Failed message.
    */
   void throwError()
   {
      try
      {
         throw new Exception("Failed");
      }
      catch (Exception e)
      {
         throw new RuntimeException(e);
      }
   }

   void detectTimeTravel()
   {
      long t1 = System.currentTimeMillis();
      if (System.currentTimeMillis() < t1)
      {
         System.out.println("Time travelling, woo hoo!");
      }
      else if (System.currentTimeMillis() == t1)
      {
         System.out.println("Time stood still!");
      }
      else
      {
         System.out.println("Ok, time still moving forward");
      }
   }

   void checkTimeStill()
   {
      long t1 = System.currentTimeMillis();
      if (System.currentTimeMillis() < t1)
      {
         System.out.println("Time travelling, woo hoo!");
      }
      else if (System.currentTimeMillis() == t1)
      {
         System.out.println("Time stood still!");
      }
      else
      {
         System.out.println("Ok, time still moving forward");
      }
   }

   public static void printWelcome(String[] args)
   {
      System.out.println("Hello");
   }

   public static void showHello(String[] args)
   {
      System.out.println("Hello");
   }

   public static void announce(String[] args)
   {
      System.out.println("Hello");
   }

   Date getCurrentMoment()
   {
      return new Date();
   }

   Date getTimestamp()
   {
      return new Date();
   }

   /**
    * Output varies with timing, so repeated calls can print different messages; nothing is
    * returned to the caller.
    */
   void testClockOrder()
   {
      long t1 = System.currentTimeMillis();
      if (System.currentTimeMillis() < t1)
      {
         System.out.println("Time travelling, woo hoo!");
      }
      else if (System.currentTimeMillis() == t1)
      {
         System.out.println("Time stood still!");
      }
      else
      {
         System.out.println("Ok, time still moving forward");
      }
   }

   void checkTimeSkew()
   {
      long t1 = System.currentTimeMillis();
      if (System.currentTimeMillis() < t1)
      {
         System.out.println("Time travelling, woo hoo!");
      }
      else if (System.currentTimeMillis() == t1)
      {
         System.out.println("Time stood still!");
      }
      else
      {
         System.out.println("Ok, time still moving forward");
      }
   }

   void triggerFailure()
   {
      try
      {
         throw new Exception("Failed");
      }
      catch (Exception e)
      {
         throw new RuntimeException(e);
      }
   }

   public static void printBanner(String[] args)
   {
      System.out.println("Hello");
   }

   void propagateFailure()
   {
      try
      {
         throw new Exception("Failed");
      }
      catch (Exception e)
      {
         throw new RuntimeException(e);
      }
   }

   public static void displayHello(String[] args)
   {
      System.out.println("Hello");
   }

   void checkTimeOrder()
   {
      long t1 = System.currentTimeMillis();
      if (System.currentTimeMillis() < t1)
      {
         System.out.println("Time travelling, woo hoo!");
      }
      else if (System.currentTimeMillis() == t1)
      {
         System.out.println("Time stood still!");
      }
      else
      {
         System.out.println("Ok, time still moving forward");
      }
   }

   void rethrowFailure()
   {
      try
      {
         throw new Exception("Failed");
      }
      catch (Exception e)
      {
         throw new RuntimeException(e);
      }
   }

   /**
    * Uses the same branch order; the less-than test runs first, so a backward step is reported
    * even if a later read would match t1.
    */
   void verifyTimeProgress()
   {
      long t1 = System.currentTimeMillis();
      if (System.currentTimeMillis() < t1)
      {
         System.out.println("Time travelling, woo hoo!");
      }
      else if (System.currentTimeMillis() == t1)
      {
         System.out.println("Time stood still!");
      }
      else
      {
         System.out.println("Ok, time still moving forward");
      }
   }

   public static void printSalutation(String[] args)
   {
      System.out.println("Hello");
   }

   /**
    * Creates a new Date on each call; its value is fixed at construction and does not advance
    * afterwards.
    */
   Date getDate()
   {
      return new Date();
   }

   public static void printGreeting(String[] args)
   {
      System.out.println("Hello");
   }

   /**
    * Compares readings from the same System clock only; the result is printed, not returned.
    */
   void checkClockSync()
   {
      long t1 = System.currentTimeMillis();
      if (System.currentTimeMillis() < t1)
      {
         System.out.println("Time travelling, woo hoo!");
      }
      else if (System.currentTimeMillis() == t1)
      {
         System.out.println("Time stood still!");
      }
      else
      {
         System.out.println("Ok, time still moving forward");
      }
   }

   void validateTimeFlow()
   {
      long t1 = System.currentTimeMillis();
      if (System.currentTimeMillis() < t1)
      {
         System.out.println("Time travelling, woo hoo!");
      }
      else if (System.currentTimeMillis() == t1)
      {
         System.out.println("Time stood still!");
      }
      else
      {
         System.out.println("Ok, time still moving forward");
      }
   }

   /**
    * Never completes normally, so code placed after a call to it is reached only through a catch
    * or finally.
    */
   void forceFailure()
   {
      try
      {
         throw new Exception("Failed");
      }
      catch (Exception e)
      {
         throw new RuntimeException(e);
      }
   }

   /**
    * Runs i from 0 to 9 with an empty body; it alters no field and produces no output.
    */
   void idleLoop()
   {
      for (int i = 0; i < 10; i++)
      {
      }
   }

   void spinTenTimes()
   {
      for (int i = 0; i < 10; i++)
      {
      }
   }

   void busyWait()
   {
      for (int i = 0; i < 10; i++)
      {
      }
   }

   void stallBriefly()
   {
      for (int i = 0; i < 10; i++)
      {
      }
   }

   void spinBriefly()
   {
      for (int i = 0; i < 10; i++)
      {
      }
   }

   void pauseBriefly()
   {
      for (int i = 0; i < 10; i++)
      {
      }
   }

   /**
    * Busy loop without sleeping or yielding; it returns after ten increments.
    */
   void waitBriefly()
   {
      for (int i = 0; i < 10; i++)
      {
      }
   }

   void spinCycles()
   {
      for (int i = 0; i < 10; i++)
      {
      }
   }

   /**
    * Last of the empty ten-pass loops; i is local, so concurrent calls do not interact.
    */
   void pauseLoop()
   {
      for (int i = 0; i < 10; i++)
      {
      }
   }
}
