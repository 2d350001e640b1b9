/*
 * Holds the same kinds of helpers: Date snapshots of the current time, methods that always throw a
 * RuntimeException wrapping a checked one, printers of a fixed greeting, clock-direction checks,
 * and empty counting loops. Nothing is stored in fields, so every call is independent and no call
 * order is required. The clock checks take a baseline from System.currentTimeMillis and compare it
 * against later readings, printing one of three messages to standard output.
 */
package com.solrotia.school.timing20;

import java.util.Date;

public class ClockSampler2 {
  /**
   * Returns a newly made Date set to the time of the call; since Date is mutable, handing out a
   * new one keeps callers from affecting each other.
   */
  Date currentDate() {
    return new Date();
  }
  /**
   * The try always throws, so the catch always runs and rethrows; the method never completes
   * normally and the original Exception stays reachable as the cause.
   */
  void raiseWrapped2() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  void checkClockDirection1() {
    // Millisecond resolution means two readings taken close together often match, which is what
    // the equality branch depends on.
    long timestamp = System.currentTimeMillis();
    // True only if the wall clock was moved back between the two readings.
    if (System.currentTimeMillis() < timestamp) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == timestamp) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  /**
   * Static, so it runs without an instance; args is never read, and it only writes Hello plus a
   * line break.
   */
  public static void printHello1(String[] args) {
    System.out.println("Hello");
  }
  Date currentTimestamp() {
    return new Date();
  }
  void checkClockDirection2() {
    long timestamp = System.currentTimeMillis();
    if (System.currentTimeMillis() < timestamp) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == timestamp) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  void checkClockDirection3() {
    long timestamp = System.currentTimeMillis();
    if (System.currentTimeMillis() < timestamp) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == timestamp) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  void throwFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  /**
   * The throw inside the try cannot be skipped, so every call ends with the RuntimeException from
   * the catch.
   */
  void wrapAndThrow() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  void checkClockDirection4() {
    long timestamp = System.currentTimeMillis();
    if (System.currentTimeMillis() < timestamp) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == timestamp) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  void raiseFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public static void printHello2(String[] args) {
    System.out.println("Hello");
  }
  void checkClockDirection5() {
    long timestamp = System.currentTimeMillis();
    if (System.currentTimeMillis() < timestamp) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == timestamp) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  void failWrapped() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  void raiseWrapped() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  /**
   * Another always-throwing wrap; the checked type never escapes, so callers need not declare or
   * catch Exception.
   */
  void throwWrapped() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  void checkClockDirection6() {
    long timestamp = System.currentTimeMillis();
    if (System.currentTimeMillis() < timestamp) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == timestamp) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  /**
   * Gives the current time as a new Date, the same result as currentDate.
   */
  Date currentDateStamp() {
    return new Date();
  }
  void checkClockDirection7() {
    long timestamp = System.currentTimeMillis();
    if (System.currentTimeMillis() < timestamp) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == timestamp) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  public static void printHello3(String[] args) {
    System.out.println("Hello");
  }
  public static void printHello4(String[] args) {
    System.out.println("Hello");
  }
  void checkClockDirection8() {
    long timestamp = System.currentTimeMillis();
    if (System.currentTimeMillis() < timestamp) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == timestamp) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  void checkClockDirection9() {
    long timestamp = System.currentTimeMillis();
    if (System.currentTimeMillis() < timestamp) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == timestamp) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  public static void printHello5(String[] args) {
    System.out.println("Hello");
  }
  void checkClockDirection10() {
    long timestamp = System.currentTimeMillis();
    if (System.currentTimeMillis() < timestamp) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == timestamp) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  public static void printHello6(String[] args) {
    System.out.println("Hello");
  }
  public static void printHello7(String[] args) {
    System.out.println("Hello");
  }
  public static void printHello8(String[] args) {
    System.out.println("Hello");
  }
  /**
   * Like the other Date accessors, each call captures the clock at that moment, so two calls can
   * differ by the time elapsed between them.
   */
  Date currentDateInstant() {
    return new Date();
  }
  public static void printHello9(String[] args) {
    System.out.println("Hello");
  }
  void checkClockDirection11() {
    long timestamp = System.currentTimeMillis();
    if (System.currentTimeMillis() < timestamp) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == timestamp) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  /**
   * Ten passes, i running 0 through 9; the body is empty, so the method changes no state.
   */
  void countToTen1() {
    for (int i = 0; i < 10; i++) {
    }
  }
  void countToTen2() {
    for (int i = 0; i < 10; i++) {
    }
  }
  void countToTen3() {
    for (int i = 0; i < 10; i++) {
    }
  }
  void countToTen4() {
    for (int i = 0; i < 10; i++) {
    }
  }
  void countToTen5() {
    for (int i = 0; i < 10; i++) {
    }
  }
  void countToTen6() {
    for (int i = 0; i < 10; i++) {
    }
  }
  void countToTen7() {
    for (int i = 0; i < 10; i++) {
    }
  }
  void countToTen8() {
    for (int i = 0; i < 10; i++) {
    }
  }
  /**
   * Same empty ten-pass loop as the others; nothing is returned or printed.
   */
  void countToTen9() {
    for (int i = 0; i < 10; i++) {
    }
  }
}
