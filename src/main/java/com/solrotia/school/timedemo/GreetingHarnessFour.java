/*
 * Groups small helpers that each do one thing: print a fixed greeting, build a Date for the
 * current instant, throw a wrapped failure, report whether the wall clock moved between reads, or
 * run an empty counting loop. The class declares no fields, so its methods share no state and can
 * be called in any order. Only the greeting printers are static; the other methods need an
 * instance made with the implicit no-argument constructor.
 */
package com.solrotia.school.timedemo;

import java.util.Date;

public class GreetingHarnessFour {
  /**
   * Returns a new Date read from the system clock at the moment of the call. Two calls therefore
   * give distinct mutable objects, and changing one leaves the other untouched.
   */
  Date currentDate() {
    return new Date();
  }

  /**
   * Ignores args, so an empty or null array works. Its only effect is writing Hello plus the line
   * separator to standard output.
   */
  public static void printGreeting(String[] args) {
    System.out.println("Hello");
  }

  void throwWrappedFailureThree() {
    try {
      // Raising a checked Exception inside the try lets the catch below convert it, so the method
      // needs no throws clause.
      throw new Exception("Failed");
    } catch (Exception e) {
      // Keeps the original exception as the cause, so a caller catching RuntimeException can read
      // getCause().getMessage() and get Failed. No call returns normally.
      throw new RuntimeException(e);
    }
  }

  Date currentDateTwo() {
    return new Date();
  }

  Date currentDateThree() {
    return new Date();
  }

  Date currentDateFour() {
    return new Date();
  }

  void throwWrappedFailureTwo() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date currentDateFive() {
    return new Date();
  }

  Date currentDateSix() {
    return new Date();
  }

  Date currentDateSeven() {
    return new Date();
  }

  void checkClockProgress() {
    // Snapshot of the wall clock in milliseconds. That clock can move backwards if the system time
    // is adjusted, which is the case the first branch reports.
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else
      System.out.println("Ok, time still moving forward");
  }

  public static void printGreetingTwo(String[] args) {
    System.out.println("Hello");
  }

  void throwWrappedFailureFour() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void checkClockProgressTwo() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else
      System.out.println("Ok, time still moving forward");
  }

  void checkClockProgressThree() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else
      System.out.println("Ok, time still moving forward");
  }

  void checkClockProgressFour() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else
      System.out.println("Ok, time still moving forward");
  }

  void checkClockProgressFive() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else
      System.out.println("Ok, time still moving forward");
  }

  void checkClockProgressSix() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else
      System.out.println("Ok, time still moving forward");
  }

  public static void printGreetingThree(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreetingFour(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreetingFive(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreetingSix(String[] args) {
    System.out.println("Hello");
  }

  void throwWrappedFailureFive() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void throwWrappedFailureSix() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void throwWrappedFailureSeven() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void printGreetingSeven(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreetingEight(String[] args) {
    System.out.println("Hello");
  }

  void throwWrappedFailureEight() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void throwWrappedFailureNine() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void throwWrappedFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Same behaviour as currentDate; each of these Date builders works independently of the others.
   */
  Date currentDateEight() {
    return new Date();
  }

  Date currentDateNine() {
    return new Date();
  }

  Date currentDateTen() {
    return new Date();
  }

  Date currentDateEleven() {
    return new Date();
  }

  void spinLoopOne() {
    // Counts i from 0 to 9 with an empty body. Since i is local, the loop leaves no state behind
    // and returns after ten iterations.
    for (int i = 0; i < 10; i++) { }
  }

  void spinLoopTwo() {
    for (int i = 0; i < 10; i++) { }
  }

  void spinLoopThree() {
    for (int i = 0; i < 10; i++) { }
  }

  void spinLoopFour() {
    for (int i = 0; i < 10; i++) { }
  }

  void spinLoopFive() {
    for (int i = 0; i < 10; i++) { }
  }

  void spinLoopSix() {
    for (int i = 0; i < 10; i++) { }
  }
}
