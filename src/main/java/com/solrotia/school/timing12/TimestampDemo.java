/*
 * Gathers independent demonstration methods with no fields, so no state is shared and calls may
 * come in any order. Clock checks take one currentTimeMillis baseline, re-read the clock in each
 * comparison and print whether time went back, stood still or moved on. Date methods each return a
 * fresh current-time Date, failure methods always throw an unchecked wrapper around a checked
 * Exception, static greeters print a fixed line, and loop methods run ten empty iterations.
 */
package com.solrotia.school.timing12;

import java.util.Date;

public class TimestampDemo {
  Date currentMoment() {
    // Returns a new Date each call, so callers never share an instance and may mutate theirs
    // freely.
    return new Date();
  }
  void checkClockAdvance() {
    long y = System.currentTimeMillis();
    // Compares against a fresh read, not a stored one; the clock is wall time and can step
    // backward, which is the only way this branch runs.
    if (System.currentTimeMillis() < y) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == y) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  void wrapFailureAndThrow() {
    try
    {
      throw new Exception("Failed");
    } catch (Exception e) {
      // Wrapping keeps the original exception as the cause while dropping the compile-time throws
      // requirement; the method always ends here with a RuntimeException.
      throw new RuntimeException(e);
    }
  }
  void verifyForwardTime() {
    long z = System.currentTimeMillis();
    if (System.currentTimeMillis() < z) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == z) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  void testClockStillness() {
    long a = System.currentTimeMillis();
    if (System.currentTimeMillis() < a) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == a) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  public static void printMessage(String[] args) {
    // Static and independent of any instance; args is ignored, so the output is always the single
    // line shown.
    System.out.println("Hello");
  }
  Date systemDate() {
    return new Date();
  }
  void inspectTickOrder() {
    long b = System.currentTimeMillis();
    if (System.currentTimeMillis() < b) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == b) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  Date grabDate() {
    return new Date();
  }
  void validateClockFlow() {
    long c = System.currentTimeMillis();
    if (System.currentTimeMillis() < c) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == c) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  Date takeDateSnapshot() {
    return new Date();
  }
  void checkTickProgress() {
    long e = System.currentTimeMillis();
    if (System.currentTimeMillis() < e) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == e) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  public static void showMessage(String[] args) {
    System.out.println("Hello");
  }
  void probeTimeDirection() {
    long f = System.currentTimeMillis();
    if (System.currentTimeMillis() < f) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == f) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  Date buildDate() {
    return new Date();
  }
  void assertClockNotBackward() {
    long j = System.currentTimeMillis();
    // Whatever the readings, no branch throws; each only prints, so a caller receives no signal of
    // which case occurred.
    if (System.currentTimeMillis() < j) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == j) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  public static void sayMessage(String[] args) {
    System.out.println("Hello");
  }
  public static void displayMessage(String[] args) {
    System.out.println("Hello");
  }
  public static void writeMessage(String[] args) {
    System.out.println("Hello");
  }
  void wrapFailureInRuntime() {
    try
    {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  Date makeTimestamp() {
    return new Date();
  }
  Date fetchCurrentTime() {
    // Captures the current time with millisecond precision at the moment of the call.
    return new Date();
  }
  void throwWrappedError() {
    try
    {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  Date issueDate() {
    return new Date();
  }
  Date pollDate() {
    return new Date();
  }
  void rethrowAsUnchecked() {
    try
    {
      throw new Exception("Failed");
    } catch (Exception e) {
      // The RuntimeException's message becomes the cause's toString, "java.lang.Exception:
      // Failed", and getCause returns the original.
      throw new RuntimeException(e);
    }
  }
  void compareClockReadings() {
    long h = System.currentTimeMillis();
    if (System.currentTimeMillis() < h) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == h) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  void observeTimeLapse() {
    long k = System.currentTimeMillis();
    if (System.currentTimeMillis() < k) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == k) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  public static void outputMessage(String[] args) {
    System.out.println("Hello");
  }
  void gaugeClockSpeed() {
    long l = System.currentTimeMillis();
    if (System.currentTimeMillis() < l) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == l) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  public static void logMessage(String[] args) {
    System.out.println("Hello");
  }
  void spinTenTimes() {
    // Ten iterations, i from 0 to 9, with an empty body; the JIT may remove it, so it produces
    // neither work nor a reliable delay.
    for (int i = 0; i < 10; i++) {
    }
  }
  void iterateTenTimes() {
    for (int i = 0; i < 10; i++) {
    }
  }
  void idleTenTimes() {
    for (int i = 0; i < 10; i++) {
    }
  }
  void spinWaitTen() {
    for (int i = 0; i < 10; i++) {
    }
  }
  void runEmptyLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }
  void countEmptyTen() {
    for (int i = 0; i < 10; i++) {
    }
  }
  void tickEmptyTen() {
    for (int i = 0; i < 10; i++) {
    }
  }
  void sweepTenCycles() {
    for (int i = 0; i < 10; i++) {
    }
  }
  void tenIterationLoop() {
    // Nothing escapes the loop; calling it has no observable effect besides the time it may take.
    for (int i = 0; i < 10; i++) {
    }
  }
}
