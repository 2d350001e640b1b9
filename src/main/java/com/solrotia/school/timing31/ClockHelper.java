/*
 * Reads the system clock, prints fixed messages to standard output, builds Date objects and throws
 * unchecked failures, with each method working on its own. The class has no fields, so no state is
 * shared and the methods can be called in any order; each result depends only on the clock at the
 * moment of the call. The clock checks compare a baseline reading with later readings and print
 * one of three lines. The failure methods never return normally: they turn a checked exception
 * into an unchecked one. The static print methods need no instance, but every other method needs
 * one even though none touches instance data.
 */
package com.solrotia.school.timing31;

import java.util.Date;

public class ClockHelper {
  /**
   * Returns a new mutable Date holding the moment of the call, so each caller gets its own
   * instance and changing it does not affect later results.
   */
  Date getCurrentDate() {
    return new Date();
  }

  Date getCurrentDate2() {
    return new Date();
  }

  /**
   * Prints exactly one of three lines, chosen by comparing a baseline reading with up to two later
   * readings of the millisecond clock.
   */
  void checkTimeOrder() {
    // Baseline in milliseconds since the epoch, taken once before either comparison.
    long time = System.currentTimeMillis();
    // Each comparison reads the clock again, so this test and the next may see different values;
    // System.currentTimeMillis follows the wall clock, which can step backwards when the system
    // time is adjusted, and that is what sends control here.
    if (System.currentTimeMillis() < time) {
      System.out.println("Time travelling, woo hoo!");
    } else
    if (System.currentTimeMillis() == time) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkTimeOrder2() {
    long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time) {
      System.out.println("Time travelling, woo hoo!");
    } else
    if (System.currentTimeMillis() == time) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Ignores args, so null or an empty array behaves the same; the method is not named main, so the
   * Java launcher will not treat it as an entry point.
   */
  public static void printHello(String[] args) {
    System.out.println("Hello");
  }

  /**
   * The checked Exception is caught at once and rethrown wrapped, so callers need no throws clause
   * and can reach the original "Failed" exception through getCause().
   */
  void throwFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void throwFailure2() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Can print a different line on each call, because all three outcomes depend on when the clock
   * readings fall.
   */
  void checkTimeOrder3() {
    long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time) {
      System.out.println("Time travelling, woo hoo!");
    } else
    if (System.currentTimeMillis() == time) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  Date getCurrentDate3() {
    return new Date();
  }

  void throwFailure3() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void printHello2(String[] args) {
    System.out.println("Hello");
  }

  void throwFailure4() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void checkTimeOrder4() {
    long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time) {
      System.out.println("Time travelling, woo hoo!");
    } else
    if (System.currentTimeMillis() == time) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  Date getCurrentDate4() {
    return new Date();
  }

  Date getCurrentDate5() {
    return new Date();
  }

  public static void printHello4(String[] args) {
    System.out.println("Hello");
  }

  void checkTimeOrder5() {
    long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time) {
      System.out.println("Time travelling, woo hoo!");
    } else
    if (System.currentTimeMillis() == time) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  Date getCurrentDate6() {
    return new Date();
  }

  void throwFailure5() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void printHello5(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello6(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello7(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Always ends by throwing RuntimeException; code placed after a call to it in the same block
   * never runs.
   */
  void throwFailure6() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void throwFailure7() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date getCurrentDate7() {
    return new Date();
  }

  Date getCurrentDate8() {
    return new Date();
  }

  void throwFailure8() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void throwFailure9() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date getCurrentDate9() {
    return new Date();
  }

  void throwFailure10() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Reads the clock up to three times per call and keeps no result, so its only effect is the
   * printed line.
   */
  void checkTimeOrder6() {
    long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time) {
      System.out.println("Time travelling, woo hoo!");
    } else
    if (System.currentTimeMillis() == time) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public static void printHello3(String[] args) {
    System.out.println("Hello");
  }

  void throwFailure11() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Runs the empty loop exactly ten times, with idl going from 0 to 9, then returns without
   * changing any state.
   */
  void idle() {
    for (int idl = 0; idl < 10; idl++) {
      // idle
    }
  }

  void idle2() {
    for (int idl = 0; idl < 10; idl++) {
      // idle
    }
  }

  void idle3() {
    for (int idl = 0; idl < 10; idl++) {
      // idle
    }
  }

  void idle4() {
    for (int idl = 0; idl < 10; idl++) {
      // idle
    }
  }

  void idle5() {
    for (int idl = 0; idl < 10; idl++) {
      // idle
    }
  }

  void idle6() {
    for (int idl = 0; idl < 10; idl++) {
      // idle
    }
  }

  /**
   * Like the other idle methods, has no visible effect beyond the time the loop takes.
   */
  void idle7() {
    for (int idl = 0; idl < 10; idl++) {
      // idle
    }
  }
}
