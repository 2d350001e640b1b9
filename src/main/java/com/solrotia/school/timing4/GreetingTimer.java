/*
 * Collects independent helpers that print a greeting, report which way the clock seems to move,
 * capture the current time as a Date, throw a wrapped failure, or run an empty ten-step loop. The
 * clock checks store one System.currentTimeMillis value and compare later readings against it. The
 * failure methods turn a checked Exception into a RuntimeException carrying it as the cause. There
 * are no fields, so no call depends on an earlier one, and each method can be used alone.
 */
package com.solrotia.school.timing4;

import java.util.Date;

public class GreetingTimer {
  /**
   * The args parameter is never read, so any array, null included, yields the same single line of
   * output.
   */
  public static void greetServer(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Traced with t1 = 5000: if the first re-read is 5000 it is not less, and if the second re-read
   * is also 5000 the still message prints. A second re-read of 5001 would instead fall through to
   * the forward message.
   */
  void checkTimeGap() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Control always leaves through the throw in the catch block. Code after a call to this method
   * in the same path is unreachable at run time.
   */
  void failOnStop() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * The returned Date reflects the moment of this call only. Later calls give separate objects
   * with their own time.
   */
  Date snapshotDate() {
    return new Date();
  }

  public static void greetPerson(String[] args) {
    System.out.println("Hello");
  }

  public static void greetMentor(String[] args) {
    System.out.println("Hello");
  }

  /**
   * System.currentTimeMillis follows the wall clock, which can be set back by a time adjustment,
   * so the first branch can run when such a change lands between the baseline and the re-read.
   */
  void checkTimeSpan() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkTimeParity() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkTimeShift() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * The wrapper is built with the cause-only constructor, so its own message becomes the cause's
   * toString, "java.lang.Exception: Failed". The bare text "Failed" stays on the cause.
   */
  void failWithCause() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void failOnEnd() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void greetStudent(String[] args) {
    System.out.println("Hello");
  }

  public static void greetGuest(String[] args) {
    System.out.println("Hello");
  }

  public static void greetPanel(String[] args) {
    System.out.println("Hello");
  }

  void checkTimeEquality() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  Date currentStamp() {
    return new Date();
  }

  void checkTimeTrend() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkTimeOrder() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  Date recordDate() {
    return new Date();
  }

  Date stampDate() {
    return new Date();
  }

  public static void greetVisitor(String[] args) {
    System.out.println("Hello");
  }

  Date makeCurrentDate() {
    return new Date();
  }

  void throwOnCrash() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void failOnStart() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void failWithReason() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void checkTimeLead() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public static void greetClass(String[] args) {
    System.out.println("Hello");
  }

  public static void greetHost(String[] args) {
    System.out.println("Hello");
  }

  void failOnResume() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date captureDate() {
    return new Date();
  }

  void throwWrappedFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void checkTimeRate() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkTimeLag() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void throwOnError() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Runs exactly ten empty iterations, i from 0 to 9. It has no output, result or side effect.
   */
  void tickCounter() {
    for (int i = 0; i < 10; i++) {}
  }

  void cycleCounter() {
    for (int i = 0; i < 10; i++) {}
  }

  void walkForward() {
    for (int i = 0; i < 10; i++) {}
  }

  void walkSteps() {
    for (int i = 0; i < 10; i++) {}
  }

  void walkBack() {
    for (int i = 0; i < 10; i++) {}
  }

  void tallyCounter() {
    for (int i = 0; i < 10; i++) {}
  }
}
