/*
 * Repeats, as standalone methods with no shared fields, the routines found in TimingHelper:
 * three-way comparisons of system-clock readings that print one message, factories for Date
 * objects set to the current instant, a greeting printer, methods that always throw an unchecked
 * wrapper around a checked Exception, and empty ten-step loops. Nothing here calls anything else
 * in the class, so no call order is required. Each numbered copy behaves exactly like its
 * namesakes in both classes, so a change to one family has to be carried into every copy to keep
 * them in step.
 */
package com.solrotia.school.timing36;

import java.util.Date;

public class TimingRoutines {

  /**
   * Static and ignoring its argument: prints the one fixed line whatever array is passed,
   * including null or an empty array.
   */
  public static void printGreeting1(String[] args) {
      System.out.println("Hello");
  }

  /**
   * Compares a baseline millisecond reading with up to two later readings, one per condition.
   * Example: before = 5000; a re-read of 5000 fails the less-than test, then a further re-read of
   * 5000 prints the stood-still message, while 5001 there would print the forward message.
   */
  void checkClockDrift1() {
      long before = System.currentTimeMillis();
      // A smaller later reading is only possible when system time is adjusted backwards between
      // the two calls.
      if (System.currentTimeMillis() < before) {
          System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == before) {
          System.out.println("Time stood still!");
      } else {
          System.out.println("Ok, time still moving forward");
      }
  }

  /**
   * The try block always throws, so the catch always runs and the method always ends with a
   * RuntimeException carrying the original Exception as its cause.
   */
  void throwWrappedException1() {
      try {
          throw new Exception("Failed");
      } catch (Exception e) {
          throw new RuntimeException(e);
      }
  }

  void throwWrappedException2() {
      try {
          throw new Exception("Failed");
      } catch (Exception e) {
          throw new RuntimeException(e);
      }
  }

  /**
   * Each call builds a fresh Date from the current time, so callers may modify the returned object
   * without affecting later results.
   */
  Date getCurrentDate1() {
      return new Date();
  }

  public static void printGreeting2(String[] args) {
      System.out.println("Hello");
  }

  void throwWrappedException3() {
      try {
          throw new Exception("Failed");
      } catch (Exception e) {
          throw new RuntimeException(e);
      }
  }

  void checkClockDrift2() {
      long before = System.currentTimeMillis();
      if (System.currentTimeMillis() < before) {
          System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == before) {
          System.out.println("Time stood still!");
      } else {
          System.out.println("Ok, time still moving forward");
      }
  }

  public static void printGreeting3(String[] args) {
      System.out.println("Hello");
  }

  public static void printGreeting4(String[] args) {
      System.out.println("Hello");
  }

  Date getCurrentDate2() {
      return new Date();
  }

  void throwWrappedException4() {
      try {
          throw new Exception("Failed");
      } catch (Exception e) {
          throw new RuntimeException(e);
      }
  }

  Date getCurrentDate3() {
      return new Date();
  }

  Date getCurrentDate4() {
      return new Date();
  }

  void throwWrappedException5() {
      try {
          throw new Exception("Failed");
      } catch (Exception e) {
          throw new RuntimeException(e);
      }
  }

  void throwWrappedException6() {
      try {
          throw new Exception("Failed");
      } catch (Exception e) {
          throw new RuntimeException(e);
      }
  }

  void throwWrappedException7() {
      try {
          throw new Exception("Failed");
      } catch (Exception e) {
          throw new RuntimeException(e);
      }
  }

  /**
   * Prints exactly one of three lines per call; which one depends on timing, so repeated calls can
   * print different messages.
   */
  void checkClockDrift3() {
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
   * Because the wrapper is unchecked, callers compile without catching it but still stop at this
   * call unless they handle RuntimeException.
   */
  void throwWrappedException8() {
      try {
          throw new Exception("Failed");
      } catch (Exception e) {
          throw new RuntimeException(e);
      }
  }

  public static void printGreeting5(String[] args) {
      System.out.println("Hello");
  }

  void throwWrappedException9() {
      try {
          throw new Exception("Failed");
      } catch (Exception e) {
          throw new RuntimeException(e);
      }
  }

  /**
   * The stood-still branch needs its own clock reading, so it can be taken only when that third
   * reading still equals the baseline.
   */
  void checkClockDrift4() {
      long before = System.currentTimeMillis();
      if (System.currentTimeMillis() < before) {
          System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == before) {
          System.out.println("Time stood still!");
      } else {
          System.out.println("Ok, time still moving forward");
      }
  }

  void throwWrappedException10() {
      try {
          throw new Exception("Failed");
      } catch (Exception e) {
          throw new RuntimeException(e);
      }
  }

  void checkClockDrift5() {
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
   * Declared with a String array like an entry point, yet the array is never read.
   */
  public static void printGreeting6(String[] args) {
      System.out.println("Hello");
  }

  void checkClockDrift6() {
      long before = System.currentTimeMillis();
      if (System.currentTimeMillis() < before) {
          System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == before) {
          System.out.println("Time stood still!");
      } else {
          System.out.println("Ok, time still moving forward");
      }
  }

  void checkClockDrift7() {
      long before = System.currentTimeMillis();
      if (System.currentTimeMillis() < before) {
          System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == before) {
          System.out.println("Time stood still!");
      } else {
          System.out.println("Ok, time still moving forward");
      }
  }

  void checkClockDrift8() {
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
   * No state survives the call: the baseline is a local variable, so each invocation starts from a
   * fresh reading.
   */
  void checkClockDrift9() {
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
   * Runs ten empty iterations with i from 0 to 9 and then returns; nothing outside the loop is
   * read or changed.
   */
  void idleLoop1() {
      for (int i = 0; i < 10; i++) {
      }
  }

  void idleLoop2() {
      for (int i = 0; i < 10; i++) {
      }
  }

  void idleLoop3() {
      for (int i = 0; i < 10; i++) {
      }
  }

  void idleLoop4() {
      for (int i = 0; i < 10; i++) {
      }
  }

  void idleLoop5() {
      for (int i = 0; i < 10; i++) {
      }
  }

  void idleLoop6() {
      for (int i = 0; i < 10; i++) {
      }
  }

  void idleLoop7() {
      for (int i = 0; i < 10; i++) {
      }
  }

  void idleLoop8() {
      for (int i = 0; i < 10; i++) {
      }
  }

  void idleLoop9() {
      for (int i = 0; i < 10; i++) {
      }
  }

  void idleLoop10() {
      for (int i = 0; i < 10; i++) {
      }
  }

  /**
   * Same empty ten-step loop as the other idle methods; the literal bound is shared with nothing,
   * so editing it changes only this method.
   */
  void idleLoop11() {
      for (int i = 0; i < 10; i++) {
      }
  }

}
