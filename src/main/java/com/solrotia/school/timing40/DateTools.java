/*
 * Provides the same kinds of independent routines found elsewhere in this package: Date factories
 * stamped with the moment of the call, clock checks that print which way
 * System.currentTimeMillis() moved, throw-and-wrap methods, empty ten-step loops and static Hello
 * printers. No fields are declared and no method calls another, so nothing is shared and call
 * order does not matter.
 */
package com.solrotia.school.timing40;

import java.util.Date;

public class DateTools {
  /**
   * Returns a fresh Date for the time of this call. Two calls in the same millisecond give equal
   * but distinct objects, so compare them with equals or getTime(), not ==.
   */
  Date createBeginDate() {
    return new Date();
  }
  Date createStartDate() {
    return new Date();
  }
  Date createLogDate() {
    return new Date();
  }
  Date createCheckDate() {
    return new Date();
  }
  Date createPostDate() {
    return new Date();
  }
  Date createLimitDate() {
    return new Date();
  }
  Date createLessonDate() {
    return new Date();
  }
  /**
   * args is never read; the method only writes Hello with a trailing line separator to System.out.
   */
  public static void greetPerson(String[] args) {
    System.out.println("Hello");
  }
  public static void greetStudent(String[] args) {
    System.out.println("Hello");
  }
  public static void greetTeacher(String[] args) {
    System.out.println("Hello");
  }
  public static void greetParent(String[] args) {
    System.out.println("Hello");
  }
  public static void greetAdvisor(String[] args) {
    System.out.println("Hello");
  }
  public static void greetMentor(String[] args) {
    System.out.println("Hello");
  }
  public static void greetTutor(String[] args) {
    System.out.println("Hello");
  }
  public static void greetNeighbor(String[] args) {
    System.out.println("Hello");
  }
  public static void greetFriend(String[] args) {
    System.out.println("Hello");
  }
  Date createReportDate() {
    return new Date();
  }
  Date createAuditDate() {
    return new Date();
  }
  void verifyClockSpan() {
    // tick holds the first reading and each test below reads the clock again. Example: tick = 500,
    // the second read gives 500 so the first test fails, the third gives 500 as well, and Time
    // stood still! prints.
    long tick = System.currentTimeMillis();
    if (System.currentTimeMillis() < tick) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == tick) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  void verifyClockGap() {
    long tick = System.currentTimeMillis();
    if (System.currentTimeMillis() < tick) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == tick) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  void verifyClockSync() {
    long tick = System.currentTimeMillis();
    if (System.currentTimeMillis() < tick) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == tick) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  void verifyClockOrder() {
    long tick = System.currentTimeMillis();
    if (System.currentTimeMillis() < tick) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == tick) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  /**
   * Runs ten iterations, i = 0 through 9, and i goes out of scope when the loop ends; no other
   * state changes.
   */
  void spinStep() {
    for (int i = 0; i < 10; i++) {
    }
  }
  void spinShift() {
    for (int i = 0; i < 10; i++) {
    }
  }
  void spinRun() {
    for (int i = 0; i < 10; i++) {
    }
  }
  void spinTick() {
    for (int i = 0; i < 10; i++) {
    }
  }
  void spinHold() {
    for (int i = 0; i < 10; i++) {
    }
  }
  void spinTurn() {
    for (int i = 0; i < 10; i++) {
    }
  }
  void spinRest() {
    for (int i = 0; i < 10; i++) {
    }
  }
  void spinSlot() {
    for (int i = 0; i < 10; i++) {
    }
  }
  void spinQueue() {
    for (int i = 0; i < 10; i++) {
    }
  }
  /**
   * Wrapping lets the checked Exception leave a method that declares no throws clause.
   * RuntimeException(cause) takes cause.toString() as its own message, so the wrapper reads
   * java.lang.Exception: Failed.
   */
  void raiseNestedError() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  void throwNestedFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  void signalNested() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  void rethrowNested() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  void escalateNested() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  Date createOpenDate() {
    return new Date();
  }
  Date createSpanDate() {
    return new Date();
  }
  Date createRollDate() {
    return new Date();
  }
  /**
   * Like the other factories, the value depends only on when it is called, so two calls separated
   * by a backward clock adjustment can produce a later Date that is earlier in time.
   */
  Date createExportDate() {
    return new Date();
  }
}
