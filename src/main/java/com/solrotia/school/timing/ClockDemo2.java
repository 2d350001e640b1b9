/*
 * Bundles stateless helpers with no fields and no required call order: getters that return a new
 * Date for the current wall-clock time, methods that throw a checked Exception and rethrow it
 * unchecked, methods that compare successive System.currentTimeMillis reads and print one verdict,
 * and static methods that print Hello. Many differently named methods share the same body, so each
 * group behaves identically.
 */
package com.solrotia.school.timing;

import java.util.Date;

public class ClockDemo2 {
  /**
   * A fresh Date is built on each call with millisecond precision, so changing the result through
   * setTime affects no other caller.
   */
  Date probeStamp() {
    return new Date();
  }

  Date grabStamp() {
    return new Date();
  }

  Date takeStamp() {
    return new Date();
  }

  /**
   * Never returns normally: the checked Exception is caught at once and rethrown inside a
   * RuntimeException, so callers need no throws clause. getCause() gives the original with message
   * Failed, and the wrapper's own message is its toString, java.lang.Exception: Failed.
   */
  void throwPlain() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Up to three separate clock reads decide the message. Example: start = 1000; a second read of
   * 999 prints the time-travel line. A second read of 1000 triggers a third read, and only a third
   * read of 1000 prints Time stood still, while 1001 falls through to moving forward.
   */
  void reportClockDrift() {
    long start = System.currentTimeMillis();
    // currentTimeMillis follows the adjustable system wall clock, so a backward step of that clock
    // makes this branch reachable.
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void reportTimeShift() {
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
   * The args array is never read, so empty or null input prints the same Hello line.
   */
  public static void greetWorld(String[] args) {
    System.out.println("Hello");
  }

  void failWrapped() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void rethrowWrapped() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void throwNested() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void printHello(String[] args) {
    System.out.println("Hello");
  }

  Date peekStamp() {
    return new Date();
  }

  public static void welcomeUser(String[] args) {
    System.out.println("Hello");
  }

  void raiseWrapped() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void greetAll(String[] args) {
    System.out.println("Hello");
  }

  Date sampleStamp() {
    return new Date();
  }

  public static void sayHello(String[] args) {
    System.out.println("Hello");
  }

  Date readStamp() {
    return new Date();
  }

  void reportClockSkew() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void throwFault() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void displayHello(String[] args) {
    System.out.println("Hello");
  }

  Date currentDate() {
    return new Date();
  }

  void reportTimeTick() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  Date snapStamp() {
    return new Date();
  }

  void reportTimeFlow() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void reportClockGap() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public static void showGreeting(String[] args) {
    System.out.println("Hello");
  }

  public static void announceHello(String[] args) {
    System.out.println("Hello");
  }

  public static void greetEveryone(String[] args) {
    System.out.println("Hello");
  }

  void throwNewException() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Ten increments of a local with an empty body; nothing escapes the method, and the JIT compiler
   * may remove the loop, so no delay length can be relied on.
   */
  void stallPass() {
    for (int i = 0; i < 10; i++) { }
  }

  void pauseBriefly() {
    for (int i = 0; i < 10; i++) { }
  }

  void waitCycles() {
    for (int i = 0; i < 10; i++) { }
  }

  void loopHold() {
    for (int i = 0; i < 10; i++) { }
  }

  void spinCount() {
    for (int i = 0; i < 10; i++) { }
  }

  void idleWait() {
    for (int i = 0; i < 10; i++) { }
  }

  void tickCounter() {
    for (int i = 0; i < 10; i++) { }
  }

  void holdCycles() {
    for (int i = 0; i < 10; i++) { }
  }

  void sleepSpin() {
    for (int i = 0; i < 10; i++) { }
  }

  void spinIdle() {
    for (int i = 0; i < 10; i++) { }
  }

}
