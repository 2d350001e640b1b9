/*
 * Small independent methods with no fields or shared state, so they can be called in any order.
 * Some build a Date for the current moment. Some read the system clock several times and print
 * which way it seemed to move. Others throw a checked exception and rethrow it wrapped, print a
 * fixed greeting, or run a ten-pass loop; methods with the same name stem have identical bodies,
 * and none calls another.
 */
package com.solrotia.school.demo;

import java.util.Date;

public class Samples {
  /**
   * The no-argument Date constructor captures the current wall-clock time in milliseconds, so each
   * call returns a new, separately mutable object.
   */
  Date currentDate1() {
    return new Date();
  }

  Date currentDate2() {
    return new Date();
  }

  void checkClock1() {
    // Only this first read is kept; each test below makes a fresh call to the clock instead of
    // reusing one value.
    long curr = System.currentTimeMillis();
    // The clock is wall time, so a later read falls below curr only if the system time was set
    // back between the calls.
    if (System.currentTimeMillis() < curr) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == curr) {
      System.out.println("Time stood still!");
    } else {
      // Reached in any other case, e.g. curr = 1000, a second read of 1000 and a third of 1001:
      // both tests fail, so this prints.
      System.out.println("Ok, time still moving forward");
    }
  }

  void failAndWrap1() {
    try {
      // The checked exception is created and caught in the same method, so no throws clause is
      // needed.
      throw new Exception("Failed");
    } catch (Exception e) {
      // The original is kept as the cause, so a stack trace shows both, and every call ends in a
      // RuntimeException.
      throw new RuntimeException(e);
    }
  }

  /**
   * Static, so it needs no instance; it writes one line to standard output.
   */
  public static void printHello1(String[] args) {
    System.out.println("Hello");
  }

  void checkClock2() {
    long curr = System.currentTimeMillis();
    if (System.currentTimeMillis() < curr) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == curr) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  Date currentDate3() {
    return new Date();
  }

  void failAndWrap2() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void checkClock3() {
    long curr = System.currentTimeMillis();
    if (System.currentTimeMillis() < curr) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == curr) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void failAndWrap3() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date currentDate4() {
    return new Date();
  }

  Date currentDate5() {
    return new Date();
  }

  public static void printHello2(String[] args) {
    System.out.println("Hello");
  }

  Date currentDate6() {
    return new Date();
  }

  void checkClock4() {
    long curr = System.currentTimeMillis();
    if (System.currentTimeMillis() < curr) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == curr) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public static void printHello3(String[] args) {
    System.out.println("Hello");
  }

  Date currentDate7() {
    return new Date();
  }

  public static void printHello4(String[] args) {
    System.out.println("Hello");
  }

  Date currentDate8() {
    return new Date();
  }

  Date currentDate9() {
    return new Date();
  }

  void failAndWrap4() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void failAndWrap5() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void failAndWrap6() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date currentDate10() {
    return new Date();
  }

  void failAndWrap7() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void failAndWrap8() {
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

  void checkClock5() {
    long curr = System.currentTimeMillis();
    if (System.currentTimeMillis() < curr) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == curr) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public static void printHello7(String[] args) {
    System.out.println("Hello");
  }

  void countToTen1() {
    // Ten passes, i from 0 through 9, stopping when i reaches 10; the body is empty.
    for (int i = 0; i < 10; i++) {
    }
  }

  void countToTen2() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void countToTen3() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void countToTen4() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void countToTen5() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void countToTen6() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void countToTen7() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void countToTen8() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void countToTen9() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void countToTen10() {
    // Same ten-pass loop; with no body, the count leaves no trace once the method returns.
    for (int i = 0; i < 10; i++) {
    }
  }
}
