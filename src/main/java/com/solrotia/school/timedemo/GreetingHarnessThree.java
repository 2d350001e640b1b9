/*
 * Offers small self-contained routines: console greetings, Date factories for the current time, a
 * clock comparison that prints one of three messages, methods that fail with a wrapped exception,
 * and empty counting loops. With no fields and no calls between methods, each result depends only
 * on the system clock or on nothing at all. The order of calls does not matter.
 */
package com.solrotia.school.timedemo;

import java.util.Date;

public class GreetingHarnessThree {
  /**
   * Turns a checked Exception into an unchecked RuntimeException whose cause carries the message
   * Failed. Control never leaves this method normally.
   */
  void throwWrappedFailure() {
    try {
      // The exception is thrown and caught within the same method, so the checked type never
      // escapes the signature.
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void checkClockProgress() {
    // Baseline in epoch milliseconds from the wall clock. Because that clock can be adjusted, a
    // later read need not be larger.
    long start = System.currentTimeMillis();
    // The second clock read. If it falls below start, the clock went backwards: the first message
    // prints and the other reads are skipped.
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      // Needs the third read to land in the same millisecond as start. For start 2000, reads of
      // 2000 then 2000 reach here, while 2000 then 2001 fall through to the last message.
      System.out.println("Time stood still!");
    } else
      System.out.println("Ok, time still moving forward");
  }

  /**
   * Each call allocates a new Date set to the current instant, so returned objects never alias one
   * another.
   */
  Date currentDate() {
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

  /**
   * Static method; args goes unread, so any array or null is accepted and Hello is printed.
   */
  public static void printGreetingOne( String[] args) {
    System.out.println("Hello");
  }

  public static void printGreetingTwo( String[] args) {
    System.out.println("Hello");
  }

  Date currentDateFive() {
    return new Date();
  }

  Date currentDateSix() {
    return new Date();
  }

  void throwWrappedFailureTwo() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void checkClockProgressTwo() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else
      System.out.println("Ok, time still moving forward");
  }

  void checkClockProgressThree() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else
      System.out.println("Ok, time still moving forward");
  }

  void checkClockProgressFour() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else
      System.out.println("Ok, time still moving forward");
  }

  public static void printGreetingThree( String[] args) {
    System.out.println("Hello");
  }

  void checkClockProgressFive() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else
      System.out.println("Ok, time still moving forward");
  }

  void checkClockProgressSix() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else
      System.out.println("Ok, time still moving forward");
  }

  void throwWrappedFailureThree() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Returns the same kind of value as currentDate: a new mutable Date for the instant of the call.
   */
  Date currentDateSeven() {
    return new Date();
  }

  void checkClockProgressSeven() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else
      System.out.println("Ok, time still moving forward");
  }

  Date currentDateEight() {
    return new Date();
  }

  public static void printGreetingFour( String[] args) {
    System.out.println("Hello");
  }

  public static void printGreetingFive( String[] args) {
    System.out.println("Hello");
  }

  /**
   * Behaves like throwWrappedFailure: callers catching RuntimeException find the original
   * Exception through getCause.
   */
  void throwWrappedFailureFive() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void printGreetingSix( String[] args) {
    System.out.println("Hello");
  }

  void checkClockProgressEight() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else
      System.out.println("Ok, time still moving forward");
  }

  void throwWrappedFailureSix() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void printGreetingSeven( String[] args) {
    System.out.println("Hello");
  }

  void throwWrappedFailureSeven() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void throwWrappedFailureEight() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void spinLoopOne() {
    // Iterates ten times, with i from 0 to 9 and nothing in the body. Its only effect is the time
    // the loop takes.
    for (int i = 0; i < 10; i++) { }
  }

  void spinLoopTwo() {
    for (int i = 0; i < 10; i++) { }
  }

  void spinLoopThree() {
    for (int i = 0; i < 10; i++) { }
  }

  void spinLoopFour() {
    for (int i = 0; i < 10; i++) { }
  }

  void spinLoopFive() {
    for (int i = 0; i < 10; i++) { }
  }

  void spinLoopSix() {
    for (int i = 0; i < 10; i++) { }
  }

  void spinLoopSeven() {
    for (int i = 0; i < 10; i++) { }
  }

  void spinLoopEight() {
    for (int i = 0; i < 10; i++) { }
  }

  void spinLoopNine() {
    for (int i = 0; i < 10; i++) { }
  }

  void spinLoopTen() {
    // Same ten empty iterations as spinLoopOne. The counter is scoped to the loop and lost on
    // return.
    for (int i = 0; i < 10; i++) { }
  }
}
