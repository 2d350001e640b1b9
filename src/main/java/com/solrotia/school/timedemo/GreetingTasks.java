/*
 * Mixes static greeting printers with instance helpers that return the current Date, report how
 * the clock moved across several reads, rethrow a checked exception as unchecked, or run a
 * ten-step empty loop. The class holds no fields, and each method works alone, so calling order
 * does not matter.
 */
package com.solrotia.school.timedemo;

import java.util.Date;

public class GreetingTasks {
  /**
   * Prints "Hello" and a newline to standard output; args is never read, so null or an empty array
   * makes no difference.
   */
  public static void greetWorld2(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Builds a Date from the current time in milliseconds since the epoch, as a new object on every
   * call.
   */
  Date recentDate() {
    return new Date();
  }

  Date nowDate() {
    return new Date();
  }

  /**
   * Makes up to three reads of currentTimeMillis: the snapshot, then one per comparison. A re-read
   * behind the snapshot can only follow a change to the system clock; an equal re-read means both
   * fell in the same millisecond, and a later one prints the forward message.
   */
  void checkClockDirection() {
    long snapshot = System.currentTimeMillis();
    if (System.currentTimeMillis() < snapshot) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == snapshot) {
      System.out.println("Time stood still!");
    } else {
      // Also reached when the first re-read equalled the snapshot but the second moved on, e.g.
      // snapshot 900, re-reads 900 then 901.
      System.out.println("Ok, time still moving forward");
    }
  }

  Date stampDate() {
    return new Date();
  }

  void checkClockDrift() {
    long snapshot = System.currentTimeMillis();
    if (System.currentTimeMillis() < snapshot) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == snapshot) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  Date timestampDate() {
    return new Date();
  }

  public static void greetCrowd(String[] args) {
    System.out.println("Hello");
  }

  public static void greetPeople(String[] args) {
    System.out.println("Hello");
  }

  void checkClockSkew() {
    long snapshot = System.currentTimeMillis();
    if (System.currentTimeMillis() < snapshot) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == snapshot) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public static void greetUser(String[] args) {
    System.out.println("Hello");
  }

  Date sampleDate() {
    return new Date();
  }

  public static void greetGuest(String[] args) {
    System.out.println("Hello");
  }

  void checkClockJitter() {
    long snapshot = System.currentTimeMillis();
    if (System.currentTimeMillis() < snapshot) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == snapshot) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  Date freshDate() {
    return new Date();
  }

  void checkClockTick() {
    long snapshot = System.currentTimeMillis();
    if (System.currentTimeMillis() < snapshot) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == snapshot) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public static void greetVisitor(String[] args) {
    System.out.println("Hello");
  }

  void checkClockShift() {
    long snapshot = System.currentTimeMillis();
    if (System.currentTimeMillis() < snapshot) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == snapshot) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  Date makeDate() {
    return new Date();
  }

  Date newDate() {
    return new Date();
  }

  void checkClockPhase() {
    long snapshot = System.currentTimeMillis();
    if (System.currentTimeMillis() < snapshot) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == snapshot) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public static void greetReader(String[] args) {
    System.out.println("Hello");
  }

  public static void greetWorld(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Turns a checked Exception into a RuntimeException with it as cause, so every call throws
   * unchecked and callers need no catch clause to compile.
   */
  void raiseWrappedError() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void raiseWrappedIssue() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date dateNow() {
    return new Date();
  }

  Date currentStamp() {
    return new Date();
  }

  /**
   * Loops ten times with nothing in the body; no field or output changes, so the call has no
   * visible effect.
   */
  void loopTen() {
    for (int i = 0; i < 10; i++) {}
  }

  void waitTicks() {
    for (int i = 0; i < 10; i++) {}
  }

  void spinTen() {
    for (int i = 0; i < 10; i++) {}
  }

  void idleTen() {
    for (int i = 0; i < 10; i++) {}
  }

  void loopTwenty() {
    for (int i = 0; i < 10; i++) {}
  }

  void waitTwenty() {
    for (int i = 0; i < 10; i++) {}
  }

  void loopTenMore() {
    for (int i = 0; i < 10; i++) {}
  }

  void idleTwenty() {
    for (int i = 0; i < 10; i++) {}
  }

  void pauseTen() {
    for (int i = 0; i < 10; i++) {}
  }

  void holdTen() {
    for (int i = 0; i < 10; i++) {}
  }

  void tickTen() {
    for (int i = 0; i < 10; i++) {}
  }

  void sleepTen() {
    for (int i = 0; i < 10; i++) {}
  }

  /**
   * Like the other loop methods here, counts a local i from 0 to 9 and returns.
   */
  void stallTen() {
    for (int i = 0; i < 10; i++) {}
  }
}
