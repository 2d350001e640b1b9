/*
 * Offers stateless probes with no fields: Date factories returning the time of the call, methods
 * that always throw a RuntimeException wrapping a checked Exception, static methods printing
 * Hello, clock checks that compare a baseline System.currentTimeMillis() reading with later reads
 * and print the result, and empty loops. No method calls another or keeps state, so any call order
 * gives the same behaviour.
 */
package com.solrotia.school.timing18;

import java.util.Date;

public class TimeProbes {
  /**
   * Returns a new Date on every call, so holding one result and calling again yields two separate
   * objects that may differ by the milliseconds elapsed between the calls.
   */
  Date fetchDate() {
    return new Date();
  }

  Date queryDate() {
    return new Date();
  }

  /**
   * The RuntimeException reaches the caller; its stack trace shows the wrapper first and the
   * original Exception under Caused by.
   */
  void failQuietly() {
    try {
      throw new Exception("Failed");
    } catch (Exception exc) {
      throw new RuntimeException(exc);
    }
  }

  void raiseFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception exc) {
      throw new RuntimeException(exc);
    }
  }

  Date probeDate() {
    return new Date();
  }

  void rethrowError() {
    try {
      throw new Exception("Failed");
    } catch (Exception exc) {
      throw new RuntimeException(exc);
    }
  }

  Date provideDate() {
    return new Date();
  }

  /**
   * Prints exactly one of three lines per call: travelling when the second read falls below start,
   * stood still when a third read equals start, otherwise moving forward.
   */
  void checkClockSync() {
    final long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  Date nextDate() {
    return new Date();
  }

  void checkClockRollback() {
    final long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Writes through System.out, so output goes wherever standard output is redirected and appears
   * as one line per call.
   */
  public static void printWelcome(String[] args) {
    System.out.println("Hello");
  }

  void checkClockLeap() {
    final long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * The instance is not cached; a caller needing one fixed moment across several uses should keep
   * the returned Date rather than call again.
   */
  Date gatherDate() {
    return new Date();
  }

  void checkClockBounds() {
    final long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void throwAndWrap() {
    try {
      throw new Exception("Failed");
    } catch (Exception exc) {
      throw new RuntimeException(exc);
    }
  }

  void failAgain() {
    try {
      throw new Exception("Failed");
    } catch (Exception exc) {
      throw new RuntimeException(exc);
    }
  }

  Date mintDate() {
    return new Date();
  }

  Date stampDate() {
    return new Date();
  }

  /**
   * An empty loop body with a constant bound of 10, so it finishes after ten increments with no
   * output and no stored result.
   */
  void spinCycle() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spinRound() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spinBurst() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spinIdle() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spinTurn() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spinQuick() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spinRest() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public static void greetVisitor(String[] args) {
    System.out.println("Hello");
  }

  Date expiryStamp() {
    return new Date();
  }

  void checkClockNudge() {
    final long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public static void sayHiAgain(String[] args) {
    System.out.println("Hello");
  }

  Date baseDate() {
    return new Date();
  }

  public static void sayHiThere(String[] args) {
    System.out.println("Hello");
  }

  void checkClockSlip() {
    final long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Each call builds a fresh Exception and wrapper, so every stack trace points to this method as
   * the place of failure.
   */
  void propagateFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception exc) {
      throw new RuntimeException(exc);
    }
  }

  public static void sayHiOnce(String[] args) {
    System.out.println("Hello");
  }

  Date currentStamp() {
    return new Date();
  }

  void wrapFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception exc) {
      throw new RuntimeException(exc);
    }
  }

  /**
   * Only the first read is kept in a variable; the later reads are used once in their comparisons
   * and then discarded.
   */
  void checkClockHold() {
    final long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void escalateFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception exc) {
      throw new RuntimeException(exc);
    }
  }

  void checkClockRecovery() {
    final long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * The second and third reads happen at different instants, so a clock change between them can
   * move the outcome to a different branch than the second read alone would suggest.
   */
  void checkClockReset() {
    final long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
}
