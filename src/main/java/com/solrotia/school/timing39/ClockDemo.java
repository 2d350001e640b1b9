/*
 * Groups independent helpers of five kinds. Some return a new Date for the current moment, and
 * some compare successive System.currentTimeMillis() readings and print one of three lines. Public
 * static methods print "Hello", some methods wrap a thrown checked Exception in a
 * RuntimeException, and the rest run an empty ten-step loop. The class declares no fields, so no
 * method depends on another or on the order of calls. Results reach callers only as returned Date
 * objects, as lines on standard output or as a thrown RuntimeException.
 */
package com.solrotia.school.timing39;

import java.util.Date;

public class ClockDemo {
  /**
   * Each call builds a separate mutable Date set to the current time in milliseconds, so a caller
   * can change it without affecting any other result. Two calls in the same millisecond give equal
   * but distinct objects.
   */
  Date getCurrentDate() {
    return new Date();
  }

  Date getFreshDate() {
    return new Date();
  }

  void checkTimeOrder() {
    // The three clock readings here are separate: the first is kept, a second feeds the less-than
    // test and a third feeds the equality test. Readings have millisecond resolution, so
    // consecutive ones are often equal. For example, previous 1000 and second 1000 skip the first
    // branch, and a third 1000 prints the standstill line, while a third 1001 prints the forward
    // message.
    long previousTime = System.currentTimeMillis();
    // A reading below the stored one is possible because currentTimeMillis follows the wall clock,
    // which can be set back between reads.
    if (System.currentTimeMillis() < previousTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == previousTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * The args array is not read, and since the method is not named main it is no entry point; it
   * prints Hello and a line separator.
   */
  public static void sayHello(String[] args) {
    System.out.println("Hello");
  }

  void checkClockSteady() {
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

  Date getTimestamp() {
    return new Date();
  }

  Date getCurrentTimestamp() {
    return new Date();
  }

  public static void greet(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreeting(String[] args) {
    System.out.println("Hello");
  }

  void throwFailure() {
    try {
      // The checked Exception is caught at once and rethrown unchecked, so the method needs no
      // throws clause. The caller gets a RuntimeException whose getCause() is this Exception and
      // whose message is the cause's toString, "java.lang.Exception: Failed".
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  void throwWithCause() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  void verifyTimeOrder() {
    long previousTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < previousTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == previousTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public static void showHello(String[] args) {
    System.out.println("Hello");
  }

  Date getDateSnapshot() {
    return new Date();
  }

  void failNow() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  Date getDateInstance() {
    return new Date();
  }

  void signalFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  void throwAgain() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public static void displayHello(String[] args) {
    System.out.println("Hello");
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

  Date getDateValue() {
    return new Date();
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

  public static void writeHello(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello(String[] args) {
    System.out.println("Hello");
  }

  Date getClockDate() {
    return new Date();
  }

  public static void announce(String[] args) {
    System.out.println("Hello");
  }

  Date getDateTime() {
    return new Date();
  }

  Date getCurrentInstant() {
    return new Date();
  }

  Date getDateNow() {
    return new Date();
  }

  void spinWait() {
    // The loop body is empty, so ten iterations change no state and give no dependable delay.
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

  void delayLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void idleSpin() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void waitBriefly() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void yieldCpu() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spin() {
    for (int i = 0; i < 10; i++) {
    }
  }
}
