/*
 * Several methods return a fresh Date for the current instant, and others print how the clock
 * moved between reads, rethrow a checked exception as unchecked, print a greeting, or spin through
 * ten empty iterations. No fields exist and no method calls another, so nothing is shared between
 * calls.
 */
package com.solrotia.school.timedemo;

import java.util.Date;

public class DateSamples {
  /**
   * Each call builds a new Date from the current system time in milliseconds, so two calls within
   * one tick hold equal values yet are distinct objects: equals is true, == is false.
   */
  Date currentDate() {
    return new Date();
  }

  Date nowDate() {
    return new Date();
  }

  /**
   * Returns the current instant exactly as currentDate does; no offset is subtracted.
   */
  Date pastDate() {
    return new Date();
  }

  /**
   * Branch choice rests on up to three clock reads: the snapshot, one for the less-than test, and
   * one for the equality test. For example, snapshot 7000 with re-reads 7000 and 7000 prints the
   * standing-still message; re-reads 7000 and 7001 print the forward one.
   */
  void checkClockDirection() {
    long snapshot = System.currentTimeMillis();
    if (System.currentTimeMillis() < snapshot) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == snapshot) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Wraps a checked Exception carrying "Failed" in a RuntimeException, so it can leave a method
   * without a throws clause; the caught Exception becomes the cause, keeping its stack trace.
   */
  void raiseWrappedError() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void raiseWrappedIssue() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Static, ignores its argument array, and prints "Hello" on its own line; it is not a launcher
   * entry point because it is not named main.
   */
  public static void greetWorld(String[] args) {
    System.out.println("Hello");
  }

  void checkClockDrift() {
    long snapshot = System.currentTimeMillis();
    if (System.currentTimeMillis() < snapshot) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == snapshot) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkClockSkew() {
    long snapshot = System.currentTimeMillis();
    if (System.currentTimeMillis() < snapshot) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == snapshot) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkClockJitter() {
    long snapshot = System.currentTimeMillis();
    if (System.currentTimeMillis() < snapshot) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == snapshot) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  Date timestampDate() {
    return new Date();
  }

  void checkClockTick() {
    long snapshot = System.currentTimeMillis();
    if (System.currentTimeMillis() < snapshot) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == snapshot) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public static void greetCrowd(String[] args) {
    System.out.println("Hello");
  }

  void checkClockRate() {
    long snapshot = System.currentTimeMillis();
    if (System.currentTimeMillis() < snapshot) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == snapshot) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void raiseWrappedProblem() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void checkClockPhase() {
    long snapshot = System.currentTimeMillis();
    if (System.currentTimeMillis() < snapshot) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == snapshot) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Returns a Date for the call instant; the object is mutable, so callers that share one instance
   * see each other's setTime changes.
   */
  Date sampleDate() {
    return new Date();
  }

  Date freshDate() {
    return new Date();
  }

  void raiseWrappedFault() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void checkClockOrder() {
    long snapshot = System.currentTimeMillis();
    if (System.currentTimeMillis() < snapshot) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == snapshot) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  Date makeDate() {
    return new Date();
  }

  void raiseWrappedCrash() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * A clock adjustment between the snapshot and the first re-read is the only way to reach the
   * first message; normal progress prints one of the other two.
   */
  void checkClockSpan() {
    long snapshot = System.currentTimeMillis();
    if (System.currentTimeMillis() < snapshot) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == snapshot) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public static void greetUser(String[] args) {
    System.out.println("Hello");
  }

  Date newDate() {
    return new Date();
  }

  void raiseWrappedBreak() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date dateNow() {
    return new Date();
  }

  Date currentStamp() {
    return new Date();
  }

  Date dateValue() {
    return new Date();
  }

  /**
   * Ten empty iterations over a local counter; nothing outside the method changes.
   */
  void waitFiveMore() {
    for (int i = 0; i < 10; i++) {}
  }

  void waitTicks() {
    for (int i = 0; i < 10; i++) {}
  }

  void spinTen() {
    for (int i = 0; i < 10; i++) {}
  }

  void holdTenMore() {
    for (int i = 0; i < 10; i++) {}
  }

  void loopTwenty() {
    for (int i = 0; i < 10; i++) {}
  }

  void waitTwenty() {
    for (int i = 0; i < 10; i++) {}
  }

  void spinTwenty() {
    for (int i = 0; i < 10; i++) {}
  }

  void idleTwenty() {
    for (int i = 0; i < 10; i++) {}
  }

  void pauseTen() {
    for (int i = 0; i < 10; i++) {}
  }

  void holdTen() {
    for (int i = 0; i < 10; i++) {}
  }

  /**
   * Same ten-iteration empty loop as the others in this class; it returns nothing and has no side
   * effect.
   */
  void tickTen() {
    for (int i = 0; i < 10; i++) {}
  }
}
