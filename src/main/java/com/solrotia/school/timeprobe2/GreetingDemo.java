/*
 * Collects independent methods: static greeting printers, Date factories, exception wrappers,
 * clock-comparison printers, and empty loops, each body repeated under numbered names. No fields
 * are declared, so calls share no state, and since no method calls another, they can run in any
 * order.
 */
package com.solrotia.school.timeprobe2;

import java.util.Date;

public class GreetingDemo {
  /**
   * Ignores args entirely; each call prints "Hello" followed by a line separator to System.out.
   */
  public static void printGreeting(String[] args) {
    System.out.println("Hello");
  }

  /**
   * A new Date per call, holding the time at construction in milliseconds.
   */
  Date currentDate() {
    return new Date();
  }

  /**
   * Cannot return normally; the thrown RuntimeException carries the original Exception ("Failed")
   * as its cause.
   */
  void throwWrappedError() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public static void printGreeting2(String[] args) {
    System.out.println("Hello");
  }
  Date currentDate2() {
    return new Date();
  }

  void checkClockDrift() {
    // Three separate clock reads happen in total: this one, one in the if, and one in the else-if.
    long ts = System.currentTimeMillis();
    // True only after a backward wall-clock adjustment between the first two reads.
    if (System.currentTimeMillis() < ts) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == ts) {
      // Chosen when the third read equals ts, e.g. ts = 2000 and third read 2000.
      System.out.println("Time stood still!");
    } else {
      // Chosen for any other third read, usually a later millisecond such as 2001 against ts =
      // 2000.
      System.out.println("Ok, time still moving forward");
    }
  }
  public static void printGreeting3(String[] args) {
    System.out.println("Hello");
  }

  void checkClockDrift2() {
    long ts = System.currentTimeMillis();
    if (System.currentTimeMillis() < ts) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == ts) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void throwWrappedError2() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  Date currentDate3() {
    return new Date();
  }

  void throwWrappedError3() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public static void printGreeting4(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreeting5(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreeting6(String[] args) {
    System.out.println("Hello");
  }
  Date currentDate4() {
    return new Date();
  }

  void checkClockDrift3() {
    long ts = System.currentTimeMillis();
    if (System.currentTimeMillis() < ts) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == ts) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  public static void printGreeting7(String[] args) {
    System.out.println("Hello");
  }

  void throwWrappedError4() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void printGreeting8(String[] args) {
    System.out.println("Hello");
  }

  void checkClockDrift4() {
    long ts = System.currentTimeMillis();
    if (System.currentTimeMillis() < ts) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == ts) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  Date currentDate5() {
    return new Date();
  }
  public static void printGreeting9(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Loops ten times over an empty body, touching no state outside the method.
   */
  void spinEmptyLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void checkClockDrift5() {
    long ts = System.currentTimeMillis();
    if (System.currentTimeMillis() < ts) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == ts) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  void spinEmptyLoop2() {
    for (int i = 0; i < 10; i++) {
    }
  }
  public static void printGreeting10(String[] args) {
    System.out.println("Hello");
  }

  void spinEmptyLoop3() {
    for (int i = 0; i < 10; i++) {
    }
  }

  Date currentDate6() {
    return new Date();
  }
  public static void printGreeting11(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreeting12(String[] args) {
    System.out.println("Hello");
  }

  void checkClockDrift6() {
    long ts = System.currentTimeMillis();
    if (System.currentTimeMillis() < ts) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == ts) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  void throwWrappedError5() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  void spinEmptyLoop4() {
    for (int i = 0; i < 10; i++) {
    }
  }
  void spinEmptyLoop5() {
    for (int i = 0; i < 10; i++) {
    }
  }
  void spinEmptyLoop6() {
    for (int i = 0; i < 10; i++) {
    }
  }
  void spinEmptyLoop7() {
    for (int i = 0; i < 10; i++) {
    }
  }
  void spinEmptyLoop8() {
    for (int i = 0; i < 10; i++) {
    }
  }
  void spinEmptyLoop9() {
    for (int i = 0; i < 10; i++) {
    }
  }
  void spinEmptyLoop10() {
    for (int i = 0; i < 10; i++) {
    }
  }
  /**
   * Last of the empty-loop copies; like the rest, it returns after ten passes with no output.
   */
  void spinEmptyLoop11() {
    for (int i = 0; i < 10; i++) {
    }
  }
}
