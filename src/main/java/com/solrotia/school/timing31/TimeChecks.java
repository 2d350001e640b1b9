/*
 * Gathers simple helpers that print to standard output, compare readings of the system clock,
 * create Date objects and raise unchecked exceptions. No fields exist, so calls share no state and
 * need no set order. Each clock check takes a baseline and then rereads the clock for each
 * comparison, so the line printed depends on timing rather than on any input. Each failure method
 * wraps a checked exception in a RuntimeException and always throws. The printHello methods are
 * static and ignore their argument, while every other method is called on an instance and returns
 * either a fresh Date or nothing.
 */
package com.solrotia.school.timing31;

import java.util.Date;

public class TimeChecks {
  /**
   * Static, so it can be called as TimeChecks.printHello(args) without an instance; args is never
   * read, so null is accepted.
   */
  public static void printHello(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Always throws: the inner Exception cannot escape as checked, so it reaches the caller as the
   * cause of an unchecked RuntimeException.
   */
  void throwFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void printHello10(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Prints one of three lines, depending on how readings of the millisecond clock compare.
   */
  void checkTimeOrder() {
    // Baseline reading; the two comparisons below each take their own later reading instead of
    // reusing one value.
    long time = System.currentTimeMillis();
    // True only if the wall clock moved backwards between reads, for example after a system time
    // adjustment.
    if (System.currentTimeMillis() < time) {
      System.out.println("Time travelling, woo hoo!");
    } else
    if (System.currentTimeMillis() == time) {
      System.out.println("Time stood still!");
    } else {
      // Reached when the third reading is later than the baseline, e.g. 2001 against 2000.
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Each call builds a new Date set to the current time; the result is mutable, so callers that
   * store it should not expect it to stay fixed if it is shared.
   */
  Date getCurrentDate() {
    return new Date();
  }

  void throwFailure2() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date getCurrentDate2() {
    return new Date();
  }

  public static void printHello2(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello3(String[] args) {
    System.out.println("Hello");
  }

  Date getCurrentDate3() {
    return new Date();
  }

  /**
   * A call leaves the object unchanged and always ends in RuntimeException, so callers that want
   * to continue must catch it.
   */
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

  public static void printHello7(String[] args) {
    System.out.println("Hello");
  }

  void throwFailure7() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void throwFailure8() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Repeated calls may print different lines, since the outcome depends only on when each clock
   * reading is taken.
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

  void throwFailure9() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void printHello8(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello9(String[] args) {
    System.out.println("Hello");
  }

  void throwFailure10() {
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

  /**
   * Reads the clock two or three times, depending on whether the first comparison succeeds.
   */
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

  void throwFailure6() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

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

  void checkTimeOrder7() {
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
   * Counts idl from 0 to 9 with an empty body; it reads and writes no shared data, so calling it
   * has no effect on other methods.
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

  void idle7() {
    for (int idl = 0; idl < 10; idl++) {
      // idle
    }
  }

  void idle8() {
    for (int idl = 0; idl < 10; idl++) {
      // idle
    }
  }

  void idle9() {
    for (int idl = 0; idl < 10; idl++) {
      // idle
    }
  }

  void idle10() {
    for (int idl = 0; idl < 10; idl++) {
      // idle
    }
  }

  void idle11() {
    for (int idl = 0; idl < 10; idl++) {
      // idle
    }
  }

  /**
   * Returns after ten empty iterations; any number of calls leaves the object unchanged.
   */
  void idle12() {
    for (int idl = 0; idl < 10; idl++) {
      // idle
    }
  }

  /**
   * Returns a new Date, not a cached one, so two calls give separate objects even if they hold the
   * same millisecond.
   */
  Date getCurrentDate4() {
    return new Date();
  }
}
