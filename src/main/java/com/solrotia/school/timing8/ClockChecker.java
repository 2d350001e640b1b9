/*
 * Gathers standalone helpers with no fields or shared state: clock comparisons that print whether
 * the millisecond wall clock went back, held still or advanced, factories for the current time as
 * a Date, static methods printing a fixed greeting, methods that always throw an unchecked wrapper
 * around a checked exception, and ten-step empty loops. Variants of each kind have identical
 * bodies, so calls may come in any order and any number of times.
 */
package com.solrotia.school.timing8;

import java.util.Date;

public class ClockChecker {
  /**
   * Captures one wall-clock reading and tests fresh reads against it; exactly one message prints
   * per call.
   */
  void checkClockDirection() {
    // currentTimeMillis is wall-clock time, so it can step backward if the system clock is set
    // back, which is the only way the first branch runs.
    long beforeMillis = System.currentTimeMillis();

    // Each condition takes a new reading: with beforeMillis at 1000, a read of 1000 fails here and
    // a third read picks between the last two branches.
    if (System.currentTimeMillis() < beforeMillis) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == beforeMillis) {
      // Printed only if that third read is still 1000; a read of 1001 falls to the forward
      // message.
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void compareTimeNow() {
    long beforeMillis = System.currentTimeMillis();

    if (System.currentTimeMillis() < beforeMillis) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == beforeMillis) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void reportClockDrift() {
    long beforeMs = System.currentTimeMillis();

    if (System.currentTimeMillis() < beforeMs) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == beforeMs) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Same check with its own capture; reads inside one millisecond compare equal, so the still
   * message is an ordinary outcome.
   */
  void verifyClockFlow() {
    long earlierMs = System.currentTimeMillis();

    if (System.currentTimeMillis() < earlierMs) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == earlierMs) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void measureClockTilt() {
    long pastMs = System.currentTimeMillis();

    if (System.currentTimeMillis() < pastMs) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == pastMs) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void monitorClock() {
    long startMs = System.currentTimeMillis();

    if (System.currentTimeMillis() < startMs) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startMs) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void compareClockSkew() {
    long startMs = System.currentTimeMillis();

    if (System.currentTimeMillis() < startMs) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startMs) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * new Date() records the current millisecond at construction; each call returns a distinct
   * mutable object, so changing one affects no other result.
   */
  Date nowDate() {
    return new Date();
  }

  Date currentDate() {
    return new Date();
  }

  Date timeNowDate() {
    return new Date();
  }

  Date nowDateValue() {
    return new Date();
  }

  Date currentMoment() {
    return new Date();
  }

  Date currentTimeValue() {
    return new Date();
  }

  Date currentStamp() {
    return new Date();
  }

  Date dateNow() {
    return new Date();
  }

  Date freshDate() {
    return new Date();
  }

  /**
   * args is never read, so any array, even null, prints the same Hello line.
   */
  public static void sayHello(String[] args) {
    System.out.println("Hello");
  }

  public static void greetWorld(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello(String[] args) {
    System.out.println("Hello");
  }

  public static void announceHello(String[] args) {
    System.out.println("Hello");
  }

  public static void greetEveryone(String[] args) {
    System.out.println("Hello");
  }

  public static void displayHello(String[] args) {
    System.out.println("Hello");
  }

  public static void echoHello(String[] args) {
    System.out.println("Hello");
  }

  public static void welcomeMessage(String[] args) {
    System.out.println("Hello");
  }

  public static void broadcastHello(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Never returns normally: the checked Exception is caught at once and rethrown unchecked, so
   * callers need no throws clause.
   */
  void throwChained() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      // The wrapper's getCause() is the Exception, and its own message is the cause's toString(),
      // java.lang.Exception: Failed.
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

  void raiseFailure() {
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

  void escalateFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void rethrowError() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void failFast() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void failWithWrapped() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Counts i from 0 to 9 and exits; with an empty body and a local counter, nothing outside
   * observes it.
   */
  void spinTen() {
    for (int i = 0; i < 10; i++) {
      // no-op
    }
  }

  void pauseLoop() {
    for (int i = 0; i < 10; i++) {
      // no-op
    }
  }

  void burnCycles() {
    for (int i = 0; i < 10; i++) {
      // no-op
    }
  }

  void waitCycles() {
    for (int i = 0; i < 10; i++) {
      // no-op
    }
  }

  void idleCycles() {
    for (int i = 0; i < 10; i++) {
      // no-op
    }
  }

  void stallCycles() {
    for (int i = 0; i < 10; i++) {
      // no-op
    }
  }

  void loopBusy() {
    for (int i = 0; i < 10; i++) {
      // no-op
    }
  }

}
