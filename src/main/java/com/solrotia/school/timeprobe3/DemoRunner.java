/*
 * Holds stateless demo routines of five kinds, grouped by kind: static greeting printers, then
 * clock-order checks, empty loops, current-date getters, and methods that always throw a wrapped
 * exception. Within a kind, the numbered methods have identical bodies. The methods neither share
 * data nor call one another, so no call order is required. Results leave each method in one of
 * three ways: printed text, a returned Date, or an unchecked exception.
 */
package com.solrotia.school.timeprobe3;

import java.util.Date;

/**
 * Has no fields and no constructor of its own; the Date import serves only the date-returning
 * methods.
 */
public class DemoRunner {

  /**
   * Writes Hello plus a line separator to System.out and ignores its argument, so any array,
   * including null, produces the same output.
   */
  public static void sayHelloOne(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloTwo(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloThree(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloFour(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloFive(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloSix(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloSeven(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloEight(String[] args) {
    System.out.println("Hello");
  }

  void checkTimeOrderOne() {
    // Three separate clock reads take part: this one, one in the < test, and, when that test
    // fails, one more in the == test.
    long before = System.currentTimeMillis();

    // The wall clock can be adjusted, so a later read being smaller than before is possible, and
    // this branch handles that case.
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkTimeOrderTwo() {
    long before = System.currentTimeMillis();

    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkTimeOrderThree() {
    long before = System.currentTimeMillis();

    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkTimeOrderFour() {
    long before = System.currentTimeMillis();

    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkTimeOrderFive() {
    long before = System.currentTimeMillis();

    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkTimeOrderSix() {
    long before = System.currentTimeMillis();

    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkTimeOrderSeven() {
    long before = System.currentTimeMillis();

    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkTimeOrderEight() {
    long before = System.currentTimeMillis();

    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkTimeOrderNine() {
    long before = System.currentTimeMillis();

    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkTimeOrderTen() {
    long before = System.currentTimeMillis();

    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * The loop variable exists only inside the for statement, and the empty body means each pass
   * only increments and tests i against 10.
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
    for (int i = 0; i < 10; i++) {

    }
  }

  void spinLoopSix() {
    for (int i = 0; i < 10; i++) {

    }
  }

  void spinLoopSeven() {
    for (int i = 0; i < 10; i++) {

    }
  }

  void spinLoopEight() {
    for (int i = 0; i < 10; i++) {

    }
  }

  /**
   * Like the other loop methods, this performs ten passes with no body, regardless of how often or
   * in what order it is called.
   */
  void spinLoopNine() {

    for (int i = 0; i < 10; i++) {

    }
  }

  /**
   * Each call allocates a separate Date, so two calls in the same millisecond give equal but
   * distinct objects: equals is true, but == is false.
   */
  Date currentDateOne() {
    return new Date();
  }

  Date currentDateTwo() {
    return new Date();
  }

  Date currentDateThree() {
    return new Date();
  }

  Date currentDateFour() {
    return new Date();
  }

  Date currentDateFive() {
    return new Date();
  }

  Date currentDateSix() {
    return new Date();
  }

  Date currentDateSeven() {
    return new Date();
  }

  /**
   * The throw inside try always reaches the catch, so the outcome is fixed: a RuntimeException
   * whose cause is an Exception with message "Failed".
   */
  void throwWrappedFailureOne() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void throwWrappedFailureTwo() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void throwWrappedFailureThree() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void throwWrappedFailureFour() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void throwWrappedFailureFive() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Because the wrapper is unchecked, callers compile without try or throws, yet every call still
   * ends in an exception they must catch to continue.
   */
  void throwWrappedFailureSix() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
}
