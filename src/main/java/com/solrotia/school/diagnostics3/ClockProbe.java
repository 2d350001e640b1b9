/*
 * Gathers small standalone probes of the system clock, Date creation, exception wrapping and
 * console output. The class declares no fields, so the methods share no state and can be called in
 * any order. The clock probes take one millisecond reading and compare later readings against it
 * to pick one of three printed lines. The throwing methods always end with an unchecked exception
 * that carries the original checked one as its cause.
 */
package com.solrotia.school.diagnostics3;

import java.util.Date;

public class ClockProbe {
  /**
   * Reads the wall clock three separate times: once into start and once inside each condition. So
   * the equality test sees a fresh reading, not the one the first test used. For example, with
   * start = 1000, a second read of 1000 fails the less-than test; a third read of 1001 then fails
   * equality, so the method prints the forward message although no millisecond had passed at the
   * second read.
   */
  void checkClockProgress() {
    long start = System.currentTimeMillis();

    // System.currentTimeMillis follows the wall clock, so a later reading can fall below start if
    // the system time is set back between the two calls; that is the only way this branch is
    // taken.
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Each call allocates a new mutable Date holding the current time to the millisecond, so a
   * caller that changes the returned object affects no other caller.
   */
  Date currentTimestamp() {
    return new Date();

  }

  /**
   * Static and takes a String[] like a program entry point, but the JVM only launches a method
   * named main, so this one runs only when called and just prints one line to standard output.
   */
  public static void sayGreeting(String[] args) {
    System.out.println("Hello");
  }

  Date dateNow() {
    return new Date();

  }

  /**
   * The checked Exception is thrown and caught inside the same method, so the method needs no
   * throws clause. Callers always receive a RuntimeException whose getCause() returns the
   * Exception with message "Failed", and the method never returns normally.
   */
  void throwWrapped() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Same three-read comparison as checkClockProgress, so its printed outcome depends on two fresh
   * readings taken after start, not on one.
   */
  void compareClockReadings() {
    long start = System.currentTimeMillis();

    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public static void printGreeting(String[] args) {
    System.out.println("Hello");
  }

  Date clockDate() {
    return new Date();

  }

  Date todayDate() {
    return new Date();

  }

  public static void showGreeting(String[] args) {
    System.out.println("Hello");
  }

  void verifyClockOrder() {
    long start = System.currentTimeMillis();

    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void testClockTicks() {
    long start = System.currentTimeMillis();

    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void compareClockNow() {
    long start = System.currentTimeMillis();

    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void raiseWrapper() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date snapshotDate() {
    return new Date();

  }

  void failWrapped() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void wrapAndThrow() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void watchClockDirection() {
    long start = System.currentTimeMillis();

    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void throwChained() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void displayGreeting(String[] args) {
    System.out.println("Hello");
  }

  Date dateStamp() {
    return new Date();

  }

  Date stampDate() {
    return new Date();

  }

  void failChained() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void propagateWrapped() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void measureClockChange() {
    long start = System.currentTimeMillis();

    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void compareClockTick() {
    long start = System.currentTimeMillis();

    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void raiseRuntime() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void chainFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void wrapException() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void rethrowWrapped() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void writeGreeting(String[] args) {
    System.out.println("Hello");
  }

  void throwInternal() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date currentInstant() {
    return new Date();

  }

  void scanClockState() {
    long start = System.currentTimeMillis();

    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public static void logGreeting(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Counts i from 0 to 9 and then returns; the body is empty, so no state changes and nothing is
   * returned.
   */
  void loopTen() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void iterateEmpty() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void idleTen() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void pauseTen() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spinTen() {
    for (int i = 0; i < 10; i++) {
    }
  }
}
