/*
 * Collects standalone probes of the wall clock and of control flow: methods that return the
 * current time as a Date, compare repeated System.currentTimeMillis reads and print which way the
 * clock seemed to move, print a fixed greeting, convert a checked exception into an unchecked one,
 * or run an empty ten-pass loop. The class declares no fields, so no method depends on another
 * having run first, and calls may come in any order.
 */
package com.solrotia.school.timing5;

import java.util.Date;

public class DateProbe2 {
  /**
   * Creates a new Date from the wall clock at millisecond precision on each call, so callers never
   * share an instance and changing a returned Date does not alter later results.
   */
  Date currentDate1() {
    return new Date();
  }

  /**
   * Reads the clock up to three times and prints exactly one of three lines, because the if-else
   * chain stops at the first test that holds.
   */
  void checkClock1() {
    long beforeCheck = System.currentTimeMillis();
    // True only if system time was set back between the first two reads, because currentTimeMillis
    // follows the adjustable wall clock, not a monotonic counter.
    if (System.currentTimeMillis() < beforeCheck) {
      System.out.println("Time travelling, woo hoo!");

    } else if (System.currentTimeMillis() == beforeCheck) {
      // The test above this line makes a third read instead of reusing the second. With
      // beforeCheck at 1000, a second read of 1000 fails the first test and a third read of 1001
      // fails this one, so the forward message prints.
      System.out.println("Time stood still!");

    } else {
      // Also reached if the third read falls below beforeCheck, since only the equality test
      // guards this branch.
      System.out.println("Ok, time still moving forward");

    }

  }

  /**
   * Prints the same fixed line whatever args holds, including null or an empty array.
   */
  public static void printHello1(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello2(String[] args) {
    System.out.println("Hello");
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

  /**
   * Never returns normally: the checked Exception is caught at once and rethrown inside a
   * RuntimeException, so callers need no throws clause and reach the message Failed through
   * getCause.
   */
  void throwFailure1() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void printHello3(String[] args) {
    System.out.println("Hello");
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

  public static void printHello4(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello5(String[] args) {
    System.out.println("Hello");
  }

  void throwFailure2() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void throwFailure3() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date currentDate2() {
    return new Date();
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

  public static void printHello6(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello7(String[] args) {
    System.out.println("Hello");
  }

  Date currentDate3() {
    return new Date();
  }

  Date currentDate4() {
    return new Date();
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

  Date currentDate5() {
    return new Date();
  }

  Date currentDate6() {
    return new Date();
  }

  void throwFailure4() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void printHello8(String[] args) {
    System.out.println("Hello");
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

  public static void printHello9(String[] args) {
    System.out.println("Hello");
  }

  void throwFailure5() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void printHello10(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello11(String[] args) {
    System.out.println("Hello");
  }

  Date currentDate7() {
    return new Date();
  }

  Date currentDate8() {
    return new Date();
  }

  Date currentDate9() {
    return new Date();
  }

  /**
   * Runs i from 0 through 9, ten passes with an empty body; it returns nothing and touches no
   * state outside the loop counter.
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

  void spinLoop4() {
    for (int i = 0; i < 10; i++) {
      // spin
    }
  }

  void spinLoop5() {
    for (int i = 0; i < 10; i++) {
      // spin
    }
  }

  void spinLoop6() {
    for (int i = 0; i < 10; i++) {
      // spin
    }
  }

  void spinLoop7() {
    for (int i = 0; i < 10; i++) {
      // spin
    }
  }

  /**
   * Same ten-pass empty loop; changing the bound of 10 changes only how long the call takes.
   */
  void spinLoop8() {
    for (int i = 0; i < 10; i++) {
      // spin
    }
  }
}
