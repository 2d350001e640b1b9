/*
 * Gathers independent sample methods with no fields or shared state. Static methods discard their
 * String array and print Hello. Instance methods return a fresh Date, or test a stored
 * currentTimeMillis value against new readings and print which of three outcomes applied. Others
 * raise a checked Exception and convert it to an unchecked one, or loop ten times doing nothing.
 * None depends on another having run first.
 */
package com.solrotia.school.samples;

import java.util.Date;

public class GreetingService {
  /**
   * Builds a new Date for the moment of the call; returned objects are not cached or shared
   * between calls.
   */
  Date makeDate() {
    return new Date();
  }

  /**
   * The first test can only pass if the clock steps backward between two reads; otherwise a third
   * read decides between equal and later.
   */
  void checkTickOrder() {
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
   * Catching the exception inside the same method turns the checked type into a RuntimeException,
   * so callers need neither catch nor throws, and getCause returns the original Failed exception.
   */
  void throwWrapped() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void inspectClock() {
    long mark = System.currentTimeMillis();
    if (System.currentTimeMillis() < mark) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == mark) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void failWrapped() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * The array argument is unused, so callers may pass null; output is Hello with a line separator
   * on System.out.
   */
  public static void greetHello(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreeting(String[] args) {
    System.out.println("Hello");
  }

  void raiseFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void showGreeting(String[] args) {
    System.out.println("Hello");
  }

  public static void displayGreeting(String[] args) {
    System.out.println("Hello");
  }

  public static void outputGreeting(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Example: baseline 2000, a second read of 2001 skips the first branch, and a third read of 2001
   * is not equal to 2000, so the forward message prints.
   */
  void verifyTickOrder() {
    long baseline = System.currentTimeMillis();
    if (System.currentTimeMillis() < baseline) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == baseline) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public static void emitGreeting(String[] args) {
    System.out.println("Hello");
  }

  void watchClock() {
    long tmark = System.currentTimeMillis();
    if (System.currentTimeMillis() < tmark) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == tmark) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public static void announceGreeting(String[] args) {
    System.out.println("Hello");
  }

  void rethrowWrapped() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void failLoudly() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void greetUser(String[] args) {
    System.out.println("Hello");
  }

  public static void greetAll(String[] args) {
    System.out.println("Hello");
  }

  void throwAtOnce() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Has no path that returns normally: every call ends in the wrapped RuntimeException.
   */
  void wrapFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void welcomeUser(String[] args) {
    System.out.println("Hello");
  }

  void compareTicks() {
    long checkpoint = System.currentTimeMillis();
    if (System.currentTimeMillis() < checkpoint) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == checkpoint) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void abortWithError() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Returns a separate Date on each call; two calls in the same millisecond give equal but
   * distinct objects.
   */
  Date currentDateValue() {
    return new Date();
  }

  Date readDateValue() {
    return new Date();
  }

  void crashWithCause() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void salute(String[] args) {
    System.out.println("Hello");
  }

  void sampleClockOrder() {
    long reference = System.currentTimeMillis();
    if (System.currentTimeMillis() < reference) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == reference) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void bailOutWithCause() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date stampNow() {
    return new Date();
  }

  public static void greetPublic(String[] args) {
    System.out.println("Hello");
  }

  Date supplyDate() {
    return new Date();
  }

  void signalFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void welcomeVisitor(String[] args) {
    System.out.println("Hello");
  }

  public static void welcomeGuest(String[] args) {
    System.out.println("Hello");
  }

  /**
   * The loop body is the empty statement, so the method only counts pad from 0 to 9 and returns.
   */
  void padTen() {
    for (int pad = 0; pad < 10; pad++);
  }

  void spinTen() {
    for (int spin = 0; spin < 10; spin++);
  }

  void idleTen() {
    for (int idle = 0; idle < 10; idle++);
  }

  /**
   * Runs the same ten empty passes as the other counted loops, with wait as its counter.
   */
  void pauseTen() {
    for (int wait = 0; wait < 10; wait++);
  }
}
