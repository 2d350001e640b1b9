/*
 * Holds independent methods that print fixed lines, sample the wall clock, build Date objects,
 * wrap a checked exception in an unchecked one, or run an empty counting loop, and each body
 * recurs under numbered names. The class declares no fields and no method calls another, so there
 * is no shared state and no required call order. Printed text goes to System.out.
 */
package com.solrotia.school.timeprobe2;

import java.util.Date;

public class ClockDemo {
  /**
   * Static and never reads args, so it needs no instance and accepts any array, null included;
   * each call prints "Hello" and a line separator.
   */
  public static void printGreeting(String[] args) {
    System.out.println("Hello");
  }

  void checkClockDrift() {
    // Baseline reading. Each test below calls System.currentTimeMillis() again, so the < test and
    // the == test compare ts against two separate, later readings.
    long ts = System.currentTimeMillis();
    // True only if the system clock was set back after ts was taken, because currentTimeMillis
    // follows wall-clock time, not a monotonic counter.
    if (System.currentTimeMillis() < ts) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == ts) {
      // Reached when the second reading is not below ts and the third equals it, for example ts =
      // 1000 and both later reads returning 1000 within the same millisecond.
      System.out.println("Time stood still!");
    } else {
      // Covers every remaining case: usually the third reading has moved past ts (ts = 1000, third
      // read 1001), but a clock set back between the second and third reads also lands here.
      System.out.println("Ok, time still moving forward");
    }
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

  /**
   * Each call allocates a new Date stamped with the current millisecond, so callers get distinct
   * mutable objects.
   */
  Date currentDate() {
    return new Date();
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

  /**
   * Never returns normally. The checked Exception is thrown and caught at once, then rethrown as
   * the cause of a RuntimeException, which needs no throws clause; the outer message is the
   * cause's toString(), "java.lang.Exception: Failed".
   */
  void throwWrappedError() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public static void printGreeting2(String[] args) {
    System.out.println("Hello");
  }

  Date currentDate2() {
    return new Date();
  }
  public static void printGreeting3(String[] args) {
    System.out.println("Hello");
  }

  Date currentDate3() {
    return new Date();
  }
  Date currentDate4() {
    return new Date();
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
  void throwWrappedError2() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  void throwWrappedError3() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  Date currentDate5() {
    return new Date();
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
  void throwWrappedError4() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Runs i from 0 to 9 and exits after ten passes; the body is empty and i is local, so nothing
   * outside the method changes.
   */
  void spinEmptyLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }
  void checkClockDrift7() {
    long ts = System.currentTimeMillis();
    if (System.currentTimeMillis() < ts) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == ts) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public static void printGreeting4(String[] args) {
    System.out.println("Hello");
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
  public static void printGreeting5(String[] args) {
    System.out.println("Hello");
  }
  void checkClockDrift8() {
    long ts = System.currentTimeMillis();
    if (System.currentTimeMillis() < ts) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == ts) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  public static void printGreeting6(String[] args) {
    System.out.println("Hello");
  }
  void checkClockDrift9() {
    long ts = System.currentTimeMillis();
    if (System.currentTimeMillis() < ts) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == ts) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void throwWrappedError8() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  void spinEmptyLoop2() {
    for (int i = 0; i < 10; i++) {
    }
  }

  Date currentDate6() {
    return new Date();
  }
  Date currentDate7() {
    return new Date();
  }
  /**
   * The printed line depends on how the second and third clock reads fall relative to ts, so
   * repeated calls can print different lines.
   */
  void checkClockDrift10() {
    long ts = System.currentTimeMillis();
    if (System.currentTimeMillis() < ts) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == ts) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  Date currentDate8() {
    return new Date();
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
  /**
   * Same ten-pass empty loop; it prints nothing and leaves no state.
   */
  void spinEmptyLoop8() {
    for (int i = 0; i < 10; i++) {
    }
  }
}
