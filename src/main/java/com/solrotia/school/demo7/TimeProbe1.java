/*
 * Bundles independent helpers with no fields and no calls between them, so any subset can run in
 * any order. Static methods print Hello, and the Date getters each return a new object for the
 * current instant. The clock checks read currentTimeMillis once, then again while branching, and
 * print whether time seemed to go back, stand still or advance. The failure methods always throw a
 * RuntimeException whose cause is a checked Exception, and the final methods run ten empty loop
 * passes.
 */
package com.solrotia.school.demo7;

import java.util.Date;

public class TimeProbe1
{
   /**
    * Writes Hello to standard output through System.out.println, which adds the platform line
    * separator.
    */
   public static void printHello(String[] args)
   {
      System.out.println("Hello");
   }

   public static void greet(String[] args)
   {
      System.out.println("Hello");
   }

   /**
    * Returns a fresh Date for the moment of the call; two quick calls can hold equal times, since
    * Date resolves only to milliseconds.
    */
   Date getNow()
   {
      return new Date();
   }

   Date getCurrentDate()
   {
      return new Date();
   }

   public static void sayHello(String[] args)
   {
      System.out.println("Hello");
   }

   public static void printWelcome(String[] args)
   {
      System.out.println("Hello");
   }

   /**
    * Stores the first reading in t1; each condition below calls currentTimeMillis anew. Example:
    * if the clock reads 500, 500, 500, the first test fails and the second matches, so the
    * stood-still message prints.
    */
   void checkTimeDirection()
   {
      long t1 = System.currentTimeMillis();
      // Only a backwards wall-clock adjustment between the first two reads can make this true.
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
         // Reached when neither earlier test matches and the third read exceeds t1; for example t1
         // = 500, second read 500, third read 501.
         System.out.println("Ok, time still moving forward");
      }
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

   public static void showHello(String[] args)
   {
      System.out.println("Hello");
   }

   /**
    * Always throws; wrapping turns the checked Exception into an unchecked RuntimeException, so
    * the method needs no throws clause.
    */
   void throwFailure()
   {
      try
      {
         throw new Exception("Failed");
      }
      catch (Exception e)
      {
         // Passing e as the cause keeps its stack trace, and its message Failed stays reachable
         // through getCause().
         throw new RuntimeException(e);
      }
   }

   public static void announce(String[] args)
   {
      System.out.println("Hello");
   }

   public static void printBanner(String[] args)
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

   /**
    * Same comparison as checkTimeDirection; repeated calls may print different messages depending
    * on timing.
    */
   void checkTimeAdvance()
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

   public static void displayHello(String[] args)
   {
      System.out.println("Hello");
   }

   Date getTimestamp()
   {
      return new Date();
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

   Date getDate()
   {
      return new Date();
   }

   Date getClock()
   {
      return new Date();
   }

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
    * Never returns normally; callers see a RuntimeException whose getCause() is the Exception with
    * message Failed.
    */
   void abortOperation()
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

   void throwWrapped()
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

   void reportFailure()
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
    * Output goes to System.out and nothing is returned, so callers can observe the outcome only
    * through that printed line.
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

   void escalateFailure()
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
    * Same behaviour as getNow: a new Date stamped with the current time at construction.
    */
   Date getDateValue()
   {
      return new Date();
   }

   void wrapFailure()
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
    * Like the other failure methods, the try block creates the checked Exception and immediately
    * catches it, then rethrows it unchecked.
    */
   void failOperation()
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
    * Runs ten passes, i from 0 to 9, with an empty body, and changes no state.
    */
   void spinOnce()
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

   void spinLoop()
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

   /**
    * Last of the empty loops; it neither sleeps nor yields, so it returns after the ten increments
    * and comparisons.
    */
   void pauseBriefly()
   {
      for (int i = 0; i < 10; i++)
      {
      }
   }
}
