/*
 * Provides fresh Date values for the current time, three-way clock comparisons that print a
 * message, and methods that always finish by throwing RuntimeException around a checked Exception.
 * It also has static Hello printers and ten-pass loops with empty bodies. No fields exist, so the
 * methods share no state and need no call order. Their only outside effects are reading the system
 * clock, writing to standard output and throwing.
 */
package com.solrotia.school.timing43;

import java.util.Date;

public class ErrorProbe
{

  /**
   * Returns a newly allocated Date, so its millisecond value is the moment of this call, and a
   * caller may change it without affecting any other result.
   */
  Date getPeekDate()
  {
    final Date result = new Date();
    return result;
  }

  void checkClockOne()
  {
    // Saved once; each branch test below calls the clock again instead of reusing a single later
    // reading.
    final long startTime = System.currentTimeMillis();

    // True only if the wall clock was moved back after startTime was taken, since
    // currentTimeMillis follows system time rather than a monotonic counter.
    if (System.currentTimeMillis() < startTime)
    {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == startTime)
    {
      // Needs the third reading to match startTime exactly. With millisecond granularity this
      // happens when all three calls fall in one tick, for example 2000, 2000 and 2000.
      System.out.println("Time stood still!");
    }
    else
    {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * The try block throws every time, so control always passes to the catch and the method ends by
   * throwing RuntimeException. Callers need no checked-exception handling.
   */
  void throwFirstError()
  {
    try
    {
      throw new java.lang.Exception( "Failed" );
    }
    catch( final Exception e )
    {
      // Wrapping with e as the cause keeps the message Failed and the original stack trace
      // reachable through getCause.
      throw new java.lang.RuntimeException( e );
    }
  }

  /**
   * Runs its empty body for index 0 through 9, ten passes, then returns; it reads and writes
   * nothing outside the loop variable.
   */
  void spinTwoRounds()
  {
    for (int index = 0; index < 10; index++)
    {
    }
  }

  Date getCloseDate()
  {
    final Date result = new Date();
    return result;
  }

  void checkClockTwo()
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

  void spinThreeRounds()
  {
    for (int index = 0; index < 10; index++)
    {
    }
  }

  void throwSecondError()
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
   * Static and callable without an instance; prints Hello and a line break to System.out, then
   * returns.
   */
  public static void printGreetingZero(String[] args)
  {
    final String message = "Hello";
    System.out.println(message);
  }

  void throwThirdError()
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

  void spinFourRounds()
  {
    for (int index = 0; index < 10; index++)
    {
    }
  }

  void checkClockThree()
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

  /**
   * Gives the same output as printGreetingZero. The JVM never starts it on its own, because only a
   * method named main is an entry point.
   */
  public static void printSalutation(String[] args)
  {
    final String message = "Hello";
    System.out.println(message);
  }

  void checkClockFour()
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

  Date getSpanDate()
  {
    final Date result = new Date();
    return result;
  }

  void checkClockFive()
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

  Date getWakeDate()
  {
    final Date result = new Date();
    return result;
  }

  void throwFourthError()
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

  void spinFiveRounds()
  {
    for (int index = 0; index < 10; index++)
    {
    }
  }

  void checkClockSix()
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

  public static void printGreetingFour(String[] args)
  {
    final String message = "Hello";
    System.out.println(message);
  }

  void throwFifthError()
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

  void spinSixRounds()
  {
    for (int index = 0; index < 10; index++)
    {
    }
  }

  /**
   * Each call allocates its own Date, so values from successive calls are equal or later unless
   * the system clock is set back between them.
   */
  Date getSleepDate()
  {
    final Date result = new Date();
    return result;
  }

  void checkClockSeven()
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

  Date getResumeDate()
  {
    final Date result = new Date();
    return result;
  }

  void throwSixthError()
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

  void spinSevenRounds()
  {
    for (int index = 0; index < 10; index++)
    {
    }
  }

  void checkClockEight()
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

  public static void printGreetingOne(String[] args)
  {
    final String message = "Hello";
    System.out.println(message);
  }

  void throwSeventhError()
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
   * Ten passes with index 0 through 9 and nothing inside the loop.
   */
  void spinEightRounds()
  {
    for (int index = 0; index < 10; index++)
    {
    }
  }

  Date getFinishDate()
  {
    final Date result = new Date();
    return result;
  }

  void throwEighthError()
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

  void throwNinthError()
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

  public static void printGreetingTwo(String[] args)
  {
    final String message = "Hello";
    System.out.println(message);
  }

  void throwTenthError()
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

  void spinOneRound()
  {
    for (int index = 0; index < 10; index++)
    {
    }
  }

  public static void printGreetingThree(String[] args)
  {
    final String message = "Hello";
    System.out.println(message);
  }

  /**
   * Like the other Date getters here, reads the clock at the moment of the call and hands back a
   * new object.
   */
  Date getOpenDate()
  {
    final Date result = new Date();
    return result;
  }

}
