/*
 * Small independent methods with no fields or shared state, so nothing ties one call to another
 * and their order never matters. Some build a Date holding the current moment. Some read the
 * system clock up to three times and print one of three messages by comparing a later read with
 * the first. Others throw a checked exception and rethrow it wrapped in an unchecked one, print a
 * fixed greeting, or run a ten-pass loop with an empty body; same-stem methods have identical
 * bodies.
 */
package com.solrotia.school.demo;

import java.util.Date;

public class TimeUtils {
  /**
   * Static, so callable without an instance; it prints one fixed line to standard output and
   * returns.
   */
  public static void printHello1(String[] args) {
    System.out.println("Hello");
  }

  void checkClock1() {
    // The first reading is stored, but each branch test below calls the clock again. A single run
    // can therefore see up to three different values.
    long curr = System.currentTimeMillis();
    // True only if the second read is lower, which needs the wall clock to have been set back
    // after curr was taken.
    if (System.currentTimeMillis() < curr) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == curr) {
      // Needs a third read equal to curr, e.g. curr = 5000 with later reads of 5000 and 5000, all
      // within one millisecond.
      System.out.println("Time stood still!");
    } else {
      // The fallback: curr = 5000, second read 5000, third read 5001 fails both tests and lands
      // here.
      System.out.println("Ok, time still moving forward");
    }
  }

  void failAndWrap1() {
    try {
      // Thrown and caught locally, so the checked type never escapes and callers need no throws
      // clause.
      throw new Exception("Failed");
    } catch (Exception e) {
      // Wrapping turns the checked exception into an unchecked one while keeping it as the cause.
      // The method never returns normally.
      throw new RuntimeException(e);
    }
  }

  Date currentDate1() {
    // A fresh Date per call, set to the millisecond of the call. Callers can change it without
    // affecting other results.
    return new Date();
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

  Date currentDate2() {
    return new Date();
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

  public static void printHello2(String[] args) {
    System.out.println("Hello");
  }

  void failAndWrap2() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void printHello3(String[] args) {
    System.out.println("Hello");
  }

  void failAndWrap3() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void failAndWrap4() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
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

  void failAndWrap5() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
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

  void failAndWrap6() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void checkClock6() {
    long curr = System.currentTimeMillis();
    if (System.currentTimeMillis() < curr) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == curr) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void failAndWrap7() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date currentDate3() {
    return new Date();
  }

  Date currentDate4() {
    return new Date();
  }

  void failAndWrap8() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date currentDate5() {
    return new Date();
  }

  void failAndWrap9() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void failAndWrap10() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void checkClock7() {
    long curr = System.currentTimeMillis();
    // Millisecond resolution means fast successive reads often tie, which sends control to the
    // equality branch.
    if (System.currentTimeMillis() < curr) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == curr) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void failAndWrap11() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void printHello4(String[] args) {
    System.out.println("Hello");
  }

  Date currentDate6() {
    return new Date();
  }

  void countToTen1() {
    // Counts i from 0 up to 9 and exits when the test i < 10 first fails at i = 10.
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
    for (int i = 0; i < 10; i++) {
    }
  }

  void countToTen11() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void countToTen12() {
    // Same ten-pass loop as the others; it returns nothing and changes no state.
    for (int i = 0; i < 10; i++) {
    }
  }
}
