/*
 * Gathers helpers of four kinds: clock-order checks that print one of three lines, methods that
 * end by throwing a RuntimeException wrapping a checked Exception, methods returning a new Date,
 * and static methods printing Hello. The class declares no fields, so methods share nothing and
 * need no call order. The empty ten-pass loops at the end have no effect beyond taking time.
 */
package com.solrotia.school.filler2;

import java.util.Date;

public class DateDemo {
  /**
   * Returns the current instant to the millisecond, time of day included, as a new Date on each
   * call.
   */
  Date todayDate() {
    return new Date();
  }

  /**
   * Takes one reading and compares it against two later ones. The less-than test uses the second
   * reading and the equality test a third, so only a clock set back between reads prints the
   * time-travelling line.
   */
  void checkClockTrend() {
    long first = System.currentTimeMillis();
    if (System.currentTimeMillis() < first) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == first) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public static void printSummary(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Static and independent of any instance; it prints Hello whatever args holds, including null.
   */
  public static void printMessage(String[] args) {
    System.out.println("Hello");
  }

  /**
   * The wrapped Exception is the cause of the thrown RuntimeException. A caller catching
   * RuntimeException sees Failed only through getCause().
   */
  void throwNamedFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date sampleDate() {
    return new Date();
  }

  public static void printAnnouncement(String[] args) {
    System.out.println("Hello");
  }

  void throwAlertChain() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void checkClockSteady() {
    long first = System.currentTimeMillis();
    if (System.currentTimeMillis() < first) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == first) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Each date method below reads the clock when called. Calling dateAtStart and then dateAtEnd
   * gives equal or increasing times unless the system clock is adjusted in between.
   */
  Date dateAtStart() {
    return new Date();
  }

  Date dateAtEnd() {
    return new Date();
  }

  Date dateAtMidpoint() {
    return new Date();
  }

  void throwSilentFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void throwDeferredFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void throwLateFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void throwSecondaryFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void throwTertiaryFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void throwQuietFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * With reads of 500, 499, and any third value, the time-travelling line prints and the third
   * read is never made.
   */
  void checkClockBounds() {
    long first = System.currentTimeMillis();
    if (System.currentTimeMillis() < first) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == first) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  Date dateAfterWait() {
    return new Date();
  }

  /**
   * Prints Hello, the same literal as the other print methods.
   */
  public static void printGoodbye(String[] args) {
    System.out.println("Hello");
  }

  void throwStoredFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void throwPendingFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * With reads of 500, 500, 501 the forward line prints: the second read is not smaller, and the
   * third is not equal.
   */
  void checkClockRange() {
    long first = System.currentTimeMillis();
    if (System.currentTimeMillis() < first) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == first) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  Date dateAfterTick() {
    return new Date();
  }

  public static void printClosing(String[] args) {
    System.out.println("Hello");
  }

  Date dateBeforeTick() {
    return new Date();
  }

  void checkClockAdvance() {
    long first = System.currentTimeMillis();
    if (System.currentTimeMillis() < first) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == first) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  Date dateSinceStart() {
    return new Date();
  }

  /**
   * The catch block always throws, so the method has no normal return path.
   */
  void throwSpilledFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void throwBuriedFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date dateWindow() {
    return new Date();
  }

  void throwRetriedFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date dateCheckpoint() {
    return new Date();
  }

  /**
   * This checks ordering only at the moments of its own reads. A backward jump at any other time
   * goes unseen.
   */
  void checkClockMonotony() {
    long first = System.currentTimeMillis();
    if (System.currentTimeMillis() < first) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == first) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  Date dateSnapshotAgain() {
    return new Date();
  }

  /**
   * i runs 0 to 9 in the loop header and the body is empty, so nothing survives the call.
   */
  void countTenLaps() {
    for (int i = 0; i < 10; i++) {}
  }

  void pulseTenTimes() {
    for (int i = 0; i < 10; i++) {}
  }

  void blinkTenTimes() {
    for (int i = 0; i < 10; i++) {}
  }

  /**
   * This is another empty loop of exactly ten passes with no side effects.
   */
  void buzzTenTimes() {
    for (int i = 0; i < 10; i++) {}
  }
}
