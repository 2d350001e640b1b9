/*
 * Gathers small helpers that read the system wall clock, print fixed messages to standard output,
 * turn a checked exception into an unchecked one, or run an empty ten-pass loop. The class has no
 * fields, so calls share no state and can run in any order; each method works only on its own
 * locals. The clock-direction checks sample System.currentTimeMillis more than once and report
 * which way time seemed to move, while the Date accessors return a fresh snapshot of the current
 * time.
 */
package com.solrotia.school.timing20;

import java.util.Date;

public class ClockProbe4 {
  /**
   * Each call builds a new Date holding the current time in milliseconds, so two callers never
   * share one mutable instance.
   */
  Date currentDate() {
    return new Date();
  }
  /**
   * Always throws: the checked Exception raised in the try is caught at once and rethrown as a
   * RuntimeException whose getCause() is that Exception with message Failed, so callers need no
   * throws clause and the method never returns normally.
   */
  void raiseWrapped2() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  /**
   * Same always-throwing wrap as raiseWrapped2; a caller that catches RuntimeException can reach
   * the original through getCause().
   */
  void wrapAndThrow() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  /**
   * Prints Hello and ignores args; the name is not main, so the JVM will not start the program
   * here even though the parameter list matches.
   */
  public static void printHello1(String[] args) {
    System.out.println("Hello");
  }
  Date currentTimestamp() {
    return new Date();
  }
  void checkClockDirection1() {
    // This first reading is the baseline; both tests below take their own fresh reading instead of
    // reusing one, so they can see different values.
    long timestamp = System.currentTimeMillis();
    // System.currentTimeMillis follows the wall clock, which can be set backwards, so this branch
    // can be reached.
    if (System.currentTimeMillis() < timestamp) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == timestamp) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  void throwFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  void checkClockDirection2() {
    long timestamp = System.currentTimeMillis();
    if (System.currentTimeMillis() < timestamp) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == timestamp) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  void checkClockDirection3() {
    long timestamp = System.currentTimeMillis();
    if (System.currentTimeMillis() < timestamp) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == timestamp) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  public static void printHello2(String[] args) {
    System.out.println("Hello");
  }
  void checkClockDirection4() {
    long timestamp = System.currentTimeMillis();
    if (System.currentTimeMillis() < timestamp) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == timestamp) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  void checkClockDirection5() {
    long timestamp = System.currentTimeMillis();
    if (System.currentTimeMillis() < timestamp) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == timestamp) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  public static void printHello3(String[] args) {
    System.out.println("Hello");
  }
  void checkClockDirection6() {
    long timestamp = System.currentTimeMillis();
    if (System.currentTimeMillis() < timestamp) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == timestamp) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  /**
   * Like the other wrapping helpers it never returns; the wrapped cause is always the Exception
   * created on the next line.
   */
  void raiseFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public static void printHello4(String[] args) {
    System.out.println("Hello");
  }
  Date currentDate9() {
    return new Date();
  }
  void checkClockDirection7() {
    long timestamp = System.currentTimeMillis();
    if (System.currentTimeMillis() < timestamp) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == timestamp) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  void checkClockDirection8() {
    long timestamp = System.currentTimeMillis();
    if (System.currentTimeMillis() < timestamp) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == timestamp) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  Date currentDateStamp() {
    return new Date();
  }
  Date currentDateInstant() {
    return new Date();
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
  public static void printHello8(String[] args) {
    System.out.println("Hello");
  }
  void failWrapped() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  void raiseWrapped() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  void checkClockDirection9() {
    long timestamp = System.currentTimeMillis();
    if (System.currentTimeMillis() < timestamp) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == timestamp) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  void checkClockDirection10() {
    long timestamp = System.currentTimeMillis();
    if (System.currentTimeMillis() < timestamp) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == timestamp) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  void checkClockDirection11() {
    long timestamp = System.currentTimeMillis();
    if (System.currentTimeMillis() < timestamp) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == timestamp) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  void checkClockDirection12() {
    long timestamp = System.currentTimeMillis();
    if (System.currentTimeMillis() < timestamp) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == timestamp) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  void checkClockDirection13() {
    long timestamp = System.currentTimeMillis();
    if (System.currentTimeMillis() < timestamp) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == timestamp) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  public static void printHello9(String[] args) {
    System.out.println("Hello");
  }
  Date currentDateReading() {
    return new Date();
  }
  /**
   * The loop runs ten times with i from 0 to 9 and an empty body, so a call has no visible effect
   * and returns nothing.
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
    // Same empty ten-pass loop; i is local to the loop and is gone once the method returns.
    for (int i = 0; i < 10; i++) {
    }
  }
}
