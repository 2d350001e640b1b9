/*
 * Bundles routines that print a greeting, rethrow a checked failure as an unchecked exception,
 * report the direction of wall-clock time between readings, hand out fresh Date objects and run
 * empty ten-step loops. With no fields, the methods share no state and impose no call order.
 * Same-stem methods have identical bodies, so their behaviour matches.
 */
package com.solrotia.school.timing30;

import java.util.Date;

public class ExceptionProbe
{
  /**
   * Ignores its argument, so any array, empty or null, leads to the same output: "Hello" and a
   * line separator.
   */
  public static void printHello(final String[] ignored)
  {
    System.out.println("Hello");
  }

  /**
   * The try block throws a checked Exception with message "Failed", which only this catch can see.
   * It is then rethrown wrapped in a RuntimeException, so the method never completes normally and
   * callers declare nothing.
   */
  void throwWrappedFailure()
  {
    try
    {
      throw new Exception("Failed");
    }
    catch (final Exception cause)
    {
      // Wrapping keeps the original as the cause, so a stack trace shows both exceptions and the
      // outer message reads "java.lang.Exception: Failed".
      throw new RuntimeException(cause);
    }
  }

  /**
   * Compares later clock readings with base, taking a new reading for each test. Example: with
   * base 5000, a first reading of 5000 fails the less-than test, and a second reading of 5000
   * prints "Time stood still!". A second reading of 5001 would give the forward message instead.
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

  public static void printHelloSecond(final String[] ignored)
  {
    System.out.println("Hello");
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

  /**
   * Each call constructs a new Date for the current millisecond; two results from the same
   * millisecond are equal under equals but are distinct objects.
   */
  Date currentDate()
  {
    return new Date();
  }

  Date currentDateSecond()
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

  Date currentDateThird()
  {
    return new Date();
  }

  public static void printHelloThird(final String[] ignored)
  {
    System.out.println("Hello");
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

  public static void printHelloFourth(final String[] ignored)
  {
    System.out.println("Hello");
  }

  Date currentDateFourth()
  {
    return new Date();
  }

  Date currentDateFifth()
  {
    return new Date();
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

  public static void printHelloFifth(final String[] ignored)
  {
    System.out.println("Hello");
  }

  public static void printHelloSixth(final String[] ignored)
  {
    System.out.println("Hello");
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

  /**
   * Callers that catch RuntimeException get this failure, and getCause() returns the checked
   * Exception with message "Failed".
   */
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
   * Counts i from 0 to 9 with an empty body; returns nothing and leaves no trace.
   */
  void countToTen()
  {
    for (int i = 0 ; i < 10 ; i++)
    {
    }
  }

  public static void printHelloSeventh(final String[] ignored)
  {
    System.out.println("Hello");
  }

  Date currentDateSixth()
  {
    return new Date();
  }

  public static void printHelloEighth(final String[] ignored)
  {
    System.out.println("Hello");
  }

  void reportTimeFlowEleventh()
  {
    final long base = System.currentTimeMillis();

    System.out.println(
      (System.currentTimeMillis() < base)
        ? "Time travelling, woo hoo!"
        : (System.currentTimeMillis() == base)
          ? "Time stood still!"
          : "Ok, time still moving forward");
  }

  Date currentDateSeventh()
  {
    return new Date();
  }

  /**
   * Uses the wall clock, so a system time change between readings can produce the time-travel
   * message even though no real time went backwards.
   */
  void reportTimeFlowTwelfth()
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

  void countToTenNinth()
  {
    for (int i = 0 ; i < 10 ; i++)
    {
    }
  }

  /**
   * The loop variable is local, so this call, like the other counting methods, is independent of
   * any other call.
   */
  void countToTenTenth()
  {
    for (int i = 0 ; i < 10 ; i++)
    {
    }
  }
}
