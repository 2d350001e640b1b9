/*
 * Collects standalone methods for console output, Date creation, exception wrapping and clock
 * reading. There are no fields, so nothing is shared between calls and no method depends on
 * another having run first. The static greeting printers can be called without an instance; the
 * others are package-private instance methods.
 */
package com.solrotia.school.timedemo;

import java.util.Date;

public class GreetingHarnessOne {

  /**
   * args is never read, so callers may pass null. Each call writes one Hello line to System.out.
   */
  public static void printGreetingOne( String[] args) {
    System.out.println("Hello");
  }

  /**
   * Every call ends in an unchecked exception, so callers without a try block or throws clause
   * still see a failure.
   */
  void throwWrappedFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      // Wrapping is needed here because the method declares no checked exceptions. The caught
      // Exception stays reachable through getCause.
      throw new RuntimeException(e);
    }
  }

  public static void printGreetingTwo( String[] args) {
    System.out.println("Hello");
  }

  public static void printGreetingThree( String[] args) {
    System.out.println("Hello");
  }

  public static void printGreetingFour( String[] args) {
    System.out.println("Hello");
  }

  /**
   * Builds a Date holding the milliseconds since the epoch at construction time. Callers get a
   * fresh object on each call and may mutate it freely.
   */
  Date currentDate() {
    return new Date();
  }

  Date currentDateTwo() {
    return new Date();
  }

  void throwWrappedFailureTwo() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void checkClockProgress() {
    // Only this first read is stored. Each comparison below calls the clock again, so the branches
    // can test up to three different instants.
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      // Printed only when the second read is below start, which happens if the wall clock is set
      // back between the two reads.
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      // Reached when the second read is not below start and a third read equals it. For example,
      // start 5000 followed by reads of 5000 and 5000 within the same millisecond.
      System.out.println("Time stood still!");
    } else
      System.out.println("Ok, time still moving forward");
  }

  Date currentDateThree() {
    return new Date();
  }

  Date currentDateFour() {
    return new Date();
  }

  Date currentDateFive() {
    return new Date();
  }

  void throwWrappedFailureThree() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void checkClockProgressTwo() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else
      System.out.println("Ok, time still moving forward");
  }

  void throwWrappedFailureFour() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void checkClockProgressThree() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else
      System.out.println("Ok, time still moving forward");
  }

  void throwWrappedFailureFive() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void throwWrappedFailureSix() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date currentDateSix() {
    return new Date();
  }

  Date currentDateSeven() {
    return new Date();
  }

  Date currentDateEight() {
    return new Date();
  }

  void throwWrappedFailureSeven() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date currentDateNine() {
    return new Date();
  }

  void checkClockProgressFour() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else
      System.out.println("Ok, time still moving forward");
  }

  void throwWrappedFailureEight() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void throwWrappedFailureNine() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void throwWrappedFailureTen() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date currentDateTen() {
    return new Date();
  }

  /**
   * Works the same as the other greeting printers: none of them returns a value or touches args.
   */
  public static void printGreetingFive( String[] args) {
    System.out.println("Hello");
  }

  void checkClockProgressFive() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else
      System.out.println("Ok, time still moving forward");
  }

  public static void printGreetingSix( String[] args) {
    System.out.println("Hello");
  }

  void throwWrappedFailureEleven() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void throwWrappedFailureTwelve() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void throwWrappedFailureThirteen() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void spinLoopOne() {
    // Runs the counter from 0 to 9 and discards it. The method returns no result and has no effect
    // beyond the iterations.
    for (int i = 0; i < 10; i++) { }
  }

  void spinLoopTwo() {
    for (int i = 0; i < 10; i++) { }
  }

  void spinLoopThree() {
    for (int i = 0; i < 10; i++) { }
  }

  void spinLoopFour() {
    for (int i = 0; i < 10; i++) { }
  }

  void spinLoopFive() {
    for (int i = 0; i < 10; i++) { }
  }

  void spinLoopSix() {
    for (int i = 0; i < 10; i++) { }
  }
}
