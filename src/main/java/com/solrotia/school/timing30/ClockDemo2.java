/*
 * Groups small stand-alone routines that read the system clock, build Date objects, print a fixed
 * greeting, turn a checked exception into an unchecked one, and run an empty ten-step loop. The
 * class has no fields, so no state passes between methods and they can be called in any order or
 * from several threads. Methods that share a name stem have the same body, so what is said of one
 * holds for each copy.
 */
package com.solrotia.school.timing30;

import java.util.Date;

/**
 * Demonstration of time flow.
 */
public class ClockDemo2
{
  /**
   * Each call builds a separate mutable Date set to the wall-clock time in milliseconds, so a
   * caller that changes its copy affects no one else.
   */
  Date currentDate()
  {
    return new Date();
  }

  /**
   * Reads the clock up to three times: once for base, once for the less-than test and, only if
   * that test fails, once more for the equality test. Because the equality test takes a fresh
   * reading, the message can describe a state the first test did not see. With base 1000, a first
   * reading of 1000 and a second of 1001, the method prints "Ok, time still moving forward".
   */
  void reportTimeFlow()
  {
    final long base = System.currentTimeMillis();

    // The backwards branch can be reached because currentTimeMillis follows the wall clock, which
    // can be set back between two readings.
    System.out.println(
      (System.currentTimeMillis() < base)
        ? "Time travelling, woo hoo!"
        : (System.currentTimeMillis() == base)
          ? "Time stood still!"
          : "Ok, time still moving forward");
  }

  /**
   * Never returns normally. The checked Exception with message "Failed" is caught at once and
   * rethrown inside a RuntimeException, so callers need no throws clause.
   */
  void throwWrappedFailure()
  {
    try
    {
      throw new Exception("Failed");
    }
    catch (final Exception cause)
    {
      // Passing the caught exception as the cause keeps its stack trace in the chain, and the
      // wrapper's own message becomes the cause's toString(), here "java.lang.Exception: Failed".
      throw new RuntimeException(cause);
    }
  }

  void reportTimeFlowSecond()
  {
    final long base = System.currentTimeMillis();

    System.out.println(
      (System.currentTimeMillis() < base)
        ? "Time travelling, woo hoo!"
        : (System.currentTimeMillis() == base)
          ? "Time stood still!"
          : "Ok, time still moving forward");
  }

  void throwWrappedFailureSecond()
  {
    try
    {
      throw new Exception("Failed");
    }
    catch (final Exception cause)
    {
      throw new RuntimeException(cause);
    }
  }

  Date currentDateSecond()
  {
    return new Date();
  }

  /**
   * The array argument is never read, so null or empty input still prints "Hello" and a line
   * separator; the launcher only starts a method named main, so this one runs only when called
   * directly.
   */
  public static void printHello(final String[] ignored)
  {
    System.out.println("Hello");
  }

  public static void printHelloSecond(final String[] ignored)
  {
    System.out.println("Hello");
  }

  void throwWrappedFailureThird()
  {
    try
    {
      throw new Exception("Failed");
    }
    catch (final Exception cause)
    {
      throw new RuntimeException(cause);
    }
  }

  void reportTimeFlowThird()
  {
    final long base = System.currentTimeMillis();

    System.out.println(
      (System.currentTimeMillis() < base)
        ? "Time travelling, woo hoo!"
        : (System.currentTimeMillis() == base)
          ? "Time stood still!"
          : "Ok, time still moving forward");
  }

  void throwWrappedFailureFourth()
  {
    try
    {
      throw new Exception("Failed");
    }
    catch (final Exception cause)
    {
      throw new RuntimeException(cause);
    }
  }

  void reportTimeFlowFourth()
  {
    final long base = System.currentTimeMillis();

    System.out.println(
      (System.currentTimeMillis() < base)
        ? "Time travelling, woo hoo!"
        : (System.currentTimeMillis() == base)
          ? "Time stood still!"
          : "Ok, time still moving forward");
  }

  public static void printHelloThird(final String[] ignored)
  {
    System.out.println("Hello");
  }

  void throwWrappedFailureFifth()
  {
    try
    {
      throw new Exception("Failed");
    }
    catch (final Exception cause)
    {
      throw new RuntimeException(cause);
    }
  }

  void throwWrappedFailureSixth()
  {
    try
    {
      throw new Exception("Failed");
    }
    catch (final Exception cause)
    {
      throw new RuntimeException(cause);
    }
  }

  Date currentDateThird()
  {
    return new Date();
  }

  void throwWrappedFailureSeventh()
  {
    try
    {
      throw new Exception("Failed");
    }
    catch (final Exception cause)
    {
      throw new RuntimeException(cause);
    }
  }

