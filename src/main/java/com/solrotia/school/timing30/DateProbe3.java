/*
 * Provides fresh Date objects, prints a fixed greeting, reports whether the wall clock moved
 * between readings, and shows a checked exception rethrown as an unchecked one, besides loops that
 * do no work. No fields exist, so each method stands alone, needs no set-up call and can run in
 * any order. Same-stem methods share one body.
 */
package com.solrotia.school.timing30;

import java.util.Date;

/**
 * Probe to supply date instances and to reveal timing flow.
 */
public class DateProbe3
{
  /**
   * Returns a newly built Date for the moment of the call; callers can mutate it freely because no
   * other code holds it.
   */
  Date currentDate()
  {
    return new Date();
  }

  Date currentDateSecond()
  {
    return new Date();
  }

  /**
   * Static and independent of any instance; prints "Hello" and a line separator whatever array is
   * passed, including null.
   */
  public static void printHello(final String[] ignored)
  {
    System.out.println("Hello");
  }

  Date currentDateThird()
  {
    return new Date();
  }

  Date currentDateFourth()
  {
    return new Date();
  }

  Date currentDateFifth()
  {
    return new Date();
  }

  public static void printHelloSecond(final String[] ignored)
  {
    System.out.println("Hello");
  }

  /**
   * Base is read first and the clock is then read again for each test, so the outcome depends on
   * when each reading happens. If the first later reading is below base, the output is "Time
   * travelling, woo hoo!"; otherwise a further reading equal to base gives "Time stood still!",
   * and anything larger gives the forward message.
   */
  void reportTimeFlow()
  {
    final long base = System.currentTimeMillis();

    System.out.println(
      (System.currentTimeMillis() < base)
        ? "Time travelling, woo hoo!"
        : (System.currentTimeMillis() == base)
          ? "Time stood still!"
          : "Ok, time still moving forward");
  }

  Date currentDateSixth()
  {
    return new Date();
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

  public static void printHelloThird(final String[] ignored)
  {
    System.out.println("Hello");
  }

  public static void printHelloFourth(final String[] ignored)
  {
    System.out.println("Hello");
  }

  Date currentDateSeventh()
  {
    return new Date();
  }

  /**
   * Always ends by throwing a RuntimeException. Its cause is the Exception carrying "Failed",
   * which callers can reach through getCause().
   */
  void throwWrappedFailure()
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

  Date currentDateEighth()
  {
    return new Date();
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

  Date currentDateNinth()
  {
    return new Date();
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

  Date currentDateTenth()
  {
    return new Date();
  }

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

  /**
   * Ten empty passes, with i running from 0 to 9; no result and no side effect.
   */
  void countToTen()
  {
    for (int i = 0 ; i < 10 ; i++)
    {
    }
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

  void countToTenFourth()
  {
    for (int i = 0 ; i < 10 ; i++)
    {
    }
  }

  public static void printHelloFifth(final String[] ignored)
  {
    System.out.println("Hello");
  }

  public static void printHelloSixth(final String[] ignored)
  {
    System.out.println("Hello");
  }

  public static void printHelloSeventh(final String[] ignored)
  {
    System.out.println("Hello");
  }

  void countToTenFifth()
  {
    for (int i = 0 ; i < 10 ; i++)
    {
    }
  }

  void countToTenSixth()
  {
    for (int i = 0 ; i < 10 ; i++)
    {
    }
  }

  void countToTenSeventh()
  {
    for (int i = 0 ; i < 10 ; i++)
    {
    }
  }

  void countToTenEighth()
  {
    for (int i = 0 ; i < 10 ; i++)
    {
    }
  }

  /**
   * Like the other counting methods, this keeps its counter local, so calls never affect one
   * another.
   */
  void countToTenNinth()
  {
    for (int i = 0 ; i < 10 ; i++)
    {
    }
  }

}
