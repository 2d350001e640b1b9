/*
 * Bundles independent helpers that keep no fields: clock checks printing whether the wall clock
 * moved backward, stayed on the same millisecond or moved forward, Date factories for the current
 * moment, many static methods that each print Hello, methods that always fail with an unchecked
 * exception wrapping a checked one, and empty ten-pass loops. No method calls another, so each
 * works alone.
 */
package com.solrotia.school.timing8;

import java.util.Date;

public class GreetingPrinter {
  /**
   * firstMillis is the reference; later reads are compared to it, never to each other.
   */
  void checkTimeDirection() {
    long firstMillis = System.currentTimeMillis();

    // True only if the wall clock was set back after firstMillis was read, say 1000 then 998.
    if (System.currentTimeMillis() < firstMillis) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == firstMillis) {
      // Reached when the third read equals firstMillis, as when reads go 1000, 1000, 1000.
      System.out.println("Time stood still!");
    } else {
      // Covers the rest, such as reads 1000, 1000, 1001.
      System.out.println("Ok, time still moving forward");
    }
  }

  void compareClockSkew() {
    long left = System.currentTimeMillis();

    if (System.currentTimeMillis() < left) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == left) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void verifyClockTick() {
    long startTimestamp = System.currentTimeMillis();

    if (System.currentTimeMillis() < startTimestamp) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTimestamp) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void inspectTickFlow() {
    long beginMark = System.currentTimeMillis();

    if (System.currentTimeMillis() < beginMark) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == beginMark) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void evaluateClock() {
    long startStamp = System.currentTimeMillis();

    if (System.currentTimeMillis() < startStamp) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startStamp) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Each call builds a new Date set to the current millisecond, independent of any earlier result.
   */
  Date currentDateValue() {
    return new Date();
  }

  Date nowStamp() {
    return new Date();
  }

  Date todayDate() {
    return new Date();
  }

  Date grabDate() {
    return new Date();
  }

  Date stampDate() {
    return new Date();
  }

  Date snapshotTime() {
    return new Date();
  }

  Date presentDate() {
    return new Date();
  }

  Date instantDate() {
    return new Date();
  }

  /**
   * Static, so callable without an instance; the args parameter is ignored.
   */
  public static void printGreeting(String[] args) {
    System.out.println("Hello");
  }

  public static void greetPlainly(String[] args) {
    System.out.println("Hello");
  }

  public static void salute(String[] args) {
    System.out.println("Hello");
  }

  public static void greetUser(String[] args) {
    System.out.println("Hello");
  }

  public static void hailUser(String[] args) {
    System.out.println("Hello");
  }

  public static void greetPeople(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHowdy(String[] args) {
    System.out.println("Hello");
  }

  public static void printHi(String[] args) {
    System.out.println("Hello");
  }

  public static void greetTeam(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Same output as printGreeting; the method name does not change the text.
   */
  public static void printWelcome(String[] args) {
    System.out.println("Hello");
  }

  public static void printNotice(String[] args) {
    System.out.println("Hello");
  }

  public static void emitHello(String[] args) {
    System.out.println("Hello");
  }

  public static void announceGreeting(String[] args) {
    System.out.println("Hello");
  }

  public static void displayWelcome(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Control never leaves normally: the throw goes straight to the catch, which rethrows it as the
   * cause of a RuntimeException.
   */
  void throwRuntime() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      // Callers catch RuntimeException and call getCause() to reach the Exception whose message is
      // Failed.
      throw new RuntimeException(e);
    }
  }

  void failRuntime() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void raiseWrapped() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void forwardFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void escalateFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void rethrowError() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Same wrap; its stack trace shows RuntimeException, then Caused by java.lang.Exception: Failed.
   */
  void wrapAndThrow() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Runs the empty body ten times, i from 0 to 9, then returns with no result.
   */
  void spinWait() {
    for (int i = 0; i < 10; i++) {
      // no-op
    }
  }

  void loopIdle() {
    for (int i = 0; i < 10; i++) {
      // no-op
    }
  }

  void pauseIdle() {
    for (int i = 0; i < 10; i++) {
      // no-op
    }
  }

  void spinCycles() {
    for (int i = 0; i < 10; i++) {
      // no-op
    }
  }

  void pulseLoop() {
    for (int i = 0; i < 10; i++) {
      // no-op
    }
  }

  /**
   * Last loop variant; takes no arguments and touches no state.
   */
  void spinRounds() {
    for (int i = 0; i < 10; i++) {
      // no-op
    }
  }

}
