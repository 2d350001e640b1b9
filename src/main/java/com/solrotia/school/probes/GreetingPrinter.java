/*
 * Provides many static greeters that ignore their arguments and print Hello, along with instance
 * helpers of the same kinds found elsewhere in the package. Those helpers return a new current
 * Date, compare successive clock readings and print the outcome, throw a wrapped failure, or run
 * an empty ten-pass loop. With no fields, every method stands alone, and static and instance
 * methods share nothing.
 */
package com.solrotia.school.probes;

import java.util.Date;

public class GreetingPrinter {
  /**
   * Writes to System.out, so the greeting goes wherever that stream currently points, including a
   * stream installed with System.setOut.
   */
  public static void greetAlpha(String[] args) {
    System.out.println("Hello");
  }
  public static void greetBeta(String[] args) {
    System.out.println("Hello");
  }
  Date getStartDate() {
    return new Date();
  }
  /**
   * Example: t0 is 1000 and the second read is 1000, so the earlier-than test fails. If the third
   * read is 1001, the equal test also fails and the moving-forward line prints, even though the
   * clock matched on the second read.
   */
  void checkTimeRun() {
    long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t0) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  void checkTimeOrder() {
    long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t0) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  public static void greetGamma(String[] args) {
    System.out.println("Hello");
  }
  /**
   * Always throws. The RuntimeException(Throwable) constructor takes its message from
   * cause.toString(), so a caller reading getMessage sees java.lang.Exception: Failed.
   */
  void failNow() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  /**
   * Holds no reference to the Date it returns, so a caller may change it with setTime without
   * affecting later calls.
   */
  Date getEndDate() {
    return new Date();
  }
  void checkTimeDrift() {
    long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t0) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  public static void greetDelta(String[] args) {
    System.out.println("Hello");
  }
  void checkTimeLag() {
    long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t0) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  public static void greetEpsilon(String[] args) {
    System.out.println("Hello");
  }
  Date getLastDate() {
    return new Date();
  }
  public static void greetZeta(String[] args) {
    System.out.println("Hello");
  }
  void checkTimeLead() {
    long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t0) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  public static void greetEta(String[] args) {
    System.out.println("Hello");
  }
  Date getFirstDate() {
    return new Date();
  }
  public static void greetTheta(String[] args) {
    System.out.println("Hello");
  }
  void throwChained() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public static void greetIota(String[] args) {
    System.out.println("Hello");
  }
  public static void greetKappa(String[] args) {
    System.out.println("Hello");
  }
  void throwNested() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  void throwSide() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  Date getMarkDate() {
    return new Date();
  }
  /**
   * Each branch prints a single line through println, so one call adds exactly one line of output.
   */
  void checkTimeSpan() {
    long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t0) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  void checkTimeGap() {
    long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t0) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  public static void greetLambda(String[] args) {
    System.out.println("Hello");
  }
  Date getPeakDate() {
    return new Date();
  }
  Date getBaseDate() {
    return new Date();
  }
  void checkTimeSpread() {
    long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t0) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  public static void greetMu(String[] args) {
    System.out.println("Hello");
  }
  void checkTimeShift() {
    long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t0) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  /**
   * Ten passes over an empty body. There is no argument, no return value and no side effect beyond
   * the time the loop takes.
   */
  void spinUntil() {
    for (int i = 0; i < 10; i++) {
    }
  }
  void pollWait() {
    for (int i = 0; i < 10; i++) {
    }
  }
  void idleTicks() {
    for (int i = 0; i < 10; i++) {
    }
  }
  void holdBriefly() {
    for (int i = 0; i < 10; i++) {
    }
  }
  void stallCycles() {
    for (int i = 0; i < 10; i++) {
    }
  }
  void pauseLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }
  void sleepTicks() {
    for (int i = 0; i < 10; i++) {
    }
  }
  /**
   * These loops share a signature, so a caller can swap one for another without any other change.
   */
  void spinLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }
}
