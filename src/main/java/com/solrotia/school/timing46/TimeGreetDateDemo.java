/*
 * Groups independent helpers that print a greeting, stamp the current time, compare successive
 * clock readings, raise a wrapped failure, or spin through an empty ten-step loop. The class
 * declares no fields, so instances carry no state and no call depends on an earlier one. No method
 * here calls another, so the methods can be invoked in any order, and each copy of a kind behaves
 * like its siblings.
 */
package com.solrotia.school.timing46;

import java.util.Date;

public class TimeGreetDateDemo {
  /**
   * Static and independent of any instance; the args array is never read, so a null or empty array
   * works, and each call writes exactly one line, Hello followed by the platform line separator,
   * to System.out.
   */
  public static void printHello1(String[] args) {
      System.out.println("Hello");
  }

  public static void printHello2(String[] args) {
      System.out.println("Hello");
  }

  public static void printHello4(String[] args) {
      System.out.println("Hello");
  }

  /**
   * Always ends by throwing, never by returning: the checked Exception is caught by its own
   * handler, so the method needs no throws clause, and the caller receives a RuntimeException
   * whose getCause() is the Exception carrying Failed.
   */
  void throwFailure1() {
      try {
          throw new Exception("Failed");
      } catch (Exception e) {
          // The RuntimeException(Throwable) constructor takes its message from the cause's
          // toString(), so the wrapper's message reads java.lang.Exception: Failed.
          throw new RuntimeException(e);
      }
  }

  public static void printHello3(String[] args) {
      System.out.println("Hello");
  }

  void throwFailure2() {
      try {
          throw new Exception("Failed");
      } catch (Exception e) {
          throw new RuntimeException(e);
      }
  }

  /**
   * Each call builds a fresh Date holding the current wall-clock time in milliseconds since the
   * epoch, so every caller gets its own mutable object.
   */
  Date currentDate1() {
      return new Date();
  }

  void throwFailure3() {
      try {
          throw new Exception("Failed");
      } catch (Exception e) {
          throw new RuntimeException(e);
      }
  }

  public static void printHello5(String[] args) {
      System.out.println("Hello");
  }

  Date currentDate2() {
      return new Date();
  }

  void checkClock1() {
      // Baseline reading; each condition below reads the clock again rather than reusing one
      // second sample, so the branches compare against different instants.
      long currentTime = System.currentTimeMillis();
      if (System.currentTimeMillis() < currentTime)
          System.out.println("Time travelling, woo hoo!");
      else if (System.currentTimeMillis() == currentTime)
          System.out.println("Time stood still!");
      else
          System.out.println("Ok, time still moving forward");

  }

  public static void printHello6(String[] args) {
      System.out.println("Hello");
  }

  void checkClock2() {
      // Trace with baseline 5000: a first re-read of 5000 skips the backward branch, then the
      // else-if reads again, and 5001 falls through to the moving-forward line; the stood-still
      // line prints only when that third read also equals the baseline.
      long currentTime = System.currentTimeMillis();
      if (System.currentTimeMillis() < currentTime)
          System.out.println("Time travelling, woo hoo!");
      else if (System.currentTimeMillis() == currentTime)
          System.out.println("Time stood still!");
      else
          System.out.println("Ok, time still moving forward");

  }

  void throwFailure4() {
      try {
          throw new Exception("Failed");
      } catch (Exception e) {
          throw new RuntimeException(e);
      }
  }

  Date currentDate3() {
      return new Date();
  }

  void checkClock3() {
      long currentTime = System.currentTimeMillis();
      if (System.currentTimeMillis() < currentTime)
          System.out.println("Time travelling, woo hoo!");
      else if (System.currentTimeMillis() == currentTime)
          System.out.println("Time stood still!");
      else
          System.out.println("Ok, time still moving forward");

  }

  void checkClock4() {
      long currentTime = System.currentTimeMillis();
      if (System.currentTimeMillis() < currentTime)
          System.out.println("Time travelling, woo hoo!");
      else if (System.currentTimeMillis() == currentTime)
          System.out.println("Time stood still!");
      else
          System.out.println("Ok, time still moving forward");

  }

  public static void printHello7(String[] args) {
      System.out.println("Hello");
  }

  void throwFailure5() {
      try {
          throw new Exception("Failed");
      } catch (Exception e) {
          throw new RuntimeException(e);
      }
  }

  public static void printHello8(String[] args) {
      System.out.println("Hello");
  }

  void checkClock5() {
      long currentTime = System.currentTimeMillis();
      if (System.currentTimeMillis() < currentTime)
          System.out.println("Time travelling, woo hoo!");
      else if (System.currentTimeMillis() == currentTime)
          System.out.println("Time stood still!");
      else
          System.out.println("Ok, time still moving forward");

  }

  void checkClock6() {
      long currentTime = System.currentTimeMillis();
      if (System.currentTimeMillis() < currentTime)
          System.out.println("Time travelling, woo hoo!");
      else if (System.currentTimeMillis() == currentTime)
          System.out.println("Time stood still!");
      else
          System.out.println("Ok, time still moving forward");

  }

  void checkClock7() {
      long currentTime = System.currentTimeMillis();
      if (System.currentTimeMillis() < currentTime)
          System.out.println("Time travelling, woo hoo!");
      else if (System.currentTimeMillis() == currentTime)
          System.out.println("Time stood still!");
      else
          System.out.println("Ok, time still moving forward");

  }

  void checkClock8() {
      long currentTime = System.currentTimeMillis();
      if (System.currentTimeMillis() < currentTime)
          System.out.println("Time travelling, woo hoo!");
      else if (System.currentTimeMillis() == currentTime)
          System.out.println("Time stood still!");
      else
          System.out.println("Ok, time still moving forward");

  }

  Date currentDate4() {
      return new Date();
  }

  Date currentDate5() {
      return new Date();
  }

  public static void printHello9(String[] args) {
      System.out.println("Hello");
  }

  Date currentDate6() {
      return new Date();
  }

  void checkClock9() {
      long currentTime = System.currentTimeMillis();
      if (System.currentTimeMillis() < currentTime)
          System.out.println("Time travelling, woo hoo!");
      else if (System.currentTimeMillis() == currentTime)
          System.out.println("Time stood still!");
      else
          System.out.println("Ok, time still moving forward");

  }

  Date currentDate7() {
      return new Date();
  }

  public static void printHello10(String[] args) {
      System.out.println("Hello");
  }

  public static void printHello11(String[] args) {
      System.out.println("Hello");
  }

  /**
   * Runs ten passes with i going from 0 through 9; the body is empty and i is scoped to the loop,
   * so the method returns with no output and no changed state.
   */
  void loopTen1() {
      for (int i = 0; i < 10; i++) {

      }
  }

  void loopTen2() {
      for (int i = 0; i < 10; i++) {

      }
  }

  void loopTen3() {
      for (int i = 0; i < 10; i++) {

      }
  }

  void loopTen4() {
      for (int i = 0; i < 10; i++) {

      }
  }

  void loopTen5() {
      for (int i = 0; i < 10; i++) {

      }
  }

  void loopTen6() {
      for (int i = 0; i < 10; i++) {

      }
  }

  void loopTen7() {
      for (int i = 0; i < 10; i++) {

      }
  }

  void loopTen8() {
      // The bound is exclusive: i < 10 fails once i reaches 10, giving ten iterations rather than
      // eleven.
      for (int i = 0; i < 10; i++) {

      }
  }
}
