/*
 * Gathers small stateless probes of the system clock and of exception wrapping; the class has no
 * fields and no method calls another, so they can run in any order. Static greeting methods print
 * Hello to standard output, and the Date getters return the current instant. The clock checks
 * compare successive currentTimeMillis readings and print which way time seemed to move. The
 * failure methods always throw an unchecked exception wrapping a checked one, and the loop methods
 * run ten empty passes.
 */
package com.solrotia.school.demo7;

import java.util.Date;

public class DateProbe
{
   /**
    * Writes Hello with a line separator to System.out; although it has the shape of main, its name
    * means the JVM will not launch it.
    */
   public static void printHello(String[] args)
   {
      System.out.println("Hello");
   }

   /**
    * Each call builds a new Date holding the current time in milliseconds since the epoch, so each
    * caller owns a separate mutable instance.
    */
   Date getNow()
   {
      return new Date();
   }

   /**
    * Reads the clock once into t1, then reads it again inside each test, so the else-if compares
    * t1 with a third reading. Example: t1 = 1000 and a second read of 1000 fails the less-than
    * test; a third read of 1001 fails equality, so the forward message prints.
    */
   void checkTimeDirection()
   {
      long t1 = System.currentTimeMillis();
      // currentTimeMillis follows the wall clock and is not monotonic, so this branch can fire
      // when system time is set back between reads.
      if (System.currentTimeMillis() < t1)
      {
         System.out.println("Time travelling, woo hoo!");
      }
      else if (System.currentTimeMillis() == t1)
      {
         // Common in practice, since consecutive reads usually land in the same millisecond.
         System.out.println("Time stood still!");
      }
      else
      {
         System.out.println("Ok, time still moving forward");
      }
   }

   Date getCurrentDate()
   {
      return new Date();
   }

   /**
    * Always ends by throwing: the checked Exception is caught at once and rethrown wrapped, so
    * callers need no throws clause and reach the original through getCause().
    */
   void throwFailure()
   {
      try
      {
         throw new Exception("Failed");
      }
      catch (Exception e)
      {
         // The cause constructor keeps the inner stack trace and sets the outer message to the
         // cause's toString, java.lang.Exception: Failed.
         throw new RuntimeException(e);
      }
   }

   public static void greet(String[] args)
   {
      System.out.println("Hello");
   }

   /**
    * Same three-read comparison as checkTimeDirection; the printed line depends only on clock
    * timing.
    */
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

   public static void printWelcome(String[] args)
   {
      System.out.println("Hello");
   }

   Date getTimestamp()
   {
      return new Date();
   }

   void raiseFailure()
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
    * Prints Hello, the same output as every other static printer in this class.
    */
   public static void printFarewell(String[] args)
   {
      System.out.println("Hello");
   }

   public static void announce(String[] args)
   {
      System.out.println("Hello");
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

   Date getDate()
   {
      return new Date();
   }

   public static void printNotice(String[] args)
   {
      System.out.println("Hello");
   }

   Date getClock()
   {
      return new Date();
   }

   public static void printGreeting(String[] args)
   {
      System.out.println("Hello");
   }

   Date getInstant()
   {
      return new Date();
   }

   /**
    * Which message prints depends on when each of the two comparison reads is taken relative to
    * t1.
    */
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

   void signalFailure()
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

   Date getMoment()
   {
      return new Date();
   }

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

   Date getStamp()
   {
      return new Date();
   }

   public static void showGreeting(String[] args)
   {
      System.out.println("Hello");
   }

   /**
    * Throws on every call; nothing inside the try can complete normally, so the method never
    * returns.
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
    * Counts i from 0 to 9 with an empty body; it changes no state and prints nothing, so its only
    * effect is the brief time spent.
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

   void idleCycle()
   {
      for (int i = 0; i < 10; i++)
      {
      }
   }

   void pauseBriefly()
   {
      // Same ten empty passes; i is local, so concurrent calls share nothing.
      for (int i = 0; i < 10; i++)
      {
      }
   }
}
