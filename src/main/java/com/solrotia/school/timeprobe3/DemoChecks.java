/*
 * Groups small, independent routines that print a greeting, compare successive readings of the
 * system clock, return the current time as a Date, throw a checked exception wrapped in an
 * unchecked one, or run an empty counting loop. Each routine appears several times under numbered
 * names with identical bodies. No method calls another, and the class holds no state, so the
 * methods can be called in any order and any number of times. The static greeting methods are
 * public; the rest are package-private instance methods.
 */
package com.solrotia.school.timeprobe3;

import java.util.Date;

/**
 * Has no fields and no explicit constructor, so instances come only from the default no-argument
 * constructor and keep nothing between calls.
 */
public class DemoChecks {
  /**
   * Raises a checked Exception inside its own try and catches it at once, so every call ends by
   * throwing a RuntimeException whose cause is that Exception with message "Failed". Wrapping it
   * in an unchecked type is what lets the method omit a throws clause, and callers reach the
   * original through getCause().
   */
  void throwWrappedFailureOne() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Prints Hello and never reads args, so null or an empty array behaves the same. Although it has
   * main's parameter list, the JVM launches only a method named main, so this runs only when
   * called directly.
   */
  public static void sayHelloOne(String[] args) {
    System.out.println("Hello");
  }

  void checkTimeOrderOne() {
    // A single snapshot of the wall clock in milliseconds, taken before any comparison.
    long before = System.currentTimeMillis();

    // Each test calls currentTimeMillis() afresh instead of reusing one second reading, so the <
    // test and the == test can see different values. With before = 1000, a read of 1000 here fails
    // this test, and a later read of 1001 at the next test sends control to the last branch.
    if (System.currentTimeMillis() < before) {
      // Reached only if the wall clock reads earlier than the snapshot, as when the system time is
      // set back between the two reads.
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public static void sayHelloTwo(String[] args) {
    System.out.println("Hello");
  }

  Date currentDateOne() {
    // Builds a new Date holding the current time to the millisecond on every call, so callers
    // never share an instance, and mutating one returned Date cannot affect another.
    return new Date();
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

  Date currentDateTwo() {
    return new Date();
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

  public static void sayHelloThree(String[] args) {
    System.out.println("Hello");
  }

  Date currentDateThree() {
    return new Date();
  }

  void throwWrappedFailureTwo() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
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

  Date currentDateFour() {
    return new Date();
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

  public static void sayHelloFour(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloFive(String[] args) {
    System.out.println("Hello");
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

  void throwWrappedFailureFive() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void sayHelloSix(String[] args) {
    System.out.println("Hello");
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

  /**
   * No path returns normally, so caller code after a call to this method runs only if the caller
   * catches the RuntimeException.
   */
  void throwWrappedFailureSeven() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date currentDateEight() {
    return new Date();
  }

  void throwWrappedFailureEight() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void sayHelloEight(String[] args) {
    System.out.println("Hello");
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

  void throwWrappedFailureNine() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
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

  public static void sayHelloNine(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Nothing is returned, so the chosen branch can be observed only by capturing standard output.
   */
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

  void spinLoopOne() {
    // Counts i from 0 to 9 with an empty body, so the method changes no state and its only effect
    // is the time spent looping.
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
    // The bound of 10 is fixed; no argument or field changes the iteration count.
    for (int i = 0; i < 10; i++) {

    }
  }
}
