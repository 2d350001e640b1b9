/*
 * Groups helpers that read the system clock, print fixed lines to standard output, turn a checked
 * exception into an unchecked one, and run ten-pass loops. The class declares no fields, so every
 * method works only on locals and the clock, and the methods can be called in any order or
 * repeatedly with the same behaviour. Date getters return a new Date stamped with the current
 * time. Check methods take one clock reading and compare later readings against it to pick one of
 * three messages. Every throw method ends by throwing RuntimeException.
 */
package com.solrotia.school.timing43;

import java.util.Date;

public class ClockSampler
{

  /**
   * Builds a new Date from the current wall-clock time in milliseconds since the epoch, so calls a
   * millisecond apart return different values. Each caller gets its own mutable object, so
   * changing one with setTime leaves later results untouched.
   */
  Date getBatchDate()
  {
    final Date result = new Date();
    return result;
  }

  void checkSampleOne()
  {
    // The reference reading is taken once, and each later comparison in this method makes its own
    // fresh call to the clock.
    final long startTime = System.currentTimeMillis();

    // The operating system can set the wall clock backwards, so a later reading below startTime is
    // possible and this branch can be reached, though rarely.
    if (System.currentTimeMillis() < startTime)
    {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == startTime)
    {
      // The else-if reads the clock a third time, so this prints only if that third reading still
      // equals startTime. For example, with start 1000 and a second read of 1000, the less-than
      // test fails; a third read of 1000 lands here, while a third read of 1001 falls through to
      // the last branch.
      System.out.println("Time stood still!");
    }
    else
    {
      // Reached whenever the third reading differs from startTime, which includes a third reading
      // below startTime if the clock stepped back after the second read.
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * The checked Exception thrown in the try is caught at once by the matching catch. Only the
   * RuntimeException leaves the method, so no throws clause is needed and the method never returns
   * normally.
   */
  void throwAlphaError()
  {
    try
    {
      throw new java.lang.Exception( "Failed" );
    }
    catch( final Exception e )
    {
      // Passing e as the cause keeps the original stack trace, so getCause on the caught
      // RuntimeException yields the Exception with message Failed.
      throw new java.lang.RuntimeException( e );
    }
  }

  void throwBetaError()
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

  void throwGammaError()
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
   * Static, so it runs without an instance and writes Hello plus a line separator to System.out.
   * The JVM starts only a method named main, so this one runs only when called.
   */
  public static void printSampleTwo(String[] args)
  {
    final String message = "Hello";
    System.out.println(message);
  }

  /**
   * Uses the same three-way comparison as checkSampleOne: one saved reading, then up to two more
   * clock reads choose the message.
   */
  void checkSampleTwo()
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

  public static void printSampleFour(String[] args)
  {
    final String message = "Hello";
    System.out.println(message);
  }

  void checkSampleThree()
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

  public static void printSampleSeven(String[] args)
  {
    final String message = "Hello";
    System.out.println(message);
  }

  void throwDeltaError()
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
   * Like getBatchDate, returns a freshly allocated Date for the current moment rather than a
   * shared instance.
   */
  Date getSampleDate()
  {
    final Date result = new Date();
    return result;
  }

  void throwEpsilonError()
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

  Date getQueryDate()
  {
    final Date result = new Date();
    return result;
  }

  public static void printSampleOne(String[] args)
  {
    final String message = "Hello";
    System.out.println(message);
  }

  void throwZetaError()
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

  Date getProbeDate()
  {
    final Date result = new Date();
    return result;
  }

  void checkSampleFour()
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

  void checkSampleSix()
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

  void checkSampleNine()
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

  void throwEtaError()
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

  void checkSampleEleven()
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
   * Counts index from 0 to 9 and stops when it reaches 10, giving ten passes with an empty body;
   * no field is touched.
   */
  void spinAlphaRounds()
  {
    for (int index = 0; index < 10; index++)
    {
    }
  }

  void spinBetaRounds()
  {
    for (int index = 0; index < 10; index++)
    {
    }
  }

  void spinGammaRounds()
  {
    for (int index = 0; index < 10; index++)
    {
    }
  }

  void spinDeltaRounds()
  {
    for (int index = 0; index < 10; index++)
    {
    }
  }

  void spinEpsilonRounds()
  {
    for (int index = 0; index < 10; index++)
    {
    }
  }

  void spinZetaRounds()
  {
    for (int index = 0; index < 10; index++)
    {
    }
  }

  void spinEtaRounds()
  {
    for (int index = 0; index < 10; index++)
    {
    }
  }

  void spinThetaRounds()
  {
    for (int index = 0; index < 10; index++)
    {
    }
  }

  /**
   * Prints exactly one of the three messages per call, chosen from a start reading and up to two
   * later reads.
   */
  void checkSampleTen()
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

  public static void printSampleEight(String[] args)
  {
    final String message = "Hello";
    System.out.println(message);
  }

  void checkSampleEight()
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

  void checkSampleFive()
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

  Date getTickDate()
  {
    final Date result = new Date();
    return result;
  }

  public static void printSampleFive(String[] args)
  {
    final String message = "Hello";
    System.out.println(message);
  }

  public static void printSampleSix(String[] args)
  {
    final String message = "Hello";
    System.out.println(message);
  }

  public static void printSampleThree(String[] args)
  {
    final String message = "Hello";
    System.out.println(message);
  }

  void checkSampleSeven()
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
   * Like throwAlphaError, always ends with a RuntimeException whose cause is an Exception carrying
   * Failed.
   */
  void throwThetaError()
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

}
