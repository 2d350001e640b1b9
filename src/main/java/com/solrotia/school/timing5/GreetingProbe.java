/*
 * Holds the same kinds of standalone probes as the other classes in this package: fixed-greeting
 * printers, clock comparisons that print one line each, Date factories, methods that always end in
 * an unchecked exception, and empty ten-pass loops. No fields are declared, so every method works
 * only on its locals and on static library calls, and call order has no effect on any result. The
 * clock probes and greeting printers write to standard output; the rest return a new Date, throw,
 * or return with no output.
 */
package com.solrotia.school.timing5;

import java.util.Date;

public class GreetingProbe {
  /**
   * Static, so no instance is needed; the printed line is the same for every args value, null
   * included.
   */
  public static void printHello1(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello2(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello3(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Prints one of three lines chosen by comparing later clock reads with the first; the result can
   * vary from run to run because it depends on timing.
   */
  void checkClock1() {
    // Baseline wall-clock reading in milliseconds since the epoch; each test below compares a
    // fresh read against this value.
    long beforeCheck = System.currentTimeMillis();
    // Holds only after a backward step of system time between reads, for example a manual or
    // synchronisation adjustment.
    if (System.currentTimeMillis() < beforeCheck) {
      System.out.println("Time travelling, woo hoo!");

    } else if (System.currentTimeMillis() == beforeCheck) {
      // Likely when reads land in the same millisecond. With beforeCheck at 5000, a second read of
      // 5000 and a third read of 5000 reach here.
      System.out.println("Time stood still!");

    } else {
      // Taken when the third read differs from beforeCheck. For example, reads of 5000 then 5002
      // against 5000 land here, and so does a clock that stepped back before the third read.
      System.out.println("Ok, time still moving forward");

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

  public static void printHello4(String[] args) {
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

  void throwFailure1() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      // Wrapping keeps the checked exception as the cause, so getCause returns it with its message
      // Failed and its own stack trace.
      throw new RuntimeException(e);
    }
  }

  public static void printHello5(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello6(String[] args) {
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

  public static void printHello7(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello8(String[] args) {
    System.out.println("Hello");
  }

  void throwFailure2() {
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

  /**
   * Each call allocates a fresh Date, so two calls in the same millisecond give equal but distinct
   * objects.
   */
  Date currentDate1() {
    return new Date();
  }

  Date currentDate2() {
    return new Date();
  }

  Date currentDate3() {
    return new Date();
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

  public static void printHello10(String[] args) {
    System.out.println("Hello");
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

  public static void printHello11(String[] args) {
    System.out.println("Hello");
  }

  void throwFailure5() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Ten iterations with i from 0 to 9 and no body; nothing is returned or printed.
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

  void spinLoop8() {
    for (int i = 0; i < 10; i++) {
      // spin
    }
  }

  void spinLoop9() {
    for (int i = 0; i < 10; i++) {
      // spin
    }
  }

  void spinLoop10() {
    for (int i = 0; i < 10; i++) {
      // spin
    }
  }

  void spinLoop11() {
    for (int i = 0; i < 10; i++) {
      // spin
    }
  }

  void spinLoop12() {
    for (int i = 0; i < 10; i++) {
      // spin
    }
  }

  /**
   * Last of the identical empty loops; each runs exactly ten passes no matter how often or in what
   * order it is called.
   */
  void spinLoop13() {
    for (int i = 0; i < 10; i++) {
      // spin
    }
  }
}
