/*
 * Repeats the same small demonstrations under further names. Greeting printers write Hello to
 * standard output. Clock probes compare successive currentTimeMillis readings and print a verdict.
 * Date factories return the current instant, failure methods always throw a wrapped exception, and
 * empty loops spin ten times. No field or call order links the methods; each one works only on its
 * own locals and System.out.
 */
package com.solrotia.school.timing24;

import java.util.Date;

public class ClockHelper {

  void checkClockDirection() {
    // The first of three clock reads; ats stays fixed while the two conditions each take a new
    // reading. With millisecond resolution, two back-to-back reads often match. Example: ats 5000,
    // second read 5000, third read 5000 prints the stood-still line.
    long ats = System.currentTimeMillis();
    if (System.currentTimeMillis() < ats) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == ats) {
      // Reached only when the second read was not below ats. It prints only if the third read
      // falls in the same millisecond as ats; otherwise control reaches the final branch.
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  public static void printHello(String[] args) {
    System.out.println("Hello");
  }
  void triggerFailure() {
    try {
      throw new Exception("Failed");
    } catch (final Exception e) {
      // Turns the checked Exception into an unchecked one, so this method and its callers compile
      // without a throws clause. Any call ends with this RuntimeException, whose cause carries the
      // Failed message.
      throw new RuntimeException(e);
    }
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
  public static void sayHello(String[] args) {
    System.out.println("Hello");
  }
  /**
   * Returns a new Date for the moment of the call, with millisecond precision; two calls in the
   * same millisecond give equal but distinct objects.
   */
  Date grabTimestamp() {
    return new Date();
  }
  void throwWrappedFailure() {
    try {
      throw new Exception("Failed");
    } catch (final Exception e) {
      throw new RuntimeException(e);
    }
  }
  public static void greet(String[] args) {
    System.out.println("Hello");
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
  public static void printGreeting(String[] args) {
    System.out.println("Hello");
  }
  Date currentDate() {
    return new Date();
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
  Date createDate() {
    return new Date();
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
  Date newDate() {
    return new Date();
  }
  void emulateExceptionBubbling() {
    try {
      throw new Exception("Failed");
    } catch (final Exception e) {
      throw new RuntimeException(e);
    }
  }
  Date captureDate() {
    return new Date();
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
  Date snapshotDate() {
    return new Date();
  }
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
  Date makeTimestamp() {
    return new Date();
  }
  void raiseWrappedException() {
    try {
      throw new Exception("Failed");
    } catch (final Exception e) {
      throw new RuntimeException(e);
    }
  }
  public static void logHello(String[] args) {
    System.out.println("Hello");
  }
  Date nowDate() {
    return new Date();
  }
  /**
   * Static, so it can be called without an instance. The output is the same single Hello line as
   * the other printers.
   */
  public static void emitHello(String[] args) {
    System.out.println("Hello");
  }
  Date fetchDate() {
    return new Date();
  }
  Date buildDate() {
    return new Date();
  }
  Date stampNow() {
    return new Date();
  }
  Date obtainDate() {
    return new Date();
  }
  void wrapAndRethrow() {
    try {
      throw new Exception("Failed");
    } catch (final Exception e) {
      throw new RuntimeException(e);
    }
  }
  public static void announceHello(String[] args) {
    System.out.println("Hello");
  }
  public static void writeHello(String[] args) {
    System.out.println("Hello");
  }
  public static void outputHello(String[] args) {
    System.out.println("Hello");
  }
  /**
   * The counter is local and the body is empty, so after ten passes nothing is returned, stored or
   * printed.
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
  /**
   * Ten empty iterations, with no effect beyond the time they take.
   */
  void loopTenTimes() {
    for (int i = 0; i < 10; i++) {
    }
  }
}
