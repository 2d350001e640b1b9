/*
 * Collects helpers with no shared state: Date factories, clock comparisons that print which way
 * time moved, wrappers that rethrow a checked exception as unchecked, greeting printers, and empty
 * counting loops. No method calls another and there are no fields, so calls can happen in any
 * order. Each clock check reads System.currentTimeMillis more than once, so its result depends on
 * timing.
 */
package com.solrotia.school.timing4;

import java.util.Date;

public class LoopTimer {

  /**
   * Always throws a RuntimeException whose cause is a checked Exception with the message "Failed".
   */
  void raiseFailure() {
    try {
      throw new Exception("Failed");

    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Each call returns a distinct Date set to the current time.
   */
  Date currentDate() {
    return new Date();
  }

  /**
   * Static and argument-free in practice: args is not used, so any array, or null, works.
   */
  public static void printHello(String args[]) {
    System.out.println("Hello");
  }

  public static void printHello2(String args[]) {
    System.out.println("Hello");
  }

  /**
   * Saves one reading, then re-reads in each test. A clock set back between reads gives the first
   * message; the same millisecond gives the second; otherwise the third.
   */
  void checkClock1() {
    long timeOfDay = System.currentTimeMillis();
    if (System.currentTimeMillis() < timeOfDay) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == timeOfDay) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void raiseFailure2() {
    try {
      throw new Exception("Failed");

    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void raiseFailure3() {
    try {
      throw new Exception("Failed");

    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void printHello3(String args[]) {
    System.out.println("Hello");
  }

  void raiseFailure4() {
    try {
      throw new Exception("Failed");

    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date currentDate2() {
    return new Date();
  }

  void checkClock2() {
    long timeOfDay = System.currentTimeMillis();
    if (System.currentTimeMillis() < timeOfDay) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == timeOfDay) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  Date currentDate3() {
    return new Date();
  }

  public static void printHello4(String args[]) {
    System.out.println("Hello");
  }

  void checkClock3() {
    long timeOfDay = System.currentTimeMillis();
    if (System.currentTimeMillis() < timeOfDay) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == timeOfDay) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkClock4() {
    long timeOfDay = System.currentTimeMillis();
    if (System.currentTimeMillis() < timeOfDay) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == timeOfDay) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void raiseFailure5() {
    try {
      throw new Exception("Failed");

    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date currentDate4() {
    return new Date();
  }

  Date currentDate5() {
    return new Date();
  }

  void raiseFailure6() {
    try {
      throw new Exception("Failed");

    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void printHello5(String args[]) {
    System.out.println("Hello");
  }

  public static void printHello6(String args[]) {
    System.out.println("Hello");
  }

  public static void printHello7(String args[]) {
    System.out.println("Hello");
  }

  Date currentDate6() {
    return new Date();
  }

  Date currentDate7() {
    return new Date();
  }

  Date currentDate8() {
    return new Date();
  }

  void raiseFailure7() {
    try {
      throw new Exception("Failed");

    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Same logic as checkClock1. Typical runs print one of the last two messages, depending on
   * whether a millisecond passed.
   */
  void checkClock5() {
    long timeOfDay = System.currentTimeMillis();
    if (System.currentTimeMillis() < timeOfDay) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == timeOfDay) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  Date currentDate9() {
    return new Date();
  }

  Date currentDate10() {
    return new Date();
  }

  /**
   * Returns a new Date; callers own it and may mutate it freely.
   */
  Date currentDate1() {
    return new Date();
  }

  public static void printHello8(String args[]) {
    System.out.println("Hello");
  }

  /**
   * Ten iterations of an empty statement, i running 0 to 9. No value is produced and no state
   * changes.
   */
  void spinLoop() {
    for (int i = 0; i < 10; i++) {
      ;
    }
  }

  void spinLoop2() {
    for (int i = 0; i < 10; i++) {
      ;
    }
  }

  void spinLoop3() {
    for (int i = 0; i < 10; i++) {
      ;
    }
  }

  void spinLoop4() {
    for (int i = 0; i < 10; i++) {
      ;
    }
  }

  void spinLoop5() {
    for (int i = 0; i < 10; i++) {
      ;
    }
  }

  void spinLoop6() {
    for (int i = 0; i < 10; i++) {
      ;
    }
  }

  void spinLoop7() {
    for (int i = 0; i < 10; i++) {
      ;
    }
  }

  void spinLoop8() {
    for (int i = 0; i < 10; i++) {
      ;
    }
  }

  /**
   * Same empty ten-pass loop; the counter is discarded when the method returns.
   */
  void spinLoop9() {
    for (int i = 0; i < 10; i++) {
      ;
    }
  }

}
