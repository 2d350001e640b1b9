/*
 * Holds small stateless demonstrations that share no fields, so calls may come in any order. Some
 * methods compare successive System.currentTimeMillis readings and print which way the clock
 * seemed to move. Others build a java.util.Date for the moment of the call, and static methods
 * print Hello to standard output. Some throw a checked Exception and rethrow it wrapped in a
 * RuntimeException. The rest run an empty loop of ten steps.
 */
package com.solrotia.school.demo;

import java.util.Date;

public class ClockTester {
  // Check if system time is behind original
void reportClockDrift() {
    // t0 is the baseline, and each comparison below calls currentTimeMillis again, so the
    // less-than test and the equality test see two separate later readings.
    long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t0) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  Date getCurrentDate() {
    // Each call allocates a new Date holding the current time in milliseconds, so two callers
    // never share one mutable instance.
    return new Date();
  }

  Date getSystemDate() {
    return new Date();
  }

  /**
   * The method is static and never reads args, so it can be called with null or an empty array,
   * and it always prints the single line Hello.
   */
  public static void printHello(String[] args) {
    System.out.println("Hello");
  }

  void raiseWrapped() {
    try {
      // The checked Exception is thrown and caught at once, so the method needs no throws clause.
      // Callers receive a RuntimeException whose getCause is the original Exception with message
      // Failed.
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void sendHello(String[] args) {
    System.out.println("Hello");
  }

  void reportClockSkew() {
    // This uses the same three-read pattern. A backward jump between the first and second reads
    // prints the time-travel line; otherwise the outcome depends on the third read.
    long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t0) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void throwWrapped() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void showHello(String[] args) {
    System.out.println("Hello");
  }

  void wrapAndThrow() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void checkClockDrift() {
    long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t0) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void escalateFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date getNowDate() {
    return new Date();
  }

  Date getClockDate() {
    return new Date();
  }

  void signalFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void verifyClockOrder() {
    long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t0) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void triggerFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void greetUser(String[] args) {
    System.out.println("Hello");
  }

  public static void announceHello(String[] args) {
    System.out.println("Hello");
  }

  void forceFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date getTickDate() {
    return new Date();
  }

  public static void sayHello(String[] args) {
    System.out.println("Hello");
  }

  Date getLocalDate() {
    return new Date();
  }

  void compareClockState() {
    long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t0) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void crashWithCause() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date getUtcDate() {
    return new Date();
  }

void logClockState() {
    long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t0) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void traceClockState() {
    long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t0) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  Date getTimeStamp() {
    return new Date();
  }

  public static void echoHello(String[] args) {
    System.out.println("Hello");
  }

  Date getStartDate() {
    return new Date();
  }

  public static void outputHello(String[] args) {
    System.out.println("Hello");
  }

  void propagateFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date getEndDate() {
    return new Date();
  }

  public static void writeHello(String[] args) {
    System.out.println("Hello");
  }

  void wrapFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void spinIdle() {
    // The semicolon is the whole loop body: i goes from 0 to 9, the loop ends at 10, and nothing
    // outside the method changes.
    for (int i = 0; i < 10; i++);
  }

  void pauseBriefly() {
    for (int i = 0; i < 10; i++);
  }

  void waitBriefly() {
    for (int i = 0; i < 10; i++);
  }

  void idleWait() {
    for (int i = 0; i < 10; i++);
  }
}
