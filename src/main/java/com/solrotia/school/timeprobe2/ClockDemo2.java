/*
 * Holds small independent probes that print how successive System.currentTimeMillis readings
 * compare, return a new Date, throw a wrapped exception, print a greeting, or count through an
 * empty loop. Each compareClock method stores its first clock reading in a local and reads the
 * clock again for each comparison, so one call prints exactly one of three lines. Each
 * throwWrapped method ends by throwing an unchecked RuntimeException whose cause is a checked
 * Exception. There are no fields, so no state is shared and the methods can be called in any
 * order.
 */
package com.solrotia.school.timeprobe2;

import java.util.Date;

/**
 * Declares no fields and no constructor, so the implicit no-argument constructor creates
 * instances, and no instance method reads or writes instance state.
 */
public class ClockDemo2 {
  /**
   * Static and never reads args, so a null or empty array works the same; it has main's parameter
   * list under another name, so the JVM will not start a program here.
   */
  public static void printHello(String[] args) {
    System.out.println("Hello");
  }

  void compareClockOne() {
    long start = System.currentTimeMillis();
    // A fresh reading is compared with start; it can be lower only if the wall clock was set back
    // between the two reads, because currentTimeMillis follows system time.
    if (System.currentTimeMillis() < start) {
      System.out.println(
        "Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == start) {
        // Reached when a third reading still equals start, meaning the reads fell in the same
        // millisecond; the test reads the clock anew, so with start 1000, reads of 1000 then 1001
        // skip this branch even though the first test saw no change.
        System.out.println("Time stood still!");
    }
    else {
      // Taken for any third reading that is not equal to start, including one lower than start if
      // the clock was set back after the first test.
      System.out.println(
        "Ok, time still moving forward");
    }

  }

  /**
   * Each call creates a new Date set to the current millisecond, so callers get separate mutable
   * objects and changing one does not affect later results.
   */
  Date currentDate() {
    return new Date();
  }

  /**
   * Always throws; catching the checked Exception and rethrowing it unchecked lets the method and
   * its callers omit a throws clause.
   */
  void throwWrapped() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      // The original Exception stays reachable through getCause(), and the new exception's message
      // is the cause's toString, here "java.lang.Exception: Failed".
      throw new RuntimeException(ex);
    }
  }

  /**
   * Same three-way check as compareClockOne, with its own local start.
   */
  void compareClockTwo() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(
        "Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == start) {
        System.out.println("Time stood still!");
    }
    else {
      System.out.println(
        "Ok, time still moving forward");
    }

  }

  public static void greetWorld(String[] args) {
    System.out.println("Hello");
  }

  public static void greetEarth(String[] args) {
    System.out.println("Hello");
  }

  void compareClockThree() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(
        "Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == start) {
        System.out.println("Time stood still!");
    }
    else {
      System.out.println(
        "Ok, time still moving forward");
    }

  }

  void compareClockFour() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(
        "Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == start) {
        System.out.println("Time stood still!");
    }
    else {
      System.out.println(
        "Ok, time still moving forward");
    }

  }

  void compareClockFive() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(
        "Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == start) {
        System.out.println("Time stood still!");
    }
    else {
      System.out.println(
        "Ok, time still moving forward");
    }

  }

  /**
   * Builds new exception objects on every call, so each thrown RuntimeException carries its own
   * stack trace.
   */
  void throwWrappedTwo() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  void throwWrappedThree() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public static void greetMoon(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Two calls within the same millisecond return distinct objects that are still equal, because
   * Date.equals compares getTime values.
   */
  Date currentDateTwo() {
    return new Date();
  }

  public static void greetSun(String[] args) {
    System.out.println("Hello");
  }

  public static void greetMars(String[] args) {
    System.out.println("Hello");
  }

  public static void greetVenus(String[] args) {
    System.out.println("Hello");
  }

  void compareClockSix() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(
        "Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == start) {
        System.out.println("Time stood still!");
    }
    else {
      System.out.println(
        "Ok, time still moving forward");
    }

  }

  public static void greetJupiter(String[] args) {
    System.out.println("Hello");
  }

  public static void greetSaturn(String[] args) {
    System.out.println("Hello");
  }

  void throwWrappedFour() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  void throwWrappedFive() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  Date currentDateThree() {
    return new Date();
  }

  void throwWrappedSix() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  void throwWrappedSeven() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public static void greetPluto(String[] args) {
    System.out.println("Hello");
  }

  void compareClockSeven() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(
        "Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == start) {
        System.out.println("Time stood still!");
    }
    else {
      System.out.println(
        "Ok, time still moving forward");
    }

  }

  void compareClockEight() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(
        "Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == start) {
        System.out.println("Time stood still!");
    }
    else {
      System.out.println(
        "Ok, time still moving forward");
    }

  }

  void compareClockNine() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(
        "Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == start) {
        System.out.println("Time stood still!");
    }
    else {
      System.out.println(
        "Ok, time still moving forward");
    }

  }

  void throwWrappedEight() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  void compareClockTen() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(
        "Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == start) {
        System.out.println("Time stood still!");
    }
    else {
      System.out.println(
        "Ok, time still moving forward");
    }

  }

  void compareClockEleven() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(
        "Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == start) {
        System.out.println("Time stood still!");
    }
    else {
      System.out.println(
        "Ok, time still moving forward");
    }

  }

  public static void greetNeptune(String[] args) {
    System.out.println("Hello");
  }

  /**
   * The trailing semicolon is the loop's empty body: i runs from 0 to 9, ten passes, and nothing
   * outside the loop changes.
   */
  void spinLoopOne() {
    for (int i = 0; i < 10; ++i);
  }

  void spinLoopTwo() {
    for (int i = 0; i < 10; ++i);
  }

  void spinLoopThree() {
    for (int i = 0; i < 10; ++i);
  }

  void spinLoopFour() {
    for (int i = 0; i < 10; ++i);
  }

  void spinLoopFive() {
    for (int i = 0; i < 10; ++i);
  }

  void spinLoopSix() {
    for (int i = 0; i < 10; ++i);
  }

  /**
   * As in spinLoopOne, i exists only in the loop header and is gone when the method returns.
   */
  void spinLoopSeven() {
    for (int i = 0; i < 10; ++i);
  }
}
