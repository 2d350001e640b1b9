/*
 * Collects standalone helpers: static greeting methods that print Hello, methods that return the
 * current time as a new Date, probes that print which way the system clock moved between reads,
 * methods that always fail with a wrapped exception, and counted loops with empty bodies. The
 * class has no fields, so its methods share nothing and none depends on another having run first.
 * The only observable effects are lines on standard output, returned Date objects and thrown
 * RuntimeExceptions.
 */
package com.solrotia.school.timing6;

import java.util.Date;

public class TimeProbe3 {

  /**
   * Static, so it runs without an instance. The args array is never read, and each call writes one
   * Hello line to standard output.
   */
  public static void greetOne(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Creates a Date from the clock at call time. Each call allocates a new mutable object that
   * belongs to the caller.
   */
  Date currentDate() {
    return new Date();
  }

  /**
   * With before=5000, a next reading of 4990 prints the time-travelling line, 5000 prints the
   * stood-still line, and 5003 falls through to the moving-forward line. The middle test takes its
   * own reading, so it can compare against a later value than the one the first test saw.
   */
  void checkTimeDirection1() {
    long before = System.currentTimeMillis();
    // This test is true only when the system clock was moved backwards between the two reads,
    // because currentTimeMillis reports wall-clock time.
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Always ends by throwing an unchecked RuntimeException, so any code placed after a call to it
   * in the same block does not run unless the caller catches the exception.
   */
  void throwWrapped() {
    try {
      // The exception is created and thrown only to be caught by the handler below, so the try
      // block never completes normally.
      throw new Exception("Failed");
    } catch (Exception e) {
      // Passing e as the cause keeps its message and stack trace reachable through getCause() on
      // the unchecked exception.
      throw new RuntimeException(e);
    }
  }

  public static void greetTwo(String[] args) {
    System.out.println("Hello");
  }

  public static void greetThree(String[] args) {
    System.out.println("Hello");
  }

  void throwWrapped2() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void greetFour(String[] args) {
    System.out.println("Hello");
  }

  void checkTimeDirection2() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void throwWrapped3() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Reads the clock on each call, so the result moves with any change to system time. Repeated
   * calls never return the same object.
   */
  Date currentDate2() {
    return new Date();
  }

  void checkTimeDirection3() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void throwWrapped4() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void throwWrapped5() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void throwWrapped6() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void greetFive(String[] args) {
    System.out.println("Hello");
  }

  public static void greetSix(String[] args) {
    System.out.println("Hello");
  }

  void checkTimeDirection4() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void throwWrapped7() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void checkTimeDirection5() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public static void greetSeven(String[] args) {
    System.out.println("Hello");
  }

  void throwWrapped8() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void greetEight(String[] args) {
    System.out.println("Hello");
  }

  Date currentDate3() {
    return new Date();
  }

  Date currentDate4() {
    return new Date();
  }

  void checkTimeDirection6() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkTimeDirection7() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkTimeDirection8() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Prints exactly one of three messages per call, chosen by the comparisons below. Nothing is
   * returned, so callers can see the outcome only on standard output.
   */
  void checkTimeDirection9() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void throwWrapped9() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Runs ten empty iterations, i = 0 through 9, and leaves no trace. Because i is local, each call
   * starts again at 0.
   */
  void idleLoop1() {
    for (int i = 0; i < 10; i++) {}
  }

  void idleLoop2() {
    for (int i = 0; i < 10; i++) {}
  }

  void idleLoop3() {
    for (int i = 0; i < 10; i++) {}
  }

  void idleLoop4() {
    for (int i = 0; i < 10; i++) {}
  }

  void idleLoop5() {
    for (int i = 0; i < 10; i++) {}
  }

  void idleLoop6() {
    for (int i = 0; i < 10; i++) {}
  }

  void idleLoop7() {
    for (int i = 0; i < 10; i++) {}
  }

  void idleLoop8() {
    for (int i = 0; i < 10; i++) {}
  }

  void idleLoop9() {
    for (int i = 0; i < 10; i++) {}
  }

  /**
   * Identical to the other idleLoop methods, so it completes without output, result or side
   * effect.
   */
  void idleLoop10() {
    for (int i = 0; i < 10; i++) {}
  }
}
