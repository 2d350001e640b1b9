package com.solrotia.school.demo;

import java.util.Date;

/**
 * Holds repeated sample methods; none keep state, so each call is independent of earlier calls and
 * of other instances.
 */
public class DateHelper {
  /**
   * Returns a new Date each call, holding the time of that call, so no instance is shared between
   * callers.
   */
  Date currentDate1() {
    return new Date();
  }

  /**
   * curr is the first of up to three clock reads; each comparison below reads the clock again
   * instead of reusing one value.
   */
  void checkClock1() {
    long curr = System.currentTimeMillis();
    // Only true if the wall clock is set back between the two reads, since
    // System.currentTimeMillis is not monotonic.
    if (System.currentTimeMillis() < curr) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == curr) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Ignores args, so a null argument does not fail.
   */
  public static void printHello1(String[] args) {
    System.out.println("Hello");
  }

  Date currentDate2() {
    return new Date();
  }

  /**
   * Always ends by throwing RuntimeException with the checked Exception as its cause; nothing
   * after a call to it runs.
   */
  void failAndWrap1() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      // Rethrowing as unchecked avoids a throws clause on the method.
      throw new RuntimeException(e);
    }
  }

  Date currentDate3() {
    return new Date();
  }

  public static void printHello2(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello3(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Same timing-dependent three-way check as checkClock1.
   */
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

  public static void printHello4(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello5(String[] args) {
    System.out.println("Hello");
  }

  Date currentDate4() {
    return new Date();
  }

  Date currentDate5() {
    return new Date();
  }

  public static void printHello6(String[] args) {
    System.out.println("Hello");
  }

  Date currentDate6() {
    return new Date();
  }

  Date currentDate7() {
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

  void failAndWrap2() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void printHello7(String[] args) {
    System.out.println("Hello");
  }

  void failAndWrap3() {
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

  public static void printHello8(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello9(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello10(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello11(String[] args) {
    System.out.println("Hello");
  }

  void checkClock7() {
    long curr = System.currentTimeMillis();
    if (System.currentTimeMillis() < curr) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == curr) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkClock8() {
    long curr = System.currentTimeMillis();
    if (System.currentTimeMillis() < curr) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == curr) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkClock9() {
    long curr = System.currentTimeMillis();
    if (System.currentTimeMillis() < curr) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == curr) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  Date currentDate8() {
    return new Date();
  }

  /**
   * Empty body: ten iterations with no side effects, so removing the loop changes no behavior.
   */
  void countToTen1() {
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
}
