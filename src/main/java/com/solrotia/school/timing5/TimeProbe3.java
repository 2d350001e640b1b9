/*
 * Bundles independent probes that either sample the wall clock or show fixed control-flow
 * outcomes. The clock probes take one baseline from System.currentTimeMillis and compare fresh
 * reads against it to report a backward step, no visible change, or forward movement; the Date
 * factories wrap the same clock in a new object per call. Other methods print a fixed greeting,
 * always turn a checked exception into an unchecked RuntimeException, or spin through ten empty
 * passes. With no fields in the class, nothing passes between methods, and any call order gives
 * the same kinds of results.
 */
package com.solrotia.school.timing5;

import java.util.Date;

public class TimeProbe3 {
  /**
   * Prints a single fixed line to standard output whatever args holds.
   */
  public static void printHello1(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Shows checked-to-unchecked conversion: the method declares no throws clause yet still ends
   * every call by throwing.
   */
  void throwFailure1() {
    try {
      // Thrown directly into the catch below, so the try block never completes normally.
      throw new Exception("Failed");
    } catch (Exception e) {
      // The original Exception becomes the cause, and the RuntimeException's message is the
      // cause's toString, giving java.lang.Exception: Failed.
      throw new RuntimeException(e);
    }
  }

  /**
   * Returns a new mutable Date holding the time of the call to the millisecond.
   */
  Date currentDate1() {
    return new Date();
  }

  /**
   * Compares up to two later reads with one baseline and prints one of three lines.
   */
  void checkClock1() {
    // Taken before any comparison so that both tests measure against the same starting point.
    long beforeCheck = System.currentTimeMillis();
    // A smaller later read means system time moved back, for example a baseline of 2000 and a read
    // of 1990 after a clock adjustment.
    if (System.currentTimeMillis() < beforeCheck) {
      System.out.println("Time travelling, woo hoo!");

    } else if (System.currentTimeMillis() == beforeCheck) {
      // Reached when the second read is not below the baseline and a third read equals it, as when
      // both fall in the same millisecond.
      System.out.println("Time stood still!");

    } else {
      // Covers every other outcome of the third read, whether it is higher or lower than the
      // baseline.
      System.out.println("Ok, time still moving forward");

    }

  }

  void throwFailure2() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void checkClock2() {
    long beforeCheck = System.currentTimeMillis();
    if (System.currentTimeMillis() < beforeCheck) {
      System.out.println("Time travelling, woo hoo!");

    } else if (System.currentTimeMillis() == beforeCheck) {
      System.out.println("Time stood still!");

    } else {
      System.out.println("Ok, time still moving forward");

    }

  }

  void throwFailure3() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void throwFailure4() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void checkClock3() {
    long beforeCheck = System.currentTimeMillis();
    if (System.currentTimeMillis() < beforeCheck) {
      System.out.println("Time travelling, woo hoo!");

    } else if (System.currentTimeMillis() == beforeCheck) {
      System.out.println("Time stood still!");

    } else {
      System.out.println("Ok, time still moving forward");

    }

  }

  void checkClock4() {
    long beforeCheck = System.currentTimeMillis();
    if (System.currentTimeMillis() < beforeCheck) {
      System.out.println("Time travelling, woo hoo!");

    } else if (System.currentTimeMillis() == beforeCheck) {
      System.out.println("Time stood still!");

    } else {
      System.out.println("Ok, time still moving forward");

    }

  }

  public static void printHello2(String[] args) {
    System.out.println("Hello");
  }

  void checkClock5() {
    long beforeCheck = System.currentTimeMillis();
    if (System.currentTimeMillis() < beforeCheck) {
      System.out.println("Time travelling, woo hoo!");

    } else if (System.currentTimeMillis() == beforeCheck) {
      System.out.println("Time stood still!");

    } else {
      System.out.println("Ok, time still moving forward");

    }

  }

  void throwFailure5() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date currentDate2() {
    return new Date();
  }

  Date currentDate3() {
    return new Date();
  }

  public static void printHello3(String[] args) {
    System.out.println("Hello");
  }

  void throwFailure6() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date currentDate4() {
    return new Date();
  }

  void throwFailure7() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void checkClock6() {
    long beforeCheck = System.currentTimeMillis();
    if (System.currentTimeMillis() < beforeCheck) {
      System.out.println("Time travelling, woo hoo!");

    } else if (System.currentTimeMillis() == beforeCheck) {
      System.out.println("Time stood still!");

    } else {
      System.out.println("Ok, time still moving forward");

    }

  }

  void throwFailure8() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void checkClock7() {
    long beforeCheck = System.currentTimeMillis();
    if (System.currentTimeMillis() < beforeCheck) {
      System.out.println("Time travelling, woo hoo!");

    } else if (System.currentTimeMillis() == beforeCheck) {
      System.out.println("Time stood still!");

    } else {
      System.out.println("Ok, time still moving forward");

    }

  }

  void checkClock8() {
    long beforeCheck = System.currentTimeMillis();
    if (System.currentTimeMillis() < beforeCheck) {
      System.out.println("Time travelling, woo hoo!");

    } else if (System.currentTimeMillis() == beforeCheck) {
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

  public static void printHello4(String[] args) {
    System.out.println("Hello");
  }

  Date currentDate5() {
    return new Date();
  }

  void throwFailure10() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date currentDate6() {
    return new Date();
  }

  void throwFailure11() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date currentDate7() {
    return new Date();
  }

  Date currentDate8() {
    return new Date();
  }

  /**
   * Repeats the comparison of checkClock1; the printed line can differ between calls because it
   * depends on clock timing.
   */
  void checkClock9() {
    long beforeCheck = System.currentTimeMillis();
    if (System.currentTimeMillis() < beforeCheck) {
      System.out.println("Time travelling, woo hoo!");

    } else if (System.currentTimeMillis() == beforeCheck) {
      System.out.println("Time stood still!");

    } else {
      System.out.println("Ok, time still moving forward");

    }

  }

  public static void printHello5(String[] args) {
    System.out.println("Hello");
  }

  void throwFailure12() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * As with the other wrappers, callers that catch RuntimeException receive this failure without
   * any checked-exception handling.
   */
  void throwFailure13() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void checkClock10() {
    long beforeCheck = System.currentTimeMillis();
    if (System.currentTimeMillis() < beforeCheck) {
      System.out.println("Time travelling, woo hoo!");

    } else if (System.currentTimeMillis() == beforeCheck) {
      System.out.println("Time stood still!");

    } else {
      System.out.println("Ok, time still moving forward");

    }

  }

  /**
   * Ten passes of an empty body, with i running from 0 to 9; nothing is returned.
   */
  void spinLoop1() {
    for (int i = 0; i < 10; i++) {
      // spin
    }
  }

  void spinLoop2() {
    for (int i = 0; i < 10; i++) {
      // spin
    }
  }

  void spinLoop3() {
    for (int i = 0; i < 10; i++) {
      // spin
    }
  }

  /**
   * Final loop probe, identical to the others: a fixed count, no output and no state change.
   */
  void spinLoop4() {
    for (int i = 0; i < 10; i++) {
      // spin
    }
  }
}
