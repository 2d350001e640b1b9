/*
 * Offers helpers that report the current time as a new Date, compare successive wall-clock
 * readings and print the result, and fail on purpose by wrapping a checked Exception in a
 * RuntimeException. It also has static methods that print Hello and empty ten-pass loops. No
 * fields exist, so methods share no state and need no particular call order.
 */
package com.solrotia.school.probes;

import java.util.Date;

public class TimeProbe2 {
  /**
   * The catch always runs because the try holds only the throw. The caller receives an unchecked
   * exception whose getCause is the original Exception with message Failed.
   */
  void throwWrapped() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  /**
   * A new Date is allocated on every call and set to the current millisecond count since the
   * epoch.
   */
  Date getCurrentDate() {
    return new Date();
  }
  public static void greetUser(String[] args) {
    System.out.println("Hello");
  }
  public static void greetWorld(String[] args) {
    System.out.println("Hello");
  }
  Date getTodayDate() {
    return new Date();
  }
  void raiseFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  /**
   * Uses System.currentTimeMillis, the wall clock, rather than System.nanoTime, so the outcome
   * follows any change to the system time made between reads.
   */
  void checkTimeMonotonic() {
    long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t0) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  Date getSystemDate() {
    return new Date();
  }
  public static void greetAll(String[] args) {
    System.out.println("Hello");
  }
  Date getNowDate() {
    return new Date();
  }
  Date getDateStamp() {
    return new Date();
  }
  public static void greetNew(String[] args) {
    System.out.println("Hello");
  }
  void checkTimeSkew() {
    long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t0) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  void failFast() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  void checkTimeStep() {
    long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t0) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  Date getClockDate() {
    return new Date();
  }
  public static void greetOnce(String[] args) {
    System.out.println("Hello");
  }
  void failAgain() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  void signalFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  void abortOperation() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  Date getDateValue() {
    return new Date();
  }
  Date getDateNow() {
    return new Date();
  }
  /**
   * If both later reads fall in the same millisecond as t0, the stood-still line prints. A coarser
   * clock therefore makes that line more common.
   */
  void checkTimeRegress() {
    long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t0) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  public static void greetLoud(String[] args) {
    System.out.println("Hello");
  }
  /**
   * Like the other failing helpers here, this has no normal return path. Code after a call to it
   * in the same block runs only if the exception is caught around the call.
   */
  void crashNow() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  void checkClockJump() {
    long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t0) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  public static void greetQuiet(String[] args) {
    System.out.println("Hello");
  }
  void checkTimeFlow() {
    long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t0) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  void forceFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  void rethrowFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public static void greetStandard(String[] args) {
    System.out.println("Hello");
  }
  /**
   * Counts i from 0 to 9 and does nothing else. It reads no state and returns nothing.
   */
  void spinWait() {
    for (int i = 0; i < 10; i++) {
    }
  }
  void busyWait() {
    for (int i = 0; i < 10; i++) {
    }
  }
  void pauseBriefly() {
    for (int i = 0; i < 10; i++) {
    }
  }
  void idleLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }
  void waitTicks() {
    for (int i = 0; i < 10; i++) {
    }
  }
  void stallThread() {
    for (int i = 0; i < 10; i++) {
    }
  }
  void yieldCpu() {
    for (int i = 0; i < 10; i++) {
    }
  }
  void spinIdle() {
    for (int i = 0; i < 10; i++) {
    }
  }
  /**
   * Uses the same fixed bound of 10 as the loops above, so every call runs the same ten passes.
   */
  void burnCycles() {
    for (int i = 0; i < 10; i++) {
    }
  }
}
