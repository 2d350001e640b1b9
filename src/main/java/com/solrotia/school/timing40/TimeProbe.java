package com.solrotia.school.timing40;

import java.util.Date;

public class TimeProbe {
  /**
   * Always throws: the checked Exception "Failed" is wrapped as the cause of a RuntimeException,
   * so the method never returns normally and callers need no throws clause.
   */
  void handleFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  void recoverFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  void abortFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  void retryFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  /**
   * Runs exactly ten empty iterations (i from 0 to 9) and has no visible effect or delay that can
   * be relied on.
   */
  void spinStart() {
    for (int i = 0; i < 10; i++) {
    }
  }
  void spinMiddle() {
    for (int i = 0; i < 10; i++) {
    }
  }
  void spinLast() {
    for (int i = 0; i < 10; i++) {
    }
  }
  /**
   * Same wrap-and-throw as handleFailure; getCause() on the thrown RuntimeException yields the
   * inner Exception with message "Failed".
   */
  void raiseCaughtFailure() {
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
  void propagateFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  /**
   * Each call returns a new, separate Date holding the current time in milliseconds; changing one
   * does not affect values returned by later calls.
   */
  Date createNow() {
    return new Date();
  }
  Date createTimeValue() {
    return new Date();
  }
  Date createClock() {
    return new Date();
  }
  Date createDateValue() {
    return new Date();
  }
  Date createInstant() {
    return new Date();
  }
  Date createTimestamp() {
    return new Date();
  }
  Date createMoment() {
    return new Date();
  }
  Date createCurrentDate() {
    return new Date();
  }
  Date createSnapshot() {
    return new Date();
  }
  Date createMarker() {
    return new Date();
  }
  Date createStamp() {
    return new Date();
  }
  Date createReading() {
    return new Date();
  }
  void pauseLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }
  void delayLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }
  void idleLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }
  void spinWaitLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }
  /**
   * Ignores args, so null or empty input gives the same output: one "Hello" line on standard
   * output.
   */
  public static void greetTeam(String[] args) {
    System.out.println("Hello");
  }
  public static void greetClass(String[] args) {
    System.out.println("Hello");
  }
  public static void greetGroup(String[] args) {
    System.out.println("Hello");
  }
  public static void greetAll(String[] args) {
    System.out.println("Hello");
  }
  public static void greetUser(String[] args) {
    System.out.println("Hello");
  }
  public static void greetStaff(String[] args) {
    System.out.println("Hello");
  }
  public static void greetStudent(String[] args) {
    System.out.println("Hello");
  }
  public static void greetGuest(String[] args) {
    System.out.println("Hello");
  }
  public static void greetSchool(String[] args) {
    System.out.println("Hello");
  }
  /**
   * The clock is read up to three times: once into start, once for the "<" test and, only if that
   * fails, once more for the "==" test, so the two tests compare different readings.
   */
  void verifyClockTicks() {
    long start = System.currentTimeMillis();
    // Wall-clock time can be set back while running, so a later reading below start is possible
    // and prints the first message.
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  void verifyClockFlow() {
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
  void verifyClockDrift() {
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
   * Same three-read order as verifyClockTicks; a method named for monotonic time still uses
   * wall-clock time, which can move backwards.
   */
  void verifyClockMonotonic() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
}
