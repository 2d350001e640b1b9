/*
 * Groups standalone methods that raise a wrapped exception, print a greeting, create Date objects,
 * compare successive clock readings, or loop ten times doing nothing. Identical bodies repeat
 * under numbered names. The class keeps no fields, and no method depends on or calls another.
 */
package com.solrotia.school.timeprobe2;

import java.util.Date;

public class ErrorDemo {
  /**
   * Always ends by throwing a RuntimeException whose cause is an Exception with message "Failed".
   */
  void throwWrappedError() {
    try {
      // Thrown and caught inside the same method, so control goes straight to the catch block
      // below.
      throw new Exception("Failed");
    } catch (Exception e) {
      // The RuntimeException(Throwable) constructor stores e as the cause and uses e.toString(),
      // "java.lang.Exception: Failed", as its own message.
      throw new RuntimeException(e);
    }
  }
  void throwWrappedError2() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Static, so it runs without an instance; args is never read, so any value, null included,
   * works.
   */
  public static void printGreeting(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Creates a new Date for the current millisecond on every call.
   */
  Date currentDate() {
    return new Date();
  }
  public static void printGreeting2(String[] args) {
    System.out.println("Hello");
  }

  void checkClockDrift() {
    // Baseline time; the two tests below each read the clock again rather than reusing a second
    // value.
    long ts = System.currentTimeMillis();
    // Fires only if the wall clock moved backwards between the first and second reads.
    if (System.currentTimeMillis() < ts) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == ts) {
      // Requires the third read to match ts exactly, e.g. both 7000 within one millisecond.
      System.out.println("Time stood still!");
    } else {
      // Catch-all for a third read different from ts, most often a later one such as 7001.
      System.out.println("Ok, time still moving forward");
    }
  }
  public static void printGreeting3(String[] args) {
    System.out.println("Hello");
  }

  void checkClockDrift2() {
    long ts = System.currentTimeMillis();
    if (System.currentTimeMillis() < ts) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == ts) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  void checkClockDrift3() {
    long ts = System.currentTimeMillis();
    if (System.currentTimeMillis() < ts) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == ts) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  void checkClockDrift4() {
    long ts = System.currentTimeMillis();
    if (System.currentTimeMillis() < ts) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == ts) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  void checkClockDrift5() {
    long ts = System.currentTimeMillis();
    if (System.currentTimeMillis() < ts) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == ts) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  void checkClockDrift6() {
    long ts = System.currentTimeMillis();
    if (System.currentTimeMillis() < ts) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == ts) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  void throwWrappedError3() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  void throwWrappedError4() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public static void printGreeting4(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreeting5(String[] args) {
    System.out.println("Hello");
  }
  public static void printGreeting6(String[] args) {
    System.out.println("Hello");
  }
  public static void printGreeting7(String[] args) {
    System.out.println("Hello");
  }
  public static void printGreeting8(String[] args) {
    System.out.println("Hello");
  }
  public static void printGreeting9(String[] args) {
    System.out.println("Hello");
  }
  public static void printGreeting10(String[] args) {
    System.out.println("Hello");
  }
  public static void printGreeting11(String[] args) {
    System.out.println("Hello");
  }
  public static void printGreeting12(String[] args) {
    System.out.println("Hello");
  }
  Date currentDate2() {
    return new Date();
  }
  Date currentDate3() {
    return new Date();
  }

  Date currentDate4() {
    return new Date();
  }

  void throwWrappedError5() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void throwWrappedError6() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  void throwWrappedError7() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  void throwWrappedError8() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  void throwWrappedError9() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  /**
   * Iterates i = 0..9 with an empty body; it changes nothing visible and prints nothing.
   */
  void spinEmptyLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spinEmptyLoop2() {
    for (int i = 0; i < 10; i++) {
    }
  }
  void spinEmptyLoop3() {
    for (int i = 0; i < 10; i++) {
    }
  }
  void spinEmptyLoop4() {
    for (int i = 0; i < 10; i++) {
    }
  }
  void spinEmptyLoop5() {
    for (int i = 0; i < 10; i++) {
    }
  }
  void spinEmptyLoop6() {
    for (int i = 0; i < 10; i++) {
    }
  }
  void spinEmptyLoop7() {
    for (int i = 0; i < 10; i++) {
    }
  }
  void spinEmptyLoop8() {
    for (int i = 0; i < 10; i++) {
    }
  }
  /**
   * Same empty ten-pass loop as the others; callers observe only that it returns.
   */
  void spinEmptyLoop9() {
    for (int i = 0; i < 10; i++) {
    }
  }
}
