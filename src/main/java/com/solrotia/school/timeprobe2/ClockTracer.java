/*
 * Offers tracing helpers that compare repeated System.currentTimeMillis readings and print the
 * outcome, create Date objects, throw a RuntimeException wrapping a checked Exception, print a
 * greeting, or run an empty ten-step loop. A traceTick call reads the clock once into start, then
 * reads it again for the less-than test and, if needed, again for the equality test, so the
 * printed line depends on up to three readings. No fields exist, so the methods are independent
 * and need no call order.
 */
package com.solrotia.school.timeprobe2;

import java.util.Date;

/**
 * Only the implicit constructor exists; the static greet methods need no instance, the others need
 * one but use none of its state.
 */
public class ClockTracer {
  /**
   * Every call allocates a new Date for the current millisecond; callers own the returned object
   * and may change it without affecting other calls.
   */
  Date traceDate() {
    return new Date();
  }

  Date traceDateTwo() {
    return new Date();
  }

  /**
   * Prints exactly one of three lines and returns nothing.
   */
  void traceTickOne() {
    long start = System.currentTimeMillis();
    // System.currentTimeMillis follows the wall clock, so a reading lower than start is possible
    // only if system time was moved back.
    if (System.currentTimeMillis() < start) {
      System.out.println(
        "Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == start) {
        // Readings of 2000 and 2000 land here; readings of 2000 then 2001 do not, because this
        // test uses a new reading rather than the one just compared.
        System.out.println("Time stood still!");
    }
    else {
      System.out.println(
        "Ok, time still moving forward");
    }

  }

  /**
   * Always throws; the checked Exception is rethrown unchecked, so no throws clause is needed here
   * or in callers.
   */
  void throwTraceFailureOne() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      // getCause() on the thrown exception returns the original Exception, and getMessage() gives
      // "java.lang.Exception: Failed" because the cause's toString becomes the message.
      throw new RuntimeException(ex);
    }
  }

  Date traceDateThree() {
    return new Date();
  }

  void throwTraceFailureTwo() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  /**
   * Static and never reads args; it has main's parameter list but not its name, so it is not a
   * program entry point.
   */
  public static void greetCity(String[] args) {
    System.out.println("Hello");
  }

  public static void greetTown(String[] args) {
    System.out.println("Hello");
  }

  public static void greetVillage(String[] args) {
    System.out.println("Hello");
  }

  public static void greetHamlet(String[] args) {
    System.out.println("Hello");
  }

  public static void greetCapital(String[] args) {
    System.out.println("Hello");
  }

  void throwTraceFailureThree() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  void throwTraceFailureFour() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public static void greetMetro(String[] args) {
    System.out.println("Hello");
  }

  void traceTickTwo() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(
        "Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == start) {
        System.out.println("Time stood still!");
    }
    else {
      System.out.println(
        "Ok, time still moving forward");
    }

  }

  public static void greetSuburb(String[] args) {
    System.out.println("Hello");
  }

  void throwTraceFailureFive() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  void throwTraceFailureSix() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  void throwTraceFailureSeven() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  void throwTraceFailureEight() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  Date traceDateFour() {
    return new Date();
  }

  public static void greetBorough(String[] args) {
    System.out.println("Hello");
  }

  void traceTickThree() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(
        "Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == start) {
        System.out.println("Time stood still!");
    }
    else {
      System.out.println(
        "Ok, time still moving forward");
    }

  }

  void throwTraceFailureNine() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  /**
   * Identical three-way comparison to traceTickOne, with its own local start.
   */
  void traceTickFour() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(
        "Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == start) {
        System.out.println("Time stood still!");
    }
    else {
      System.out.println(
        "Ok, time still moving forward");
    }

  }

  public static void greetHarbor(String[] args) {
    System.out.println("Hello");
  }

  public static void greetPort(String[] args) {
    System.out.println("Hello");
  }

  void traceTickFive() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(
        "Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == start) {
        System.out.println("Time stood still!");
    }
    else {
      System.out.println(
        "Ok, time still moving forward");
    }

  }

  void traceTickSix() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(
        "Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == start) {
        System.out.println("Time stood still!");
    }
    else {
      System.out.println(
        "Ok, time still moving forward");
    }

  }

  public static void greetBay(String[] args) {
    System.out.println("Hello");
  }

  Date traceDateFive() {
    return new Date();
  }

  /**
   * Like throwTraceFailureOne, each call creates fresh exception objects with their own stack
   * traces.
   */
  void throwTraceFailureTen() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  /**
   * The trailing semicolon ends the statement, so the loop body is empty: i runs 0 to 9, ten
   * passes, with no effect outside the method.
   */
  void scanLoopOne() {
    for (int i = 0; i < 10; ++i);
  }

  void scanLoopTwo() {
    for (int i = 0; i < 10; ++i);
  }

  void scanLoopThree() {
    for (int i = 0; i < 10; ++i);
  }

  void scanLoopFour() {
    for (int i = 0; i < 10; ++i);
  }

  void scanLoopFive() {
    for (int i = 0; i < 10; ++i);
  }

  void scanLoopSix() {
    for (int i = 0; i < 10; ++i);
  }

  void scanLoopSeven() {
    for (int i = 0; i < 10; ++i);
  }

  /**
   * Same empty ten-pass count as scanLoopOne.
   */
  void scanLoopEight() {
    for (int i = 0; i < 10; ++i);
  }
}
