/*
 * Groups independent methods that share no fields and need no call order. Some compare successive
 * wall-clock readings and print which way time seemed to move. Some throw a checked Exception and
 * rethrow it wrapped as unchecked, and some return a fresh Date. Static ones print a fixed line,
 * and the rest run an empty ten-step loop. Each call stands alone, since no method reads or writes
 * shared state.
 */
package com.solrotia.school.filler;

import java.util.Date;

public class ClockProbe2 {

  /**
   * Takes up to three clock reads: read1 first, then a second read tested against it, then a third
   * read for the equality test, taken only if the second was not smaller. Because the tests use
   * different reads, read1=1000, second=1000 and third=1001 prints the forward message even though
   * the second read matched.
   */
  void checkClock() {
    long read1 = System.currentTimeMillis();
    // System.currentTimeMillis follows the wall clock, which can be set back, so this branch can
    // fire.
    if (System.currentTimeMillis() < read1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == read1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Always ends by throwing, because the try throws unconditionally and the catch rethrows.
   * Callers need no throws clause and find the message Failed through getCause().
   */
  void throwAndWrap() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      // Passing e as the cause keeps the original message and stack trace on the exception chain.
      throw new RuntimeException(e);
    }
  }

  void wrapError() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Never reads args, so any array or null still prints one line.
   */
  public static void printHello(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHi(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHey(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Uses checkClock's read sequence, so the same gap between the second and third reads applies.
   */
  void checkClockOrder() {
    long read1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < read1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == read1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public static void greetAll(String[] args) {
    System.out.println("Hello");
  }

  void checkClockDrift() {
    long read1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < read1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == read1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Each call builds a new mutable Date set to the current millisecond, so two calls never return
   * the same object.
   */
  Date currentDate() {
    return new Date();
  }

  Date readDate() {
    return new Date();
  }

  void failWrapped() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void rethrowIt() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void wrapIt() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date dateNext() {
    return new Date();
  }

  public static void sayHelloAgain(String[] args) {
    System.out.println("Hello");
  }

  void checkClockFlow() {
    long read1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < read1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == read1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void throwAgain() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date dateOf() {
    return new Date();
  }

  void rethrowAgain() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void wrapAgain() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void throwWrap() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void checkClockSpan() {
    long read1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < read1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == read1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void throwError() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date dateSample() {
    return new Date();
  }

  void rethrowError2() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Prints the still message only when the third read equals read1, for example both 1000.
   */
  void checkClockRate() {
    long read1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < read1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == read1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void throwNow() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void greet(String[] args) {
    System.out.println("Hello");
  }

  public static void greetAgain(String[] args) {
    System.out.println("Hello");
  }

  void failNow() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date dateLater() {
    return new Date();
  }

  /**
   * Counts x from 0 to 9 with an empty body and touches nothing outside the loop, so the call just
   * returns after ten steps.
   */
  void countLoop() {
    for (int x = 0; x < 10; x++) {
    }
  }

  void spinFour() {
    for (int x = 0; x < 10; x++) {
    }
  }

  void repeatLoop() {
    for (int x = 0; x < 10; x++) {
    }
  }

  void idleTen() {
    for (int x = 0; x < 10; x++) {
    }
  }

  void cycleTen() {
    for (int x = 0; x < 10; x++) {
    }
  }

  void pumpLoop() {
    for (int x = 0; x < 10; x++) {
    }
  }

  void stepLoop() {
    for (int x = 0; x < 10; x++) {
    }
  }

  /**
   * x is scoped to the loop and is gone on exit, so repeated calls start again from 0.
   */
  void waitLoop() {
    for (int x = 0; x < 10; x++) {
    }
  }
}
