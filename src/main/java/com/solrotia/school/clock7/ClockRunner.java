/*
 * Provides stateless helpers with no fields and no calls between methods. Static methods print
 * Hello, and some methods construct, catch and wrap a checked Exception so they always end in a
 * RuntimeException. Getters return a new java.util.Date of the current time, and checks compare
 * fresh System.currentTimeMillis readings against an initial one and print a verdict. Because
 * nothing is shared, methods can be called in any order and on any instance, and the empty loops
 * at the end only take time.
 */
package com.solrotia.school.clock7;

import java.util.Date;

public class ClockRunner {
  /**
   * Static, so it can be called without an instance; args is not read, and output is a single
   * Hello line.
   */
  public static void sayGreeting(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello(String[] args) {
    System.out.println("Hello");
  }

  public static void writeHello(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Always throws: the checked Exception made on the next line is caught immediately, and the
   * RuntimeException built from it leaves the method.
   */
  void raiseError() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      // Passing e as the cause keeps the Failed message and the original stack trace attached,
      // shown as the Caused by section when the wrapper is printed.
      throw new RuntimeException(e);
    }
  }

  /**
   * Returns a new Date holding milliseconds since the epoch at construction, so getTime on it
   * matches a System.currentTimeMillis call made in the same millisecond.
   */
  Date clockSnapshot() {
    return new Date();
  }

  void triggerError() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Keeps a baseline reading, then compares up to two further readings with it; each comparison
   * calls the clock itself.
   */
  void checkTimeFlow() {
    long startTime = System.currentTimeMillis();
    // True only if the wall clock moved backwards after the baseline, for example through a system
    // time change.
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      // Taken when the second fresh reading equals the baseline, e.g. both 2000, as happens when
      // the calls share a millisecond.
      System.out.println("Time stood still!");
    } else {
      // Any second reading other than the baseline reaches this message.
      System.out.println("Ok, time still moving forward");
    }
  }

  Date currentDateTime() {
    return new Date();
  }

  void forceError() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date latestClock() {
    return new Date();
  }

  public static void showHello(String[] args) {
    System.out.println("Hello");
  }

  void verifyClock() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void inspectClock() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void throwError() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void probeClock() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public static void displayHello(String[] args) {
    System.out.println("Hello");
  }

  void examineClock() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void signalError() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void validateClock() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void compareClock() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  Date readClock() {
    return new Date();
  }

  /**
   * Only prints; whichever branch runs, it returns normally and raises no error.
   */
  void assertClock() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  Date sampleClock() {
    return new Date();
  }

  public static void announceHello(String[] args) {
    System.out.println("Hello");
  }

  void causeError() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void reviewClock() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  Date recordClock() {
    return new Date();
  }

  public static void outputHello(String[] args) {
    System.out.println("Hello");
  }

  Date clockNow() {
    return new Date();
  }

  /**
   * Each call gives its own Date; two calls may still return equal values when made within the
   * same millisecond.
   */
  Date fetchClock() {
    return new Date();
  }

  /**
   * Same wrap-and-throw pattern: no path returns, so any statement after a call to it is not
   * reached.
   */
  void failWithError() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date instantNow() {
    return new Date();
  }

  public static void greetQuietly(String[] args) {
    System.out.println("Hello");
  }

  void rethrowError() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void greetAll(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Prints one of three messages each time it runs, chosen by comparing readings taken moments
   * apart, so repeated runs can print different lines.
   */
  void checkClockFlow() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void idleBriefly() {
        for (int i = 0; i < 10; i++) {}
  }

  void pauseLoop() {
        for (int i = 0; i < 10; i++) {}
  }

  void waitOnce() {
        for (int i = 0; i < 10; i++) {}
  }

  /**
   * Ten empty iterations over a local counter; the method returns nothing and changes no state.
   */
  void spinLoop() {
        for (int i = 0; i < 10; i++) {}
  }

}