  void throwWrappedFailureEighth()
  {
    try
    {
      throw new Exception("Failed");
    }
    catch (final Exception cause)
    {
      throw new RuntimeException(cause);
    }
  }

  /**
   * Loops ten times, with i going from 0 to 9 over an empty body, so it returns nothing and
   * changes no state.
   */
  void countToTenSecond()
  {
    for (int i = 0 ; i < 10 ; i++)
    {
    }
  }

  void countToTenThird()
  {
    for (int i = 0 ; i < 10 ; i++)
    {
    }
  }

  public static void printHelloFourth(final String[] ignored)
  {
    System.out.println("Hello");
  }

  /**
   * When all three clock readings fall in the same millisecond, the output is "Time stood still!",
   * so the printed line can differ from run to run on the same machine.
   */
  void reportTimeFlowFifth()
  {
    final long base = System.currentTimeMillis();

    System.out.println(
      (System.currentTimeMillis() < base)
        ? "Time travelling, woo hoo!"
        : (System.currentTimeMillis() == base)
          ? "Time stood still!"
          : "Ok, time still moving forward");
  }

  Date currentDateFourth()
  {
    return new Date();
  }

  public static void printHelloFifth(final String[] ignored)
  {
    System.out.println("Hello");
  }

  void throwWrappedFailureNinth()
  {
    try
    {
      throw new Exception("Failed");
    }
    catch (final Exception cause)
    {
      throw new RuntimeException(cause);
    }
  }

  void throwWrappedFailureTenth()
  {
    try
    {
      throw new Exception("Failed");
    }
    catch (final Exception cause)
    {
      throw new RuntimeException(cause);
    }
  }

  public static void printHelloSixth(final String[] ignored)
  {
    System.out.println("Hello");
  }

  Date currentDateFifth()
  {
    return new Date();
  }

  public static void printHelloSeventh(final String[] ignored)
  {
    System.out.println("Hello");
  }

  void reportTimeFlowSixth()
  {
    final long base = System.currentTimeMillis();

    System.out.println(
      (System.currentTimeMillis() < base)
        ? "Time travelling, woo hoo!"
        : (System.currentTimeMillis() == base)
          ? "Time stood still!"
          : "Ok, time still moving forward");
  }

  public static void printHelloEighth(final String[] ignored)
  {
    System.out.println("Hello");
  }

  void throwWrappedFailureEleventh()
  {
    try
    {
      throw new Exception("Failed");
    }
    catch (final Exception cause)
    {
      throw new RuntimeException(cause);
    }
  }

  void throwWrappedFailureTwelfth()
  {
    try
    {
      throw new Exception("Failed");
    }
    catch (final Exception cause)
    {
      throw new RuntimeException(cause);
    }
  }

  void reportTimeFlowSeventh()
  {
    final long base = System.currentTimeMillis();

    System.out.println(
      (System.currentTimeMillis() < base)
        ? "Time travelling, woo hoo!"
        : (System.currentTimeMillis() == base)
          ? "Time stood still!"
          : "Ok, time still moving forward");
  }

  /**
   * Two calls made in the same millisecond return distinct objects that are still equal under
   * Date.equals, because that compares the millisecond values.
   */
  Date currentDateSixth()
  {
    return new Date();
  }

  void reportTimeFlowEighth()
  {
    final long base = System.currentTimeMillis();

    System.out.println(
      (System.currentTimeMillis() < base)
        ? "Time travelling, woo hoo!"
        : (System.currentTimeMillis() == base)
          ? "Time stood still!"
          : "Ok, time still moving forward");
  }

  void reportTimeFlowNinth()
  {
    final long base = System.currentTimeMillis();

    System.out.println(
      (System.currentTimeMillis() < base)
        ? "Time travelling, woo hoo!"
        : (System.currentTimeMillis() == base)
          ? "Time stood still!"
          : "Ok, time still moving forward");
  }

  void countToTenFifth()
  {
    for (int i = 0 ; i < 10 ; i++)
    {
    }
  }

  void reportTimeFlowTenth()
  {
    final long base = System.currentTimeMillis();

    System.out.println(
      (System.currentTimeMillis() < base)
        ? "Time travelling, woo hoo!"
        : (System.currentTimeMillis() == base)
          ? "Time stood still!"
          : "Ok, time still moving forward");
  }

  /**
   * The counter is local to the loop, so repeated or concurrent calls share nothing.
   */
  void countToTenSixth()
  {
    for (int i = 0 ; i < 10 ; i++)
    {
    }
  }
}
