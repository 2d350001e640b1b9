/*
 * Gathers small self-contained probes of the wall clock, java.util.Date, console output and
 * exception wrapping, with no fields and no shared state. Clock probes take one reading of
 * System.currentTimeMillis, compare later readings against it and print which way time seemed to
 * move. Date probes return a fresh Date, failure probes always end in an unchecked exception, and
 * loop probes spin through empty iterations. The methods depend on nothing but the clock, so they
 * can run in any order.
 */
package com.solrotia.school.timing6;

import java.util.Date;

public class DateProbe {
  /**
   * Always throws: the checked Exception raised in the try is caught at once and rethrown as a
   * RuntimeException with it as cause, so no throws clause is needed and callers reach the
   * "Failed" message through getCause().
   */
  void throwWrappedFailureOne() {
    try {
      throw new Exception("Failed");
    } catch (Exception cause) {
      throw new RuntimeException(cause);
    }
  }

  /**
   * Each test calls currentTimeMillis afresh, so the equality test uses a later reading than the
   * less-than test; with start 1000 and both readings 1000 it prints "Time stood still!", the
   * usual result on a fast machine.
   */
  void reportClockStatusOne() {
    long start = System.currentTimeMillis();
    // Reached only if the system clock is set back between readings, since currentTimeMillis is
    // wall-clock time, not a monotonic counter.
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      // Taken when the second reading is not below start and the third differs from it, for
      // example start 1000, then 1000, then 1001.
      System.out.println("Ok, time still moving forward");
    }
  }

  void reportClockStatusTwo() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void reportClockStatusThree() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Builds a new Date on each call holding the current time in milliseconds, so a caller that
   * changes it with setTime affects no other caller.
   */
  Date currentDateOne() {
    return new Date();
  }

  void throwWrappedFailureTwo() {
    try {
      throw new Exception("Failed");
    } catch (Exception cause) {
      throw new RuntimeException(cause);
    }
  }

  void throwWrappedFailureThree() {
    try {
      throw new Exception("Failed");
    } catch (Exception cause) {
      throw new RuntimeException(cause);
    }
  }

  Date currentDateTwo() {
    return new Date();
  }

  Date currentDateThree() {
    return new Date();
  }

  Date currentDateFour() {
    return new Date();
  }

  void throwWrappedFailureFour() {
    try {
      throw new Exception("Failed");
    } catch (Exception cause) {
      throw new RuntimeException(cause);
    }
  }

  void reportClockStatusFour() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void reportClockStatusFive() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Shares main's signature under another name, so the JVM never starts a program here; args is
   * never read and the only effect is printing Hello.
   */
  public static void printHelloOne(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloTwo(String[] args) {
    System.out.println("Hello");
  }

  void reportClockStatusSix() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  Date currentDateFive() {
    return new Date();
  }

  Date currentDateSix() {
    return new Date();
  }

  void reportClockStatusSeven() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  Date currentDateSeven() {
    return new Date();
  }

  void throwWrappedFailureFive() {
    try {
      throw new Exception("Failed");
    } catch (Exception cause) {
      throw new RuntimeException(cause);
    }
  }

  Date currentDateEight() {
    return new Date();
  }

  public static void printHelloThree(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloFour(String[] args) {
    System.out.println("Hello");
  }

  void throwWrappedFailureSix() {
    try {
      throw new Exception("Failed");
    } catch (Exception cause) {
      throw new RuntimeException(cause);
    }
  }

  public static void printHelloFive(String[] args) {
    System.out.println("Hello");
  }

  Date currentDateNine() {
    return new Date();
  }

  void throwWrappedFailureSeven() {
    try {
      throw new Exception("Failed");
    } catch (Exception cause) {
      throw new RuntimeException(cause);
    }
  }

  Date currentDateTen() {
    return new Date();
  }

  void throwWrappedFailureEight() {
    try {
      throw new Exception("Failed");
    } catch (Exception cause) {
      throw new RuntimeException(cause);
    }
  }

  /**
   * Counts i from 0 to 9 with an empty body, changing no state and returning nothing; the JIT may
   * remove such a loop entirely.
   */
  void spinLoopOne() {
    for (int i = 0; i < 10; i++) {
      
    }
  }

  void spinLoopTwo() {
    for (int i = 0; i < 10; i++) {
      
    }
  }

  void spinLoopThree() {
    for (int i = 0; i < 10; i++) {
      
    }
  }

  void spinLoopFour() {
    for (int i = 0; i < 10; i++) {
      
    }
  }

  void spinLoopFive() {
    for (int i = 0; i < 10; i++) {
      
    }
  }

  void spinLoopSix() {
    for (int i = 0; i < 10; i++) {
      
    }
  }

  void spinLoopSeven() {
    for (int i = 0; i < 10; i++) {
      
    }
  }

  void spinLoopEight() {
    for (int i = 0; i < 10; i++) {
      
    }
  }

  void spinLoopNine() {
    for (int i = 0; i < 10; i++) {
      
    }
  }

  void spinLoopTen() {
    for (int i = 0; i < 10; i++) {
      
    }
  }
}
