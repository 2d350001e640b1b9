/*
 * Holds standalone helpers for fetching the current Date, comparing repeated
 * System.currentTimeMillis readings, printing a greeting, wrapping a checked exception, and
 * looping without effect. The class has no fields and no method calls another, so nothing is
 * shared between calls and no call order is required. Each clock check prints exactly one of three
 * messages, chosen by comparing a first reading with later ones. The failure helpers always end in
 * a RuntimeException.
 */
package com.solrotia.school.timing4;

import java.util.Date;

public class DateStamp {

  /**
   * A static method, so it runs without an instance. The args array is ignored and it only prints
   * "Hello".
   */
  public static void printHello1(String args[]) {
    System.out.println("Hello");
  }

  /**
   * Builds a new Date set to the time of the call. Results from separate calls are separate
   * mutable objects.
   */
  Date currentDate1() {
    return new Date();
  }

  void checkClock1() {
    // This first reading is kept. The tests below each take their own new reading rather than
    // reusing one.
    long timeOfDay = System.currentTimeMillis();
    // True only if the wall clock went backwards between the two reads, for example after a system
    // time adjustment.
    if (System.currentTimeMillis() < timeOfDay) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == timeOfDay) {
      System.out.println("Time stood still!");
    } else {
      // Default case, reached when the later read is greater, e.g. 5002 against 5000.
      System.out.println("Ok, time still moving forward");
    }
  }

  Date currentDate2() {
    return new Date();
  }

  public static void printHello2(String args[]) {
    System.out.println("Hello");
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

  public static void printHello3(String args[]) {
    System.out.println("Hello");
  }

  public static void printHello4(String args[]) {
    System.out.println("Hello");
  }

  Date currentDate3() {
    return new Date();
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

  public static void printHello5(String args[]) {
    System.out.println("Hello");
  }

  Date currentDate4() {
    return new Date();
  }

  /**
   * Always throws. The checked Exception is caught immediately and wrapped, so callers handle an
   * unchecked RuntimeException carrying the original as its cause.
   */
  void raiseFailure() {
    try {
      throw new Exception("Failed");

    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void printHello6(String args[]) {
    System.out.println("Hello");
  }

  public static void printHello7(String args[]) {
    System.out.println("Hello");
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

  public static void printHello8(String args[]) {
    System.out.println("Hello");
  }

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

  Date currentDate5() {
    return new Date();
  }

  Date currentDate6() {
    return new Date();
  }

  Date currentDate7() {
    return new Date();
  }

  void checkClock6() {
    long timeOfDay = System.currentTimeMillis();
    if (System.currentTimeMillis() < timeOfDay) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == timeOfDay) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public static void printHello9(String args[]) {
    System.out.println("Hello");
  }

  public static void printHello10(String args[]) {
    System.out.println("Hello");
  }

  Date currentDate8() {
    return new Date();
  }

  Date currentDate9() {
    return new Date();
  }

  void checkClock7() {
    long timeOfDay = System.currentTimeMillis();
    if (System.currentTimeMillis() < timeOfDay) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == timeOfDay) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Behaves like raiseFailure. Code after a call to it in the same block never runs unless the
   * exception is caught.
   */
  void raiseFailure2() {
    try {
      throw new Exception("Failed");

    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void checkClock8() {
    long timeOfDay = System.currentTimeMillis();
    if (System.currentTimeMillis() < timeOfDay) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == timeOfDay) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public static void printHello11(String args[]) {
    System.out.println("Hello");
  }

  /**
   * Like the other currentDate methods, it returns a new Date for each call with millisecond
   * precision.
   */
  Date currentDate10() {
    return new Date();
  }

  public static void printHello12(String args[]) {
    System.out.println("Hello");
  }

  /**
   * Same comparison as checkClock1. The printed line reflects timing at run time and is not
   * repeatable.
   */
  void checkClock9() {
    long timeOfDay = System.currentTimeMillis();
    if (System.currentTimeMillis() < timeOfDay) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == timeOfDay) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Iterates ten times, i going 0 to 9, with an empty body. It has no output and no side effect.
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

  /**
   * Identical ten-step empty loop; the bound 10 is the only thing that sets its length.
   */
  void spinLoop7() {
    for (int i = 0; i < 10; i++) {
      ;
    }
  }

}
