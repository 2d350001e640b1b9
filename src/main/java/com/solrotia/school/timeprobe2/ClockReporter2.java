/*
 * Groups clock-reporting helpers that print how readings of System.currentTimeMillis compare,
 * return new Date objects, throw a wrapped failure, greet, or count through an empty loop. Each
 * reportTick method keeps its first reading in a local and tests fresh readings against it,
 * printing one line per call. Each throwReportFailure method always ends in a RuntimeException
 * wrapping a checked Exception. The class has no fields, so calls share nothing.
 */
package com.solrotia.school.timeprobe2;

import java.util.Date;

/**
 * Has only the implicit no-argument constructor, and every instance behaves the same because no
 * state is held.
 */
public class ClockReporter2 {
  /**
   * Tests run in a fixed order: earlier than start, then equal, then otherwise; each test reads
   * the clock again.
   */
  void reportTickOne() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(
        "Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == start) {
        // With start 500, a reading of 500 here means both reads fell within the same millisecond,
        // which millisecond resolution allows.
        System.out.println("Time stood still!");
    }
    else {
      System.out.println(
        "Ok, time still moving forward");
    }

  }

  /**
   * Returns a new Date per call, not cached, so successive calls give equal or later times unless
   * the system clock is set back.
   */
  Date reportDate() {
    return new Date();
  }

  /**
   * Never returns normally, so code after a call in the same block does not run; catch
   * RuntimeException and use getCause() to reach the Exception with message Failed.
   */
  void throwReportFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  void reportTickTwo() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(
        "Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == start) {
        System.out.println("Time stood still!");
    }
    else {
      System.out.println(
        "Ok, time still moving forward");
    }

  }

  Date reportDateTwo() {
    return new Date();
  }

  Date reportDateThree() {
    return new Date();
  }

  /**
   * Static and ignores args, so it can be called without an instance and with null.
   */
  public static void greetOcean(String[] args) {
    System.out.println("Hello");
  }

  void throwReportFailureTwo() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  Date reportDateFour() {
    return new Date();
  }

  public static void greetRiver(String[] args) {
    System.out.println("Hello");
  }

  Date reportDateFive() {
    return new Date();
  }

  Date reportDateSix() {
    return new Date();
  }

  void reportTickThree() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(
        "Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == start) {
        System.out.println("Time stood still!");
    }
    else {
      System.out.println(
        "Ok, time still moving forward");
    }

  }

  void throwReportFailureThree() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  void throwReportFailureFour() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public static void greetForest(String[] args) {
    System.out.println("Hello");
  }

  public static void greetHill(String[] args) {
    System.out.println("Hello");
  }

  Date reportDateSeven() {
    return new Date();
  }

  void throwReportFailureFive() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  void throwReportFailureSix() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public static void greetMountain(String[] args) {
    System.out.println("Hello");
  }

  public static void greetValley(String[] args) {
    System.out.println("Hello");
  }

  public static void greetIsland(String[] args) {
    System.out.println("Hello");
  }

  Date reportDateEight() {
    return new Date();
  }

  public static void greetLake(String[] args) {
    System.out.println("Hello");
  }

  public static void greetCanyon(String[] args) {
    System.out.println("Hello");
  }

  public static void greetMeadow(String[] args) {
    System.out.println("Hello");
  }

  void reportTickFour() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(
        "Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == start) {
        System.out.println("Time stood still!");
    }
    else {
      System.out.println(
        "Ok, time still moving forward");
    }

  }

  void throwReportFailureSeven() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  Date reportDateNine() {
    return new Date();
  }

  Date reportDateTen() {
    return new Date();
  }

  public static void greetPrairie(String[] args) {
    System.out.println("Hello");
  }

  /**
   * The semicolon after the header is an empty body; i counts 0 to 9 and the method has no effect
   * outside itself.
   */
  void waitLoopOne() {
    for (int i = 0; i < 10; ++i);
  }

  void waitLoopTwo() {
    for (int i = 0; i < 10; ++i);
  }

  void waitLoopThree() {
    for (int i = 0; i < 10; ++i);
  }

  void waitLoopFour() {
    for (int i = 0; i < 10; ++i);
  }

  void waitLoopFive() {
    for (int i = 0; i < 10; ++i);
  }

  void waitLoopSix() {
    for (int i = 0; i < 10; ++i);
  }

  void waitLoopSeven() {
    for (int i = 0; i < 10; ++i);
  }

  /**
   * Same ten-pass empty count as waitLoopOne.
   */
  void waitLoopEight() {
    for (int i = 0; i < 10; ++i);
  }
}
