/*
 * Collects helpers that mostly raise failures. Each failure method throws a checked Exception with
 * the message "Failed", catches it in the same block and throws a RuntimeException carrying it as
 * the cause, so callers receive an unchecked exception. Other methods return fresh Date objects,
 * compare successive System.currentTimeMillis() readings and print one of three lines, print
 * "Hello", or run an empty ten-step loop. There are no fields, so methods share nothing and can be
 * called in any order.
 */
package com.solrotia.school.timing39;

import java.util.Date;

public class ExceptionProbe {
  /**
   * The catch block is the only handler and it throws, so this method never returns normally. A
   * printed stack trace shows the RuntimeException followed by "Caused by: java.lang.Exception:
   * Failed".
   */
  void throwWrapped() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      // Passing ex keeps the original exception and its stack trace reachable through getCause().
      throw new RuntimeException(ex);
    }
  }

  void raiseError() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  void failNow() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  /**
   * Returns a new Date on each call, holding milliseconds since the epoch at construction; the
   * caller owns it and may change it.
   */
  Date getCurrentDate() {
    return new Date();
  }

  void signalFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  void triggerFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  void checkTimeOrder() {
    // Only this first reading is stored. Each later test calls the clock again, so the branch
    // chosen depends on three separate readings.
    long previousTime = System.currentTimeMillis();
    // This backwards branch needs the wall clock to be set back between the two reads, which can
    // make the second value lower.
    if (System.currentTimeMillis() < previousTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == previousTime) {
      // Reached when the second reading was not lower and a third equals the stored one. This is
      // common when all the reads fall in the same millisecond.
      System.out.println("Time stood still!");
    } else {
      // Printed otherwise; for example, stored 5000 and second 5000 skip the first branch, and a
      // third reading of 5001 lands here.
      System.out.println("Ok, time still moving forward");
    }
  }

  Date getSystemDate() {
    return new Date();
  }

  void compareClockTicks() {
    long previousTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < previousTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == previousTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkClockJitter() {
    long previousTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < previousTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == previousTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  Date getNowDate() {
    return new Date();
  }

  void probeClock() {
    long previousTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < previousTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == previousTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Static and ignoring args; output goes to System.out with a trailing line separator.
   */
  public static void printHelloAgain(String[] args) {
    System.out.println("Hello");
  }

  void throwAlert() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  Date getTimestamp() {
    return new Date();
  }

  Date getCurrentTimestamp() {
    return new Date();
  }

  Date getDateSnapshot() {
    return new Date();
  }

  public static void greetAgain(String[] args) {
    System.out.println("Hello");
  }

  void inspectClock() {
    long previousTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < previousTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == previousTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  Date getDateInstance() {
    return new Date();
  }

  Date getDateValue() {
    return new Date();
  }

  public static void printGreeting(String[] args) {
    System.out.println("Hello");
  }

  public static void showHello(String[] args) {
    System.out.println("Hello");
  }

  void failAgain() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  void throwRuntime() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  void throwChained() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  void watchClock() {
    long previousTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < previousTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == previousTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void rethrowFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  void checkClockSkew() {
    long previousTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < previousTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == previousTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  Date getClockDate() {
    return new Date();
  }

  void raiseFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  void throwOther() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public static void displayHello(String[] args) {
    System.out.println("Hello");
  }

  public static void writeHello(String[] args) {
    System.out.println("Hello");
  }

  void throwNested() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  Date getDateTime() {
    return new Date();
  }

  /**
   * Ten empty iterations leave nothing changed, so the method has no effect a caller can rely on.
   */
  void spinWait() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void idleLoop() {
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
}
