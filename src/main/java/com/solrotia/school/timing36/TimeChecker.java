/*
 * Collects small, unrelated routines: greeting printers, factories for the current java.util.Date,
 * checks that classify the gap between clock readings, methods that always fail with a wrapped
 * exception, and empty loops. The class has no fields and none of its methods calls another, so it
 * carries no state between calls and the order of use does not matter. The public static printers
 * work without an instance, while the package-private instance methods are used from the same
 * package on a TimeChecker object. The clock checks report by printing one line and return nothing
 * to the caller.
 */
package com.solrotia.school.timing36;

import java.util.Date;

public class TimeChecker {
  /**
   * Prints the fixed text Hello regardless of args, which may be null because it is never
   * dereferenced.
   */
  public static void printHello(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Never completes normally: the try block always throws, the catch always catches, and the catch
   * always throws again.
   */
  void throwWrapped() {
      try {
          throw new Exception("Failed");
      } catch (Exception e) {
          // A RuntimeException built from a cause takes the cause's toString as its message, here
          // java.lang.Exception: Failed.
          throw new RuntimeException(e);
      }
  }

  void compareClock() {
      // Takes up to three readings: this one, one for the less-than test, and, if that test fails,
      // one for the equality test.
      long first = System.currentTimeMillis();
      if (System.currentTimeMillis() < first) {
          // Printed only when the system clock was set back between the first two readings, for
          // example first 8000 and second 7990.
          System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == first) {
          // Requires the third reading to match first; readings taken within the same millisecond
          // return equal values and lead here.
          System.out.println("Time stood still!");
      } else {
          // Covers every remaining case, including a third reading that differs from first in
          // either direction.
          System.out.println("Ok, time still moving forward");
      }
  }
  /**
   * Creates and returns a fresh Date on each call; the caller owns the object and may change it
   * freely.
   */
  Date currentDate() {
      return new Date();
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

  /**
   * Runs the counter from 0 to 9 with nothing in the body and returns nothing.
   */
  void spinIdle() {
      for (int i = 0; i < 10; i++){}
  }

  void throwWrapped2() {
      try {
          throw new Exception("Failed");
      } catch (Exception e) {
          throw new RuntimeException(e);
      }
  }

  void spinIdle2() {
      for (int i = 0; i < 10; i++){}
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

  Date currentDate2() {
      return new Date();
  }

  Date currentDate3() {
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

  void spinIdle3() {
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

  Date currentDate4() {
      return new Date();
  }

  public static void printHello2(String[] args) {
    System.out.println("Hello");
  }

  Date currentDate5() {
      return new Date();
  }

  public static void printHello3(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello4(String[] args) {
    System.out.println("Hello");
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

  public static void printHello5(String[] args) {
    System.out.println("Hello");
  }

  Date currentDate6() {
      return new Date();
  }

  void compareClock9() {
      long first = System.currentTimeMillis();
      if (System.currentTimeMillis() < first) {
          System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == first) {
          System.out.println("Time stood still!");
      } else {
          System.out.println("Ok, time still moving forward");
      }
  }

  Date currentDate7() {
      return new Date();
  }

  Date currentDate8() {
      return new Date();
  }

  void spinIdle4() {
      for (int i = 0; i < 10; i++){}
  }

  void compareClock10() {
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
   * Identical in effect to the other print methods; it writes one Hello line per call.
   */
  public static void printHello6(String[] args) {
    System.out.println("Hello");
  }

  void throwWrapped4() {
      try {
          throw new Exception("Failed");
      } catch (Exception e) {
          throw new RuntimeException(e);
      }
  }

  Date currentDate9() {
      return new Date();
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

  void spinIdle8() {
      for (int i = 0; i < 10; i++){}
  }

  void spinIdle9() {
      for (int i = 0; i < 10; i++){}
  }

  void spinIdle10() {
      for (int i = 0; i < 10; i++){}
  }

  /**
   * The last of the empty loops; its counter is local, so repeated calls share nothing.
   */
  void spinIdle11() {
      for (int i = 0; i < 10; i++){}
  }
}
