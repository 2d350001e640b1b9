/*
 * Supplies independent helpers that print Hello, create a Date for the current moment, classify
 * three back-to-back clock reads, throw a wrapped failure, or count through ten empty loop passes.
 * Nothing is stored between calls because the class has no fields, and no method invokes another,
 * so no call order is required.
 */
package com.solrotia.school.timing46;

import java.util.Date;

public class TimeGreetLoopDemo {
  /**
   * Builds a Date from the current system time each time it runs; two calls in the same
   * millisecond are equal by equals yet are different objects.
   */
  Date currentDate1() {
      return new Date();
  }

  /**
   * Uses none of its input; the printed text is fixed, so any args value, null included, produces
   * the same single Hello line.
   */
  public static void printHello1(String[] args) {
      System.out.println("Hello");
  }

  void checkClock1() {
      // Capturing the time first gives the next two conditions one fixed instant to measure
      // against, though each of them samples the clock again on its own.
      long currentTime = System.currentTimeMillis();
      if (System.currentTimeMillis() < currentTime)
          System.out.println("Time travelling, woo hoo!");
      else if (System.currentTimeMillis() == currentTime)
          System.out.println("Time stood still!");
      else
          System.out.println("Ok, time still moving forward");
  }

  public static void printHello2(String[] args) {
      System.out.println("Hello");
  }

  public static void printHello3(String[] args) {
      System.out.println("Hello");
  }

  /**
   * Throwing inside try and catching at once means the checked Exception never leaves the method;
   * what escapes is always the RuntimeException built in the handler.
   */
  void throwFailure1() {
      try {
          throw new Exception("Failed");
      } catch (Exception e) {
          // Callers see the message java.lang.Exception: Failed on the wrapper, because this
          // constructor copies the cause's toString().
          throw new RuntimeException(e);
      }
  }

  void throwFailure2() {
      try {
          throw new Exception("Failed");
      } catch (Exception e) {
          throw new RuntimeException(e);
      }
  }

  void throwFailure3() {
      try {
          throw new Exception("Failed");
      } catch (Exception e) {
          throw new RuntimeException(e);
      }
  }

  void checkClock2() {
      long currentTime = System.currentTimeMillis();
      if (System.currentTimeMillis() < currentTime)
          System.out.println("Time travelling, woo hoo!");
      else if (System.currentTimeMillis() == currentTime)
          System.out.println("Time stood still!");
      else
          System.out.println("Ok, time still moving forward");
  }

  public static void printHello4(String[] args) {
      System.out.println("Hello");
  }

  Date currentDate2() {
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

  public static void printHello5(String[] args) {
      System.out.println("Hello");
  }

  public static void printHello6(String[] args) {
      System.out.println("Hello");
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

  public static void printHello8(String[] args) {
      System.out.println("Hello");
  }

  public static void printHello9(String[] args) {
      System.out.println("Hello");
  }

  public static void printHello10(String[] args) {
      System.out.println("Hello");
  }

  public static void printHello11(String[] args) {
      System.out.println("Hello");
  }

  void throwFailure4() {
      try {
          throw new Exception("Failed");
      } catch (Exception e) {
          throw new RuntimeException(e);
      }
  }

  public static void printHello12(String[] args) {
      System.out.println("Hello");
  }

  void throwFailure5() {
      try {
          throw new Exception("Failed");
      } catch (Exception e) {
          throw new RuntimeException(e);
      }
  }

  void throwFailure6() {
      try {
          throw new Exception("Failed");
      } catch (Exception e) {
          throw new RuntimeException(e);
      }
  }

  Date currentDate3() {
      return new Date();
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

  /**
   * With a baseline of 3000 and re-reads of 3001 and 3001, neither the backward nor the equal test
   * holds, so the forward line prints.
   */
  void checkClock6() {
      long currentTime = System.currentTimeMillis();
      if (System.currentTimeMillis() < currentTime)
          System.out.println("Time travelling, woo hoo!");
      else if (System.currentTimeMillis() == currentTime)
          System.out.println("Time stood still!");
      else
          System.out.println("Ok, time still moving forward");
  }

  void throwFailure7() {
      try {
          throw new Exception("Failed");
      } catch (Exception e) {
          throw new RuntimeException(e);
      }
  }

  Date currentDate4() {
      return new Date();
  }

  /**
   * Counts i from 0 to 9 and does nothing else, so the only cost of calling it is ten comparisons
   * and increments.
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
      for (int i = 0; i < 10; i++) {

      }
  }

  void loopTen9() {
      for (int i = 0; i < 10; i++) {

      }
  }

  void loopTen10() {
      for (int i = 0; i < 10; i++) {

      }
  }

  /**
   * Like each loop before it, it has the exclusive upper bound 10 and finishes in exactly ten
   * passes.
   */
  void loopTen11() {
      for (int i = 0; i < 10; i++) {

      }
  }
}
