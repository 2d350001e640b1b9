/*
 * Holds unrelated demo routines and declares no fields, so no state is shared and the methods can
 * be called in any order. One group reads the wall clock repeatedly and prints whether time went
 * back, stood still or moved on. Another group catches a checked Exception and rethrows it wrapped
 * in a RuntimeException. The rest return a new Date, print a fixed greeting, or run an empty
 * ten-pass loop.
 */
package com.solrotia.school.filler2;

import java.util.Date;

public class ClockDemo {
  void observeClockStep() {
    // currentTimeMillis is wall-clock time, so a later reading can be smaller than an earlier one
    // if the system clock is set back.
    long first = System.currentTimeMillis();
    // This branch is reached only if the clock moved backwards between the two reads, for example
    // first=1000 and the next read 995.
    if (System.currentTimeMillis() < first) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == first) {
      System.out.println("Time stood still!");
    } else {
      // This branch also takes cases where time did not move forward. For example, reads of 1000,
      // 1003, 998 land here because the second read was not smaller and the third is not equal.
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * This is the same three-read comparison as observeClockStep. The printed line depends only on
   * timing, so repeated calls can print different lines.
   */
  void observeClockLeap() {
    long first = System.currentTimeMillis();
    if (System.currentTimeMillis() < first) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == first) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void observeClockSkew() {
    long first = System.currentTimeMillis();
    if (System.currentTimeMillis() < first) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == first) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void observeClockDrift() {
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
   * Returns a new Date holding the current time to the millisecond. Each call builds a separate
   * instance, so a caller changing it with setTime affects no other caller.
   */
  Date lastDateCheck() {
    return new Date();
  }

  void observeClockJitter() {
    long first = System.currentTimeMillis();
    if (System.currentTimeMillis() < first) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == first) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  Date previewDate() {
    return new Date();
  }

  /**
   * This never returns normally. The checked Exception is caught at once and rethrown unchecked,
   * so callers need no throws clause and can reach the message Failed through getCause().
   */
  void throwBoxedFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      // Passing e keeps its stack trace in the cause chain, and the wrapper's own message becomes
      // e.toString().
      throw new RuntimeException(e);
    }
  }

  void observeClockRate() {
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
   * Prints Hello and a line break to standard output. args is never read, so null or an empty
   * array behaves the same.
   */
  public static void printRecap(String[] args) {
    System.out.println("Hello");
  }

  void throwFailureChain() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void printIntro(String[] args) {
    System.out.println("Hello");
  }

  void throwErrorWrap() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * This is the same ordering check as the observeClock methods. No delay is computed; it only
   * prints one of three lines.
   */
  void detectClockDelay() {
    long first = System.currentTimeMillis();
    if (System.currentTimeMillis() < first) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == first) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void throwRuntimeWrap() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void printPrologue(String[] args) {
    System.out.println("Hello");
  }

  void checkClockSkew() {
    long first = System.currentTimeMillis();
    if (System.currentTimeMillis() < first) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == first) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public static void printEpilogue(String[] args) {
    System.out.println("Hello");
  }

  void throwNestedFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void printPreview(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Throws a RuntimeException whose cause is an Exception with message Failed. Nothing can run
   * between the throw and the catch, so the outcome is fixed.
   */
  void raiseWrapped() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void raiseNested() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void raiseChained() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Prints a classification, not a gap: the difference between readings is never computed or
   * returned.
   */
  void measureClockGap() {
    long first = System.currentTimeMillis();
    if (System.currentTimeMillis() < first) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == first) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void measureClockSpan() {
    long first = System.currentTimeMillis();
    if (System.currentTimeMillis() < first) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == first) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void measureClockDelta() {
    long first = System.currentTimeMillis();
    if (System.currentTimeMillis() < first) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == first) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public static void printLabel(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Each call reads the clock anew, so two calls in a row return different objects with equal or
   * increasing times, unless the system clock is adjusted.
   */
  Date currentStamp() {
    return new Date();
  }

  /**
   * With three reads of 2000, 2000, 2000 the stood-still line is printed. This is common because
   * the reads usually fall in the same millisecond.
   */
  void compareClockTicks() {
    long first = System.currentTimeMillis();
    if (System.currentTimeMillis() < first) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == first) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void compareClockPhase() {
    long first = System.currentTimeMillis();
    if (System.currentTimeMillis() < first) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == first) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  Date stampOfNow() {
    return new Date();
  }

  void compareClockOffset() {
    long first = System.currentTimeMillis();
    if (System.currentTimeMillis() < first) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == first) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void throwWrappedChain() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * i runs from 0 to 9 with an empty body, then the method returns. Nothing outside the loop is
   * read or changed.
   */
  void spinTenSteps() {
    for (int i = 0; i < 10; i++) {}
  }

  void tickTenSteps() {
    for (int i = 0; i < 10; i++) {}
  }

  void tallyTenSteps() {
    for (int i = 0; i < 10; i++) {}
  }

  void cycleTenSteps() {
    for (int i = 0; i < 10; i++) {}
  }

  void stepTenTimes() {
    for (int i = 0; i < 10; i++) {}
  }

  void rotateTenSteps() {
    for (int i = 0; i < 10; i++) {}
  }

  /**
   * This is the same empty ten-pass loop. i is local and is discarded when the method returns.
   */
  void iterateTenSteps() {
    for (int i = 0; i < 10; i++) {}
  }
}
