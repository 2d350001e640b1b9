/*
 * Holds independent helpers that print a fixed greeting, return the current time as a
 * java.util.Date, compare successive wall-clock readings and print the result, turn a checked
 * exception into an unchecked one, or run an empty counting loop. The class has no fields, so it
 * keeps no state, and no method depends on another having run first; calls may come in any order.
 * The static print methods need no instance, while the others are package-private instance methods
 * reached from the same package through a DateSampler object.
 */
package com.solrotia.school.timing36;

import java.util.Date;

public class DateSampler {
  /**
   * Writes Hello and a line separator to standard output; args is never read, so null or an empty
   * array gives the same result.
   */
  public static void printHello(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello2(String[] args) {
    System.out.println("Hello");
  }

  void throwWrapped() {
      try {
          // The checked exception is thrown and caught inside the method, so no throws clause is
          // needed and the catch block always runs.
          throw new Exception("Failed");
      } catch (Exception e) {
          // The wrapper keeps the original as its cause, so its message becomes
          // java.lang.Exception: Failed, and the method never returns normally.
          throw new RuntimeException(e);
      }
  }

  /**
   * Each call builds a fresh Date set to the current time in milliseconds, so changing one result
   * with setTime leaves the other results untouched.
   */
  Date currentDate() {
      return new Date();
  }

  public static void printHello3(String[] args) {
    System.out.println("Hello");
  }

  Date currentDate2() {
      return new Date();
  }

  void compareClock() {
      // This is the baseline reading; each condition below takes a new reading instead of reusing
      // one value.
      long first = System.currentTimeMillis();
      // The system can set the wall clock back, and that is the only way a later reading falls
      // below first.
      if (System.currentTimeMillis() < first) {
          System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == first) {
          // Reached only if the third reading equals first. With first at 1000, a second read of
          // 1000 fails the first test, and a third read of 1001 then sends control to the last
          // branch instead.
          System.out.println("Time stood still!");
      } else {
          System.out.println("Ok, time still moving forward");
      }
  }

  public static void printHello4(String[] args) {
    System.out.println("Hello");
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

  void throwWrapped2() {
      try {
          throw new Exception("Failed");
      } catch (Exception e) {
          throw new RuntimeException(e);
      }
  }

  Date currentDate3() {
      return new Date();
  }

  Date currentDate4() {
      return new Date();
  }

  void throwWrapped3() {
      try {
          throw new Exception("Failed");
      } catch (Exception e) {
          throw new RuntimeException(e);
      }
  }

  public static void printHello5(String[] args) {
    System.out.println("Hello");
  }

  void throwWrapped4() {
      try {
          throw new Exception("Failed");
      } catch (Exception e) {
          throw new RuntimeException(e);
      }
  }

  void throwWrapped5() {
      try {
          throw new Exception("Failed");
      } catch (Exception e) {
          throw new RuntimeException(e);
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

  void spinIdle() {
      // Counts i from 0 to 9 with an empty body, so the method changes no state and returns
      // nothing.
      for (int i = 0; i < 10; i++){}
  }

  Date currentDate5() {
      return new Date();
  }

  void throwWrapped6() {
      try {
          throw new Exception("Failed");
      } catch (Exception e) {
          throw new RuntimeException(e);
      }
  }

  void throwWrapped7() {
      try {
          throw new Exception("Failed");
      } catch (Exception e) {
          throw new RuntimeException(e);
      }
  }

  Date currentDate6() {
      return new Date();
  }

  Date currentDate7() {
      return new Date();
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

  public static void printHello6(String[] args) {
    System.out.println("Hello");
  }

  void throwWrapped8() {
      try {
          throw new Exception("Failed");
      } catch (Exception e) {
          throw new RuntimeException(e);
      }
  }

  void spinIdle2() {
      for (int i = 0; i < 10; i++){}
  }

  void spinIdle3() {
      for (int i = 0; i < 10; i++){}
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

  void spinIdle7() {
      for (int i = 0; i < 10; i++){}
  }

  void throwWrapped9() {
      try {
          throw new Exception("Failed");
      } catch (Exception e) {
          throw new RuntimeException(e);
      }
  }

  void throwWrapped10() {
      try {
          throw new Exception("Failed");
      } catch (Exception e) {
          throw new RuntimeException(e);
      }
  }

  void throwWrapped11() {
      try {
          throw new Exception("Failed");
      } catch (Exception e) {
          throw new RuntimeException(e);
      }
  }

  Date currentDate8() {
      return new Date();
  }

  public static void printHello7(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello8(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Like the other print methods, it is public and static, so it runs as
   * DateSampler.printHello9(args) with no instance.
   */
  public static void printHello9(String[] args) {
    System.out.println("Hello");
  }
}
