/*
 * Holds a set of independent methods, repeated under numbered names, that each do one small thing.
 * Some return a new Date for the current time, some throw a checked exception wrapped in an
 * unchecked one, some print a greeting, some compare successive system clock readings and print
 * which way time moved, and some run an empty counting loop. The class has no fields, so no method
 * shares state with another and they can be called in any order without setup.
 */
package com.solrotia.school.demo3;

import java.util.Date;

public class DateSampler2 {
  /**
   * Each call builds a new Date set to the current time in milliseconds, so two calls give
   * separate objects that a caller can change independently.
   */
  Date currentDateOne() {
    return new Date();
  }

  /**
   * Never returns normally: the checked Exception is thrown and caught at once, then rethrown
   * inside a RuntimeException so no throws clause is needed; callers reach the message "Failed"
   * through getCause().
   */
  void throwWrappedOne() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Static and shaped like a program entry point, but not named main, so a launcher will not start
   * it; args is never read and only Hello is printed.
   */
  public static void printHelloOne(String[] args) {
    System.out.println("Hello");
  }

  void checkClockOne() {
    // t1 is the baseline; each condition below reads the clock afresh instead of reusing one
    // second sample, and the first test can pass only if system time was set back between reads.
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkClockTwo() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public static void printHelloTwo(String[] args) {
    System.out.println("Hello");
  }

  Date currentDateTwo() {
    return new Date();
  }

  /**
   * The catch clause matches the Exception thrown just above, so it runs on every call and the
   * wrapped exception is what escapes.
   */
  void throwWrappedTwo() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void checkClockThree() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  Date currentDateThree() {
    return new Date();
  }

  void checkClockFour() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public static void printHelloThree(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloFour(String[] args) {
    System.out.println("Hello");
  }

  void throwWrappedThree() {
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

  public static void printHelloFive(String[] args) {
    System.out.println("Hello");
  }

  Date currentDateEight() {
    return new Date();
  }

  public static void printHelloSix(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloSeven(String[] args) {
    System.out.println("Hello");
  }

  void checkClockFive() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  Date currentDateNine() {
    return new Date();
  }

  Date currentDateNine2() {
    return new Date();
  }

  void throwWrappedFour() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void checkClockSix() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkClockSeven() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void throwWrappedFive() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void checkClockEight() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  Date currentDateTen() {
    return new Date();
  }

  void checkClockNine() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public static void printHelloEight(String[] args) {
    System.out.println("Hello");
  }

  Date currentDateEleven() {
    return new Date();
  }

  void checkClockTen() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkClockEleven() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Counts i from 0 to 9 with the lone semicolon as the empty body; nothing is computed or
   * returned, and i goes out of scope when the loop ends.
   */
  void spinLoopOne() {
    for (int i = 0; i < 10; i++)
      ;
  }

  void spinLoopTwo() {
    for (int i = 0; i < 10; i++)
      ;
  }

  void spinLoopThree() {
    for (int i = 0; i < 10; i++)
      ;
  }

  void spinLoopFour() {
    for (int i = 0; i < 10; i++)
      ;
  }

  void spinLoopFive() {
    // Same empty ten-step loop as the others; the method leaves no result or side effect behind.
    for (int i = 0; i < 10; i++)
      ;
  }
}
