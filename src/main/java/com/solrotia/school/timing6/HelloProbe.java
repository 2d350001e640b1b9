/*
 * Provides independent, stateless probe methods: clock checks that print whether time moved
 * backward, stood still or advanced, date getters returning a new Date, greeting printers,
 * exception wrappers that always throw, and empty counting loops. Clock checks compare fresh
 * System.currentTimeMillis readings against one stored start value, and nothing reads or writes
 * shared data, so no call order matters.
 */
package com.solrotia.school.timing6;

import java.util.Date;

public class HelloProbe {
  /**
   * Stores the first reading in start and compares it with two further readings; for start 500,
   * second 500 and third 500 it prints "Time stood still!", and for start 500, second 501, third
   * 501 it prints the forward message.
   */
  void reportClockStatusOne() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Calling getTime on the result gives the same millisecond clock value that
   * System.currentTimeMillis reports, taken at construction.
   */
  Date currentDateOne() {
    return new Date();
  }

  /**
   * The catch clause receives the Exception thrown just above and wraps it unchanged as the cause;
   * the checked type is gone from the method's contract, but getCause() still returns it.
   */
  void throwWrappedFailureOne() {
    try {
      throw new Exception("Failed");
    } catch (Exception cause) {
      throw new RuntimeException(cause);
    }
  }

  Date currentDateTwo() {
    return new Date();
  }

  void reportClockStatusTwo() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  Date currentDateThree() {
    return new Date();
  }

  void throwWrappedFailureTwo() {
    try {
      throw new Exception("Failed");
    } catch (Exception cause) {
      throw new RuntimeException(cause);
    }
  }

  Date currentDateFour() {
    return new Date();
  }

  /**
   * Static greeting printer that ignores args and writes Hello plus the line separator to
   * System.out.
   */
  public static void printHelloOne(String[] args) {
    System.out.println("Hello");
  }

  void throwWrappedFailureThree() {
    try {
      throw new Exception("Failed");
    } catch (Exception cause) {
      throw new RuntimeException(cause);
    }
  }

  public static void printHelloTwo(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloThree(String[] args) {
    System.out.println("Hello");
  }

  void throwWrappedFailureFour() {
    try {
      throw new Exception("Failed");
    } catch (Exception cause) {
      throw new RuntimeException(cause);
    }
  }

  /**
   * System.out.println is called once per invocation, whichever branch is taken, so each call adds
   * exactly one line of output.
   */
  void reportClockStatusThree() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  Date currentDateFive() {
    return new Date();
  }

  public static void printHelloFour(String[] args) {
    System.out.println("Hello");
  }

  void reportClockStatusFour() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void throwWrappedFailureFive() {
    try {
      throw new Exception("Failed");
    } catch (Exception cause) {
      throw new RuntimeException(cause);
    }
  }

  public static void printHelloFive(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloSix(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Each call yields a distinct object, so two results are equal by equals only when built in the
   * same millisecond.
   */
  Date currentDateSix() {
    return new Date();
  }

  Date currentDateSeven() {
    return new Date();
  }

  void throwWrappedFailureSix() {
    try {
      throw new Exception("Failed");
    } catch (Exception cause) {
      throw new RuntimeException(cause);
    }
  }

  public static void printHelloSeven(String[] args) {
    System.out.println("Hello");
  }

  void reportClockStatusFive() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  Date currentDateEight() {
    return new Date();
  }

  /**
   * Throws on every call; wrapping the checked Exception in an unchecked one lets the method
   * compile without declaring it.
   */
  void throwWrappedFailureSeven() {
    try {
      throw new Exception("Failed");
    } catch (Exception cause) {
      throw new RuntimeException(cause);
    }
  }

  void reportClockStatusSix() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public static void printHelloEight(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloNine(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloTen(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloEleven(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloTwelve(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloThirteen(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloFourteen(String[] args) {
    System.out.println("Hello");
  }

  /**
   * The loop count is fixed at ten by the literal bound; the body is empty, so nothing happens per
   * iteration.
   */
  void spinLoopOne() {
    for (int i = 0; i < 10; i++) {
      
    }
  }

  void spinLoopTwo() {
    for (int i = 0; i < 10; i++) {
      
    }
  }

  void spinLoopThree() {
    for (int i = 0; i < 10; i++) {
      
    }
  }

  void spinLoopFour() {
    for (int i = 0; i < 10; i++) {
      
    }
  }

  void spinLoopFive() {
    // Behaves like the other spin loops: i starts at 0, ends at 10 and is discarded on return.
    for (int i = 0; i < 10; i++) {
      
    }
  }
}
