/*
 * Provides four kinds of standalone helpers: greetings printed to standard output, new Date
 * snapshots of the current time, checks that print whether the wall clock went back, stood still
 * or moved on between reads, and methods that end by throwing a wrapped exception. The class
 * declares no fields, so no method depends on another having run first.
 */
package com.solrotia.school.filler2;

import java.util.Date;

public class TimeDemo {
  /**
   * Static, so it can be called as TimeDemo.printGreeting(null). args is never read.
   */
  public static void printGreeting(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Returns a fresh Date set to the current millisecond. It is mutable, so a caller may change it
   * without affecting later calls.
   */
  Date dateNow() {
    return new Date();
  }

  /**
   * Reads the clock up to three times. The equality test uses a new reading, not the one checked
   * for going backwards.
   */
  void reportClockDirection() {
    long first = System.currentTimeMillis();
    if (System.currentTimeMillis() < first) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == first) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  Date currentDateTime() {
    return new Date();
  }

  void checkClockDirection() {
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
   * The RuntimeException carries the Exception as its cause, so its stack trace and the message
   * Failed remain available.
   */
  void throwWrappedException() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Prints only Hello; the contents of args make no difference.
   */
  public static void sayHello(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloAgain(String[] args) {
    System.out.println("Hello");
  }

  public static void greetUser(String[] args) {
    System.out.println("Hello");
  }

  void rethrowFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void raiseFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Reads of 3000, 3000, 3000 print the stood-still line, and reads of 3000, 2990 print the
   * time-travelling line.
   */
  void compareClockReadings() {
    long first = System.currentTimeMillis();
    if (System.currentTimeMillis() < first) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == first) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  Date timestampNow() {
    return new Date();
  }

  Date dateSnapshot() {
    return new Date();
  }

  public static void printBanner(String[] args) {
    System.out.println("Hello");
  }

  public static void printTitle(String[] args) {
    System.out.println("Hello");
  }

  public static void printFarewell(String[] args) {
    System.out.println("Hello");
  }

  Date dateStamp() {
    return new Date();
  }

  public static void printNotice(String[] args) {
    System.out.println("Hello");
  }

  public static void printStatus(String[] args) {
    System.out.println("Hello");
  }

  public static void printFooter(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Returns void and only prints, so callers cannot act on the outcome.
   */
  void verifyClockOrder() {
    long first = System.currentTimeMillis();
    if (System.currentTimeMillis() < first) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == first) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  Date takeDateSample() {
    return new Date();
  }

  void failWithWrapped() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void wrapFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date nowAsDate() {
    return new Date();
  }

  /**
   * Two calls within the same millisecond return distinct objects that are equal by equals(),
   * since Date compares by getTime().
   */
  Date currentInstant() {
    return new Date();
  }

  public static void printHeader(String[] args) {
    System.out.println("Hello");
  }

  Date dateReading() {
    return new Date();
  }

  void probeClockTrend() {
    long first = System.currentTimeMillis();
    if (System.currentTimeMillis() < first) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == first) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void inspectClockFlow() {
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
   * The method always ends by throwing. Its result is the RuntimeException, whose cause is the
   * Exception with message Failed.
   */
  void throwChainedError() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void rethrowChained() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Ten passes with an empty body; the loop touches no state.
   */
  void spinTenCycles() {
    for (int i = 0; i < 10; i++) {}
  }

  void idleTenCycles() {
    for (int i = 0; i < 10; i++) {}
  }

  void pauseTenCycles() {
    for (int i = 0; i < 10; i++) {}
  }

  void waitTenCycles() {
    for (int i = 0; i < 10; i++) {}
  }

  void loopTenTimes() {
    for (int i = 0; i < 10; i++) {}
  }

  void countToTen() {
    for (int i = 0; i < 10; i++) {}
  }

  /**
   * i counts from 0 to 9 and is discarded when the method returns; nothing is repeated except the
   * loop test.
   */
  void repeatTenTimes() {
    for (int i = 0; i < 10; i++) {}
  }
}
