/*
 * Gathers static helpers that print Hello, instance getters that return the current time as a new
 * Date, and check methods that compare repeated clock readings. It also has methods that always
 * throw a RuntimeException wrapping a checked Exception, and loops that count ten times with empty
 * bodies. There are no fields, so calls do not depend on each other or on their order. The only
 * outside effects are clock reads, lines on standard output and thrown exceptions.
 */
package com.solrotia.school.timing43;

import java.util.Date;

public class TimeProbe3
{

  /**
   * Allocates a fresh Date at call time; Date is mutable, so returning a new one per call keeps
   * callers from seeing each other's changes.
   */
  Date getCurrentDate()
  {
    final Date result = new Date();
    return result;
  }

  Date getLocalDate()
  {
    final Date result = new Date();
    return result;
  }

  void checkTimeFlow()
  {
    // One saved reading; the two tests below each take their own new reading of the clock.
    final long startTime = System.currentTimeMillis();

    // The wall clock can be adjusted backwards, so this branch can print even though time normally
    // only advances.
    if (System.currentTimeMillis() < startTime)
    {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == startTime)
    {
      // Printed when the third clock read equals startTime. With start 5000, reads of 5000 then
      // 5000 give this line, while 5000 then 5001 give the final one.
      System.out.println("Time stood still!");
    }
    else
    {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Writes Hello with a line break to System.out; being static, it needs no TimeProbe3 instance.
   */
  public static void sayHiThere(String[] args)
  {
    final String message = "Hello";
    System.out.println(message);
  }

  public static void printWelcome(String[] args)
  {
    final String message = "Hello";
    System.out.println(message);
  }

  public static void sayHelloWorld(String[] args)
  {
    final String message = "Hello";
    System.out.println(message);
  }

  Date getStartDate()
  {
    final Date result = new Date();
    return result;
  }

  public static void whisperHello(String[] args)
  {
    final String message = "Hello";
    System.out.println(message);
  }

  Date getSystemDate()
  {
    final Date result = new Date();
    return result;
  }

  public static void printHello(String[] args)
  {
    final String message = "Hello";
    System.out.println(message);
  }

  void checkTimeStep()
  {
    final long startTime = System.currentTimeMillis();

    if (System.currentTimeMillis() < startTime)
    {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == startTime)
    {
      System.out.println("Time stood still!");
    }
    else
    {
      System.out.println("Ok, time still moving forward");
    }
  }

  public static void printBanner(String[] args)
  {
    final String message = "Hello";
    System.out.println(message);
  }

  Date getFirstDate()
  {
    final Date result = new Date();
    return result;
  }

  Date getNowDate()
  {
    final Date result = new Date();
    return result;
  }

  void checkTimeJump()
  {
    final long startTime = System.currentTimeMillis();

    if (System.currentTimeMillis() < startTime)
    {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == startTime)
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
    final long startTime = System.currentTimeMillis();

    if (System.currentTimeMillis() < startTime)
    {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == startTime)
    {
      System.out.println("Time stood still!");
    }
    else
    {
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkTimeLoop()
  {
    final long startTime = System.currentTimeMillis();

    if (System.currentTimeMillis() < startTime)
    {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == startTime)
    {
      System.out.println("Time stood still!");
    }
    else
    {
      System.out.println("Ok, time still moving forward");
    }
  }

  public static void shoutHello(String[] args)
  {
    final String message = "Hello";
    System.out.println(message);
  }

  public static void printIntro(String[] args)
  {
    final String message = "Hello";
    System.out.println(message);
  }

  public static void printGreeting(String[] args)
  {
    final String message = "Hello";
    System.out.println(message);
  }

  Date getLastDate()
  {
    final Date result = new Date();
    return result;
  }

  Date getRecentDate()
  {
    final Date result = new Date();
    return result;
  }

  public static void printFarewell(String[] args)
  {
    final String message = "Hello";
    System.out.println(message);
  }

  /**
   * Repeats the checkTimeFlow comparison: one start reading, then up to two further reads choose
   * among three messages.
   */
  void checkTimeFrozen()
  {
    final long startTime = System.currentTimeMillis();

    if (System.currentTimeMillis() < startTime)
    {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == startTime)
    {
      System.out.println("Time stood still!");
    }
    else
    {
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkTimeOrder()
  {
    final long startTime = System.currentTimeMillis();

    if (System.currentTimeMillis() < startTime)
    {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == startTime)
    {
      System.out.println("Time stood still!");
    }
    else
    {
      System.out.println("Ok, time still moving forward");
    }
  }

  public static void printSalute(String[] args)
  {
    final String message = "Hello";
    System.out.println(message);
  }

  // Force an exception and rethrow it unchecked.
  void throwWrappedError()
  {
    try
    {
      // The catch below takes this checked Exception at once, so it never leaves the method as
      // itself.
      throw new java.lang.Exception( "Failed" );
    }
    catch( final Exception e )
    {
      // The cause links to the Exception carrying Failed, so getCause on what the caller receives
      // reaches it.
      throw new java.lang.RuntimeException( e );
    }
  }

  // Force an exception and rethrow it unchecked.
  void throwLateError()
  {
    try
    {
      throw new java.lang.Exception( "Failed" );
    }
    catch( final Exception e )
    {
      throw new java.lang.RuntimeException( e );
    }
  }

  // Force an exception and rethrow it unchecked.
  void propagateFailure()
  {
    try
    {
      throw new java.lang.Exception( "Failed" );
    }
    catch( final Exception e )
    {
      throw new java.lang.RuntimeException( e );
    }
  }

  // Force an exception and rethrow it unchecked.
  void raiseFailure()
  {
    try
    {
      throw new java.lang.Exception( "Failed" );
    }
    catch( final Exception e )
    {
      throw new java.lang.RuntimeException( e );
    }
  }

  // Force an exception and rethrow it unchecked.
  void rethrowFailure()
  {
    try
    {
      throw new java.lang.Exception( "Failed" );
    }
    catch( final Exception e )
    {
      throw new java.lang.RuntimeException( e );
    }
  }

  /**
   * Counts index from 0 while it is below 10, ten passes with an empty body, then returns without
   * changing any state.
   */
  void loopTenTimes()
  {
    for (int index = 0; index < 10; index++)
    {
    }
  }

  void spinTenTimes()
  {
    for (int index = 0; index < 10; index++)
    {
    }
  }

  void cycleTenTimes()
  {
    for (int index = 0; index < 10; index++)
    {
    }
  }

  void repeatTenTimes()
  {
    for (int index = 0; index < 10; index++)
    {
    }
  }

  void countToTen()
  {
    for (int index = 0; index < 10; index++)
    {
    }
  }

  void idleTenTimes()
  {
    for (int index = 0; index < 10; index++)
    {
    }
  }

  void skipTenTimes()
  {
    for (int index = 0; index < 10; index++)
    {
    }
  }

  void tickTenTimes()
  {
    for (int index = 0; index < 10; index++)
    {
    }
  }

  /**
   * The same ten-pass empty loop as loopTenTimes, in the last method of the class.
   */
  void pauseTenTimes()
  {
    for (int index = 0; index < 10; index++)
    {
    }
  }

}
