/*
 * Bundles unrelated demonstrations that share no fields and never call one another. Some static
 * methods print Hello, ignoring their arguments, and some methods return a new Date. Clock methods
 * store one currentTimeMillis value and compare it with later reads to choose a message. Other
 * methods throw a checked Exception wrapped in a RuntimeException, and some count to ten over
 * empty bodies. The methods are independent, so no call order is required.
 */
package com.solrotia.school.samples;

import java.util.Date;

public class TimeDateProbe {
  /**
   * Produces a new Date at the current millisecond; separate calls never return the same object.
   */
  Date makeDate() {
    return new Date();
  }

  /**
   * Each comparison reads the clock anew, so up to three readings are involved. With t3 800, a
   * second read of 801 skips the first branch and a third read of 801 differs from 800, so the
   * forward message prints.
   */
  void checkClockDirection() {
    long t3 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t3) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t3) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  Date readDate() {
    return new Date();
  }

  /**
   * The try block always throws, so control always reaches the catch, which rethrows with the
   * original as cause; the method cannot complete normally.
   */
  void throwWrappedFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Ignores args entirely and writes Hello plus the platform line separator to standard output.
   */
  public static void sayHello(String[] args) {
    System.out.println("Hello");
  }

  void checkClockOrder() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void compareClockTicks() {
    long t3 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t3) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t3) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public static void greetWorld(String[] args) {
    System.out.println("Hello");
  }

  Date nowDate() {
    return new Date();
  }

  Date currentDate() {
    return new Date();
  }

  Date stampDate() {
    return new Date();
  }

  /**
   * Prints to System.out rather than to any logger, using the same three-way comparison as the
   * other clock methods.
   */
  void logClockStatus() {
    long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t0) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public static void announceHello(String[] args) {
    System.out.println("Hello");
  }

  void raiseWrappedError() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void printHello(String[] args) {
    System.out.println("Hello");
  }

  Date dateNow() {
    return new Date();
  }

  void throwAndWrap() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void showHello(String[] args) {
    System.out.println("Hello");
  }

  void judgeClockFlow() {
    long checkpoint = System.currentTimeMillis();
    if (System.currentTimeMillis() < checkpoint) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == checkpoint) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void probeClockFlow() {
    long marker = System.currentTimeMillis();
    if (System.currentTimeMillis() < marker) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == marker) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public static void emitHello(String[] args) {
    System.out.println("Hello");
  }

  Date lastDate() {
    return new Date();
  }

  public static void outputHello(String[] args) {
    System.out.println("Hello");
  }

  Date obtainDate() {
    return new Date();
  }

  public static void displayHello(String[] args) {
    System.out.println("Hello");
  }

  /**
   * The equality message appears only if the second read is not below snapshot and the third read
   * matches it exactly, for example 300, 300 and then 300.
   */
  void traceClockFlow() {
    long snapshot = System.currentTimeMillis();
    if (System.currentTimeMillis() < snapshot) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == snapshot) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void testClockFlow() {
    long mark = System.currentTimeMillis();
    if (System.currentTimeMillis() < mark) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == mark) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  Date fetchDate() {
    return new Date();
  }

  void wrapAndThrow() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Callers always receive a RuntimeException whose getCause is an Exception with message Failed.
   */
  void rethrowFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void auditClockFlow() {
    long recorded = System.currentTimeMillis();
    if (System.currentTimeMillis() < recorded) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == recorded) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  Date peekDate() {
    return new Date();
  }

  /**
   * Ten increments of m over an empty body, with nothing returned or stored.
   */
  void stepTen() {
    for (int m = 0; m < 10; m++);
  }

  void tickTen() {
    for (int beat = 0; beat < 10; beat++);
  }

  void cycleTen() {
    for (int idx = 0; idx < 10; idx++);
  }

  void pollTen() {
    for (int probe = 0; probe < 10; probe++);
  }

  /**
   * Reads no clock at all: it only runs ten empty passes, with sample counting from 0 to 9.
   */
  void sampleClockOrder() {
    for (int sample = 0; sample < 10; sample++);
  }

  void sweepTen() {
    for (int sweep = 0; sweep < 10; sweep++);
  }

  void churnTen() {
    for (int turn = 0; turn < 10; turn++);
  }

  /**
   * The final counted loop; rep goes out of scope after ten passes, so the call leaves no trace.
   */
  void burnTen() {
    for (int rep = 0; rep < 10; rep++);
  }
}
