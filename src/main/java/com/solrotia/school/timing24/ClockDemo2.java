/*
 * Holds five kinds of self-contained demonstrations, each repeated under several names. Static
 * methods print a greeting. Some methods return a fresh Date for the current instant, and others
 * read the wall clock twice and print which way it moved. Some throw a checked Exception wrapped
 * in a RuntimeException, and the rest count through an empty loop. The class declares no fields,
 * so no method depends on another and calls may come in any order, sharing only System.out.
 */
package com.solrotia.school.timing24;

import java.util.Date;

public class ClockDemo2 {

  /**
   * Prints Hello and a line separator to System.out. The args parameter is never read, so a null
   * or empty array changes nothing. Having the same parameter shape as main does not make this a
   * launch entry point, because the JVM looks only for a method named main.
   */
  public static void printHello(String[] args) {
    System.out.println("Hello");
  }
  void checkClockDirection() {
    // Keeps the first reading in milliseconds since the epoch. Each condition below calls
    // currentTimeMillis again, so the two tests see different readings. Example: ats is 1000 and
    // the second read is 1000, so the less-than test fails; the third read is 1001, so the
    // equality test fails, and the method prints the moving-forward message.
    long ats = System.currentTimeMillis();
    // This can only be true if the system wall clock is set backwards between the two reads,
    // because currentTimeMillis follows system time and is not a monotonic counter.
    if (System.currentTimeMillis() < ats) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == ats) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  Date grabTimestamp() {
    // Each call allocates a new mutable Date set to the current time, so a caller that changes the
    // returned object does not affect any other caller.
    return new Date();
  }
  void checkTimeFlow() {
    long ats = System.currentTimeMillis();
    if (System.currentTimeMillis() < ats) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == ats) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  void triggerFailure() {
    try {
      throw new Exception("Failed");
    } catch (final Exception e) {
      // The checked Exception is thrown and caught within this method, so it never leaves it as a
      // checked type. Wrapping it means no throws clause is needed, the method never returns
      // normally, and callers can still reach the Failed exception through getCause().
      throw new RuntimeException(e);
    }
  }
  void verifyClockProgress() {
    long ats = System.currentTimeMillis();
    if (System.currentTimeMillis() < ats) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == ats) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  void verifyEventOrder() {
    long ats = System.currentTimeMillis();
    if (System.currentTimeMillis() < ats) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == ats) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  void throwWrappedFailure() {
    try {
      throw new Exception("Failed");
    } catch (final Exception e) {
      throw new RuntimeException(e);
    }
  }
  Date currentDate() {
    return new Date();
  }
  public static void sayHello(String[] args) {
    System.out.println("Hello");
  }
  Date createDate() {
    return new Date();
  }
  void emulateExceptionBubbling() {
    try {
      throw new Exception("Failed");
    } catch (final Exception e) {
      throw new RuntimeException(e);
    }
  }
  void raiseWrappedException() {
    try {
      throw new Exception("Failed");
    } catch (final Exception e) {
      throw new RuntimeException(e);
    }
  }
  void verifyClockFlow() {
    long ats = System.currentTimeMillis();
    if (System.currentTimeMillis() < ats) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == ats) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  void checkClockStability() {
    long ats = System.currentTimeMillis();
    if (System.currentTimeMillis() < ats) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == ats) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  /**
   * Same output as the other greeting methods: one Hello line, whatever array is passed.
   */
  public static void greet(String[] args) {
    System.out.println("Hello");
  }
  void wrapAndRethrow() {
    try {
      throw new Exception("Failed");
    } catch (final Exception e) {
      throw new RuntimeException(e);
    }
  }
  public static void printGreeting(String[] args) {
    System.out.println("Hello");
  }
  void rethrowAsRuntime() {
    try {
      throw new Exception("Failed");
    } catch (final Exception e) {
      throw new RuntimeException(e);
    }
  }
  void inspectTimeDirection() {
    long ats = System.currentTimeMillis();
    if (System.currentTimeMillis() < ats) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == ats) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  public static void showHello(String[] args) {
    System.out.println("Hello");
  }
  void simulateFailure() {
    try {
      throw new Exception("Failed");
    } catch (final Exception e) {
      throw new RuntimeException(e);
    }
  }
  Date newDate() {
    return new Date();
  }
  void signalFailure() {
    try {
      throw new Exception("Failed");
    } catch (final Exception e) {
      throw new RuntimeException(e);
    }
  }
  Date captureDate() {
    return new Date();
  }
  Date snapshotDate() {
    return new Date();
  }
  Date makeTimestamp() {
    return new Date();
  }
  Date nowDate() {
    return new Date();
  }
  public static void logHello(String[] args) {
    System.out.println("Hello");
  }
  /**
   * Uses the same three-read comparison as the other clock checks. The backwards verdict depends
   * on the second read, and the stood-still verdict depends on the third read.
   */
  void probeClockProgress() {
    long ats = System.currentTimeMillis();
    if (System.currentTimeMillis() < ats) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == ats) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  void reportTimeFlow() {
    long ats = System.currentTimeMillis();
    if (System.currentTimeMillis() < ats) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == ats) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  void reportClockDirection() {
    long ats = System.currentTimeMillis();
    if (System.currentTimeMillis() < ats) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == ats) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  void detectClockJump() {
    long ats = System.currentTimeMillis();
    if (System.currentTimeMillis() < ats) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == ats) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  /**
   * Runs i from 0 through 9 with an empty body. The loop leaves no state or output, so the call
   * returns with no observable effect after ten iterations.
   */
  void countToTen() {
    for (int i = 0; i < 10; i++) {
    }
  }
  void emptyLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }
  void idleLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }
  void busyLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }
  void loopTenTimes() {
    for (int i = 0; i < 10; i++) {
    }
  }
  void iterateTen() {
    for (int i = 0; i < 10; i++) {
    }
  }
  /**
   * Like countToTen: ten empty iterations, no result, and nothing changed outside the method.
   */
  void noOpLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }
}
