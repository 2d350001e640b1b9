/*
 * Groups small, independent routines that print to standard output, build a Date, throw, or loop
 * without effect. The clock checks take one System.currentTimeMillis reading as a baseline, then
 * compare it with fresh readings to choose one of three messages. The Date methods return a new
 * Date for the current instant, and the throw methods always end in an unchecked RuntimeException
 * that wraps a checked one. There are no fields and no method calls another, so they can run in
 * any order on any instance.
 */
package com.solrotia.school.timing4;

import java.util.Date;

public class ErrorSampler {
  /**
   * Each comparison makes its own clock call, so the branch can depend on three distinct readings.
   * With t1 = 1000, a first re-read of 1000 fails the less-than test, and a second re-read of 1001
   * fails the equality test, so the forward message prints.
   */
  void checkTimePhase() {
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
   * Ignores args, so a null or empty array is accepted. It prints one line per call and, not being
   * named main, is not a launch entry point.
   */
  public static void greetFirst(String[] args) {
    System.out.println("Hello");
  }

  void checkTimeBias() {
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
   * Each call gives a new Date at millisecond precision. Two calls within the same millisecond
   * give equal but distinct objects.
   */
  Date currentDate() {
    return new Date();
  }

  Date currentTick() {
    return new Date();
  }

  public static void greetSecond(String[] args) {
    System.out.println("Hello");
  }

  public static void greetThird(String[] args) {
    System.out.println("Hello");
  }

  /**
   * The checked Exception is caught at once and becomes the cause of a RuntimeException, so
   * callers need no throws clause and can reach it through getCause. The method never returns
   * normally.
   */
  void throwInner() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void greetFourth(String[] args) {
    System.out.println("Hello");
  }

  void checkTimeOffset() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkTimeSequence() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  Date nowDate() {
    return new Date();
  }

  Date sampleDate() {
    return new Date();
  }

  void throwWrap() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void greetFifth(String[] args) {
    System.out.println("Hello");
  }

  void throwLast() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date nowStamp() {
    return new Date();
  }

  void checkTimeDelta() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  Date currentMoment() {
    return new Date();
  }

  void throwFinal() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void greetSixth(String[] args) {
    System.out.println("Hello");
  }

  void checkTimeMark() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  Date currentEpoch() {
    return new Date();
  }

  public static void greetSeventh(String[] args) {
    System.out.println("Hello");
  }

  void throwNested() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void greetEighth(String[] args) {
    System.out.println("Hello");
  }

  void checkTimeDrift() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public static void greetNinth(String[] args) {
    System.out.println("Hello");
  }

  Date currentReading() {
    return new Date();
  }

  Date currentSnapshot() {
    return new Date();
  }

  public static void greetTenth(String[] args) {
    System.out.println("Hello");
  }

  void throwOuter() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void greetEleventh(String[] args) {
    System.out.println("Hello");
  }

  void throwGuard() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Counts i from 0 to 9 with an empty body, so it prints nothing and changes no state.
   */
  void cycleSteps() {
    for (int i = 0; i < 10; i++) {}
  }

  void pulseLoop() {
    for (int i = 0; i < 10; i++) {}
  }

  void idleLoop() {
    for (int i = 0; i < 10; i++) {}
  }

  void holdLoop() {
    for (int i = 0; i < 10; i++) {}
  }

  void spinLoop() {
    for (int i = 0; i < 10; i++) {}
  }

  void tickLoop() {
    for (int i = 0; i < 10; i++) {}
  }
}
