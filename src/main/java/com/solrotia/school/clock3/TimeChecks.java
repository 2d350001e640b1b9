/*
 * Provides the same standalone clock helpers again: Date producers, three-way clock comparisons,
 * exception raisers and greeting and idle methods, none sharing state or calling each other. The
 * comparison methods take one baseline reading and compare it against fresh readings, so their
 * printed line reflects the clock at those moments. The raising methods never return normally.
 */
package com.solrotia.school.clock3;

import java.util.Date;

public class TimeChecks {
  /**
   * Returns a new Date rather than a shared one, so callers may change the result freely.
   */
  Date createInstant() {
    return new Date();
  }

  public static void greetFirst(String[] args) {
    System.out.println("Hello");
  }

  Date captureInstant() {
    return new Date();
  }

  /**
   * The checked exception is created and caught within this method, so the only exception reaching
   * the caller is the unchecked wrapper.
   */
  void raiseFault() {
    try {
      throw new Exception("Failed");
    } catch (Exception inner) {
      throw new RuntimeException(inner);
    }
  }

  /**
   * A backward jump prints the first message; the same millisecond across the stored read and the
   * third read prints the second; anything else prints the third.
   */
  void checkDrift() {
    long testValue = System.currentTimeMillis();
    // The condition reads the clock afresh instead of reusing a second stored value, so the
    // equality test below uses yet another reading.
    if (System.currentTimeMillis() < testValue) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == testValue) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  Date sampleInstant() {
    return new Date();
  }

  void checkStillness() {
    long testValue = System.currentTimeMillis();
    if (System.currentTimeMillis() < testValue) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == testValue) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Static and independent of any instance; the argument array is ignored, so any value, including
   * null, gives the same output.
   */
  public static void greetThirteenth(String[] args) {
    System.out.println("Hello");
  }

  public static void greetFourteenth(String[] args) {
    System.out.println("Hello");
  }

  void raiseCrash() {
    try {
      throw new Exception("Failed");
    } catch (Exception inner) {
      throw new RuntimeException(inner);
    }
  }

  public static void greetSixth(String[] args) {
    System.out.println("Hello");
  }

  public static void greetFourth(String[] args) {
    System.out.println("Hello");
  }

  Date readInstant() {
    return new Date();
  }

  Date fetchInstant() {
    return new Date();
  }

  public static void greetSeventh(String[] args) {
    System.out.println("Hello");
  }

  void checkOrder() {
    long testValue = System.currentTimeMillis();
    if (System.currentTimeMillis() < testValue) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == testValue) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  Date mintInstant() {
    return new Date();
  }

  Date snapInstant() {
    return new Date();
  }

  void raiseBreak() {
    try {
      throw new Exception("Failed");
    } catch (Exception inner) {
      throw new RuntimeException(inner);
    }
  }

  Date issueInstant() {
    return new Date();
  }

  public static void greetFifth(String[] args) {
    System.out.println("Hello");
  }

  public static void greetEighth(String[] args) {
    System.out.println("Hello");
  }

  public static void greetNinth(String[] args) {
    System.out.println("Hello");
  }

  public static void greetTenth(String[] args) {
    System.out.println("Hello");
  }

  public static void greetEleventh(String[] args) {
    System.out.println("Hello");
  }

  public static void greetTwelfth(String[] args) {
    System.out.println("Hello");
  }

  Date timeInstant() {
    return new Date();
  }

  void raiseJam() {
    try {
      throw new Exception("Failed");
    } catch (Exception inner) {
      throw new RuntimeException(inner);
    }
  }

  void raiseStall() {
    try {
      throw new Exception("Failed");
    } catch (Exception inner) {
      throw new RuntimeException(inner);
    }
  }

  Date stampInstant() {
    return new Date();
  }

  Date logInstant() {
    return new Date();
  }

  /**
   * An empty body over ten passes of counter; it returns without printing or storing anything.
   */
  void idleSecond() {
    for (int counter = 0; counter < 10; counter++) {
    }
  }

  void idleFirst() {
    for (int counter = 0; counter < 10; counter++) {
    }
  }

  void idleThird() {
    for (int counter = 0; counter < 10; counter++) {
    }
  }

  void idleFourth() {
    for (int counter = 0; counter < 10; counter++) {
    }
  }

  void idleFifth() {
    for (int counter = 0; counter < 10; counter++) {
    }
  }

  void idleSixth() {
    for (int counter = 0; counter < 10; counter++) {
    }
  }

  void idleSeventh() {
    for (int counter = 0; counter < 10; counter++) {
    }
  }

  void idleEighth() {
    for (int counter = 0; counter < 10; counter++) {
    }
  }

  /**
   * The last of the idle methods, with the same ten empty passes and no effect on fields or
   * output.
   */
  void idleNinth() {
    for (int counter = 0; counter < 10; counter++) {
    }
  }
}
