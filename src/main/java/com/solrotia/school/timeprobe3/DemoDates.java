/*
 * Offers the same kinds of standalone routines as the other demo classes, in a different order:
 * printing Hello, comparing clock readings taken moments apart, returning a fresh Date, raising a
 * wrapped failure, and looping without a body. Methods of each kind share one body under numbered
 * names. Nothing is stored on the object and no method depends on another having run first, so
 * every call starts from the same conditions. Outcomes reach the caller as a returned Date, a
 * thrown RuntimeException, or text on standard output.
 */
package com.solrotia.school.timeprobe3;

import java.util.Date;

/**
 * Declares no fields, so all instances are interchangeable and the instance methods could be
 * called on any one of them with the same result.
 */
public class DemoDates {
  /**
   * Date records the clock at construction, so getTime() on the result equals a reading taken
   * during this call; for example, 1000 if the clock read 1000 then.
   */
  Date currentDateOne() {
    return new Date();
  }

  void checkTimeOrderOne() {
    // Later tests compare fresh readings against this snapshot, not against each other.
    long before = System.currentTimeMillis();

    // With before = 1000 and reads of 1002 here and 1002 at the equality test, both tests fail and
    // the final branch prints the forward-moving message.
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * The catch clause matches any Exception, including the one just thrown, so the checked
   * exception never escapes. The wrapper built from a cause takes cause.toString() as its message,
   * here "java.lang.Exception: Failed".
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

  /**
   * Static, so it can be called without an instance; DemoDates.sayHelloOne(null) still prints
   * Hello because args is never read.
   */
  public static void sayHelloOne(String[] args) {
    System.out.println("Hello");
  }

  void throwWrappedFailureThree() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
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

  void throwWrappedFailureFour() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void sayHelloTwo(String[] args) {
    System.out.println("Hello");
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

  public static void sayHelloThree(String[] args) {
    System.out.println("Hello");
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

  public static void sayHelloFour(String[] args) {
    System.out.println("Hello");
  }

  Date currentDateTwo() {
    return new Date();
  }

  public static void sayHelloFive(String[] args) {
    System.out.println("Hello");
  }

  Date currentDateThree() {
    return new Date();
  }

  /**
   * The else-if chain stops at the first true test, so each call prints one of the three messages.
   */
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

  public static void sayHelloSix(String[] args) {
    System.out.println("Hello");
  }

  Date currentDateFour() {
    return new Date();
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

  Date currentDateFive() {
    return new Date();
  }

  void throwWrappedFailureFive() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date currentDateSix() {
    return new Date();
  }

  void throwWrappedFailureSix() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void sayHelloSeven(String[] args) {
    System.out.println("Hello");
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

  /**
   * A caller that catches the RuntimeException and calls getCause().getMessage() gets "Failed".
   */
  void throwWrappedFailureSeven() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date currentDateSeven() {
    return new Date();
  }

  void throwWrappedFailureEight() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date currentDateEight() {
    return new Date();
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
   * i takes the values 0 through 9, ten passes in all, and nothing outside the loop changes.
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
    // Takes no input and returns nothing; calling it repeatedly leaves the object as it was.
    for (int i = 0; i < 10; i++) {

    }
  }
}
