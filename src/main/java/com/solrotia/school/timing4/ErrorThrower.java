/*
 * Provides unrelated helpers: some create Date objects, some compare successive
 * System.currentTimeMillis readings and print the result, several always fail by wrapping a
 * checked exception, some print a greeting, and the rest spin through empty loops. No fields exist
 * and no method calls another, so the class holds no shared state and needs no call order. Callers
 * of any failure helper must expect a RuntimeException, since none returns normally.
 */
package com.solrotia.school.timing4;

import java.util.Date;

public class ErrorThrower {

  /**
   * Returns a newly built Date fixed at the moment of the call.
   */
  Date currentDate() {
    return new Date();
  }

  /**
   * Never returns normally. Throwing and catching inside the method turns a checked Exception into
   * an unchecked one, so no throws clause is needed.
   */
  void raiseFailure() {
    try {
      // The message "Failed" stays on this inner exception, which becomes the cause of the one
      // thrown below.
      throw new Exception("Failed");

    } catch (Exception e) {
      // Passing e as the cause keeps its stack trace and message reachable through getCause().
      throw new RuntimeException(e);
    }
  }

  void raiseFailure2() {
    try {
      throw new Exception("Failed");

    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Compares one saved clock reading with new readings taken inside each test, then prints one of
   * three lines.
   */
  void checkClock() {
    long timeOfDay = System.currentTimeMillis();
    if (System.currentTimeMillis() < timeOfDay) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == timeOfDay) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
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

  /**
   * A static helper with a main-like parameter it never reads. It prints one fixed line.
   */
  public static void printHello(String args[]) {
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

  /**
   * Same pattern as raiseFailure: each call ends with a RuntimeException wrapping an Exception.
   */
  void raiseFailure3() {
    try {
      throw new Exception("Failed");

    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date currentDate2() {
    return new Date();
  }

  Date currentDate3() {
    return new Date();
  }

  void raiseFailure4() {
    try {
      throw new Exception("Failed");

    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void printHello2(String args[]) {
    System.out.println("Hello");
  }

  Date currentDate4() {
    return new Date();
  }

  public static void printHello3(String args[]) {
    System.out.println("Hello");
  }

  public static void printHello4(String args[]) {
    System.out.println("Hello");
  }

  Date currentDate5() {
    return new Date();
  }

  public static void printHello5(String args[]) {
    System.out.println("Hello");
  }

  void raiseFailure5() {
    try {
      throw new Exception("Failed");

    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void raiseFailure6() {
    try {
      throw new Exception("Failed");

    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void printHello6(String args[]) {
    System.out.println("Hello");
  }

  Date currentDate6() {
    return new Date();
  }

  public static void printHello7(String args[]) {
    System.out.println("Hello");
  }

  Date currentDate7() {
    return new Date();
  }

  Date currentDate8() {
    return new Date();
  }

  Date currentDate9() {
    return new Date();
  }

  /**
   * Each call allocates a new Date; nothing is cached between calls.
   */
  Date currentDate10() {
    return new Date();
  }

  void raiseFailure7() {
    try {
      throw new Exception("Failed");

    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void raiseFailure8() {
    try {
      throw new Exception("Failed");

    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * A caller that catches RuntimeException can read the "Failed" message through
   * getCause().getMessage().
   */
  void raiseFailure9() {
    try {
      throw new Exception("Failed");

    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Runs the body ten times, i from 0 to 9. The empty statement does nothing, so the method has no
   * effect beyond the counting.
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

  /**
   * Same ten-pass empty loop as spinLoop; changing the bound only changes how many passes run.
   */
  void spinLoop8() {
    for (int i = 0; i < 10; i++) {
      ;
    }
  }

}
