/*
 * Holds stateless helpers of four kinds that neither share fields nor call one another.
 * Clock-order checks read System.currentTimeMillis several times and print which of three outcomes
 * they saw. Getters return a fresh java.util.Date for the present moment, and some methods always
 * end by throwing an unchecked RuntimeException around a checked Exception. Static methods print a
 * fixed Hello line, and the empty loops near the end produce no output, result or exception; since
 * no state is kept, any method can be called first.
 */
package com.solrotia.school.clock7;

import java.util.Date;

public class ClockChecks {

  /**
   * Each call builds a separate mutable Date set to the current millisecond, so calling setTime on
   * one result leaves later results unchanged.
   */
  Date currentDate() {
    return new Date();
  }

  /**
   * Reads the clock once as the baseline; since System.currentTimeMillis follows the wall clock,
   * only a system clock set back between reads can reach the first branch.
   */
  void checkTimeOrder() {
    long startTime = System.currentTimeMillis();
    // This test and the else-if below each call the clock again instead of reusing one reading, so
    // the two comparisons may see different values.
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      // Reached when the second extra reading equals startTime, common because calls within one
      // millisecond return the same value, e.g. start 1000 and reading 1000.
      System.out.println("Time stood still!");
    } else {
      // Covers any second reading unequal to startTime, e.g. start 1000, first extra reading 1000,
      // second 1001.
      System.out.println("Ok, time still moving forward");
    }
  }

  void verifyTimeOrder() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void inspectTimeOrder() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Static and ignores args; only a method named main is looked up by the java launcher, so this
   * runs only when called directly.
   */
  public static void sayHello(String[] args) {
    System.out.println("Hello");
  }

  void probeTimeOrder() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public static void greet(String[] args) {
    System.out.println("Hello");
  }

  void testTimeOrder() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public static void printGreeting(String[] args) {
    System.out.println("Hello");
  }

  void examineTimeOrder() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Never returns normally: the checked Exception is caught at once and rethrown inside a
   * RuntimeException, so no throws clause is needed and callers find the original, message Failed,
   * through getCause.
   */
  void raiseFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date nowDate() {
    return new Date();
  }

  void triggerFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date fetchDate() {
    return new Date();
  }

  Date latestDate() {
    return new Date();
  }

  void forceFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date readDate() {
    return new Date();
  }

  /**
   * Same three-way printout as the other order checks; whatever the readings, it prints and
   * returns without throwing.
   */
  void assertTimeOrder() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void compareTimeOrder() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void throwFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Returns a java.util.Date rather than a java.time.Instant; call toInstant on the result where a
   * java.time value is wanted.
   */
  Date currentInstant() {
    return new Date();
  }

  void signalFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date recordDate() {
    return new Date();
  }

  Date sampleDate() {
    return new Date();
  }

  public static void showGreeting(String[] args) {
    System.out.println("Hello");
  }

  void reviewTimeOrder() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void causeFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void displayGreeting(String[] args) {
    System.out.println("Hello");
  }

  public static void announceGreeting(String[] args) {
    System.out.println("Hello");
  }

  public static void writeGreeting(String[] args) {
    System.out.println("Hello");
  }

  void checkClockOrder() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  Date dateNow() {
    return new Date();
  }

  /**
   * Ten empty iterations with no output, result or shared state, so the caller observes nothing
   * besides the time spent.
   */
  void spinBriefly() {
        for (int i = 0; i < 10; i++) {}
  }

  void idleLoop() {
        for (int i = 0; i < 10; i++) {}
  }

  void waitLoop() {
        for (int i = 0; i < 10; i++) {}
  }

  void burnCycles() {
        for (int i = 0; i < 10; i++) {}
  }

  void stallBriefly() {
        for (int i = 0; i < 10; i++) {}
  }

  void loopIdle() {
        for (int i = 0; i < 10; i++) {}
  }

  void spinIdle() {
        for (int i = 0; i < 10; i++) {}
  }

  void idleSpin() {
        // Same effect as the other empty loops here; the counter i is local and gone on return.
        for (int i = 0; i < 10; i++) {}
  }

}
