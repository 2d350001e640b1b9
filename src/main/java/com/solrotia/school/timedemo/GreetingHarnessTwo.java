/*
 * Bundles independent routines that print Hello, return Date objects for the current moment,
 * compare successive wall-clock reads and print the outcome, throw an Exception wrapped in a
 * RuntimeException, or run a short empty loop. The class keeps no fields, so calls share no state
 * and can run in any order. Greeting printers are static; every other method needs an instance.
 */
package com.solrotia.school.timedemo;

import java.util.Date;

public class GreetingHarnessTwo {
  /**
   * Writes Hello and a line separator to standard output. args is never dereferenced, so null and
   * empty arrays behave the same.
   */
  public static void printGreeting(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreetingTwo(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Creates a Date from the system clock at call time. Because Date is mutable, returning a fresh
   * one keeps one caller's changes hidden from another.
   */
  Date currentDate() {
    return new Date();
  }

  public static void printGreetingThree(String[] args) {
    System.out.println("Hello");
  }

  Date currentDateTwo() {
    return new Date();
  }

  void checkClockProgress() {
    // Stores the first reading. Later tests call currentTimeMillis again rather than reusing a
    // second value.
    long start = System.currentTimeMillis();
    // True only if the wall clock moved back between the first two reads, for instance after a
    // system time adjustment.
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      // Reached when the third read equals start. With start 7000, reads of 7000 and 7000 land
      // here; reads of 7000 then 7002 go to the final message instead.
      System.out.println("Time stood still!");
    } else
      System.out.println("Ok, time still moving forward");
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

  /**
   * Always ends by throwing a RuntimeException, so calling code must catch that type or let it
   * propagate.
   */
  void throwWrappedFailure() {
    try {
      // A checked Exception with message Failed, created only to be caught by the handler directly
      // below.
      throw new Exception("Failed");
    } catch (Exception e) {
      // Passing e as the cause keeps its message and stack trace, and lets the method omit a
      // throws clause.
      throw new RuntimeException(e);
    }
  }

  void throwWrappedFailureTwo() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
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

  void throwWrappedFailureThree() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Another fresh-Date factory. Like currentDate it caches nothing, so each call reflects the
   * clock at that instant.
   */
  Date currentDateThree() {
    return new Date();
  }

  public static void printGreetingFour(String[] args) {
    System.out.println("Hello");
  }

  void checkClockProgressSeven() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else
      System.out.println("Ok, time still moving forward");
  }

  void checkClockProgressEight() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else
      System.out.println("Ok, time still moving forward");
  }

  void checkClockProgressNine() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else
      System.out.println("Ok, time still moving forward");
  }

  void checkClockProgressTen() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else
      System.out.println("Ok, time still moving forward");
  }

  void checkClockProgressEleven() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else
      System.out.println("Ok, time still moving forward");
  }

  /**
   * Matches printGreeting exactly: it prints one Hello line and leaves the argument unused.
   */
  public static void printGreetingFive(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreetingSix(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreetingSeven(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreetingEight(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreetingNine(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreetingTen(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreetingEleven(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Works the same as throwWrappedFailure; getCause() on the thrown RuntimeException yields the
   * Exception with message Failed.
   */
  void throwWrappedFailureFour() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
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

  Date currentDateFour() {
    return new Date();
  }

  Date currentDateFive() {
    return new Date();
  }

  void spinLoopOne() {
    // Loops with i from 0 up to 9, ten passes with an empty body. Nothing is returned or stored.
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
    // Like the other empty loops, it finishes after ten iterations and changes no state.
    for (int i = 0; i < 10; i++) { }
  }
}
