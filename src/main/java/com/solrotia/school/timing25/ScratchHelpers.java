/*
 * Collects unrelated helpers that share no state: the class declares no fields, and no method
 * calls another, so they can run in any order. They come in five kinds. Static printers write
 * Hello to standard output. Clock probes compare a saved millisecond reading with fresh readings
 * and print one verdict. Date methods return a new Date for the current instant. Failure methods
 * always end by throwing an unchecked wrapper around a checked exception. Counting loops run ten
 * passes and leave no result.
 */
package com.solrotia.school.timing25;

import java.util.Date;

public class ScratchHelpers {
  /**
   * Has the String[] shape of a program entry point but is not named main, so the Java launcher
   * never starts it. The array is never read, so a null or empty argument behaves the same.
   */
  public static void greetSecond(String[] args) {
    System.out.println("Hello");
  }

  public static void sayGreeting(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Prints exactly one of three messages after up to three clock reads: the saved one, one for the
   * less-than test, and one more only when that test fails. Example: saved 1000, second read 1000,
   * third read 1001 prints the moving-forward message. The first test saw equal times, but the
   * equality test compares against the later third read.
   */
  void checkClockDrift() {
    long pre = System.currentTimeMillis();

    // Each comparison reads the clock again.
    if (System.currentTimeMillis() < pre) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == pre) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public static void printHello(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Each call builds a distinct Date for the moment of the call, at millisecond precision. Two
   * results are equal only when both calls fall in the same millisecond.
   */
  Date currentStamp() {
    return new Date();
  }

  Date pickDate() {
    return new Date();
  }

  public static void sayHello(String[] args) {
    System.out.println("Hello");
  }

  public static void greet(String[] args) {
    System.out.println("Hello");
  }

  Date nowStamp() {
    return new Date();
  }

  Date dateNow() {
    return new Date();
  }

  /**
   * Same three-way check as the other clock probes. The stood-still message needs both the second
   * and third reads to be at least the saved value, and the third to match it exactly.
   */
  void compareClockTimeStamps() {
    long startMoment = System.currentTimeMillis();

    // Each comparison reads the clock again.
    if (System.currentTimeMillis() < startMoment) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startMoment) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public static void showHello(String[] args) {
    System.out.println("Hello");
  }

  void measureSystemClock() {
    long start = System.currentTimeMillis();

    // Each comparison reads the clock again.
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Never returns normally. The checked Exception is caught where it is thrown and rethrown as a
   * RuntimeException holding it as the cause, so callers need no throws clause. The wrapper's own
   * message becomes java.lang.Exception: Failed, and getCause returns the original.
   */
  void propagateSystemIssue() {
    try {
      throw new Exception("Failed");
    } catch (Exception cause) {
      throw new RuntimeException(cause);
    }
  }

  void wrapSystemFault() {
    try {
      throw new Exception("Failed");
    } catch (Exception error) {
      throw new RuntimeException(error);
    }
  }

  Date stamp() {
    return new Date();
  }

  Date readDate() {
    return new Date();
  }

  void checkClockPrecision() {
    long prev = System.currentTimeMillis();

    // Each comparison reads the clock again.
    if (System.currentTimeMillis() < prev) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == prev) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public static void announceHello(String[] args) {
    System.out.println("Hello");
  }

  Date currentDate() {
    return new Date();
  }

  void fatalThrow() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void validateClockIncrement() {
    long then = System.currentTimeMillis();

    // Each comparison reads the clock again.
    if (System.currentTimeMillis() < then) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == then) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void readWallClock() {
    long marker = System.currentTimeMillis();

    // Each comparison reads the clock again.
    if (System.currentTimeMillis() < marker) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == marker) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public static void emitHello(String[] args) {
    System.out.println("Hello");
  }

  void checkClockMove() {
    long origin = System.currentTimeMillis();

    // Each comparison reads the clock again.
    if (System.currentTimeMillis() < origin) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == origin) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void traceClockAdvance() {
    long before = System.currentTimeMillis();

    // Each comparison reads the clock again.
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void propagateProblem() {
    try {
      throw new Exception("Failed");
    } catch (Exception error) {
      throw new RuntimeException(error);
    }
  }

  void auditClockSequence() {
    long anchor = System.currentTimeMillis();

    // Each comparison reads the clock again.
    if (System.currentTimeMillis() < anchor) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == anchor) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * A fresh Date on every call, so callers can change the result without affecting any later call.
   */
  Date todayDate() {
    return new Date();
  }

  void throwPropagatedError() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date fetchDate() {
    return new Date();
  }

  Date calendarDate() {
    return new Date();
  }

  void rethrowError() {
    try {
      throw new Exception("Failed");
    } catch (Exception cause) {
      throw new RuntimeException(cause);
    }
  }

  /**
   * step goes from 0 to 10 in ten increments and then the loop stops. The counter is local, so
   * nothing is kept, returned or printed.
   */
  void burnOrbit() {
    int step = 0;
    while (step < 10) {
      step++;
    }
  }

  void cycleFeed() {
    int step = 0;
    while (step < 10) {
      step++;
    }
  }

  void keepRevolving() {
    int step = 0;
    while (step < 10) {
      step++;
    }
  }

  void spinLoop() {
    int step = 0;
    while (step < 10) {
      step++;
    }
  }

  void cycleGear() {
    int step = 0;
    while (step < 10) {
      step++;
    }
  }

  void manyRepeats() {
    int step = 0;
    while (step < 10) {
      step++;
    }
  }

  /**
   * Like the other loops, its only work is the count; the bound 10 just sets how many increments
   * happen before it returns.
   */
  void setRhythm() {
    int step = 0;
    while (step < 10) {
      step++;
    }
  }
}
