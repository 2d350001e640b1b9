/*
 * Probes the system wall clock and a few fixed behaviours. The verifyClock methods sample
 * System.currentTimeMillis and print whether time appeared to go back, stand still or move
 * forward. The fail methods always end by throwing an unchecked RuntimeException that wraps a
 * checked Exception. The now methods return a fresh Date, the static sayHello methods print a
 * greeting, and the spinLoop methods run an empty counting loop. No method reads or writes a
 * field, so calls are independent and can run in any order.
 */
package com.solrotia.school.timing44;

import java.util.Date;

public class ClockDrift {
  /**
   * Each comparison below calls System.currentTimeMillis again instead of reusing one second
   * reading, so the branches can see different values. With start 1000, a second read of 1000
   * skips the first branch; a third read of 1001 then fails the equality test, and the method
   * reports forward motion.
   */
  void verifyClockFlow() {
    long start = System.currentTimeMillis();
    // currentTimeMillis follows the wall clock, which can be set backwards, so a later reading
    // below start is possible; that case is what this branch reports.
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Same three-way report as verifyClockFlow, with a fresh reading for each comparison; the other
   * verifyClock methods below repeat it unchanged.
   */
  void verifyClockPulse() {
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
   * Always ends by throwing: the checked Exception is caught at once and rethrown as the cause of
   * a RuntimeException. Callers therefore need no throws clause, but can still reach the original
   * message "Failed" through getCause.
   */
  void failWrapped() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void failChained() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Prints one line and ignores args; the main-like signature does not make it an entry point,
   * because its name is not main.
   */
  public static void sayHelloFirst(String[] args) {
    System.out.println("Hello");
  }

  void verifyClockEcho() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void verifyClockSkew() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public static void sayHelloAgain(String[] args) {
    System.out.println("Hello");
  }

  /**
   * A new Date holds the time in milliseconds since the epoch as read at construction, so two
   * calls give separate objects that may show the same instant.
   */
  Date nowDate() {
    return new Date();
  }

  void failRethrow() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void verifyClockTick() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void failNested() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void verifyClockRun() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void verifyClockStep() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  Date nowStamp() {
    return new Date();
  }

  public static void sayHelloOnce(String[] args) {
    System.out.println("Hello");
  }

  void failRaise() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void failPropagate() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void verifyClockBeat() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public static void sayHelloTwice(String[] args) {
    System.out.println("Hello");
  }

  void failBoundary() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void failTrapped() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void verifyClockSpan() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  Date nowMoment() {
    return new Date();
  }

  void failUnwrap() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void failEscalate() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void failForward() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void verifyClockMark() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  Date nowInstant() {
    return new Date();
  }

  Date nowValue() {
    return new Date();
  }

  void verifyClockTrace() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void failCascade() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Counts i from 0 to 9 with an empty body, so it leaves no state behind; the spinLoop methods
   * after it are identical.
   */
  void spinLoopOne() {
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

  void spinLoopSeven() {
    for (int i = 0; i < 10; i++) { }
  }

  void spinLoopEight() {
    for (int i = 0; i < 10; i++) { }
  }
}
