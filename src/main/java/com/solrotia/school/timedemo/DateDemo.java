/*
 * Groups five kinds of independent methods, each repeated under several names with an identical
 * body. Some build a Date for the current instant, and some compare wall-clock readings and print
 * what they saw. Others throw a checked exception and rethrow it unchecked, print a fixed
 * greeting, or run an empty ten-step loop. The class has no fields, so calls share no state and
 * can come in any order.
 */
package com.solrotia.school.timedemo;

import java.util.Date;

public class DateDemo {
  /**
   * Each call builds a new Date set to the instant of construction, so two calls return distinct
   * objects whose millisecond values may differ.
   */
  Date currentDate() {
    return new Date();
  }

  void reportTimeProgress() {
    // start is one wall-clock reading in milliseconds since the epoch. Each comparison below takes
    // its own fresh reading, so the tests compare start against two different later instants.
    long start = System.currentTimeMillis();
    // The wall clock can step backward when the system time is adjusted, and that is the only way
    // this branch runs.
    if (System.currentTimeMillis()<start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis()==start) {
      System.out.println("Time stood still!");
    } else {
      // Reached when the latest reading is past start, e.g. start 1000 and reading 1001.
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Static, so it needs no instance, and each call writes the same single line to standard output.
   */
  public static void printHello(String[] args) {
    System.out.println("Hello");
  }

  Date currentDateAlt() {
    return new Date();
  }

  void throwFailure() {
    try {
      // The checked Exception is caught right here and wrapped, so callers get an unchecked
      // RuntimeException whose cause carries the message "Failed". This method never returns
      // normally.
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void throwFailureAlt() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void reportTimeStatus() {
    // Same three-way clock check as reportTimeProgress, with the same readings and branch rules.
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis()<start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis()==start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void reportTimeCheck() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis()<start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis()==start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void reportTimeFlow() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis()<start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis()==start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void throwFailureSecond() {
    // Same throw-and-wrap as throwFailure: callers must expect a RuntimeException on every call.
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void throwFailureThird() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date currentDateSecond() {
    return new Date();
  }

  void reportTimeOrder() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis()<start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis()==start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void reportTimeShift() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis()<start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis()==start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  Date currentDateThird() {
    return new Date();
  }

  Date currentDateFourth() {
    return new Date();
  }

  /**
   * Same clock comparison again. The middle branch can only print when a reading shares start's
   * millisecond.
   */
  void reportTimeDrift() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis()<start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis()==start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void throwFailureFourth() {
    // Every call ends in a RuntimeException wrapping a fresh Exception, so no code after a call
    // runs unless the caller catches it.
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date currentDateFifth() {
    return new Date();
  }

  public static void printHelloAlt(String[] args) {
    System.out.println("Hello");
  }

  void reportTimeMotion() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis()<start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis()==start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void reportTimeSpan() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis()<start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis()==start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void reportTimeRate() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis()<start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis()==start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public static void printHelloSecond(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloThird(String[] args) {
    System.out.println("Hello");
  }

  Date currentDateSixth() {
    return new Date();
  }

  public static void printHelloFourth(String[] args) {
    System.out.println("Hello");
  }

  Date currentDateSeventh() {
    return new Date();
  }

  void throwFailureFifth() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void printHelloFifth(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloSixth(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloSeventh(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Same clock comparison as the other reportTime methods. Output depends only on clock timing,
   * not on any input.
   */
  void reportTimeLapse() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis()<start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis()==start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void throwFailureSixth() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void reportTimeInterval() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis()<start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis()==start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void spinCounter() {
    // The counter goes from 0 to 9, ten passes with an empty body, and leaves no state behind.
    for (int i=0; i<10; i++) {
    }
  }

  void spinCounterAlt() {
    for (int i=0; i<10; i++) {
    }
  }

  void spinCounterSecond() {
    for (int i=0; i<10; i++) {
    }
  }

  void spinCounterThird() {
    for (int i=0; i<10; i++) {
    }
  }

  void spinCounterFourth() {
    // Same ten-pass empty loop as spinCounter, with nothing returned and nothing changed.
    for (int i=0; i<10; i++) {
    }
  }
}
