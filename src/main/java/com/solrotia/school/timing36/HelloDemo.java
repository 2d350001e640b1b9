/*
 * Provides standalone routines that print a greeting, report whether the system clock moved
 * backward, stood still or advanced between readings, return Date objects for the present moment,
 * throw a wrapped failure, or run a short empty loop. The class has no fields, so calls share
 * nothing and the methods can run in any order. The greeting methods are public and static; every
 * other method is package-private and needs a HelloDemo instance. The only import, java.util.Date,
 * serves the methods that return the current time.
 */
package com.solrotia.school.timing36;

import java.util.Date;

public class HelloDemo {
  /**
   * It is public and static, so it can be called as HelloDemo.printHello(null) without an
   * instance. It is not named main, so the JVM launcher will not start it.
   */
  public static void printHello(String[] args) {
    System.out.println("Hello");
  }

  void compareClock() {
      // Holds the first millisecond reading; later tests compare fresh readings against it, not
      // against each other.
      long first = System.currentTimeMillis();
      // A smaller value here means the system clock was moved back between the two readings.
      if (System.currentTimeMillis() < first) {
          System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == first) {
          // Printed when the equality test's own reading matches first; if first is 2000 and that
          // reading is 2001, the final branch prints instead.
          System.out.println("Time stood still!");
      } else {
          // Reached when the second reading is not below first and the third reading differs from
          // it, for example first 2000, second 2000, third 2005.
          System.out.println("Ok, time still moving forward");
      }
  }

  void compareClock2() {
      long first = System.currentTimeMillis();
      if (System.currentTimeMillis() < first) {
          System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == first) {
          System.out.println("Time stood still!");
      } else {
          System.out.println("Ok, time still moving forward");
      }
  }

  void compareClock3() {
      long first = System.currentTimeMillis();
      if (System.currentTimeMillis() < first) {
          System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == first) {
          System.out.println("Time stood still!");
      } else {
          System.out.println("Ok, time still moving forward");
      }
  }

  /**
   * Always ends by throwing; no path returns normally, so callers get an unchecked exception on
   * every call.
   */
  void throwWrapped() {
      try {
          throw new Exception("Failed");
      } catch (Exception e) {
          // Passing e as the cause keeps the original message Failed and its stack trace reachable
          // through getCause.
          throw new RuntimeException(e);
      }
  }

  public static void printHello2(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello3(String[] args) {
    System.out.println("Hello");
  }

  void throwWrapped2() {
      try {
          throw new Exception("Failed");
      } catch (Exception e) {
          throw new RuntimeException(e);
      }
  }

  void compareClock4() {
      long first = System.currentTimeMillis();
      if (System.currentTimeMillis() < first) {
          System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == first) {
          System.out.println("Time stood still!");
      } else {
          System.out.println("Ok, time still moving forward");
      }
  }

  /**
   * Returns a new Date built from the current wall-clock time to the millisecond; separate calls
   * never share an object.
   */
  Date currentDate() {
      return new Date();
  }

  void compareClock5() {
      long first = System.currentTimeMillis();
      if (System.currentTimeMillis() < first) {
          System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == first) {
          System.out.println("Time stood still!");
      } else {
          System.out.println("Ok, time still moving forward");
      }
  }

  void throwWrapped3() {
      try {
          throw new Exception("Failed");
      } catch (Exception e) {
          throw new RuntimeException(e);
      }
  }

  public static void printHello4(String[] args) {
    System.out.println("Hello");
  }

  void compareClock6() {
      long first = System.currentTimeMillis();
      if (System.currentTimeMillis() < first) {
          System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == first) {
          System.out.println("Time stood still!");
      } else {
          System.out.println("Ok, time still moving forward");
      }
  }

  public static void printHello5(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello6(String[] args) {
    System.out.println("Hello");
  }

  Date currentDate2() {
      return new Date();
  }

  /**
   * The loop variable is local and the body is empty, so the ten iterations leave no trace outside
   * the method.
   */
  void spinIdle() {
      for (int i = 0; i < 10; i++){}
  }

  Date currentDate3() {
      return new Date();
  }

  Date currentDate4() {
      return new Date();
  }

  void spinIdle2() {
      for (int i = 0; i < 10; i++){}
  }

  void compareClock7() {
      long first = System.currentTimeMillis();
      if (System.currentTimeMillis() < first) {
          System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == first) {
          System.out.println("Time stood still!");
      } else {
          System.out.println("Ok, time still moving forward");
      }
  }

  public static void printHello7(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello8(String[] args) {
    System.out.println("Hello");
  }

  void throwWrapped4() {
      try {
          throw new Exception("Failed");
      } catch (Exception e) {
          throw new RuntimeException(e);
      }
  }

  void spinIdle3() {
      for (int i = 0; i < 10; i++){}
  }

  void compareClock8() {
      long first = System.currentTimeMillis();
      if (System.currentTimeMillis() < first) {
          System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == first) {
          System.out.println("Time stood still!");
      } else {
          System.out.println("Ok, time still moving forward");
      }
  }

  public static void printHello9(String[] args) {
    System.out.println("Hello");
  }

  void spinIdle4() {
      for (int i = 0; i < 10; i++){}
  }

  void spinIdle5() {
      for (int i = 0; i < 10; i++){}
  }

  void spinIdle6() {
      for (int i = 0; i < 10; i++){}
  }

  Date currentDate5() {
      return new Date();
  }

  void spinIdle7() {
      for (int i = 0; i < 10; i++){}
  }

  void spinIdle8() {
      for (int i = 0; i < 10; i++){}
  }

  void throwWrapped5() {
      try {
          throw new Exception("Failed");
      } catch (Exception e) {
          throw new RuntimeException(e);
      }
  }

  void spinIdle9() {
      for (int i = 0; i < 10; i++){}
  }

  void spinIdle10() {
      for (int i = 0; i < 10; i++){}
  }

  void spinIdle11() {
      for (int i = 0; i < 10; i++){}
  }

  public static void printHello10(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Ignores args and prints the same single line as every other print method here.
   */
  public static void printHello11(String[] args) {
    System.out.println("Hello");
  }
}
